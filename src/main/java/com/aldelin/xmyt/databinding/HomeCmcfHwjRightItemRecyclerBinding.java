/*
 * Declares the typed binding for the home_cmcf_hwj_right_item_recycler layout, exposing its
 * RecyclerView and two bindable variables, an HWJItemViewModel2 and a BindingRecyclerViewAdapter.
 * Callers get an instance through inflate or bind, set the variables through the abstract setters
 * that a subclass implements, and read them back through the getters. The overloads without a
 * component pass DataBindingUtil's default component, so every factory path ends in
 * inflateInternal or bind with the same layout id.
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
import com.aldelin.xmyt.ui.home.chuangmeichuangfu.haowuji.HWJItemViewModel2;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class HomeCmcfHwjRightItemRecyclerBinding extends ViewDataBinding {
  /**
   * Final, and set once by the constructor from the view the subclass finds in the layout.
   */
  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected HWJItemViewModel2 mViewModel;

  /**
   * Declared with the raw BindingRecyclerViewAdapter type, so no item type is checked when it is
   * stored or read.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  protected HomeCmcfHwjRightItemRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    // The local field count goes to ViewDataBinding unchanged; only the RecyclerView is kept here.
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable HWJItemViewModel2 viewModel);

  @Nullable
  public HWJItemViewModel2 getViewModel() {
    return mViewModel;
  }

  /**
   * Takes the adapter as a raw type, and getAdapter returns whatever is currently held in
   * mAdapter.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static HomeCmcfHwjRightItemRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HomeCmcfHwjRightItemRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeCmcfHwjRightItemRecyclerBinding>inflateInternal(inflater, R.layout.home_cmcf_hwj_right_item_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static HomeCmcfHwjRightItemRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HomeCmcfHwjRightItemRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached to any view.
    return ViewDataBinding.<HomeCmcfHwjRightItemRecyclerBinding>inflateInternal(inflater, R.layout.home_cmcf_hwj_right_item_recycler, null, false, component);
  }

  public static HomeCmcfHwjRightItemRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static HomeCmcfHwjRightItemRecyclerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (HomeCmcfHwjRightItemRecyclerBinding)bind(component, view, R.layout.home_cmcf_hwj_right_item_recycler);
  }
}
