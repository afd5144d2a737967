/*
 * Declares the typed binding for the fragment_withdraw_success layout, exposing its neutral
 * XTextView and a bindable WithdrawSuccessViewModel. Every inflate and bind factory resolves
 * through ViewDataBinding with R.layout.fragment_withdraw_success and returns a concrete subclass.
 * FragmentWithdrawSuccessBindingImpl is that subclass: it stores the model and wires its click
 * command onto neutral.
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
import com.aldelin.xmyt.ui.user.task.WithdrawSuccessViewModel;
import com.aldelin.xmyt.widget.XTextView;

public abstract class FragmentWithdrawSuccessBinding extends ViewDataBinding {
  @NonNull
  public final XTextView neutral;

  /**
   * Null until setViewModel runs; getViewModel hands back this field as it is.
   */
  @Bindable
  protected WithdrawSuccessViewModel mViewModel;

  /**
   * In FragmentWithdrawSuccessBindingImpl, neutral comes from slot 1 of the mapped layout and
   * _localFieldCount is 0 because no observable fields are tracked.
   */
  protected FragmentWithdrawSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XTextView neutral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.neutral = neutral;
  }

  /**
   * FragmentWithdrawSuccessBindingImpl assigns mViewModel here, marks dirty bit 0x1 and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable WithdrawSuccessViewModel viewModel);

  @Nullable
  public WithdrawSuccessViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the caller attaches
   * getRoot() later.
   */
  @NonNull
  public static FragmentWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawSuccessBinding>inflateInternal(inflater, R.layout.fragment_withdraw_success, root, attachToRoot, component);
  }

  /**
   * Parentless variant; the returned root is not in any hierarchy yet.
   */
  @NonNull
  public static FragmentWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawSuccessBinding>inflateInternal(inflater, R.layout.fragment_withdraw_success, null, false, component);
  }

  /**
   * Use on a view that was already inflated from fragment_withdraw_success.
   */
  public static FragmentWithdrawSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWithdrawSuccessBinding)bind(component, view, R.layout.fragment_withdraw_success);
  }
}
