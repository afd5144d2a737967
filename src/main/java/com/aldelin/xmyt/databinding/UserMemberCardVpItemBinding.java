/*
 * Declares the binding for one page of the membership-card pager. It holds an image, two text
 * views and a TwinklingRefreshLayout, plus two bindable variables: the page's view model and a
 * BindingRecyclerViewAdapter. Subclasses implement setViewModel and setAdapter, while the getters
 * return the protected fields. The static inflate and bind methods all target the
 * user_member_card_vp_item layout and use DataBindingUtil's default component when none is given.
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
import com.aldelin.xmyt.ui.user.card.card_center.card_vp_item.VipCardVPItemViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class UserMemberCardVpItemBinding extends ViewDataBinding {
  @NonNull
  public final XImageView XImageView11;

  @NonNull
  public final XTextView XTextView233;

  @NonNull
  public final XTextView XTextView234;

  @NonNull
  public final TwinklingRefreshLayout refresh;

  @Bindable
  protected VipCardVPItemViewModel mViewModel;

  /**
   * Declared with the raw BindingRecyclerViewAdapter type, so an adapter of any item type can be
   * stored.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * The views are supplied by the concrete subclass after it maps the layout, and _localFieldCount
   * is the number of observable slots that subclass listens to.
   */
  protected UserMemberCardVpItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XImageView XImageView11, XTextView XTextView233, XTextView XTextView234,
      TwinklingRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XImageView11 = XImageView11;
    this.XTextView233 = XTextView233;
    this.XTextView234 = XTextView234;
    this.refresh = refresh;
  }

  @Nullable
  public VipCardVPItemViewModel getViewModel() {
    // This is null until a view model has been set.
    return mViewModel;
  }

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static UserMemberCardVpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserMemberCardVpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding for user_member_card_vp_item, and the cast narrows it to
    // this type.
    return (UserMemberCardVpItemBinding)ViewDataBinding.<UserMemberCardVpItemBinding>inflateInternal(inflater, R.layout.user_member_card_vp_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserMemberCardVpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserMemberCardVpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached to any view group.
    return (UserMemberCardVpItemBinding)ViewDataBinding.<UserMemberCardVpItemBinding>inflateInternal(inflater, R.layout.user_member_card_vp_item, null, false, component);
  }

  public static UserMemberCardVpItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserMemberCardVpItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated from user_member_card_vp_item instead of
    // inflating a new one.
    return (UserMemberCardVpItemBinding)bind(component, view, R.layout.user_member_card_vp_item);
  }

  public abstract void setViewModel(@Nullable VipCardVPItemViewModel ViewModel);

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter);
}
