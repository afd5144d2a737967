/*
 * Declares the typed holder for the user_service_order_item_goods_item layout: one image view and
 * six text views, each passed in through the constructor and exposed as a final field, plus the
 * ServiceOrderGoodsItemViewModel slot that the layout reads from. Callers get an instance either
 * by inflating the layout through an inflate overload or by attaching to an already inflated view
 * with bind. The overloads without a component argument forward to the ones that take
 * DataBindingUtil.getDefaultComponent(). The view model is stored by the subclass's setViewModel
 * and read back through getViewModel.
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
import com.aldelin.xmyt.ui.user.service_order.service_order_ry.service_order_goods_ry.ServiceOrderGoodsItemViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

public abstract class UserServiceOrderItemGoodsItemBinding extends ViewDataBinding {
  @NonNull
  public final XImageView XImageView18;

  @NonNull
  public final XTextView XTextView70;

  @NonNull
  public final XTextView XTextView71;

  @NonNull
  public final XTextView XTextView72;

  @NonNull
  public final XTextView XTextView73;

  @NonNull
  public final XTextView XTextView77;

  @NonNull
  public final XTextView XTextView777;

  /**
   * Bindable, so setting it can raise a property-change notification; it stays null until
   * setViewModel runs, and getViewModel then returns null.
   */
  @Bindable
  protected ServiceOrderGoodsItemViewModel mViewModel;

  /**
   * The int tells the base class how many observable fields the subclass will register listeners
   * for; the views arrive already looked up, so this constructor only stores them.
   */
  protected UserServiceOrderItemGoodsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XImageView XImageView18, XTextView XTextView70, XTextView XTextView71,
      XTextView XTextView72, XTextView XTextView73, XTextView XTextView77, XTextView XTextView777) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XImageView18 = XImageView18;
    this.XTextView70 = XTextView70;
    this.XTextView71 = XTextView71;
    this.XTextView72 = XTextView72;
    this.XTextView73 = XTextView73;
    this.XTextView77 = XTextView77;
    this.XTextView777 = XTextView777;
  }

  public abstract void setViewModel(@Nullable ServiceOrderGoodsItemViewModel viewModel);

  @Nullable
  public ServiceOrderGoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserServiceOrderItemGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the inflated root is not added to any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserServiceOrderItemGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserServiceOrderItemGoodsItemBinding>inflateInternal(inflater, R.layout.user_service_order_item_goods_item, null, false, component);
  }

  @NonNull
  public static UserServiceOrderItemGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserServiceOrderItemGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserServiceOrderItemGoodsItemBinding>inflateInternal(inflater, R.layout.user_service_order_item_goods_item, root, attachToRoot, component);
  }

  public static UserServiceOrderItemGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserServiceOrderItemGoodsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from user_service_order_item_goods_item; bind is
    // given that layout id to pick the matching binding.
    return (UserServiceOrderItemGoodsItemBinding)bind(component, view, R.layout.user_service_order_item_goods_item);
  }
}
