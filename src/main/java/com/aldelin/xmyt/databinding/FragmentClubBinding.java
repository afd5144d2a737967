/*
 * Declares the abstract binding for the fragment_club layout. It exposes a container view, a
 * RecyclerView and the binding of an included city toolbar, and it holds two bindable variables: a
 * BindingRecyclerViewAdapter and a ClubViewModel. The subclass implements both setters, and the
 * getters return whatever was last set, or null. The static factories delegate to inflateInternal
 * or bind with R.layout.fragment_club, and those without a component fetch the default component.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.club.ClubViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class FragmentClubBinding extends ViewDataBinding {
  @NonNull
  public final View container;

  @NonNull
  public final RecyclerView recycler;

  /**
   * This field is a binding, not a view. It belongs to the included toolbar layout and is driven
   * by this binding.
   */
  @NonNull
  public final LayoutCityToolbarBinding toolbar;

  /**
   * This is null unless setAdapter has been called. The subclass passes it on to the recycler when
   * it rebinds.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  @Bindable
  protected ClubViewModel mViewModel;

  /**
   * The subclass passes a local field count of 2, one for the toolbar and one for the view model's
   * observable list.
   */
  protected FragmentClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View container, RecyclerView recycler, LayoutCityToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recycler = recycler;
    this.toolbar = toolbar;
    // This links the included toolbar binding to this parent binding so the two are managed
    // together.
    setContainedBinding(this.toolbar);
  }

  /**
   * In the subclass this marks the adapter dirty and requests a rebind.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  /**
   * In the subclass this marks the model dirty, notifies observers and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ClubViewModel viewModel);

  @Nullable
  public ClubViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_club, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the binding built for R.layout.fragment_club is this type.
    return (FragmentClubBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_club, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClubBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_club, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated detached, with no root and no attachment.
    return (FragmentClubBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_club, null, false, component);
  }

  public static FragmentClubBinding bind(@NonNull View view) {
    // This delegates to the Object overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentClubBinding bind(@NonNull View view, @Nullable Object component) {
    // It binds an existing view of R.layout.fragment_club.
    return (FragmentClubBinding)bind(component, view, R.layout.fragment_club);
  }
}
