/*
 * Declares the binding for one wsc_item row: it exposes no view fields and carries a single
 * bindable WSCItemViewModel. The abstract setter is filled in by WscItemBindingImpl, which raises
 * the view model's dirty bit and schedules a rebind. Each static inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or bind with R.layout.wsc_item, using the default
 * component when none is given.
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
import com.aldelin.xmyt.ui.home.weishangcheng.WSCItemViewModel;

public abstract class WscItemBinding extends ViewDataBinding {
  @Bindable
  protected WSCItemViewModel mViewModel;

  /**
   * _localFieldCount is 2 in WscItemBindingImpl, one slot each for the view model's mData and
   * salesOb fields.
   */
  protected WscItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WSCItemViewModel viewModel);

  @Nullable
  public WSCItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WscItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WscItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.wsc_item and returns its binding, which is cast to this
    // type.
    return (WscItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wsc_item, root, attachToRoot, component);
  }

  @NonNull
  public static WscItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WscItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the row root comes back detached.
    return (WscItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wsc_item, null, false, component);
  }

  public static WscItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WscItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from R.layout.wsc_item.
    return (WscItemBinding)bind(component, view, R.layout.wsc_item);
  }
}
