/*
 * Abstract binding for the home_ymzx_case_item list row. The row layout exposes no id'd views as
 * public fields, so the only state here is one bindable YMZXCaseItemViewModel. The inflate
 * overloads go through ViewDataBinding.inflateInternal with R.layout.home_ymzx_case_item, and the
 * bind overloads cast ViewDataBinding.bind for an existing view. Overloads without a component
 * supply DataBindingUtil.getDefaultComponent(). The concrete subclass implements setViewModel.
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
import com.aldelin.xmyt.ui.home.yimeizhongxin.YMZXCaseItemViewModel;

public abstract class HomeYmzxCaseItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel. Null until then.
   */
  @Bindable
  protected YMZXCaseItemViewModel mViewModel;

  /**
   * Takes no view arguments because the layout exposes no public view fields. The subclass keeps
   * its bound views privately.
   */
  protected HomeYmzxCaseItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable YMZXCaseItemViewModel viewModel);

  @Nullable
  public YMZXCaseItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeYmzxCaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeYmzxCaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row view is added to root or root only lends layout
    // parameters.
    return ViewDataBinding.<HomeYmzxCaseItemBinding>inflateInternal(inflater, R.layout.home_ymzx_case_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeYmzxCaseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeYmzxCaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the row view gets its layout parameters from whatever container later
    // adds it.
    return ViewDataBinding.<HomeYmzxCaseItemBinding>inflateInternal(inflater, R.layout.home_ymzx_case_item, null, false, component);
  }

  public static HomeYmzxCaseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeYmzxCaseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from home_ymzx_case_item, then casts it.
    return (HomeYmzxCaseItemBinding)bind(component, view, R.layout.home_ymzx_case_item);
  }
}
