/*
 * Gives typed access to the fragment_shangchao layout: an AppBarLayout, two Banners, a plain
 * RecyclerView, an XRecyclerView and an XTextView are held as final fields, and a
 * ShangChaoViewModel and a BindingRecyclerViewAdapter sit in protected @Bindable fields written by
 * the abstract setters. The static inflate and bind methods create or attach the binding for that
 * layout and cast the result; the overloads without a component pass DataBindingUtil's default
 * one.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.shangchao.ShangChaoViewModel;
import com.aldelin.xmyt.widget.XRecyclerView;
import com.aldelin.xmyt.widget.XTextView;
import com.youth.banner.Banner;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * 上潮
 */
public abstract class FragmentShangchaoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Banner banner1;

  @NonNull
  public final Banner banner2;

  @NonNull
  public final RecyclerView gridRecycler;

  @NonNull
  public final XRecyclerView recycler;

  @NonNull
  public final XTextView tv;

  /**
   * Null until setViewModel is called; getViewModel returns it as last set.
   */
  @Bindable
  protected ShangChaoViewModel mViewModel;

  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * All six views are resolved from the layout by the caller and kept for the life of the binding;
   * _localFieldCount sizes the listener slots the subclass may use.
   */
  protected FragmentShangchaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Banner banner1, Banner banner2, RecyclerView gridRecycler,
      XRecyclerView recycler, XTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.banner1 = banner1;
    this.banner2 = banner2;
    this.gridRecycler = gridRecycler;
    this.recycler = recycler;
    this.tv = tv;
  }

  public abstract void setViewModel(@Nullable ShangChaoViewModel viewModel);

  @Nullable
  public ShangChaoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so storing the adapter and scheduling the view update is left to the concrete
   * subclass.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentShangchaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShangchaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentShangchaoBinding>inflateInternal(inflater, R.layout.fragment_shangchao, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShangchaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShangchaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is created without parent layout parameters.
    return ViewDataBinding.<FragmentShangchaoBinding>inflateInternal(inflater, R.layout.fragment_shangchao, null, false, component);
  }

  public static FragmentShangchaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShangchaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_shangchao.
    return (FragmentShangchaoBinding)bind(component, view, R.layout.fragment_shangchao);
  }
}
