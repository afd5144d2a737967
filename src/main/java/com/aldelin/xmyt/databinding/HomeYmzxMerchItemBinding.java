/*
 * Declares the binding for the merchant item layout. It holds the image and text views and the
 * current YMZXMerchItemViewModel, and it offers factories that inflate or bind that layout. The
 * actual view updates come from a subclass that implements setViewModel.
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
import com.aldelin.xmyt.ui.home.yimeizhongxin.YMZXMerchItemViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

public abstract class HomeYmzxMerchItemBinding extends ViewDataBinding {
  @NonNull
  public final XImageView XImageView43;

  @NonNull
  public final XTextView XTextView102;

  /**
   * Bindable, so a change can be announced through notifyPropertyChanged. getViewModel reads it
   * back, and only the subclass's setViewModel assigns it.
   */
  @Bindable
  protected YMZXMerchItemViewModel mViewModel;

  protected HomeYmzxMerchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XImageView XImageView43, XTextView XTextView102) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XImageView43 = XImageView43;
    this.XTextView102 = XTextView102;
  }

  public abstract void setViewModel(@Nullable YMZXMerchItemViewModel viewModel);

  @Nullable
  public YMZXMerchItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeYmzxMerchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent(). Every
    // inflate path loads R.layout.home_ymzx_merch_item through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeYmzxMerchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeYmzxMerchItemBinding>inflateInternal(inflater, R.layout.home_ymzx_merch_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeYmzxMerchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeYmzxMerchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<HomeYmzxMerchItemBinding>inflateInternal(inflater, R.layout.home_ymzx_merch_item, null, false, component);
  }

  public static HomeYmzxMerchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeYmzxMerchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from this same layout.
    return (HomeYmzxMerchItemBinding)bind(component, view, R.layout.home_ymzx_merch_item);
  }
}
