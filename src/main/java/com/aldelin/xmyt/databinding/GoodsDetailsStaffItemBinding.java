/*
 * Declares the typed binding for the goods_details_staff_item layout. It exposes public final
 * references to a MaterialCardView, an image, four text views and a constraint layout, plus a
 * bindable StaffItemViewModel whose setter a subclass supplies. The inflate overloads inflate that
 * layout with DataBindingUtil's default component or a given one, optionally into a parent. The
 * bind overloads wrap a view already inflated from that layout. The view fields are final and set
 * at construction, so only the view model can change during the binding's life.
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

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.shangpinxiangqing.StaffItemViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

public abstract class GoodsDetailsStaffItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView XImageView56;

  @NonNull
  public final XImageView XImageView57;

  @NonNull
  public final XTextView XTextView197;

  @NonNull
  public final XTextView XTextView201;

  @NonNull
  public final XTextView XTextView202;

  @NonNull
  public final XTextView XTextView203;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @Bindable
  protected StaffItemViewModel mViewModel;

  /**
   * The subclass supplies these views after mapping the inflated tree, and they are stored exactly
   * as given.
   */
  protected GoodsDetailsStaffItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView XImageView56,
      XImageView XImageView57,
      XTextView XTextView197,
      XTextView XTextView201,
      XTextView XTextView202,
      XTextView XTextView203,
      ConstraintLayout constraintLayout10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XImageView56 = XImageView56;
    this.XImageView57 = XImageView57;
    this.XTextView197 = XTextView197;
    this.XTextView201 = XTextView201;
    this.XTextView202 = XTextView202;
    this.XTextView203 = XTextView203;
    this.constraintLayout10 = constraintLayout10;
  }

  /**
   * Abstract so that the subclass decides how a new model reaches the views. getViewModel returns
   * whatever is stored in mViewModel, which may be null.
   */
  public abstract void setViewModel(@Nullable StaffItemViewModel viewModel);

  @Nullable
  public StaffItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsDetailsStaffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsDetailsStaffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates goods_details_staff_item and returns its binding; attachToRoot
    // decides whether the inflated view is added to root.
    return ViewDataBinding.<GoodsDetailsStaffItemBinding>inflateInternal(inflater, R.layout.goods_details_staff_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDetailsStaffItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsDetailsStaffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is not attached to any view group.
    return ViewDataBinding.<GoodsDetailsStaffItemBinding>inflateInternal(inflater, R.layout.goods_details_staff_item, null, false, component);
  }

  public static GoodsDetailsStaffItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDetailsStaffItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from goods_details_staff_item, because the cast assumes the
    // binding found for that layout id has this type.
    return (GoodsDetailsStaffItemBinding)bind(component, view, R.layout.goods_details_staff_item);
  }
}
