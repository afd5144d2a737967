/*
 * Holds direct references to the views of the commodity_order_create_fragment layout and to its
 * included toolbar binding. It also declares the view model variable that a concrete subclass must
 * bind. The static inflate methods create that layout, optionally inside a parent, while the bind
 * methods wrap a view that already holds it. Overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated ones. Every view field is final,
 * annotated @NonNull and set once in the constructor.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.card.MaterialCardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.commodity_order.create.CommodityOrderCreateViewModel;
import com.aldelin.xmyt.widget.MiddleLineTextView;
import com.aldelin.xmyt.widget.XEditText;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

public abstract class CommodityOrderCreateFragmentBinding extends ViewDataBinding {
  @NonNull
  public final XEditText XEditText2;

  @NonNull
  public final XImageView XImageView5;

  @NonNull
  public final XImageView XImageView51;

  @NonNull
  public final XImageView XImageView58;

  @NonNull
  public final XImageView XImageView59;

  @NonNull
  public final XTextView XTextView111;

  @NonNull
  public final XTextView XTextView112;

  @NonNull
  public final XTextView XTextView113;

  @NonNull
  public final XTextView XTextView114;

  @NonNull
  public final XTextView XTextView115;

  @NonNull
  public final XTextView XTextView116;

  @NonNull
  public final XTextView XTextView160;

  @NonNull
  public final XTextView XTextView161;

  /**
   * Declared as MiddleLineTextView, not XTextView, even though its name follows the XTextView
   * pattern; callers get that widget's type.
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
  public final XTextView XTextView208;

  @NonNull
  public final XTextView XTextView209;

  @NonNull
  public final XTextView XTextView210;

  @NonNull
  public final XTextView XTextView211;

  @NonNull
  public final XTextView XTextView212;

  @NonNull
  public final XTextView XTextView213;

  @NonNull
  public final XTextView XTextView222;

  @NonNull
  public final XTextView XTextView223;

  @NonNull
  public final XTextView XTextView73;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  /**
   * The included toolbar layout is exposed as its own binding object rather than as a plain view.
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
  public final MaterialCardView materialCardView17;

  @NonNull
  public final MaterialCardView materialCardView18;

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
  public final View view14;

  @NonNull
  public final View view17;

  @NonNull
  public final View view179;

  @NonNull
  public final View view21;

  @NonNull
  public final View view22;

  @NonNull
  public final View view27;

  /**
   * Typed LinearLayout, unlike the other viewNN fields, which are plain View.
   */
  @NonNull
  public final LinearLayout view99;

  @Bindable
  protected CommodityOrderCreateViewModel mViewModel;

  /**
   * The subclass supplies every view it located and the number of observable slots it tracks. This
   * constructor only stores them; no binding work happens here.
   */
  protected CommodityOrderCreateFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XEditText XEditText2,
      XImageView XImageView5,
      XImageView XImageView51,
      XImageView XImageView58,
      XImageView XImageView59,
      XTextView XTextView111,
      XTextView XTextView112,
      XTextView XTextView113,
      XTextView XTextView114,
      XTextView XTextView115,
      XTextView XTextView116,
      XTextView XTextView160,
      XTextView XTextView161,
      MiddleLineTextView XTextView177,
      XTextView XTextView189,
      XTextView XTextView190,
      XTextView XTextView191,
      XTextView XTextView192,
      XTextView XTextView207,
      XTextView XTextView208,
      XTextView XTextView209,
      XTextView XTextView210,
      XTextView XTextView211,
      XTextView XTextView212,
      XTextView XTextView213,
      XTextView XTextView222,
      XTextView XTextView223,
      XTextView XTextView73,
      ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout8,
      LayoutToolbarBinding include,
      LinearLayout linearCoupon,
      LinearLayout linearMember,
      LinearLayout linearPics,
      LinearLayout linears,
      MaterialCardView materialCardView17,
      MaterialCardView materialCardView18,
      XTextView tvCoupon,
      XTextView tvCouponPrice,
      XTextView tvCouponPrice2,
      XTextView tvJian,
      XTextView tvMember,
      XTextView tvMemberPrice,
      XTextView tvMemberPrice2,
      View view14,
      View view17,
      View view179,
      View view21,
      View view22,
      View view27,
      LinearLayout view99) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XEditText2 = XEditText2;
    this.XImageView5 = XImageView5;
    this.XImageView51 = XImageView51;
    this.XImageView58 = XImageView58;
    this.XImageView59 = XImageView59;
    this.XTextView111 = XTextView111;
    this.XTextView112 = XTextView112;
    this.XTextView113 = XTextView113;
    this.XTextView114 = XTextView114;
    this.XTextView115 = XTextView115;
    this.XTextView116 = XTextView116;
    this.XTextView160 = XTextView160;
    this.XTextView161 = XTextView161;
    this.XTextView177 = XTextView177;
    this.XTextView189 = XTextView189;
    this.XTextView190 = XTextView190;
    this.XTextView191 = XTextView191;
    this.XTextView192 = XTextView192;
    this.XTextView207 = XTextView207;
    this.XTextView208 = XTextView208;
    this.XTextView209 = XTextView209;
    this.XTextView210 = XTextView210;
    this.XTextView211 = XTextView211;
    this.XTextView212 = XTextView212;
    this.XTextView213 = XTextView213;
    this.XTextView222 = XTextView222;
    this.XTextView223 = XTextView223;
    this.XTextView73 = XTextView73;
    this.constraintLayout = constraintLayout;
    this.constraintLayout8 = constraintLayout8;
    this.include = include;
    // Links the toolbar binding to this one, so its pending bindings run as part of this binding's
    // rebinds rather than on their own.
    setContainedBinding(this.include);
    this.linearCoupon = linearCoupon;
    this.linearMember = linearMember;
    this.linearPics = linearPics;
    this.linears = linears;
    this.materialCardView17 = materialCardView17;
    this.materialCardView18 = materialCardView18;
    this.tvCoupon = tvCoupon;
    this.tvCouponPrice = tvCouponPrice;
    this.tvCouponPrice2 = tvCouponPrice2;
    this.tvJian = tvJian;
    this.tvMember = tvMember;
    this.tvMemberPrice = tvMemberPrice;
    this.tvMemberPrice2 = tvMemberPrice2;
    this.view14 = view14;
    this.view17 = view17;
    this.view179 = view179;
    this.view21 = view21;
    this.view22 = view22;
    this.view27 = view27;
    this.view99 = view99;
  }

  /**
   * Abstract: the concrete subclass stores the model and triggers the rebind.
   */
  public abstract void setViewModel(@Nullable CommodityOrderCreateViewModel viewModel);

  @Nullable
  public CommodityOrderCreateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With a non-null root and false,
   * it only takes layout parameters from root.
   */
  @NonNull
  public static CommodityOrderCreateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit binding component, which is handed with this layout's
   * id to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static CommodityOrderCreateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommodityOrderCreateFragmentBinding>inflateInternal(inflater, R.layout.commodity_order_create_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The view is left detached, and no parent layout parameters are
   * applied to its root.
   */
  @NonNull
  public static CommodityOrderCreateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommodityOrderCreateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommodityOrderCreateFragmentBinding>inflateInternal(inflater, R.layout.commodity_order_create_fragment, null, false, component);
  }

  /**
   * For a view already inflated from commodity_order_create_fragment. It uses the default
   * component.
   */
  public static CommodityOrderCreateFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommodityOrderCreateFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general binding type; the layout id
    // selects which binding is created for the view.
    return (CommodityOrderCreateFragmentBinding)bind(component, view, R.layout.commodity_order_create_fragment);
  }
}
