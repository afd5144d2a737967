/*
 * Declares the typed binding for the mine_category_item layout: one image view, one text view and
 * a bindable MineCategoryItemViewModel slot. Every inflate overload ends in inflateInternal with
 * that layout resource, and bind attaches to a view already inflated from it. The overloads
 * without a component argument fill in the default data binding component. The concrete subclass
 * implements setViewModel and does the actual binding work.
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
import com.aldelin.xmyt.ui.mainNew.main.MineCategoryItemViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

abstract public class MineCategoryItemBinding extends ViewDataBinding {
  @NonNull public final XImageView XImageView27;
  @NonNull public final XTextView XTextView101;
  /**
   * Written only through the subclass's setViewModel; getViewModel returns whatever was last set,
   * which is null before any call.
   */
  @Bindable protected MineCategoryItemViewModel mViewModel;
  protected MineCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, XImageView XImageView27,
      XTextView XTextView101) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XImageView27 = XImageView27;
    this.XTextView101 = XTextView101;
  }
  public abstract void setViewModel(@Nullable MineCategoryItemViewModel viewModel);
  @Nullable
  public MineCategoryItemViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static MineCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the process-wide default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static MineCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineCategoryItemBinding>inflateInternal(inflater, R.layout.mine_category_item, root, attachToRoot, component);
  }
  @NonNull
  public static MineCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static MineCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attaching, so the inflated view comes back detached and the
    // caller must add it to a parent itself.
    return ViewDataBinding.<MineCategoryItemBinding>inflateInternal(inflater, R.layout.mine_category_item, null, false, component);
  }
  public static MineCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static MineCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineCategoryItemBinding)bind(component, view, R.layout.mine_category_item);
  }
}
