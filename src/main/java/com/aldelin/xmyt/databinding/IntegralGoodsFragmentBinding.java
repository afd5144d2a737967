/*
 * Typed binding for the integral_goods_fragment layout: it holds the XRecyclerView plus the
 * adapter and view model variables. Its static inflate and bind methods create instances through
 * ViewDataBinding and DataBindingUtil, while setters and rebinding are left to a concrete
 * subclass.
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
import com.aldelin.xmyt.ui.home.shangchao.integral.integralgood.IntegralGoodsViewModel;
import com.aldelin.xmyt.widget.XRecyclerView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class IntegralGoodsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final XRecyclerView recycler;

  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  @Bindable
  protected IntegralGoodsViewModel mViewModel;

  protected IntegralGoodsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XRecyclerView recycler) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable IntegralGoodsViewModel viewModel);

  @Nullable
  public IntegralGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IntegralGoodsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IntegralGoodsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<IntegralGoodsFragmentBinding>inflateInternal(inflater, R.layout.integral_goods_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static IntegralGoodsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IntegralGoodsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated unattached.
    return ViewDataBinding.<IntegralGoodsFragmentBinding>inflateInternal(inflater, R.layout.integral_goods_fragment, null, false, component);
  }

  public static IntegralGoodsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntegralGoodsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's bind result for this layout to this type.
    return (IntegralGoodsFragmentBinding)bind(component, view, R.layout.integral_goods_fragment);
  }
}
