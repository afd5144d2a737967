/*
 * Abstract binding for the fragment_zxing_common layout. It holds a ZxingCommonViewModel that a
 * subclass sets through setViewModel. The static inflate and bind overloads all end in
 * inflateInternal or bind with R.layout.fragment_zxing_common, supplying
 * DataBindingUtil.getDefaultComponent() where no component argument is given.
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
import com.aldelin.xmyt.ui.home.ZxingCommonViewModel;

public abstract class FragmentZxingCommonBinding extends ViewDataBinding {
  /**
   * Null until the subclass setViewModel runs.
   */
  @Bindable
  protected ZxingCommonViewModel mViewModel;

  protected FragmentZxingCommonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ZxingCommonViewModel viewModel);

  @Nullable
  public ZxingCommonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentZxingCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZxingCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZxingCommonBinding>inflateInternal(inflater, R.layout.fragment_zxing_common, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZxingCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZxingCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, with no parent.
    return ViewDataBinding.<FragmentZxingCommonBinding>inflateInternal(inflater, R.layout.fragment_zxing_common, null, false, component);
  }

  public static FragmentZxingCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZxingCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_zxing_common layout for the cast to hold.
    return (FragmentZxingCommonBinding)bind(component, view, R.layout.fragment_zxing_common);
  }
}
