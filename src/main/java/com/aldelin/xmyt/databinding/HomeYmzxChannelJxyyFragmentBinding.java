/*
 * Ties the home_ymzx_channel_jxyy_fragment layout to a JxyyViewModel and a
 * BindingRecyclerViewAdapter through Android data binding, and exposes the layout's
 * TwinklingRefreshLayout as refresh. Callers get an instance from inflate or bind, then call
 * setViewModel and setAdapter, which subclasses implement. The getters return the protected fields
 * as they stand. Each overload without a component argument passes DataBindingUtil's default
 * component to its counterpart.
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
import com.aldelin.xmyt.ui.home.yimeizhongxin.channel.jxyy.JxyyViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class HomeYmzxChannelJxyyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TwinklingRefreshLayout refresh;

  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  @Bindable
  protected JxyyViewModel mViewModel;

  protected HomeYmzxChannelJxyyFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TwinklingRefreshLayout refresh) {
    // The base class keeps the component, root view and local field count before refresh is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable JxyyViewModel viewModel);

  @Nullable
  public JxyyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeYmzxChannelJxyyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeYmzxChannelJxyyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_ymzx_channel_jxyy_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeYmzxChannelJxyyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeYmzxChannelJxyyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view detached and without parent layout params.
    return ViewDataBinding.<HomeYmzxChannelJxyyFragmentBinding>inflateInternal(inflater, R.layout.home_ymzx_channel_jxyy_fragment, null, false, component);
  }

  public static HomeYmzxChannelJxyyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeYmzxChannelJxyyFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type, with the layout id naming which layout the view
    // belongs to.
    return (HomeYmzxChannelJxyyFragmentBinding)bind(component, view, R.layout.home_ymzx_channel_jxyy_fragment);
  }
}
