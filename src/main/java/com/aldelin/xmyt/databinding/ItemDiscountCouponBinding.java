/*
 * Holds the views of the item_discount_coupon layout and the coupon item view model they show. It
 * offers static factories that either inflate that layout or wrap an already inflated view, and
 * each returns an instance of this type. Every short factory overload passes the default binding
 * component to its deprecated overload, which hands the layout id to the data binding runtime.
 * Pushing a model into the views is left to subclasses through setViewModel.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.shangpinxiangqing.CouponItemViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

public abstract class ItemDiscountCouponBinding extends ViewDataBinding {
  @NonNull
  public final XTextView XTextView;

  @NonNull
  public final XTextView XTextView1;

  @NonNull
  public final XTextView btnText;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final XImageView image;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Last view model passed to setViewModel. It is marked bindable so that listeners can watch it,
   * and it stays null until a model is set.
   */
  @Bindable
  protected CouponItemViewModel mViewModel;

  /**
   * Receives views the subclass has already located. _localFieldCount tells the base class how
   * many observable slots to keep.
   */
  protected ItemDiscountCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XTextView XTextView, XTextView XTextView1, XTextView btnText,
      ConstraintLayout constraintLayout, XImageView image, TextView textView3,
      TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XTextView = XTextView;
    this.XTextView1 = XTextView1;
    this.btnText = btnText;
    this.constraintLayout = constraintLayout;
    this.image = image;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind. A null model is accepted.
   */
  public abstract void setViewModel(@Nullable CouponItemViewModel viewModel);

  @Nullable
  public CouponItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDiscountCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscountCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountCouponBinding>inflateInternal(inflater, R.layout.item_discount_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscountCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscountCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountCouponBinding>inflateInternal(inflater, R.layout.item_discount_coupon, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_discount_coupon instead of inflating a new one.
   */
  public static ItemDiscountCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDiscountCouponBinding)bind(component, view, R.layout.item_discount_coupon);
  }
}
