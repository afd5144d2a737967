/*
 * Declares the binding for the fragment_jpg_profit layout with two bindable variables, a
 * BindingRecyclerViewAdapter and a JPGProfitViewModel, and no exposed view fields. Both setters
 * are abstract; the getters return the protected fields, which stay null until a subclass writes
 * them. The inflate and bind overloads look up this layout by id, and those without a component
 * use DataBindingUtil's default component.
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
import com.aldelin.xmyt.ui.home.chuangmeichuangfu.jingpinguan.JPGProfitViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class FragmentJpgProfitBinding extends ViewDataBinding {
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  @Bindable
  protected JPGProfitViewModel mViewModel;

  /**
   * Only the component, root and local field count are passed; no view fields are set here.
   */
  protected FragmentJpgProfitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete binding decides how a new adapter reaches the views.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    // Returns whatever the subclass stored, or null before setAdapter.
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable JPGProfitViewModel viewModel);

  @Nullable
  public JPGProfitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentJpgProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJpgProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJpgProfitBinding>inflateInternal(inflater, R.layout.fragment_jpg_profit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJpgProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJpgProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false: the layout is inflated with no parent layout params and is not
    // attached.
    return ViewDataBinding.<FragmentJpgProfitBinding>inflateInternal(inflater, R.layout.fragment_jpg_profit, null, false, component);
  }

  public static FragmentJpgProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJpgProfitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that the base bind resolves for fragment_jpg_profit.
    return (FragmentJpgProfitBinding)bind(component, view, R.layout.fragment_jpg_profit);
  }
}
