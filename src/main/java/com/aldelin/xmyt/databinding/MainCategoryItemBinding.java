/*
 * Declares the view holder for the main_category_item layout, exposing XImageView27, XTextView101
 * and the MainCategoryItemViewModel it displays. The inflate overloads build a new tree from
 * R.layout.main_category_item, and the bind overloads wrap one that was already inflated. Both
 * hand off to ViewDataBinding, which returns the concrete subclass implementing setViewModel.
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
import com.aldelin.xmyt.ui.mainNew.main.MainCategoryItemViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

public abstract class MainCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final XImageView XImageView27;

  @NonNull
  public final XTextView XTextView101;

  /**
   * Read by getViewModel; in the shown code it is only assigned through the subclass's
   * setViewModel.
   */
  @Bindable
  protected MainCategoryItemViewModel mViewModel;

  /**
   * Stores the two views that were found in the inflated tree. _localFieldCount tells the base
   * class how many observables the subclass may watch.
   */
  protected MainCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XImageView XImageView27, XTextView XTextView101) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XImageView27 = XImageView27;
    this.XTextView101 = XTextView101;
  }

  /**
   * The subclass implements this and schedules the views to refresh from the new model.
   */
  public abstract void setViewModel(@Nullable MainCategoryItemViewModel viewModel);

  @Nullable
  public MainCategoryItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MainCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainCategoryItemBinding>inflateInternal(inflater, R.layout.main_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static MainCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent layout parameters.
    return ViewDataBinding.<MainCategoryItemBinding>inflateInternal(inflater, R.layout.main_category_item, null, false, component);
  }

  public static MainCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from main_category_item, since that layout id is what is passed
    // to bind.
    return (MainCategoryItemBinding)bind(component, view, R.layout.main_category_item);
  }
}
