/*
 * Abstract data-binding class for the home_smsh_channel_fragment layout. It exposes a
 * SlidingTabLayout and a ViewPager as final public view references and holds a bindable
 * SMSHChannelViewModel. The subclass constructor supplies both views, and setViewModel is left
 * abstract for that subclass. The inflate overloads hand the layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads hand it to ViewDataBinding.bind, so
 * every factory produces a binding for this layout.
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

import com.flyco.tablayout.SlidingTabLayout;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.shengmeishenghuo.channel.SMSHChannelViewModel;

public abstract class HomeSmshChannelFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Read back by getViewModel; only subclasses assign it.
   */
  @Bindable
  protected SMSHChannelViewModel mViewModel;

  protected HomeSmshChannelFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout tabs, ViewPager viewPager) {
    // The base class receives the component, root view and count of observed local fields before
    // the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable SMSHChannelViewModel viewModel);

  @Nullable
  public SMSHChannelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeSmshChannelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSmshChannelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the inflated tree is not
    // added to it.
    return ViewDataBinding.<HomeSmshChannelFragmentBinding>inflateInternal(inflater, R.layout.home_smsh_channel_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSmshChannelFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSmshChannelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the fragment's root view gets no container layout parameters.
    return ViewDataBinding.<HomeSmshChannelFragmentBinding>inflateInternal(inflater, R.layout.home_smsh_channel_fragment, null, false, component);
  }

  public static HomeSmshChannelFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSmshChannelFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from home_smsh_channel_fragment.
    return (HomeSmshChannelFragmentBinding)bind(component, view, R.layout.home_smsh_channel_fragment);
  }
}
