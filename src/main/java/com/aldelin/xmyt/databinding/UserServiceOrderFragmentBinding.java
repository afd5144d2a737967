/*
 * Defines the typed view holder for the service order screen's tab layout: a SlidingTabLayout, a
 * ViewPager and a bindable ServiceOrderViewModel. The inflate overloads create it from
 * user_service_order_fragment, and bind wraps a view that is already inflated. The concrete
 * subclass supplies the two views and implements setViewModel.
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
import com.aldelin.xmyt.ui.user.service_order.ServiceOrderViewModel;

/**
 * Abstract; the tabs and viewPager fields are fixed by the subclass constructor.
 */
public abstract class UserServiceOrderFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by the subclass setter; getViewModel returns it, or null before it is set.
   */
  @Bindable
  protected ServiceOrderViewModel mViewModel;

  protected UserServiceOrderFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout tabs, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable ServiceOrderViewModel viewModel);

  @Nullable
  public ServiceOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserServiceOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static UserServiceOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fragment layout; root is used for layout parameters and only gains the view
    // when attachToRoot is true.
    return ViewDataBinding.<UserServiceOrderFragmentBinding>inflateInternal(inflater, R.layout.user_service_order_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserServiceOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static UserServiceOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the returned view is detached.
    return ViewDataBinding.<UserServiceOrderFragmentBinding>inflateInternal(inflater, R.layout.user_service_order_fragment, null, false, component);
  }

  public static UserServiceOrderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static UserServiceOrderFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of user_service_order_fragment, because the result is cast to this
    // class.
    return (UserServiceOrderFragmentBinding)bind(component, view, R.layout.user_service_order_fragment);
  }
}
