/*
 * Defines the typed view holder for the user_service_order_detail layout: final references to its
 * image views, text views, card, linear layout, recycler and plain views, plus two bindable
 * variables, a detail view model and a recycler adapter. Callers get an instance from the static
 * inflate overloads, which inflate the layout resource, or from bind, which wraps a view that is
 * already inflated. A concrete subclass passes every view into the constructor and implements the
 * two setters. The getters here only read the protected fields.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.service_order.service_order_detail.ServiceOrderDetailsViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Abstract, so instances come only from a subclass created through inflate or bind; the view
 * fields are fixed once the constructor returns.
 */
public abstract class UserServiceOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final XImageView XImageView12;

  @NonNull
  public final XImageView XImageView20;

  @NonNull
  public final XImageView XImageView22;

  @NonNull
  public final XImageView XImageView23;

  @NonNull
  public final XImageView XImageView25;

  @NonNull
  public final XImageView XImageView266;

  @NonNull
  public final XTextView XTextView;

  @NonNull
  public final XTextView XTextView115;

  @NonNull
  public final XTextView XTextView117;

  @NonNull
  public final XTextView XTextView185;

  @NonNull
  public final XTextView XTextView1856;

  @NonNull
  public final XTextView XTextView2;

  @NonNull
  public final XTextView XTextView285;

  @NonNull
  public final XTextView XTextView287;

  @NonNull
  public final XTextView XTextView75;

  @NonNull
  public final XTextView XTextView76;

  @NonNull
  public final XTextView XTextView77;

  @NonNull
  public final XTextView XTextView78;

  @NonNull
  public final XTextView XTextView82;

  @NonNull
  public final XTextView XTextView83;

  @NonNull
  public final XTextView XTextView85;

  @NonNull
  public final XTextView XTextView8567;

  @NonNull
  public final XTextView XTextView86;

  @NonNull
  public final XTextView XTextView87;

  @NonNull
  public final XTextView XTextView90;

  @NonNull
  public final XTextView XTextView91;

  @NonNull
  public final MaterialCardView materialCardView8;

  /**
   * Typed as LinearLayout, not MaterialCardView, so only LinearLayout members are reachable
   * without a cast.
   */
  @NonNull
  public final LinearLayout materialCardView99;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view61;

  @NonNull
  public final View view8;

  @Bindable
  protected ServiceOrderDetailsViewModel mViewModel;

  /**
   * Raw BindingRecyclerViewAdapter type, so no item type is checked at compile time when an
   * adapter is stored here.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * Hands the binding component, root view and count of observed fields to ViewDataBinding, then
   * stores each view in the field of the same name; the subclass must pass the views in this exact
   * parameter order.
   */
  protected UserServiceOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XImageView XImageView12, XImageView XImageView20, XImageView XImageView22,
      XImageView XImageView23, XImageView XImageView25, XImageView XImageView266, XTextView XTextView,
      XTextView XTextView115, XTextView XTextView117, XTextView XTextView185, XTextView XTextView1856,
      XTextView XTextView2, XTextView XTextView285, XTextView XTextView287, XTextView XTextView75,
      XTextView XTextView76, XTextView XTextView77, XTextView XTextView78, XTextView XTextView82,
      XTextView XTextView83, XTextView XTextView85, XTextView XTextView8567,
      XTextView XTextView86, XTextView XTextView87, XTextView XTextView90, XTextView XTextView91,
      MaterialCardView materialCardView8, LinearLayout materialCardView99, RecyclerView recycler,
      View view5, View view6, View view61, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XImageView12 = XImageView12;
    this.XImageView20 = XImageView20;
    this.XImageView22 = XImageView22;
    this.XImageView23 = XImageView23;
    this.XImageView25 = XImageView25;
    this.XImageView266 = XImageView266;
    this.XTextView = XTextView;
    this.XTextView115 = XTextView115;
    this.XTextView117 = XTextView117;
    this.XTextView185 = XTextView185;
    this.XTextView1856 = XTextView1856;
    this.XTextView2 = XTextView2;
    this.XTextView285 = XTextView285;
    this.XTextView287 = XTextView287;
    this.XTextView75 = XTextView75;
    this.XTextView76 = XTextView76;
    this.XTextView77 = XTextView77;
    this.XTextView78 = XTextView78;
    this.XTextView82 = XTextView82;
    this.XTextView83 = XTextView83;
    this.XTextView85 = XTextView85;
    this.XTextView8567 = XTextView8567;
    this.XTextView86 = XTextView86;
    this.XTextView87 = XTextView87;
    this.XTextView90 = XTextView90;
    this.XTextView91 = XTextView91;
    this.materialCardView8 = materialCardView8;
    this.materialCardView99 = materialCardView99;
    this.recycler = recycler;
    this.view5 = view5;
    this.view6 = view6;
    this.view61 = view61;
    this.view8 = view8;
  }

  /**
   * Implemented by the subclass; null is accepted and clears the variable.
   */
  public abstract void setViewModel(@Nullable ServiceOrderDetailsViewModel viewModel);

  @Nullable
  public ServiceOrderDetailsViewModel getViewModel() {
    // Returns whatever was last stored, or null before any view model has been set.
    return mViewModel;
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static UserServiceOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static UserServiceOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates user_service_order_detail through the given inflater; with
    // attachToRoot false, root only supplies layout parameters and the new view is not added to
    // it.
    return ViewDataBinding.<UserServiceOrderDetailBinding>inflateInternal(inflater, R.layout.user_service_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static UserServiceOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent view; delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static UserServiceOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the inflated root is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<UserServiceOrderDetailBinding>inflateInternal(inflater, R.layout.user_service_order_detail, null, false, component);
  }

  public static UserServiceOrderDetailBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating; it delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static UserServiceOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds through ViewDataBinding using this layout's id and casts the result, so view must be
    // the root of user_service_order_detail.
    return (UserServiceOrderDetailBinding)bind(component, view, R.layout.user_service_order_detail);
  }
}
