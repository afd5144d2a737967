/*
 * Defines the typed view holder for one goods row of the service order detail: an image view,
 * three text views and a bindable item view model. The static inflate overloads create the row
 * from user_service_order_details_goods_item, and bind wraps a row view that is already inflated.
 * The concrete subclass supplies the views through the constructor and implements setViewModel.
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
import com.aldelin.xmyt.ui.user.service_order.service_order_detail.ServiceOrderDetailsGoodsItemViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

/**
 * Abstract; the concrete subclass fills the four view fields and handles view-model changes.
 */
public abstract class UserServiceOrderDetailsGoodsItemBinding extends ViewDataBinding {
  @NonNull
  public final XImageView XImageView18;

  @NonNull
  public final XTextView XTextView70;

  @NonNull
  public final XTextView XTextView71;

  @NonNull
  public final XTextView XTextView72;

  @Bindable
  protected ServiceOrderDetailsGoodsItemViewModel mViewModel;

  /**
   * Forwards component, root and observed-field count to ViewDataBinding, then stores the views in
   * parameter order.
   */
  protected UserServiceOrderDetailsGoodsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XImageView XImageView18, XTextView XTextView70, XTextView XTextView71,
      XTextView XTextView72) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XImageView18 = XImageView18;
    this.XTextView70 = XTextView70;
    this.XTextView71 = XTextView71;
    this.XTextView72 = XTextView72;
  }

  public abstract void setViewModel(@Nullable ServiceOrderDetailsGoodsItemViewModel viewModel);

  @Nullable
  public ServiceOrderDetailsGoodsItemViewModel getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static UserServiceOrderDetailsGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static UserServiceOrderDetailsGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the goods-item layout; root gives layout parameters and receives the view only when
    // attachToRoot is true.
    return ViewDataBinding.<UserServiceOrderDetailsGoodsItemBinding>inflateInternal(inflater, R.layout.user_service_order_details_goods_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserServiceOrderDetailsGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static UserServiceOrderDetailsGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the row is returned detached.
    return ViewDataBinding.<UserServiceOrderDetailsGoodsItemBinding>inflateInternal(inflater, R.layout.user_service_order_details_goods_item, null, false, component);
  }

  public static UserServiceOrderDetailsGoodsItemBinding bind(@NonNull View view) {
    // Wraps an existing row view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static UserServiceOrderDetailsGoodsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding result, so view must be the root of the goods-item layout.
    return (UserServiceOrderDetailsGoodsItemBinding)bind(component, view, R.layout.user_service_order_details_goods_item);
  }
}
