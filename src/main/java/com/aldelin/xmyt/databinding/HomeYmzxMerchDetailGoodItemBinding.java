/*
 * Declares the abstract binding for the goods item layout: five views with ids, including a
 * MiddleLineTextView, and a bindable YYZYGoodsItemViewModel. Every static inflate and bind
 * overload resolves against home_ymzx_merch_detail_good_item, so the concrete subclass that
 * implements setViewModel is what callers receive. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye.YYZYGoodsItemViewModel;
import com.aldelin.xmyt.widget.MiddleLineTextView;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

public abstract class HomeYmzxMerchDetailGoodItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView XImageView44;

  @NonNull
  public final XImageView XImageView45;

  @NonNull
  public final XTextView XTextView164;

  @NonNull
  public final XTextView XTextView165;

  @NonNull
  public final MiddleLineTextView XTextView166;

  /**
   * Only the subclass's setViewModel writes this field. getViewModel returns it and stays null
   * until a view model is set.
   */
  @Bindable
  protected YYZYGoodsItemViewModel mViewModel;

  protected HomeYmzxMerchDetailGoodItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView XImageView44,
      XImageView XImageView45, XTextView XTextView164,
      XTextView XTextView165,
      MiddleLineTextView XTextView166) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.XImageView44 = XImageView44;
    this.XImageView45 = XImageView45;
    this.XTextView164 = XTextView164;
    this.XTextView165 = XTextView165;
    this.XTextView166 = XTextView166;
  }

  public abstract void setViewModel(@Nullable YYZYGoodsItemViewModel viewModel);

  @Nullable
  public YYZYGoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeYmzxMerchDetailGoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This passes the default component on to the four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeYmzxMerchDetailGoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeYmzxMerchDetailGoodItemBinding>inflateInternal(inflater, R.layout.home_ymzx_merch_detail_good_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeYmzxMerchDetailGoodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeYmzxMerchDetailGoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot set to false, the inflated view is not attached and gets
    // no layout params from a parent.
    return ViewDataBinding.<HomeYmzxMerchDetailGoodItemBinding>inflateInternal(inflater, R.layout.home_ymzx_merch_detail_good_item, null, false, component);
  }

  public static HomeYmzxMerchDetailGoodItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeYmzxMerchDetailGoodItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This binds an existing view that was already inflated from this layout and casts the result
    // to this type.
    return (HomeYmzxMerchDetailGoodItemBinding)bind(component, view, R.layout.home_ymzx_merch_detail_good_item);
  }
}
