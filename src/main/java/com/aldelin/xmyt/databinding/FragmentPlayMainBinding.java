/*
 * Gives typed access to the fragment_play_main layout: a Banner, a TwinklingRefreshLayout and a
 * view named viewStatue are held as final fields, while a PlayMainViewModel and a
 * BindingRecyclerViewAdapter sit in protected @Bindable fields written by the abstract setters.
 * The static inflate and bind methods create or attach the binding for that layout, passing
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

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.play.PlayMainViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.youth.banner.Banner;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class FragmentPlayMainBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TwinklingRefreshLayout refresh;

  @NonNull
  public final View viewStatue;

  /**
   * Null until setViewModel runs; getViewModel returns it as last set.
   */
  @Bindable
  protected PlayMainViewModel mViewModel;

  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * The views arrive already resolved from the layout, and _localFieldCount sizes the listener
   * slots the subclass may use.
   */
  protected FragmentPlayMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TwinklingRefreshLayout refresh, View viewStatue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.refresh = refresh;
    this.viewStatue = viewStatue;
  }

  /**
   * Abstract, so storing the value and scheduling the view update is left to the concrete
   * subclass.
   */
  public abstract void setViewModel(@Nullable PlayMainViewModel viewModel);

  @Nullable
  public PlayMainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentPlayMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  @Deprecated
  public static FragmentPlayMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayMainBinding>inflateInternal(inflater, R.layout.fragment_play_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayMainBinding>inflateInternal(inflater, R.layout.fragment_play_main, null, false, component);
  }

  public static FragmentPlayMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_play_main.
    return (FragmentPlayMainBinding)bind(component, view, R.layout.fragment_play_main);
  }
}
