/*
 * Abstract binding for the cooperation layout, carrying only the cooperation view model and no
 * exposed child views. The static inflate and bind overloads all target activity_cooperation;
 * those without a component argument use DataBindingUtil's default component, and the deprecated
 * ones accept an explicit component. setViewModel is left to the generated implementation.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.cooperation.CooperationViewModel;

public abstract class ActivityCooperationBinding extends ViewDataBinding {
  @Bindable
  protected CooperationViewModel mViewModel;

  protected ActivityCooperationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CooperationViewModel viewModel);

  @Nullable
  public CooperationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot adds the inflated view to root; with a null root nothing is attached.
    return ViewDataBinding.<ActivityCooperationBinding>inflateInternal(inflater, R.layout.activity_cooperation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCooperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent for layout parameters.
    return ViewDataBinding.<ActivityCooperationBinding>inflateInternal(inflater, R.layout.activity_cooperation, null, false, component);
  }

  public static ActivityCooperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCooperationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes it came from activity_cooperation.
    return (ActivityCooperationBinding)bind(component, view, R.layout.activity_cooperation);
  }
}
