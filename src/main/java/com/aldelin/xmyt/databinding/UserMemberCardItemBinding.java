/*
 * Declares the binding type for the member card list item layout. It holds two image views, six
 * text views, a constraint layout and a linear layout as public final fields, plus a bindable
 * VipCardListItemViewModel. Static inflate and bind factories create or attach it for the
 * user_member_card_item layout, and a concrete subclass supplies the views and implements
 * setViewModel.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.card.card_center.card_vp_item.VipCardListItemViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

public abstract class UserMemberCardItemBinding extends ViewDataBinding {
  @NonNull
  public final XImageView XImageView36;

  @NonNull
  public final XImageView XImageView37;

  @NonNull
  public final XTextView XTextView125;

  @NonNull
  public final XTextView XTextView129;

  @NonNull
  public final XTextView XTextView130;

  @NonNull
  public final XTextView XTextView131;

  @NonNull
  public final XTextView XTextView133;

  @NonNull
  public final XTextView XTextView134;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Set through setViewModel in the concrete binding and read back by getViewModel.
   */
  @Bindable
  protected VipCardListItemViewModel mViewModel;

  /**
   * The observable count and views come from the subclass after it maps the inflated layout; each
   * view is stored once and never reassigned.
   */
  protected UserMemberCardItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XImageView XImageView36, XImageView XImageView37,
      XTextView XTextView125, XTextView XTextView129, XTextView XTextView130,
      XTextView XTextView131, XTextView XTextView133, XTextView XTextView134,
      ConstraintLayout constraintLayout, LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XImageView36 = XImageView36;
    this.XImageView37 = XImageView37;
    this.XTextView125 = XTextView125;
    this.XTextView129 = XTextView129;
    this.XTextView130 = XTextView130;
    this.XTextView131 = XTextView131;
    this.XTextView133 = XTextView133;
    this.XTextView134 = XTextView134;
    this.constraintLayout = constraintLayout;
    this.linearLayout = linearLayout;
  }

  /**
   * Declared here; the concrete binding decides how the model is applied to the views.
   */
  public abstract void setViewModel(@Nullable VipCardListItemViewModel viewModel);

  @Nullable
  public VipCardListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default DataBindingComponent.
   */
  @NonNull
  public static UserMemberCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed straight to inflateInternal, and the layout id is fixed to
   * user_member_card_item.
   */
  @Deprecated
  @NonNull
  public static UserMemberCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserMemberCardItemBinding>inflateInternal(inflater, R.layout.user_member_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserMemberCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching the result.
   */
  @Deprecated
  @NonNull
  public static UserMemberCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserMemberCardItemBinding>inflateInternal(inflater, R.layout.user_member_card_item, null, false, component);
  }

  /**
   * Attaches to an existing view; the cast assumes it was inflated from user_member_card_item.
   */
  public static UserMemberCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserMemberCardItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserMemberCardItemBinding)bind(component, view, R.layout.user_member_card_item);
  }
}
