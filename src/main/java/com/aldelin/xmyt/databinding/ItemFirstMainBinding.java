/*
 * Declares the typed binding for the item_first_main layout: a card view field, plus a bindable
 * MainFirstItemViewModel that subclasses store through setViewModel. Each inflate and bind factory
 * ends in the library's inflateInternal or bind with this layout id and casts the result to this
 * type. Unless a component is passed in, the factories use the default binding component.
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

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.mainNew.main.first.MainFirstItemViewModel;

public abstract class ItemFirstMainBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card1;

  /**
   * Holds the view model last passed to setViewModel. getViewModel returns it, and it is null
   * until one is set.
   */
  @Bindable
  protected MainFirstItemViewModel mViewModel;

  protected ItemFirstMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
  }

  public abstract void setViewModel(@Nullable MainFirstItemViewModel viewModel);

  @Nullable
  public MainFirstItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFirstMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFirstMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through as Object, so any binding component type reaches
    // inflateInternal unchecked here.
    return ViewDataBinding.<ItemFirstMainBinding>inflateInternal(inflater, R.layout.item_first_main, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFirstMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the new view is attached nowhere and
    // the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFirstMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFirstMainBinding>inflateInternal(inflater, R.layout.item_first_main, null, false, component);
  }

  public static ItemFirstMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFirstMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the cast relies on
    // that binding being of this type.
    return (ItemFirstMainBinding)bind(component, view, R.layout.item_first_main);
  }
}
