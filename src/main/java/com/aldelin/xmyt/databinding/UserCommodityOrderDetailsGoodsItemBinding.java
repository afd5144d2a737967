/*
 * Declares the binding for one goods row in the user_commodity_order_details_goods_item layout. It
 * holds final references to an XImageView and three XTextViews, plus a
 * CommodityOrderDetailsGoodsItemViewModel variable whose setter a subclass implements. The static
 * inflate overloads build a row from the layout resource and bind wraps an existing row. The
 * shorter forms pass the default binding component.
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
import com.aldelin.xmyt.ui.user.commodity_order.commodity_order_detail.CommodityOrderDetailsGoodsItemViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

public abstract class UserCommodityOrderDetailsGoodsItemBinding extends ViewDataBinding {
  /**
   * The view fields are final and filled once by the constructor from the inflated row.
   */
  @NonNull
  public final XImageView XImageView18;

  @NonNull
  public final XTextView XTextView70;

  @NonNull
  public final XTextView XTextView71;

  @NonNull
  public final XTextView XTextView72;

  /**
   * Stays null until setViewModel is called, so getViewModel may return null.
   */
  @Bindable
  protected CommodityOrderDetailsGoodsItemViewModel mViewModel;

  /**
   * The four view arguments are stored by position into the same-named fields, so their order must
   * match.
   */
  protected UserCommodityOrderDetailsGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XImageView XImageView18,
      XTextView XTextView70,
      XTextView XTextView71,
      XTextView XTextView72) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XImageView18 = XImageView18;
    this.XTextView70 = XTextView70;
    this.XTextView71 = XTextView71;
    this.XTextView72 = XTextView72;
  }

  public abstract void setViewModel(@Nullable CommodityOrderDetailsGoodsItemViewModel viewModel);

  @Nullable
  public CommodityOrderDetailsGoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserCommodityOrderDetailsGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; with attachToRoot false the parent only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserCommodityOrderDetailsGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserCommodityOrderDetailsGoodsItemBinding>inflateInternal(inflater, R.layout.user_commodity_order_details_goods_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserCommodityOrderDetailsGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserCommodityOrderDetailsGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false here, so the row is created detached.
    return ViewDataBinding.<UserCommodityOrderDetailsGoodsItemBinding>inflateInternal(inflater, R.layout.user_commodity_order_details_goods_item, null, false, component);
  }

  /**
   * For a row already inflated from this layout.
   */
  public static UserCommodityOrderDetailsGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCommodityOrderDetailsGoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserCommodityOrderDetailsGoodsItemBinding)bind(component, view, R.layout.user_commodity_order_details_goods_item);
  }
}
