/*
 * Abstract data-binding holder for the home_qbsp_channel_fragment layout. It exposes that layout's
 * SlidingTabLayout and ViewPager as final fields and keeps one bindable QBSPChannelViewModel.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id. Every bind
 * overload casts the result of ViewDataBinding.bind for an existing view. The shorter overloads
 * only add DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so the concrete
 * subclass decides how the model is stored and rebound, and getViewModel reads mViewModel back.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.yimeizhongxin.quanbushangpin.QBSPChannelViewModel;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class HomeQbspChannelFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until a subclass writes it. getViewModel returns it unchanged.
   */
  @Bindable
  protected QBSPChannelViewModel mViewModel;

  /**
   * Stores the view references it receives as they are. _localFieldCount goes straight to
   * ViewDataBinding and is not used here.
   */
  protected HomeQbspChannelFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabs,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable QBSPChannelViewModel viewModel);

  @Nullable
  public QBSPChannelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeQbspChannelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeQbspChannelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root view is left unattached.
    return ViewDataBinding.<HomeQbspChannelFragmentBinding>inflateInternal(inflater, R.layout.home_qbsp_channel_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeQbspChannelFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeQbspChannelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view gets no parent layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<HomeQbspChannelFragmentBinding>inflateInternal(inflater, R.layout.home_qbsp_channel_fragment, null, false, component);
  }

  public static HomeQbspChannelFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeQbspChannelFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding class the view must map to, and the
    // result is then cast to this type.
    return (HomeQbspChannelFragmentBinding)bind(component, view, R.layout.home_qbsp_channel_fragment);
  }
}
