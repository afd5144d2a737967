/*
 * Gives typed access to the home_qbal_channel_fragment layout: it exposes a SlidingTabLayout, a
 * ViewPager and a bindable QBALChannelViewModel. Static factories either inflate the layout or
 * bind an existing view from it. setViewModel is left to a subclass, and getViewModel returns the
 * value that was last stored.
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
import com.aldelin.xmyt.ui.home.yimeizhongxin.quanbuanli.QBALChannelViewModel;

public abstract class HomeQbalChannelFragmentBinding extends ViewDataBinding {
  /**
   * The subclass reads this field when binding, so it should change only through setViewModel,
   * which schedules the rebind.
   */
  @Bindable protected QBALChannelViewModel mViewModel;

  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout tabs;
  @NonNull
  public final android.support.v4.view.ViewPager viewPager;

  /**
   * tabs and viewPager are only stored here; this class does not connect the tab strip to the
   * pager.
   */
  protected HomeQbalChannelFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.flyco.tablayout.SlidingTabLayout tabs, android.support.v4.view.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.viewPager = viewPager;
  }
  public abstract void setViewModel(@Nullable QBALChannelViewModel ViewModel);
  @Nullable
  public QBALChannelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeQbalChannelFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static HomeQbalChannelFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates home_qbal_channel_fragment, and the cast depends on that layout's
    // binding being this type.
    return (HomeQbalChannelFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_qbal_channel_fragment, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static HomeQbalChannelFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static HomeQbalChannelFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the root comes back detached and the caller must
    // attach it.
    return (HomeQbalChannelFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_qbal_channel_fragment, null, false, bindingComponent);
  }
  public static HomeQbalChannelFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static HomeQbalChannelFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must have been inflated from home_qbal_channel_fragment, because the binding is
    // looked up by that layout id.
    return (HomeQbalChannelFragmentBinding)bind(bindingComponent, view, R.layout.home_qbal_channel_fragment);
  }
}
