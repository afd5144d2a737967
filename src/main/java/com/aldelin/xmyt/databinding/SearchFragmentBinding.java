/*
 * Declares the bound views and variables of the search_fragment layout: the edit text, the refresh
 * layout, a recycler adapter and a SearchViewModel. Subclasses implement setAdapter and
 * setViewModel to record values and request rebinds. The static inflate and bind methods create or
 * attach a binding for that one layout, with the overloads that take no component using the
 * default binding component.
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
import com.aldelin.xmyt.ui.home.search.SearchViewModel;
import com.aldelin.xmyt.widget.XEditText;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Subclasses pass the located views into the constructor, so editText and refresh are fixed for
 * the life of the binding.
 */
public abstract class SearchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final XEditText editText;

  @NonNull
  public final TwinklingRefreshLayout refresh;

  /**
   * Both fields are written only by subclass setters, and the getters return them as they are,
   * possibly null.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  @Bindable
  protected SearchViewModel mViewModel;

  protected SearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, XEditText editText,
      TwinklingRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.refresh = refresh;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter);

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passing the parent only supplies layout parameters unless attachToRoot is true.
    return (SearchFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.search_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (SearchFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.search_fragment, null, false, component);
  }

  public static SearchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from search_fragment, the layout id passed here.
    return (SearchFragmentBinding)bind(component, view, R.layout.search_fragment);
  }
}
