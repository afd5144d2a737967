/*
 * Declares the view holder for the login_fragment layout: one final field for each view it
 * exposes, plus the LoginViewModel it displays. The inflate overloads build a new view tree from
 * R.layout.login_fragment, and the bind overloads wrap a tree that was already inflated from it.
 * Both end in ViewDataBinding, which returns the concrete subclass. That subclass implements
 * setViewModel and is what pushes model values into these views.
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
import com.aldelin.xmyt.ui.login.LoginViewModel;
import com.aldelin.xmyt.widget.XEditText;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

/**
 * Abstract so that ViewDataBinding can supply the subclass that holds the dirty-flag logic, while
 * callers code against this type.
 */
public abstract class LoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final XEditText XEditText;

  @NonNull
  public final XEditText XEditText1;

  @NonNull
  public final XImageView XImageView24;

  @NonNull
  public final XImageView XImageView25;

  @NonNull
  public final XImageView XImageView26;

  @NonNull
  public final XImageView XImageView66;

  @NonNull
  public final XTextView XTextView94;

  @NonNull
  public final XTextView XTextView96;

  @NonNull
  public final XTextView XTextView97;

  @NonNull
  public final XTextView XTextView99;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final View line;

  @NonNull
  public final MaterialCardView materialCardView9;

  @NonNull
  public final View view9;

  @NonNull
  public final XTextView xieyi;

  /**
   * Read by getViewModel and by the subclass when it refreshes views. The shown code writes it
   * only through setViewModel, so assigning it directly would skip the refresh that setViewModel
   * schedules.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Receives views already located in the inflated tree and stores each as given. _localFieldCount
   * is how many observable fields the subclass can watch at the same time.
   */
  protected LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XEditText XEditText, XEditText XEditText1, XImageView XImageView24, XImageView XImageView25,
      XImageView XImageView26, XImageView XImageView66, XTextView XTextView94, XTextView XTextView96,
      XTextView XTextView97, XTextView XTextView99, ConstraintLayout constraintLayout14, View line,
      MaterialCardView materialCardView9, View view9, XTextView xieyi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XEditText = XEditText;
    this.XEditText1 = XEditText1;
    this.XImageView24 = XImageView24;
    this.XImageView25 = XImageView25;
    this.XImageView26 = XImageView26;
    this.XImageView66 = XImageView66;
    this.XTextView94 = XTextView94;
    this.XTextView96 = XTextView96;
    this.XTextView97 = XTextView97;
    this.XTextView99 = XTextView99;
    this.constraintLayout14 = constraintLayout14;
    this.line = line;
    this.materialCardView9 = materialCardView9;
    this.view9 = view9;
    this.xieyi = xieyi;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and requests a rebind, so
   * views update after this call returns.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component. When attachToRoot is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a parent.
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, null, false, component);
  }

  public static LoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from login_fragment, since that layout id is what is
    // passed to bind.
    return (LoginFragmentBinding)bind(component, view, R.layout.login_fragment);
  }
}
