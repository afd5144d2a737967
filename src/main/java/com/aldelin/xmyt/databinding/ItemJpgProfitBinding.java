/*
 * Provides the abstract binding type for the item_jpg_profit layout, which holds a
 * JPGProfitItemViewModel. A generated subclass implements setViewModel, and the static inflate and
 * bind methods create or attach that binding. The overloads without a component pass
 * DataBindingUtil's default component, and all of them resolve against R.layout.item_jpg_profit.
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
import com.aldelin.xmyt.ui.home.chuangmeichuangfu.jingpinguan.JPGProfitItemViewModel;

public abstract class ItemJpgProfitBinding extends ViewDataBinding {
  @Bindable
  protected JPGProfitItemViewModel mViewModel;

  protected ItemJpgProfitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the model and schedules the views to rebind.
   */
  public abstract void setViewModel(@Nullable JPGProfitItemViewModel viewModel);

  @Nullable
  public JPGProfitItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemJpgProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJpgProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view.
    return ViewDataBinding.<ItemJpgProfitBinding>inflateInternal(inflater, R.layout.item_jpg_profit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJpgProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJpgProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the returned root view has no parent until the caller
    // adds it.
    return ViewDataBinding.<ItemJpgProfitBinding>inflateInternal(inflater, R.layout.item_jpg_profit, null, false, component);
  }

  public static ItemJpgProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJpgProfitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_jpg_profit.
    return (ItemJpgProfitBinding)bind(component, view, R.layout.item_jpg_profit);
  }
}
