/*
 * Abstract data-binding class for the home_rank_item layout; its single piece of state is the
 * bindable mViewModel, which getViewModel reads and which concrete subclasses assign in
 * setViewModel. Each inflate overload passes R.layout.home_rank_item to
 * ViewDataBinding.inflateInternal, and each bind overload passes it to ViewDataBinding.bind, so
 * every factory ties the returned object to this layout.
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
import com.aldelin.xmyt.ui.home.HomeRankItemViewModel;

public abstract class HomeRankItemBinding extends ViewDataBinding {
  /**
   * Holds the item view model behind the binding; getViewModel returns it, and subclasses assign
   * it and schedule a rebind.
   */
  @Bindable
  protected HomeRankItemViewModel mViewModel;

  protected HomeRankItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A concrete subclass must store the model and arrange for the views to be refreshed from it.
   */
  public abstract void setViewModel(@Nullable HomeRankItemViewModel viewModel);

  @Nullable
  public HomeRankItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the matching binding. With attachToRoot false, root only supplies
    // layout parameters and the view is not added to it.
    return ViewDataBinding.<HomeRankItemBinding>inflateInternal(inflater, R.layout.home_rank_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeRankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<HomeRankItemBinding>inflateInternal(inflater, R.layout.home_rank_item, null, false, component);
  }

  public static HomeRankItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeRankItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_rank_item.
    return (HomeRankItemBinding)bind(component, view, R.layout.home_rank_item);
  }
}
