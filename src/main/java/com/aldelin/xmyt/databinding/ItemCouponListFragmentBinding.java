/*
 * Declares the binding type for the coupon list item layout, exposing two XTextView fields and
 * constraintLayout and holding the MyCouponItemViewModel that subclasses set. Static inflate and
 * bind factories all resolve to R.layout.item_coupon_list_fragment. The forms without a component
 * fill in DataBindingUtil's default component and forward to the deprecated forms.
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

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.coupon.MyCouponItemViewModel;
import com.aldelin.xmyt.widget.XTextView;

public abstract class ItemCouponListFragmentBinding extends ViewDataBinding {
  /**
   * This field is named like its type. In declarations the name reads as the type, and in
   * expressions as this field, because Java prefers a variable over a type when a simple name
   * could mean either.
   */
  @NonNull
  public final XTextView XTextView;
  @NonNull
  public final XTextView XTextView1;
  @NonNull
  public final ConstraintLayout constraintLayout;
  @Bindable
  protected MyCouponItemViewModel mViewModel;
  protected ItemCouponListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XTextView XTextView, XTextView XTextView1, ConstraintLayout constraintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XTextView = XTextView;
    this.XTextView1 = XTextView1;
    this.constraintLayout = constraintLayout;
  }
  public abstract void setViewModel(@Nullable MyCouponItemViewModel viewModel);
  @Nullable
  public MyCouponItemViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static ItemCouponListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemCouponListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponListFragmentBinding>inflateInternal(inflater, R.layout.item_coupon_list_fragment, root, attachToRoot, component);
  }
  @NonNull
  public static ItemCouponListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemCouponListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached.
    return ViewDataBinding.<ItemCouponListFragmentBinding>inflateInternal(inflater, R.layout.item_coupon_list_fragment, null, false, component);
  }
  public static ItemCouponListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemCouponListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of the item_coupon_list_fragment layout.
    return (ItemCouponListFragmentBinding)bind(component, view, R.layout.item_coupon_list_fragment);
  }
}
