/*
 * Binds the fragment_jingdong layout to an adapter and a view model, and exposes the layout's app
 * bar, two banners, grid recycler, list recycler and text view as final fields. The static inflate
 * and bind factories either inflate R.layout.fragment_jingdong or wrap a view that is already
 * inflated, using the default binding component when none is passed. The concrete subclass
 * implements the two abstract setters, and the getters return whatever value was last stored in
 * mAdapter or mViewModel, which may be null.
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
import com.aldelin.xmyt.ui.home.jingdong.JingDongYCViewModel;
import com.aldelin.xmyt.widget.XRecyclerView;
import com.aldelin.xmyt.widget.XTextView;
import com.youth.banner.Banner;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class FragmentJingdongBinding extends ViewDataBinding {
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
   * Set by the subclass's setAdapter and returned by getAdapter; null until a setter runs.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  @Bindable
  protected JingDongYCViewModel mViewModel;

  /**
   * The views arrive already located by the subclass, and _localFieldCount is the number of
   * observable objects the subclass can register listeners on.
   */
  protected FragmentJingdongBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Implementations must store the value in mAdapter, or getAdapter will not reflect it.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  public abstract void setViewModel(@Nullable JingDongYCViewModel viewModel);

  @Nullable
  public JingDongYCViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentJingdongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJingdongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_jingdong, attaches it to root only when attachToRoot is
    // true, and returns the binding for the new view.
    return ViewDataBinding.<FragmentJingdongBinding>inflateInternal(inflater, R.layout.fragment_jingdong, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJingdongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJingdongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentJingdongBinding>inflateInternal(inflater, R.layout.fragment_jingdong, null, false, component);
  }

  public static FragmentJingdongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJingdongBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the fragment_jingdong layout; the result of the generic bind is cast
    // to this type.
    return (FragmentJingdongBinding)bind(component, view, R.layout.fragment_jingdong);
  }
}
