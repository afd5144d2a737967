/*
 * Declares the typed binding for the fragment_withdraw layout. It keeps three of the layout's
 * views as final fields: two XTextView views and one XEditText. It also keeps a bindable
 * WithdrawViewModel. Every static inflate and bind factory ends in ViewDataBinding with
 * R.layout.fragment_withdraw, so the object returned is a concrete subclass that implements
 * setViewModel.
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
import com.aldelin.xmyt.ui.user.task.WithdrawViewModel;
import com.aldelin.xmyt.widget.XEditText;
import com.aldelin.xmyt.widget.XTextView;

public abstract class FragmentWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final XTextView XTextView;

  @NonNull
  public final XEditText editText;

  @NonNull
  public final XTextView neutral;

  /**
   * Holds the model last given to setViewModel; getViewModel returns this field, which stays null
   * until a model is set.
   */
  @Bindable
  protected WithdrawViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated layout; _localFieldCount tells the base
   * class how many observable fields the subclass tracks.
   */
  protected FragmentWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XTextView XTextView, XEditText editText, XTextView neutral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XTextView = XTextView;
    this.editText = editText;
    this.neutral = neutral;
  }

  /**
   * Implementations must write the argument into mViewModel, because getViewModel reads only that
   * field.
   */
  public abstract void setViewModel(@Nullable WithdrawViewModel viewModel);

  @Nullable
  public WithdrawViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated root is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawBinding>inflateInternal(inflater, R.layout.fragment_withdraw, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawBinding>inflateInternal(inflater, R.layout.fragment_withdraw, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_withdraw instead of inflating a new one.
   */
  public static FragmentWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWithdrawBinding)bind(component, view, R.layout.fragment_withdraw);
  }
}
