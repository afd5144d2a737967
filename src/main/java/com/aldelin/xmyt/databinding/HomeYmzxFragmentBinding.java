/*
 * Abstract binding for the home_ymzx_fragment layout. It exposes three XTextView widgets and two
 * RecyclerViews, gridRecycler and recycler, as final fields. Two bindable variables sit behind
 * abstract setters that the concrete subclass implements: a BindingRecyclerViewAdapter and a
 * YMZXHomeViewModel. Plain getters return whatever those fields hold. The static inflate and bind
 * helpers turn R.layout.home_ymzx_fragment into an instance through ViewDataBinding, and the
 * component-less overloads supply DataBindingUtil.getDefaultComponent().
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
import com.aldelin.xmyt.ui.home.yimeizhongxin.YMZXHomeViewModel;
import com.aldelin.xmyt.widget.XTextView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class HomeYmzxFragmentBinding extends ViewDataBinding {
  @NonNull
  public final XTextView XTextView36;

  @NonNull
  public final XTextView XTextView38;

  @NonNull
  public final XTextView XTextView45;

  /**
   * A separate list view from recycler. Both are plain RecyclerView, so mixing them up in the
   * constructor would still compile.
   */
  @NonNull
  public final RecyclerView gridRecycler;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Raw adapter type. Null until setAdapter is called on the subclass.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * Null until setViewModel is called on the subclass.
   */
  @Bindable
  protected YMZXHomeViewModel mViewModel;

  /**
   * Views arrive in plain character order of their names, and the caller must keep that order. The
   * three XTextView parameters and the two RecyclerView parameters each share a type, so a swap
   * compiles but binds the wrong view.
   */
  protected HomeYmzxFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XTextView XTextView36,
      XTextView XTextView38,
      XTextView XTextView45,
      RecyclerView gridRecycler,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XTextView36 = XTextView36;
    this.XTextView38 = XTextView38;
    this.XTextView45 = XTextView45;
    this.gridRecycler = gridRecycler;
    this.recycler = recycler;
  }

  /**
   * The subclass decides how the adapter is stored and rebound. getAdapter only reads mAdapter.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * getViewModel reflects this call only if the subclass writes mViewModel.
   */
  public abstract void setViewModel(@Nullable YMZXHomeViewModel viewModel);

  @Nullable
  public YMZXHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeYmzxFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeYmzxFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the fragment's root view to root. False uses root only for layout
    // parameters.
    return ViewDataBinding.<HomeYmzxFragmentBinding>inflateInternal(inflater, R.layout.home_ymzx_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeYmzxFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeYmzxFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the fragment must return or attach the root view itself.
    return ViewDataBinding.<HomeYmzxFragmentBinding>inflateInternal(inflater, R.layout.home_ymzx_fragment, null, false, component);
  }

  public static HomeYmzxFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeYmzxFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing view inflated from home_ymzx_fragment to its binding and casts the result.
    return (HomeYmzxFragmentBinding)bind(component, view, R.layout.home_ymzx_fragment);
  }
}
