/*
 * Declares the views and the bindable WuliuItemViewModel of the user_wuliu_item layout as fields,
 * plus static factories that inflate or bind that layout. Each short factory fills in
 * DataBindingUtil.getDefaultComponent() and passes to its deprecated overload, which casts what
 * inflateInternal or bind returns to this type.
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
import com.aldelin.xmyt.ui.user.wuliu.WuliuItemViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

public abstract class UserWuliuItemBinding extends ViewDataBinding {
  @NonNull
  public final XImageView XImageView63;

  @NonNull
  public final XTextView XTextView232;

  @NonNull
  public final View view24;

  @NonNull
  public final View view25;

  /**
   * Holds the last value handed to setViewModel; null until the first call.
   */
  @Bindable
  protected WuliuItemViewModel mViewModel;

  protected UserWuliuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XImageView XImageView63, XTextView XTextView232, View view24, View view25) {
    // _localFieldCount goes to the base class for observable tracking; the views are stored in
    // final fields exactly as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.XImageView63 = XImageView63;
    this.XTextView232 = XTextView232;
    this.view24 = view24;
    this.view25 = view25;
  }

  public abstract void setViewModel(@Nullable WuliuItemViewModel viewModel);

  @Nullable
  public WuliuItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserWuliuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserWuliuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root's layout params are resolved against root when one is given; attachToRoot decides
    // whether the inflated view is added to it.
    return (UserWuliuItemBinding)inflateInternal(inflater, R.layout.user_wuliu_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserWuliuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserWuliuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated root is not attached and its XML layout
    // params are not resolved against a container.
    return (UserWuliuItemBinding)inflateInternal(inflater, R.layout.user_wuliu_item, null, false, component);
  }

  public static UserWuliuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserWuliuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from user_wuliu_item; a view from another layout does not
    // produce this type.
    return (UserWuliuItemBinding)bind(component, view, R.layout.user_wuliu_item);
  }
}
