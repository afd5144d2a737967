/*
 * Declares the abstract binding for the fragment_commit_reason layout. It exposes a
 * MaterialCardView and a RadioGroup as final fields and holds one bindable CommitReasonViewModel.
 * A concrete subclass implements setViewModel, and getViewModel returns the last model set, or
 * null. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_commit_reason, and the overloads without a component first fetch
 * DataBindingUtil.getDefaultComponent().
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.pingjia.CommitReasonViewModel;

public abstract class FragmentCommitReasonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView materialCardView10;

  /**
   * The RadioGroup is reached directly through this field, so callers can read or change its
   * checked state from code.
   */
  @NonNull
  public final RadioGroup radio;

  /**
   * Only the subclass's setViewModel writes this field, so getViewModel returns null until a model
   * has been set.
   */
  @Bindable
  protected CommitReasonViewModel mViewModel;

  /**
   * The subclass passes both views already resolved from the inflated tree, together with its
   * count of observable fields.
   */
  protected FragmentCommitReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView materialCardView10, RadioGroup radio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialCardView10 = materialCardView10;
    this.radio = radio;
  }

  /**
   * Whether setting the model triggers a rebind is decided by the subclass.
   */
  public abstract void setViewModel(@Nullable CommitReasonViewModel viewModel);

  @Nullable
  public CommitReasonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommitReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_commit_reason, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCommitReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding registered for
    // R.layout.fragment_commit_reason.
    return (FragmentCommitReasonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_commit_reason, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommitReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as calling the Object overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_commit_reason, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCommitReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no root and no attachment, so the caller adds binding.getRoot() to
    // a parent itself.
    return (FragmentCommitReasonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_commit_reason, null, false, component);
  }

  public static FragmentCommitReasonBinding bind(@NonNull View view) {
    // This delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCommitReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from R.layout.fragment_commit_reason for the cast to succeed.
    return (FragmentCommitReasonBinding)bind(component, view, R.layout.fragment_commit_reason);
  }
}
