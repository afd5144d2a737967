/*
 * Abstract binding for the commission fragment layout: it holds four XTextView fields, a
 * ConstraintLayout, the included toolbar binding and the CommissionViewModel variable. Static
 * inflate and bind factories build or attach an instance for
 * R.layout.user_hongren_commission_fragment through ViewDataBinding, and a subclass has to supply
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

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.hongren.commission.CommissionViewModel;
import com.aldelin.xmyt.widget.XTextView;

public abstract class UserHongrenCommissionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final XTextView XTextView255;

  @NonNull
  public final XTextView XTextView65;

  @NonNull
  public final XTextView XTextView66;

  @NonNull
  public final XTextView XTextView67;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final LayoutToolbarBinding include6;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until a model has been set.
   */
  @Bindable
  protected CommissionViewModel mViewModel;

  protected UserHongrenCommissionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XTextView XTextView255, XTextView XTextView65, XTextView XTextView66,
      XTextView XTextView67, ConstraintLayout constraintLayout7,
      LayoutToolbarBinding include6) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.XTextView255 = XTextView255;
    this.XTextView65 = XTextView65;
    this.XTextView66 = XTextView66;
    this.XTextView67 = XTextView67;
    this.constraintLayout7 = constraintLayout7;
    this.include6 = include6;
    // Links the toolbar binding to this one, so the toolbar's rebind requests go through this
    // binding.
    setContainedBinding(this.include6);
  }

  public abstract void setViewModel(@Nullable CommissionViewModel viewModel);

  @Nullable
  public CommissionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserHongrenCommissionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component to the deprecated
    // variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserHongrenCommissionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaching it only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<UserHongrenCommissionFragmentBinding>inflateInternal(inflater, R.layout.user_hongren_commission_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserHongrenCommissionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserHongrenCommissionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<UserHongrenCommissionFragmentBinding>inflateInternal(inflater, R.layout.user_hongren_commission_fragment, null, false, component);
  }

  public static UserHongrenCommissionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserHongrenCommissionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the result to this type.
    return (UserHongrenCommissionFragmentBinding)bind(component, view, R.layout.user_hongren_commission_fragment);
  }
}
