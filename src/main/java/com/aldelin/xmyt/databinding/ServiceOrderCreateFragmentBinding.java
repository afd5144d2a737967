/*
 * Declares the bound view set for the service_order_create_fragment layout: image and text views,
 * several LinearLayout containers, plain View fields, an included toolbar binding and a
 * ServiceOrderCreateViewModel slot. The constructor only stores the references a concrete subclass
 * hands in and registers the toolbar binding as contained. The static inflate and bind methods
 * resolve a binding for that layout through ViewDataBinding. setViewModel is left to the subclass,
 * and getViewModel returns whatever it last stored.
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
import android.widget.LinearLayout;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.service_order.create.ServiceOrderCreateViewModel;
import com.aldelin.xmyt.widget.MiddleLineTextView;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

public abstract class ServiceOrderCreateFragmentBinding extends ViewDataBinding {
  @NonNull
  public final XImageView XImageView18;

  @NonNull
  public final XImageView XImageView5;

  @NonNull
  public final XTextView XTextView113;

  @NonNull
  public final XTextView XTextView114;

  /**
   * Declared as MiddleLineTextView rather than XTextView, so its type differs from the text fields
   * around it.
   */
  @NonNull
  public final MiddleLineTextView XTextView177;

  @NonNull
  public final XTextView XTextView189;

  @NonNull
  public final XTextView XTextView190;

  @NonNull
  public final XTextView XTextView191;

  @NonNull
  public final XTextView XTextView192;

  @NonNull
  public final XTextView XTextView207;

  @NonNull
  public final XTextView XTextView222;

  @NonNull
  public final XTextView XTextView223;

  @NonNull
  public final XTextView XTextView70;

  @NonNull
  public final XTextView XTextView71;

  @NonNull
  public final XTextView XTextView73;

  /**
   * Stored by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected ServiceOrderCreateViewModel mViewModel;

  /**
   * A binding object for an included layout, not a view; the toolbar's own views are reached
   * through it.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final LinearLayout linearCoupon;

  @NonNull
  public final LinearLayout linearMember;

  @NonNull
  public final LinearLayout linearPics;

  @NonNull
  public final LinearLayout linears;

  @NonNull
  public final LinearLayout linearss;

  @NonNull
  public final XTextView tvCoupon;

  @NonNull
  public final XTextView tvCouponPrice;

  @NonNull
  public final XTextView tvCouponPrice2;

  @NonNull
  public final XTextView tvJian;

  @NonNull
  public final XTextView tvMember;

  @NonNull
  public final XTextView tvMemberPrice;

  @NonNull
  public final XTextView tvMemberPrice2;

  @NonNull
  public final View view17;

  @NonNull
  public final View view179;

  @NonNull
  public final View view18;

  @NonNull
  public final View view19;

  @NonNull
  public final View view22;

  /**
   * Declared as a LinearLayout, while the other view-numbered fields are plain View instances.
   */
  @NonNull
  public final LinearLayout view99;

  /**
   * Parameters arrive in the same order as the fields are declared, and each one is assigned as
   * given; a subclass must pass the views that belong to this layout.
   */
  protected ServiceOrderCreateFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XImageView XImageView18, XImageView XImageView5, XTextView XTextView113,
      XTextView XTextView114, MiddleLineTextView XTextView177, XTextView XTextView189,
      XTextView XTextView190, XTextView XTextView191, XTextView XTextView192, XTextView XTextView207,
      XTextView XTextView222, XTextView XTextView223, XTextView XTextView70, XTextView XTextView71,
      XTextView XTextView73, LayoutToolbarBinding include, LinearLayout linearCoupon,
      LinearLayout linearMember, LinearLayout linearPics, LinearLayout linears,
      LinearLayout linearss, XTextView tvCoupon, XTextView tvCouponPrice, XTextView tvCouponPrice2,
      XTextView tvJian, XTextView tvMember, XTextView tvMemberPrice, XTextView tvMemberPrice2,
      View view17, View view179, View view18, View view19, View view22, LinearLayout view99) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XImageView18 = XImageView18;
    this.XImageView5 = XImageView5;
    this.XTextView113 = XTextView113;
    this.XTextView114 = XTextView114;
    this.XTextView177 = XTextView177;
    this.XTextView189 = XTextView189;
    this.XTextView190 = XTextView190;
    this.XTextView191 = XTextView191;
    this.XTextView192 = XTextView192;
    this.XTextView207 = XTextView207;
    this.XTextView222 = XTextView222;
    this.XTextView223 = XTextView223;
    this.XTextView70 = XTextView70;
    this.XTextView71 = XTextView71;
    this.XTextView73 = XTextView73;
    this.include = include;
    // Registers this binding as the container of the included toolbar binding; it follows the
    // assignment because it reads this.include.
    setContainedBinding(this.include);
    this.linearCoupon = linearCoupon;
    this.linearMember = linearMember;
    this.linearPics = linearPics;
    this.linears = linears;
    this.linearss = linearss;
    this.tvCoupon = tvCoupon;
    this.tvCouponPrice = tvCouponPrice;
    this.tvCouponPrice2 = tvCouponPrice2;
    this.tvJian = tvJian;
    this.tvMember = tvMember;
    this.tvMemberPrice = tvMemberPrice;
    this.tvMemberPrice2 = tvMemberPrice2;
    this.view17 = view17;
    this.view179 = view179;
    this.view18 = view18;
    this.view19 = view19;
    this.view22 = view22;
    this.view99 = view99;
  }

  /**
   * Left abstract, so the concrete class for the layout decides how the model is stored and when
   * the views refresh.
   */
  public abstract void setViewModel(@Nullable ServiceOrderCreateViewModel viewModel);

  @Nullable
  public ServiceOrderCreateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServiceOrderCreateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A shortcut that supplies the default component to the parent-aware inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceOrderCreateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates service_order_create_fragment; with attachToRoot false, the parent only supplies
    // layout parameters.
    return ViewDataBinding.<ServiceOrderCreateFragmentBinding>inflateInternal(inflater, R.layout.service_order_create_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceOrderCreateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceOrderCreateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceOrderCreateFragmentBinding>inflateInternal(inflater, R.layout.service_order_create_fragment, null, false, component);
  }

  public static ServiceOrderCreateFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceOrderCreateFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of an inflated service_order_create_fragment; the cast narrows the
    // generic result.
    return (ServiceOrderCreateFragmentBinding)bind(component, view, R.layout.service_order_create_fragment);
  }
}
