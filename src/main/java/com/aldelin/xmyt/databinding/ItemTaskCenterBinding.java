/*
 * Declares the binding for the item_task_center layout. It keeps the TaskCenterItemViewModel
 * reference, leaves setViewModel to a subclass, and supplies static inflate and bind entry points.
 * Factories without a component pass DataBindingUtil's default component on to the deprecated
 * overloads, which give the item_task_center layout id to ViewDataBinding.inflateInternal or to
 * the inherited bind; ItemTaskCenterBindingImpl below implements it.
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
import com.aldelin.xmyt.ui.user.task.TaskCenterItemViewModel;

public abstract class ItemTaskCenterBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; the subclass reads it on each binding pass.
   */
  @Bindable
  protected TaskCenterItemViewModel mViewModel;

  protected ItemTaskCenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass in this document stores the model, sets its model bit and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable TaskCenterItemViewModel viewModel);

  @Nullable
  public TaskCenterItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskCenterBinding>inflateInternal(inflater, R.layout.item_task_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaskCenterBinding>inflateInternal(inflater, R.layout.item_task_center, null, false, component);
  }

  public static ItemTaskCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_task_center layout.
    return (ItemTaskCenterBinding)bind(component, view, R.layout.item_task_center);
  }
}
