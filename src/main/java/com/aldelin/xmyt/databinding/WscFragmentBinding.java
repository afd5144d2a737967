/*
 * Declares the binding for the wsc_fragment layout. It holds the two views other code reaches
 * directly: a recycler list and the refresh layout wrapping it. It also holds the view model and
 * adapter variables that drive the list. The setters are abstract so the concrete binding can mark
 * its dirty flags and schedule a rebind, while the getters just return the last stored value.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.wsc_fragment, using the default binding component unless one is passed.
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
import com.aldelin.xmyt.ui.home.weishangcheng.WSCViewModel;
import com.aldelin.xmyt.widget.XRecyclerView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class WscFragmentBinding extends ViewDataBinding {
  @NonNull
  public final XRecyclerView recycler;

  @NonNull
  public final TwinklingRefreshLayout refresh;

  @Bindable
  protected WSCViewModel mViewModel;

  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * The views arrive already located by the subclass from its bindings array, and _localFieldCount
   * is how many observables the subclass watches (1 in WscFragmentBindingImpl).
   */
  protected WscFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XRecyclerView recycler, TwinklingRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.refresh = refresh;
  }

  /**
   * WscFragmentBindingImpl implements this by storing the model, raising dirty bit 0x4 and
   * requesting a rebind.
   */
  public abstract void setViewModel(@Nullable WSCViewModel viewModel);

  @Nullable
  public WSCViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static WscFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WscFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.wsc_fragment and returns its binding, which is cast to
    // this type.
    return (WscFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wsc_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WscFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WscFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached, and the
    // caller must add it to a hierarchy itself.
    return (WscFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wsc_fragment, null, false, component);
  }

  public static WscFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WscFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the inherited static ViewDataBinding.bind on a view already inflated from
    // R.layout.wsc_fragment.
    return (WscFragmentBinding)bind(component, view, R.layout.wsc_fragment);
  }
}
