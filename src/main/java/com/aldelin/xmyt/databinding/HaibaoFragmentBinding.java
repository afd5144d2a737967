/*
 * Declares the binding type for the haibao_fragment layout: it holds the layout's views as public
 * fields and the HaibaoViewModel variable. It also offers static inflate and bind factories. A
 * concrete subclass finds the views, passes them to the constructor, and implements setViewModel.
 * Each factory without a component argument forwards to its component overload with
 * DataBindingUtil's default component.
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
import android.widget.ScrollView;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.haibao.HaibaoViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

public abstract class HaibaoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final XImageView XImageView69;

  @NonNull
  public final XImageView XImageView70;

  @NonNull
  public final XImageView XImageView71;

  @NonNull
  public final XImageView XImageView72;

  @NonNull
  public final XImageView XImageView73;

  @NonNull
  public final XTextView XTextView261;

  @NonNull
  public final XTextView XTextView262;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout haibao;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Written by the subclass's setViewModel, which then notifies property id 3; getViewModel only
   * reads it back.
   */
  @Bindable
  protected HaibaoViewModel mViewModel;

  /**
   * The views arrive already located in the inflated layout; _localFieldCount is the number of
   * observable fields the subclass can register listeners on.
   */
  protected HaibaoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XImageView XImageView69, XImageView XImageView70, XImageView XImageView71,
      XImageView XImageView72, XImageView XImageView73, XTextView XTextView261,
      XTextView XTextView262, ConstraintLayout constraintLayout, ConstraintLayout haibao,
      MaterialCardView materialCardView, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XImageView69 = XImageView69;
    this.XImageView70 = XImageView70;
    this.XImageView71 = XImageView71;
    this.XImageView72 = XImageView72;
    this.XImageView73 = XImageView73;
    this.XTextView261 = XTextView261;
    this.XTextView262 = XTextView262;
    this.constraintLayout = constraintLayout;
    this.haibao = haibao;
    this.materialCardView = materialCardView;
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable HaibaoViewModel viewModel);

  @Nullable
  public HaibaoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HaibaoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HaibaoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.haibao_fragment through ViewDataBinding, which creates the binding object
    // for the new views; when attachToRoot is true, the views are added to root.
    return ViewDataBinding.<HaibaoFragmentBinding>inflateInternal(inflater, R.layout.haibao_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HaibaoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HaibaoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated root gets no layout params from a container and stays
    // detached until the caller adds it.
    return ViewDataBinding.<HaibaoFragmentBinding>inflateInternal(inflater, R.layout.haibao_fragment, null, false, component);
  }

  public static HaibaoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HaibaoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view hierarchy that already exists, inflated from haibao_fragment, instead of
    // inflating a new one.
    return (HaibaoFragmentBinding)bind(component, view, R.layout.haibao_fragment);
  }
}
