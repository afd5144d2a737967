/*
 * Gives typed access to the fragment_search_hwj layout: an XEditText, a LinearLayout, an
 * XRecyclerView and a TwinklingRefreshLayout are held as final fields, and a SearchHWJViewModel
 * and a BindingRecyclerViewAdapter sit in protected @Bindable fields written by the abstract
 * setters. Static inflate and bind methods create or attach the binding for that layout, using
 * DataBindingUtil's default component unless one is given.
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
import android.widget.LinearLayout;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.chuangmeichuangfu.haowuji.SearchHWJViewModel;
import com.aldelin.xmyt.widget.XEditText;
import com.aldelin.xmyt.widget.XRecyclerView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * 好物集搜索
 */
public abstract class FragmentSearchHwjBinding extends ViewDataBinding {
  @NonNull
  public final XEditText editText;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final XRecyclerView recyclerRight;

  @NonNull
  public final TwinklingRefreshLayout refresh;

  /**
   * Null until setViewModel runs; the getter returns whatever was last set, including null.
   */
  @Bindable
  protected SearchHWJViewModel mViewModel;

  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * The views arrive already resolved from the layout, and _localFieldCount is how many observable
   * values the subclass may listen to.
   */
  protected FragmentSearchHwjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XEditText editText, LinearLayout linear, XRecyclerView recyclerRight,
      TwinklingRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.linear = linear;
    this.recyclerRight = recyclerRight;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable SearchHWJViewModel viewModel);

  @Nullable
  public SearchHWJViewModel getViewModel() {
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
  public static FragmentSearchHwjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchHwjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<FragmentSearchHwjBinding>inflateInternal(inflater, R.layout.fragment_search_hwj, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchHwjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchHwjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is created without parent layout parameters.
    return ViewDataBinding.<FragmentSearchHwjBinding>inflateInternal(inflater, R.layout.fragment_search_hwj, null, false, component);
  }

  public static FragmentSearchHwjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchHwjBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_search_hwj.
    return (FragmentSearchHwjBinding)bind(component, view, R.layout.fragment_search_hwj);
  }
}
