/*
 * Typed base binding for the ymzx_yszy_list_item layout, holding one bindable YSZYItemViewModel
 * that the concrete subclass stores in setViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in the generic
 * bind lookup cast to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() in its place.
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
import com.aldelin.xmyt.ui.home.yimeizhongxin.yishengzhuye.YSZYItemViewModel;

public abstract class YmzxYszyListItemBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel, so getViewModel returns null until that has run.
   */
  @Bindable
  protected YSZYItemViewModel mViewModel;

  protected YmzxYszyListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable YSZYItemViewModel viewModel);

  @Nullable
  public YSZYItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static YmzxYszyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YmzxYszyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view, and when attachToRoot is true it also
    // becomes the view's parent.
    return ViewDataBinding.<YmzxYszyListItemBinding>inflateInternal(inflater, R.layout.ymzx_yszy_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static YmzxYszyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YmzxYszyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the view gets no parent layout params and is left for the
    // caller to attach.
    return ViewDataBinding.<YmzxYszyListItemBinding>inflateInternal(inflater, R.layout.ymzx_yszy_list_item, null, false, component);
  }

  public static YmzxYszyListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YmzxYszyListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the generic bind is asked for the binding of this layout id, so the
    // view must come from ymzx_yszy_list_item.
    return (YmzxYszyListItemBinding)bind(component, view, R.layout.ymzx_yszy_list_item);
  }
}
