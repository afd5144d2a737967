/*
 * Declares the typed binding for the item_integral layout: a card view and a bindable
 * IntegraGoodslItemViewModel, which subclasses store and apply through setViewModel. Instances
 * come only from the static inflate and bind overloads. These pass this layout id to the library,
 * use the default binding component unless one is supplied, and cast the result to this type.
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
import com.aldelin.xmyt.ui.home.shangchao.integral.integralgood.IntegraGoodslItemViewModel;

public abstract class ItemIntegralBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card3;

  /**
   * Holds the view model last passed to setViewModel. getViewModel returns it, and it is null
   * until one is set.
   */
  @Bindable
  protected IntegraGoodslItemViewModel mViewModel;

  protected ItemIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card3 = card3;
  }

  public abstract void setViewModel(@Nullable IntegraGoodslItemViewModel viewModel);

  @Nullable
  public IntegraGoodslItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches inflateInternal here with the item_integral layout id.
    return ViewDataBinding.<ItemIntegralBinding>inflateInternal(inflater, R.layout.item_integral, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and does not attach, so the caller must add the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIntegralBinding>inflateInternal(inflater, R.layout.item_integral, null, false, component);
  }

  public static ItemIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for the view, and the cast relies on it being of this
    // type.
    return (ItemIntegralBinding)bind(component, view, R.layout.item_integral);
  }
}
