/*
 * Declares the view and variable surface of the shop commit fragment layout: the refresh view,
 * plus bindable viewModel and adapter fields that subclasses fill through setViewModel and
 * setAdapter. Static inflate and bind methods create a binding for the fragment_shop_commit layout
 * or attach one to an existing view. The overloads without a component argument pass
 * DataBindingUtil's default component.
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
import com.aldelin.xmyt.ui.home.sp_pingjia.ShopCommitViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class FragmentShopCommitBinding extends ViewDataBinding {
  @NonNull
  public final TwinklingRefreshLayout refresh;

  /**
   * Both bindable fields are returned unchanged by their getters; this class itself never writes
   * them.
   */
  @Bindable
  protected ShopCommitViewModel mViewModel;

  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable listener slots the subclass reserves.
   */
  protected FragmentShopCommitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TwinklingRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable ShopCommitViewModel viewModel);

  @Nullable
  public ShopCommitViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentShopCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopCommitBinding>inflateInternal(inflater, R.layout.fragment_shop_commit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopCommitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent supplies layout params for the root
    // view.
    return ViewDataBinding.<FragmentShopCommitBinding>inflateInternal(inflater, R.layout.fragment_shop_commit, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentShopCommitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopCommitBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShopCommitBinding)bind(component, view, R.layout.fragment_shop_commit);
  }
}
