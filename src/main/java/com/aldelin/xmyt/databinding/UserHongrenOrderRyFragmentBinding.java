/*
 * Declares the typed binding for the user_hongren_order_ry_fragment layout. It holds the
 * XRecyclerView and TwinklingRefreshLayout plus two bindable inputs, a BindingRecyclerViewAdapter
 * and an OrderRyViewModel. A subclass implements both setters and uses them to fill the list and
 * wire refreshing. The static inflate and bind overloads create or attach an instance for that
 * layout, using DataBindingUtil's default component unless one is passed.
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
import com.aldelin.xmyt.ui.user.hongren.order.channel.OrderRyViewModel;
import com.aldelin.xmyt.widget.XRecyclerView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class UserHongrenOrderRyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final XRecyclerView recycler;

  @NonNull
  public final TwinklingRefreshLayout refresh;

  /**
   * Optional; the subclass passes whatever is held here, null included, straight to
   * BindingRecyclerViewAdapters.setAdapter.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  @Bindable
  protected OrderRyViewModel mViewModel;

  /**
   * The subclass fills these from its mapped view array and passes 1 as the field count for the
   * single observed list.
   */
  protected UserHongrenOrderRyFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XRecyclerView recycler, TwinklingRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.refresh = refresh;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable OrderRyViewModel viewModel);

  @Nullable
  public OrderRyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserHongrenOrderRyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserHongrenOrderRyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent and attach flag, and returns the binding of the new root.
    return ViewDataBinding.<UserHongrenOrderRyFragmentBinding>inflateInternal(inflater, R.layout.user_hongren_order_ry_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserHongrenOrderRyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserHongrenOrderRyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the new root is not attached anywhere.
    return ViewDataBinding.<UserHongrenOrderRyFragmentBinding>inflateInternal(inflater, R.layout.user_hongren_order_ry_fragment, null, false, component);
  }

  public static UserHongrenOrderRyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserHongrenOrderRyFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from user_hongren_order_ry_fragment; the cast relies on that.
    return (UserHongrenOrderRyFragmentBinding)bind(component, view, R.layout.user_hongren_order_ry_fragment);
  }
}
