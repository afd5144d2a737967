/*
 * Abstract binding for the home_ymzx_channel_yzys_item list row. Its only state is one bindable
 * YzysItemViewModel, because the layout exposes no public view fields. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.home_ymzx_channel_yzys_item, and the bind
 * overloads cast ViewDataBinding.bind for an existing view. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). setViewModel is left to the concrete subclass.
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
import com.aldelin.xmyt.ui.home.yimeizhongxin.channel.yzys.YzysItemViewModel;

public abstract class HomeYmzxChannelYzysItemBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setViewModel stores a model. getViewModel returns it unchanged.
   */
  @Bindable
  protected YzysItemViewModel mViewModel;

  /**
   * No view parameters: the row's bound views live privately in the subclass.
   */
  protected HomeYmzxChannelYzysItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable YzysItemViewModel viewModel);

  @Nullable
  public YzysItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeYmzxChannelYzysItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeYmzxChannelYzysItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row view is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<HomeYmzxChannelYzysItemBinding>inflateInternal(inflater, R.layout.home_ymzx_channel_yzys_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeYmzxChannelYzysItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeYmzxChannelYzysItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller or the list adapter must attach the row.
    return ViewDataBinding.<HomeYmzxChannelYzysItemBinding>inflateInternal(inflater, R.layout.home_ymzx_channel_yzys_item, null, false, component);
  }

  public static HomeYmzxChannelYzysItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeYmzxChannelYzysItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view inflated from this layout id, then casts it.
    return (HomeYmzxChannelYzysItemBinding)bind(component, view, R.layout.home_ymzx_channel_yzys_item);
  }
}
