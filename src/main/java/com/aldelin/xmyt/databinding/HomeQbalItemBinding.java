/*
 * Declares the typed binding for the home_qbal_item layout. It holds a single bindable
 * ALChannelItemViewModel and exposes no views, so every view update goes through the subclass that
 * implements setViewModel. The inflate overloads create the binding by inflating that layout with
 * the default or a given component and an optional parent. The bind overloads wrap a view already
 * inflated from it.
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
import com.aldelin.xmyt.ui.home.yimeizhongxin.quanbuanli.channel.ALChannelItemViewModel;

public abstract class HomeQbalItemBinding extends ViewDataBinding {
  @Bindable
  protected ALChannelItemViewModel mViewModel;

  /**
   * No views are passed up, because none in the layout are exposed as fields.
   */
  protected HomeQbalItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ALChannelItemViewModel viewModel);

  @Nullable
  public ALChannelItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeQbalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeQbalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates home_qbal_item and returns the binding created for it; attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<HomeQbalItemBinding>inflateInternal(inflater, R.layout.home_qbal_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeQbalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeQbalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeQbalItemBinding>inflateInternal(inflater, R.layout.home_qbal_item, null, false, component);
  }

  public static HomeQbalItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeQbalItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_qbal_item.
    return (HomeQbalItemBinding)bind(component, view, R.layout.home_qbal_item);
  }
}
