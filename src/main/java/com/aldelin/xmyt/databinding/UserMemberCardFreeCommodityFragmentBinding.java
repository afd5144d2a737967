/*
 * Abstract binding for the free commodity layout. It exposes four views to calling code (an image,
 * a text view, a tab strip and a pager) and holds a CardCommodityViewModel that subclasses assign
 * through setViewModel. Every static inflate and bind overload ends in the library's
 * inflateInternal or bind with this layout resource, using the default component unless a caller
 * supplies one.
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
import com.aldelin.xmyt.ui.user.card.card_commodity.CardCommodityViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

public abstract class UserMemberCardFreeCommodityFragmentBinding extends ViewDataBinding {
  @NonNull
  public final XImageView XImageView41;

  @NonNull
  public final XTextView XTextView151;

  @NonNull
  public final SlidingTabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Subclasses assign this in setViewModel; getViewModel returns null until a view model has been
   * set.
   */
  @Bindable
  protected CardCommodityViewModel mViewModel;

  protected UserMemberCardFreeCommodityFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XImageView XImageView41, XTextView XTextView151,
      SlidingTabLayout tabs, ViewPager viewPager) {
    // _localFieldCount tells the superclass how many observable registration slots the subclass
    // uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.XImageView41 = XImageView41;
    this.XTextView151 = XTextView151;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable CardCommodityViewModel viewModel);

  @Nullable
  public CardCommodityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserMemberCardFreeCommodityFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserMemberCardFreeCommodityFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and without layout
    // parameters from any parent.
    return ViewDataBinding.<UserMemberCardFreeCommodityFragmentBinding>inflateInternal(inflater, R.layout.user_member_card_free_commodity_fragment, null, false, component);
  }

  @NonNull
  public static UserMemberCardFreeCommodityFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserMemberCardFreeCommodityFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<UserMemberCardFreeCommodityFragmentBinding>inflateInternal(inflater, R.layout.user_member_card_free_commodity_fragment, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view; the view is expected to be the root of this layout resource,
   * since that resource id is passed along.
   */
  public static UserMemberCardFreeCommodityFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserMemberCardFreeCommodityFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserMemberCardFreeCommodityFragmentBinding)bind(component, view, R.layout.user_member_card_free_commodity_fragment);
  }
}
