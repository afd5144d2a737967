/*
 * Declares the bound parts of the user_hongren_withdraw_mingxi_fragment layout: a text view, an
 * included toolbar binding, a SlidingTabLayout and a ViewPager, plus a WithdrawMingxiViewModel
 * variable. The static inflate and bind methods all end in ViewDataBinding.inflateInternal or bind
 * with that layout id and cast the result to this type. A subclass supplies setViewModel.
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
import com.aldelin.xmyt.ui.user.hongren.withdrawmingxi.WithdrawMingxiViewModel;
import com.aldelin.xmyt.widget.XTextView;

public abstract class UserHongrenWithdrawMingxiFragmentBinding extends ViewDataBinding {
  @NonNull
  public final XTextView XTextView55;

  /**
   * include5 is the binding object of the included toolbar layout, not a plain view.
   */
  @NonNull
  public final LayoutToolbarBinding include5;

  @NonNull
  public final SlidingTabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  // variables.
  @Bindable
  protected WithdrawMingxiViewModel mViewModel;

  protected UserHongrenWithdrawMingxiFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XTextView XTextView55, LayoutToolbarBinding include5,
      SlidingTabLayout tabs, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XTextView55 = XTextView55;
    this.include5 = include5;
    // Registers include5 as a child binding of this one, so the toolbar's pending bindings run
    // along with this binding's.
    setContainedBinding(this.include5);
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable WithdrawMingxiViewModel ViewModel);

  /**
   * Returns the last value given to setViewModel, or null before any.
   */
  @Nullable
  public WithdrawMingxiViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserHongrenWithdrawMingxiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserHongrenWithdrawMingxiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (UserHongrenWithdrawMingxiFragmentBinding) ViewDataBinding.inflateInternal(inflater, com.aldelin.xmyt.R.layout.user_hongren_withdraw_mingxi_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserHongrenWithdrawMingxiFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserHongrenWithdrawMingxiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout detached, with a null parent and attachToRoot false.
    return (UserHongrenWithdrawMingxiFragmentBinding) ViewDataBinding.inflateInternal(inflater, com.aldelin.xmyt.R.layout.user_hongren_withdraw_mingxi_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static UserHongrenWithdrawMingxiFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserHongrenWithdrawMingxiFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserHongrenWithdrawMingxiFragmentBinding)bind(component, view, com.aldelin.xmyt.R.layout.user_hongren_withdraw_mingxi_fragment);
  }
}
