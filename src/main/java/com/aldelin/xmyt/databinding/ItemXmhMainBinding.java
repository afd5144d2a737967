/*
 * Declares the typed binding for the item_xmh_main layout. It exposes two text views captured at
 * construction, holds a view model and a list adapter as bindable variables, and offers static
 * inflate and bind factories. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * this layout's id. Overloads given no component use DataBindingUtil's default component. The
 * setters are abstract, so an implementation decides how a new value is stored and applied; the
 * getters only return the stored field.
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
import com.aldelin.xmyt.ui.mainNew.xmh.XmhItemViewModel;
import com.aldelin.xmyt.widget.XTextView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ItemXmhMainBinding extends ViewDataBinding {
  @NonNull
  public final XTextView XTextView170;

  @NonNull
  public final XTextView XTextView171;

  /**
   * Null until setAdapter stores a value; getAdapter returns exactly what this field holds.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  @Bindable
  protected XmhItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the implementation tracks with listeners;
   * ItemXmhMainBindingImpl passes 4.
   */
  protected ItemXmhMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XTextView XTextView170, XTextView XTextView171) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XTextView170 = XTextView170;
    this.XTextView171 = XTextView171;
  }

  public abstract void setViewModel(@Nullable XmhItemViewModel viewModel);

  @Nullable
  public XmhItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemXmhMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null, and then the
    // view has no parent layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_xmh_main, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemXmhMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding built for item_xmh_main, cast to this type.
    return (ItemXmhMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_xmh_main, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXmhMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_xmh_main, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemXmhMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent is given and nothing is attached.
    return (ItemXmhMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_xmh_main, null, false, component);
  }

  public static ItemXmhMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemXmhMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating a new one.
    return (ItemXmhMainBinding)bind(component, view, R.layout.item_xmh_main);
  }
}
