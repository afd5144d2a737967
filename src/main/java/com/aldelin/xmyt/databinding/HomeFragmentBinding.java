/*
 * Gives typed access to the home_fragment layout: public final fields for eight views, two
 * bindable variables (adapter and view model) and static factories that inflate the layout or bind
 * an existing view. Subclasses implement setViewModel and setAdapter, and the getters return
 * whatever was last stored. The factories that take no component pass DataBindingUtil's default
 * component on to the deprecated overloads.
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

import com.aldelin.xmyt.ui.home.HomeViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class HomeFragmentBinding extends ViewDataBinding {
  /**
   * The subclass reads these fields in executeBindings, so they should change only through the
   * setters, which also mark the dirty flags.
   */
  @Bindable protected BindingRecyclerViewAdapter mAdapter;
  @Bindable protected HomeViewModel mViewModel;

  @NonNull
  public final com.youth.banner.Banner banner;
  @NonNull
  public final View container;
  @NonNull
  public final android.support.v7.widget.RecyclerView gridRecycler;
  @NonNull
  public final android.widget.ImageView ivBack;
  @NonNull
  public final android.widget.LinearLayout linearSearch;
  @NonNull
  public final android.support.v7.widget.RecyclerView recycler;
  @NonNull
  public final android.widget.TextView tvRightText;
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * _localFieldCount is how many observables the subclass registers. The views arrive from the
   * subclass's bindings array in the order of these parameters.
   */
  protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.youth.banner.Banner banner, View container, android.support.v7.widget.RecyclerView gridRecycler, android.widget.ImageView ivBack, android.widget.LinearLayout linearSearch, android.support.v7.widget.RecyclerView recycler, android.widget.TextView tvRightText, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.container = container;
    this.gridRecycler = gridRecycler;
    this.ivBack = ivBack;
    this.linearSearch = linearSearch;
    this.recycler = recycler;
    this.tvRightText = tvRightText;
    this.tvTitle = tvTitle;
  }
  public abstract void setViewModel(@Nullable HomeViewModel ViewModel);
  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter);
  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates home_fragment and returns the binding created for it; the cast
    // depends on that binding being this type.
    return (HomeFragmentBinding)inflateInternal(inflater, com.aldelin.xmyt.R.layout.home_fragment, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the root is created detached and the caller must add
    // it to a view tree.
    return (HomeFragmentBinding)inflateInternal(inflater, com.aldelin.xmyt.R.layout.home_fragment, null, false, bindingComponent);
  }
  public static HomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must already come from home_fragment, because the binding is looked up by that
    // layout id.
    return (HomeFragmentBinding)bind(bindingComponent, view, com.aldelin.xmyt.R.layout.home_fragment);
  }
}
