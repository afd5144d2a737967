/*
 * Holds the views of the item_search_hwj layout plus a bindable SearchHWJItemViewModel. It offers
 * static factories that inflate the layout or wrap an existing view as this type. setViewModel is
 * abstract here; the implementation in this package stores the model and schedules the views to be
 * refilled. The short factory overloads add the default binding component and delegate to the
 * deprecated ones, which hand the layout id to the data binding runtime.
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
import com.aldelin.xmyt.ui.home.chuangmeichuangfu.haowuji.SearchHWJItemViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

public abstract class ItemSearchHwjBinding extends ViewDataBinding {
  @NonNull
  public final XImageView XImageView51;

  @NonNull
  public final XTextView XTextView158;

  @NonNull
  public final XTextView XTextView160;

  @NonNull
  public final XTextView XTextView177;

  @NonNull
  public final XTextView XTextView178;

  @NonNull
  public final XTextView XTextView180;

  @NonNull
  public final XTextView XTextView181;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  /**
   * Model as last passed to setViewModel. It stays null until then, and getViewModel returns it as
   * is.
   */
  @Bindable
  protected SearchHWJItemViewModel mViewModel;

  /**
   * Receives views located by the subclass, in parameter order. Same-typed XTextView arguments
   * could be swapped without a compile error.
   */
  protected ItemSearchHwjBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XImageView XImageView51, XTextView XTextView158,
      XTextView XTextView160, XTextView XTextView177, XTextView XTextView178,
      XTextView XTextView180, XTextView XTextView181, ConstraintLayout constraintLayout8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XImageView51 = XImageView51;
    this.XTextView158 = XTextView158;
    this.XTextView160 = XTextView160;
    this.XTextView177 = XTextView177;
    this.XTextView178 = XTextView178;
    this.XTextView180 = XTextView180;
    this.XTextView181 = XTextView181;
    this.constraintLayout8 = constraintLayout8;
  }

  /**
   * Accepts null. In that case the implementation refreshes the views with null text and
   * visibility 0.
   */
  public abstract void setViewModel(@Nullable SearchHWJItemViewModel viewModel);

  @Nullable
  public SearchHWJItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchHwjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root and attachToRoot are passed through to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSearchHwjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHwjBinding>inflateInternal(inflater, R.layout.item_search_hwj, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchHwjBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSearchHwjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHwjBinding>inflateInternal(inflater, R.layout.item_search_hwj, null, false, component);
  }

  public static ItemSearchHwjBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_search_hwj.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemSearchHwjBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSearchHwjBinding)bind(component, view, R.layout.item_search_hwj);
  }
}
