/*
 * Declares the binding for the membership-card list screen. It holds a toolbar binding from an
 * included layout, a sliding tab strip, a view pager and the view model variable. The static
 * inflate and bind methods all resolve to the user_member_card_list layout, and the ones without a
 * component argument pass DataBindingUtil's default component.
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
import com.aldelin.xmyt.ui.user.card.card_center.VipCardListViewModel;

public abstract class UserMemberCardListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding include8;

  @NonNull
  public final SlidingTabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only the concrete subclass's setViewModel writes this; getViewModel returns it, null until
   * set.
   */
  @Bindable
  protected VipCardListViewModel mViewModel;

  protected UserMemberCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding include8, SlidingTabLayout tabs, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include8 = include8;
    // Links the included toolbar binding to this one, so it is handled as a child of this binding.
    setContainedBinding(this.include8);
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @Nullable
  public VipCardListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserMemberCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserMemberCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding for the layout, and the cast narrows it to this type.
    return (UserMemberCardListBinding)ViewDataBinding.<UserMemberCardListBinding>inflateInternal(inflater, R.layout.user_member_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static UserMemberCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserMemberCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached to any view group.
    return (UserMemberCardListBinding)ViewDataBinding.<UserMemberCardListBinding>inflateInternal(inflater, R.layout.user_member_card_list, null, false, component);
  }

  public static UserMemberCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserMemberCardListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated from user_member_card_list instead of inflating
    // a new one.
    return (UserMemberCardListBinding)bind(component, view, R.layout.user_member_card_list);
  }

  public abstract void setViewModel(@Nullable VipCardListViewModel ViewModel);
}
