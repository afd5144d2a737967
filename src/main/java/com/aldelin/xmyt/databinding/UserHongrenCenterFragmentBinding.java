/*
 * Declares the public view fields of the user_hongren_center_fragment layout, a
 * HongRenCenterViewModel slot, and static factories that inflate that layout or attach to an
 * existing view tree. The protected constructor fills every field once from views a subclass has
 * already found, and setViewModel is left abstract for that subclass. Each factory ends in
 * ViewDataBinding's inflateInternal or bind with the same layout id. When the caller gives no
 * binding component, the default one is supplied.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.card.MaterialCardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.hongren.HongRenCenterViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

public abstract class UserHongrenCenterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final XImageView XImageView12;

  @NonNull
  public final XImageView XImageView13;

  @NonNull
  public final XImageView XImageView14;

  @NonNull
  public final XImageView XImageView15;

  @NonNull
  public final XImageView XImageView16;

  @NonNull
  public final XTextView XTextView48;

  @NonNull
  public final XTextView XTextView49;

  @NonNull
  public final XTextView XTextView50;

  @NonNull
  public final XTextView XTextView51;

  @NonNull
  public final XTextView XTextView52;

  @NonNull
  public final XTextView XTextView53;

  @NonNull
  public final XTextView XTextView54;

  @NonNull
  public final XTextView XTextView56;

  @NonNull
  public final XTextView XTextView57;

  @NonNull
  public final XTextView XTextView58;

  @NonNull
  public final XTextView XTextView59;

  @NonNull
  public final XTextView XTextView60;

  @NonNull
  public final XTextView XTextView61;

  @NonNull
  public final XTextView XTextView62;

  @NonNull
  public final XTextView XTextView63;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  /**
   * Holds the binding of an included toolbar layout rather than a view; the constructor links it
   * as a child binding.
   */
  @NonNull
  public final LayoutToolbarBinding include4;

  @NonNull
  public final MaterialCardView materialCardView7;

  @Bindable
  protected HongRenCenterViewModel mViewModel;

  /**
   * Every view arrives already cast by the subclass, and none is looked up here; _localFieldCount
   * tells the base class how many observable slots the subclass will register.
   */
  protected UserHongrenCenterFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XImageView XImageView12, XImageView XImageView13, XImageView XImageView14,
      XImageView XImageView15, XImageView XImageView16, XTextView XTextView48, XTextView XTextView49,
      XTextView XTextView50, XTextView XTextView51, XTextView XTextView52, XTextView XTextView53,
      XTextView XTextView54, XTextView XTextView56, XTextView XTextView57, XTextView XTextView58,
      XTextView XTextView59, XTextView XTextView60, XTextView XTextView61, XTextView XTextView62,
      XTextView XTextView63, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4,
      ConstraintLayout constraintLayout6, LayoutToolbarBinding include4,
      MaterialCardView materialCardView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XImageView12 = XImageView12;
    this.XImageView13 = XImageView13;
    this.XImageView14 = XImageView14;
    this.XImageView15 = XImageView15;
    this.XImageView16 = XImageView16;
    this.XTextView48 = XTextView48;
    this.XTextView49 = XTextView49;
    this.XTextView50 = XTextView50;
    this.XTextView51 = XTextView51;
    this.XTextView52 = XTextView52;
    this.XTextView53 = XTextView53;
    this.XTextView54 = XTextView54;
    this.XTextView56 = XTextView56;
    this.XTextView57 = XTextView57;
    this.XTextView58 = XTextView58;
    this.XTextView59 = XTextView59;
    this.XTextView60 = XTextView60;
    this.XTextView61 = XTextView61;
    this.XTextView62 = XTextView62;
    this.XTextView63 = XTextView63;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout6 = constraintLayout6;
    this.include4 = include4;
    // Registers include4 as a child binding, so its rebind requests go through this binding.
    setContainedBinding(this.include4);;
    this.materialCardView7 = materialCardView7;
  }

  /**
   * The implementing subclass stores the view model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable HongRenCenterViewModel viewModel);

  @Nullable
  public HongRenCenterViewModel getViewModel() {
    // Returns whatever the subclass last stored, or null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static UserHongrenCenterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component set through DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserHongrenCenterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Deprecated overload that takes the component as Object; the non-deprecated overloads
    // delegate to it.
    return (UserHongrenCenterFragmentBinding) ViewDataBinding.<UserHongrenCenterFragmentBinding>inflateInternal(inflater, R.layout.user_hongren_center_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static UserHongrenCenterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserHongrenCenterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach the result anywhere.
    return (UserHongrenCenterFragmentBinding) ViewDataBinding.<UserHongrenCenterFragmentBinding>inflateInternal(inflater, R.layout.user_hongren_center_fragment, null, false, bindingComponent);
  }

  public static UserHongrenCenterFragmentBinding bind(@NonNull View view) {
    // Attaches to a view tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserHongrenCenterFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an existing view tree instead of inflating a new one, and casts the result to this
    // binding type.
    return (UserHongrenCenterFragmentBinding)bind(bindingComponent, view, R.layout.user_hongren_center_fragment);
  }
}
