/*
 * Declares the binding for the item_service_order_qr layout. It keeps the
 * ServiceOrdetailsQRItemViewModel reference, leaves setViewModel to a subclass, and offers static
 * ways to get an instance. Each factory without a component argument forwards to its deprecated
 * twin using DataBindingUtil's default component. That twin passes this layout id to
 * ViewDataBinding.inflateInternal or to the inherited bind, and ItemServiceOrderQrBindingImpl
 * below is a concrete subclass.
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
import com.aldelin.xmyt.ui.user.service_order.service_order_detail.ServiceOrdetailsQRItemViewModel;

public abstract class ItemServiceOrderQrBinding extends ViewDataBinding {
  /**
   * Holds whatever was last passed to setViewModel and stays null until then; getViewModel returns
   * it, and the subclass reads it in each binding pass.
   */
  @Bindable
  protected ServiceOrdetailsQRItemViewModel mViewModel;

  protected ItemServiceOrderQrBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass in this document stores the model, sets its own dirty bit and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ServiceOrdetailsQRItemViewModel viewModel);

  @Nullable
  public ServiceOrdetailsQRItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemServiceOrderQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceOrderQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceOrderQrBinding>inflateInternal(inflater, R.layout.item_service_order_qr, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceOrderQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceOrderQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServiceOrderQrBinding>inflateInternal(inflater, R.layout.item_service_order_qr, null, false, component);
  }

  public static ItemServiceOrderQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceOrderQrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_service_order_qr layout.
    return (ItemServiceOrderQrBinding)bind(component, view, R.layout.item_service_order_qr);
  }
}
