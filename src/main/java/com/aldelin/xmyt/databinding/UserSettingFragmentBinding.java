/*
 * Declares the typed holder for the user_setting_fragment layout, exposing its RecyclerView as
 * recyclerView1 and holding a bindable SettingViewModel and BindingRecyclerViewAdapter. Both are
 * set through abstract setters that a subclass implements and read back through plain getters.
 * Instances come from the inflate overloads or from bind on an existing view, and the overloads
 * without a component forward with DataBindingUtil.getDefaultComponent().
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
import com.aldelin.xmyt.ui.user.setting.SettingViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class UserSettingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView1;

  /**
   * Null until setViewModel runs; getViewModel returns whatever the subclass last stored.
   */
  @Bindable
  protected SettingViewModel mViewModel;

  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * Receives the recycler view already located by the caller, so the constructor only stores it;
   * _localFieldCount is handed to the base class for the subclass's observed fields.
   */
  protected UserSettingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView1 = recyclerView1;
  }

  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static UserSettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view is returned unattached.
    return ViewDataBinding.<UserSettingFragmentBinding>inflateInternal(inflater, R.layout.user_setting_fragment, null, false, component);
  }

  @NonNull
  public static UserSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserSettingFragmentBinding>inflateInternal(inflater, R.layout.user_setting_fragment, root, attachToRoot, component);
  }

  public static UserSettingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserSettingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type on the assumption that the view came from
    // user_setting_fragment.
    return (UserSettingFragmentBinding)bind(component, view, R.layout.user_setting_fragment);
  }
}
