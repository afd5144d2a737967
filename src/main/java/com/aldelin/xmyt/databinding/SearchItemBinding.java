/*
 * Holds direct references to the views of the search_item layout and the SearchItemViewModel bound
 * to them. Static factories either inflate that layout or attach to a view that is already
 * inflated. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.search_item. The concrete subclass for that layout supplies setViewModel and the actual
 * view updates.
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
import android.widget.LinearLayout;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.search.SearchItemViewModel;
import com.aldelin.xmyt.widget.XTextView;

public abstract class SearchItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView XImageView;

  @NonNull
  public final XTextView XTextView103;

  @NonNull
  public final XTextView XTextView157;

  @NonNull
  public final XTextView XTextView5;

  @NonNull
  public final LinearLayout linear;

  @Bindable
  protected SearchItemViewModel mViewModel;

  /**
   * Only subclasses call this, passing views already resolved from the inflated layout; the local
   * field count tells the base class how many observable fields may be registered.
   */
  protected SearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView XImageView, XTextView XTextView103, XTextView XTextView157,
      XTextView XTextView5, LinearLayout linear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XImageView = XImageView;
    this.XTextView103 = XTextView103;
    this.XTextView157 = XTextView157;
    this.XTextView5 = XTextView5;
    this.linear = linear;
  }

  /**
   * Implementations store the model and schedule a rebind rather than updating the views
   * immediately.
   */
  public abstract void setViewModel(@Nullable SearchItemViewModel viewModel);

  @Nullable
  public SearchItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the process-wide default binding component for callers that have no custom
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot false, the
    // parent only supplies layout parameters.
    return ViewDataBinding.<SearchItemBinding>inflateInternal(inflater, R.layout.search_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no container layout parameters and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchItemBinding>inflateInternal(inflater, R.layout.search_item, null, false, component);
  }

  public static SearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the generic result of the base bind; the view is expected to be the root of
    // an inflated search_item layout.
    return (SearchItemBinding)bind(component, view, R.layout.search_item);
  }
}
