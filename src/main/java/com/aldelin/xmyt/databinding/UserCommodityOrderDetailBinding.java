/*
 * Declares the binding for the user_commodity_order_detail layout. It holds final references to
 * one XImageView, nineteen XTextViews, a RecyclerView and a plain View. It also has two bindable
 * variables, a CommodityOrderDetailsViewModel and a BindingRecyclerViewAdapter. Both setters are
 * left to a subclass, which is where values reach the views; the getters here only return what was
 * stored. The static inflate overloads create the tree from R.layout.user_commodity_order_detail
 * and bind wraps an existing one, with the shorter forms supplying the default binding component.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.commodity_order.commodity_order_detail.CommodityOrderDetailsViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class UserCommodityOrderDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so code holding the binding reaches
   * these views directly.
   */
  @NonNull
  public final XImageView XImageView23;

  @NonNull
  public final XTextView XTextView;

  @NonNull
  public final XTextView XTextView115;

  @NonNull
  public final XTextView XTextView117;

  @NonNull
  public final XTextView XTextView185;

  @NonNull
  public final XTextView XTextView188;

  @NonNull
  public final XTextView XTextView2;

  @NonNull
  public final XTextView XTextView285;

  @NonNull
  public final XTextView XTextView287;

  @NonNull
  public final XTextView XTextView288;

  @NonNull
  public final XTextView XTextView75;

  @NonNull
  public final XTextView XTextView76;

  @NonNull
  public final XTextView XTextView77;

  @NonNull
  public final XTextView XTextView78;

  @NonNull
  public final XTextView XTextView85;

  @NonNull
  public final XTextView XTextView851;

  @NonNull
  public final XTextView XTextView86;

  @NonNull
  public final XTextView XTextView87;

  @NonNull
  public final XTextView XTextView88;

  @NonNull
  public final XTextView XTextView97;

  /**
   * Exposed as a field, so code holding the binding can configure this RecyclerView itself.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final View view5;

  /**
   * Both variables start null and stay null until the subclass setters run, so getViewModel and
   * getAdapter may return null.
   */
  @Bindable
  protected CommodityOrderDetailsViewModel mViewModel;

  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * Each argument is stored by position into the matching field. Swapping two XTextView parameters
   * would still compile but point a field at the wrong view.
   */
  protected UserCommodityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XImageView XImageView23,
      XTextView XTextView,
      XTextView XTextView115,
      XTextView XTextView117,
      XTextView XTextView185,
      XTextView XTextView188,
      XTextView XTextView2,
      XTextView XTextView285,
      XTextView XTextView287,
      XTextView XTextView288,
      XTextView XTextView75,
      XTextView XTextView76,
      XTextView XTextView77,
      XTextView XTextView78,
      XTextView XTextView85,
      XTextView XTextView851,
      XTextView XTextView86,
      XTextView XTextView87,
      XTextView XTextView88,
      XTextView XTextView97,
      RecyclerView recycler,
      View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XImageView23 = XImageView23;
    this.XTextView = XTextView;
    this.XTextView115 = XTextView115;
    this.XTextView117 = XTextView117;
    this.XTextView185 = XTextView185;
    this.XTextView188 = XTextView188;
    this.XTextView2 = XTextView2;
    this.XTextView285 = XTextView285;
    this.XTextView287 = XTextView287;
    this.XTextView288 = XTextView288;
    this.XTextView75 = XTextView75;
    this.XTextView76 = XTextView76;
    this.XTextView77 = XTextView77;
    this.XTextView78 = XTextView78;
    this.XTextView85 = XTextView85;
    this.XTextView851 = XTextView851;
    this.XTextView86 = XTextView86;
    this.XTextView87 = XTextView87;
    this.XTextView88 = XTextView88;
    this.XTextView97 = XTextView97;
    this.recycler = recycler;
    this.view5 = view5;
  }

  public abstract void setViewModel(@Nullable CommodityOrderDetailsViewModel viewModel);

  @Nullable
  public CommodityOrderDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A subclass implements this like setViewModel, and the annotation allows null.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static UserCommodityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; with attachToRoot false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserCommodityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what ties the inflated tree to this binding class.
    return ViewDataBinding.<UserCommodityOrderDetailBinding>inflateInternal(inflater, R.layout.user_commodity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static UserCommodityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserCommodityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the tree is created detached, with no parent
    // layout parameters.
    return ViewDataBinding.<UserCommodityOrderDetailBinding>inflateInternal(inflater, R.layout.user_commodity_order_detail, null, false, component);
  }

  /**
   * For a tree already inflated from user_commodity_order_detail.
   */
  public static UserCommodityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCommodityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserCommodityOrderDetailBinding)bind(component, view, R.layout.user_commodity_order_detail);
  }
}
