/*
 * Declares the typed binding for the home_cmcf_hwj_left_item layout, holding its one XTextView and
 * an HWJItemViewModel variable. Its static factories either inflate that layout or bind an
 * existing view and hand the work to ViewDataBinding. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take an Object component, so every
 * path ends in inflateInternal or bind with R.layout.home_cmcf_hwj_left_item.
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
import com.aldelin.xmyt.ui.home.chuangmeichuangfu.haowuji.HWJItemViewModel;
import com.aldelin.xmyt.widget.XTextView;

public abstract class HomeCmcfHwjLeftItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel, which also schedules a rebind; reading it through
   * getViewModel triggers nothing.
   */
  @Bindable
  protected HWJItemViewModel mViewModel;

  @NonNull
  public final XTextView XTextView182;

  /**
   * The local field count goes straight to ViewDataBinding, and the subclass supplies the text
   * view it found in the layout.
   */
  protected HomeCmcfHwjLeftItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XTextView XTextView182) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XTextView182 = XTextView182;
  }

  public abstract void setViewModel(@Nullable HWJItemViewModel viewModel);

  @Nullable
  public HWJItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeCmcfHwjLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HomeCmcfHwjLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeCmcfHwjLeftItemBinding>inflateInternal(inflater, R.layout.home_cmcf_hwj_left_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeCmcfHwjLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HomeCmcfHwjLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<HomeCmcfHwjLeftItemBinding>inflateInternal(inflater, R.layout.home_cmcf_hwj_left_item, null, false, component);
  }

  public static HomeCmcfHwjLeftItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static HomeCmcfHwjLeftItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (HomeCmcfHwjLeftItemBinding)bind(component, view, R.layout.home_cmcf_hwj_left_item);
  }
}
