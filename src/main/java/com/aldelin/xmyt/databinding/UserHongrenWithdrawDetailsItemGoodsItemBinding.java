/*
 * Declares the image, three text views and view-model variable of the
 * user_hongren_withdraw_details_item_goods_item layout, along with static factories that inflate
 * or bind that layout. Every factory ends in ViewDataBinding.inflateInternal or bind with that
 * layout id and casts the result to this type. UserHongrenWithdrawDetailsItemGoodsItemBindingImpl
 * fills the view fields and implements setViewModel.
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

import com.aldelin.xmyt.ui.user.hongren.withdrawdetails.WithDrawDetailsItemGoodsItemViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

public abstract class UserHongrenWithdrawDetailsItemGoodsItemBinding extends ViewDataBinding {
  @NonNull
  public final XImageView XImageView64;

  @NonNull
  public final XTextView XTextView241;

  @NonNull
  public final XTextView XTextView249;

  @NonNull
  public final XTextView XTextView250;

  // variables.
  @Bindable
  protected WithDrawDetailsItemGoodsItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views arrive
   * already cast from the mapped layout.
   */
  protected UserHongrenWithdrawDetailsItemGoodsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XImageView XImageView64, XTextView XTextView241, XTextView XTextView249,
      XTextView XTextView250) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XImageView64 = XImageView64;
    this.XTextView241 = XTextView241;
    this.XTextView249 = XTextView249;
    this.XTextView250 = XTextView250;
  }

  public abstract void setViewModel(@Nullable WithDrawDetailsItemGoodsItemViewModel ViewModel);

  /**
   * Returns the last value given to setViewModel, or null before any.
   */
  @Nullable
  public WithDrawDetailsItemGoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserHongrenWithdrawDetailsItemGoodsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserHongrenWithdrawDetailsItemGoodsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (UserHongrenWithdrawDetailsItemGoodsItemBinding) ViewDataBinding.inflateInternal(inflater, com.aldelin.xmyt.R.layout.user_hongren_withdraw_details_item_goods_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserHongrenWithdrawDetailsItemGoodsItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserHongrenWithdrawDetailsItemGoodsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the layout detached, with a null parent and attachToRoot false.
    return (UserHongrenWithdrawDetailsItemGoodsItemBinding) ViewDataBinding.inflateInternal(inflater, com.aldelin.xmyt.R.layout.user_hongren_withdraw_details_item_goods_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static UserHongrenWithdrawDetailsItemGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserHongrenWithdrawDetailsItemGoodsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserHongrenWithdrawDetailsItemGoodsItemBinding)bind(component, view, com.aldelin.xmyt.R.layout.user_hongren_withdraw_details_item_goods_item);
  }
}
