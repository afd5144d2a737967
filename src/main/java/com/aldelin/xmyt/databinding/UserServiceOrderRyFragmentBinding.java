/*
 * Declares the typed holder for the user_service_order_ry_fragment layout: it exposes the
 * TwinklingRefreshLayout as refresh and holds two bindable inputs, a ServiceOrderRyViewModel and a
 * BindingRecyclerViewAdapter. Both inputs are written by the subclass's abstract setters and read
 * back by the getters. The layout is obtained through inflate or bind, and the overloads without a
 * component forward with DataBindingUtil.getDefaultComponent().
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
import com.aldelin.xmyt.ui.user.service_order.service_order_ry.ServiceOrderRyViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class UserServiceOrderRyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TwinklingRefreshLayout refresh;

  @Bindable
  protected ServiceOrderRyViewModel mViewModel;

  /**
   * Stays null until setAdapter is called; the subclass passes it, together with the view model's
   * list and item binding, when building the recycler view.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * Only refresh is passed as a view; _localFieldCount sets how many observable fields the
   * subclass will watch.
   */
  protected UserServiceOrderRyFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TwinklingRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable ServiceOrderRyViewModel viewModel);

  @Nullable
  public ServiceOrderRyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static UserServiceOrderRyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserServiceOrderRyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserServiceOrderRyFragmentBinding>inflateInternal(inflater, R.layout.user_service_order_ry_fragment, null, false, component);
  }

  @NonNull
  public static UserServiceOrderRyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserServiceOrderRyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserServiceOrderRyFragmentBinding>inflateInternal(inflater, R.layout.user_service_order_ry_fragment, root, attachToRoot, component);
  }

  public static UserServiceOrderRyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserServiceOrderRyFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from user_service_order_ry_fragment.
    return (UserServiceOrderRyFragmentBinding)bind(component, view, R.layout.user_service_order_ry_fragment);
  }
}
