/*
 * Declares the typed view fields of the user_homepage_fragment layout and the static factories
 * that inflate it or attach to an existing view tree. The binding logic is left to a subclass that
 * implements setViewModel. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * that layout id, using the default binding component when none is given. The toolbar field holds
 * the binding of an included layout, which is linked to this one at construction.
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
import com.aldelin.xmyt.ui.user.user_home.UserHomeViewModel;
import com.aldelin.xmyt.widget.XTextView;

public abstract class UserHomepageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final XTextView XTextView26;

  @NonNull
  public final XTextView XTextView27;

  @NonNull
  public final XTextView XTextView28;

  @NonNull
  public final XTextView XTextView29;

  @NonNull
  public final XTextView XTextView30;

  @NonNull
  public final XTextView XTextView31;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final View view2;

  @Bindable
  protected UserHomeViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount sizes the base class's table
   * of observed objects.
   */
  protected UserHomepageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XTextView XTextView26, XTextView XTextView27, XTextView XTextView28, XTextView XTextView29,
      XTextView XTextView30, XTextView XTextView31, ConstraintLayout constraintLayout2,
      LayoutToolbarBinding toolbar, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XTextView26 = XTextView26;
    this.XTextView27 = XTextView27;
    this.XTextView28 = XTextView28;
    this.XTextView29 = XTextView29;
    this.XTextView30 = XTextView30;
    this.XTextView31 = XTextView31;
    this.constraintLayout2 = constraintLayout2;
    this.toolbar = toolbar;
    // Makes the toolbar binding a child of this one, so its rebinds are driven from here.
    setContainedBinding(this.toolbar);;
    this.view2 = view2;
  }

  /**
   * The implementing subclass stores the value in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable UserHomeViewModel viewModel);

  @Nullable
  public UserHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserHomepageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, attachToRoot decides whether the new view is added to it; otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserHomepageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (UserHomepageFragmentBinding) ViewDataBinding.<UserHomepageFragmentBinding>inflateInternal(inflater, R.layout.user_homepage_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static UserHomepageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserHomepageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach the result anywhere.
    return (UserHomepageFragmentBinding) ViewDataBinding.<UserHomepageFragmentBinding>inflateInternal(inflater, R.layout.user_homepage_fragment, null, false, bindingComponent);
  }

  public static UserHomepageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserHomepageFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view tree already inflated from user_homepage_fragment instead of inflating a new
    // one.
    return (UserHomepageFragmentBinding)bind(bindingComponent, view, R.layout.user_homepage_fragment);
  }
}
