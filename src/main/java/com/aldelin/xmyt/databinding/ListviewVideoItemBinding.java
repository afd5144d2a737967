/*
 * Declares the binding type for the listview_video_item layout. The two image views are exposed as
 * public fields, and the PlayMainItemViewModel is held in mViewModel for the concrete subclass to
 * bind. The static inflate and bind methods create or attach a binding through ViewDataBinding.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.aldelin.xmyt.ui.play.PlayMainItemViewModel;
import com.aldelin.xmyt.widget.XImageView;

@SuppressWarnings("unchecked")
public abstract class ListviewVideoItemBinding extends ViewDataBinding {
  @NonNull
  public final XImageView anchorBtnCover;

  @NonNull
  public final XImageView ivAvatar;

  @Bindable
  protected PlayMainItemViewModel mViewModel;

  protected ListviewVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XImageView anchorBtnCover, XImageView ivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorBtnCover = anchorBtnCover;
    this.ivAvatar = ivAvatar;
  }

  public abstract void setViewModel(@Nullable PlayMainItemViewModel viewModel);

  @Nullable
  public PlayMainItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates listview_video_item into root; attachToRoot decides whether the new view is added to
   * root immediately.
   */
  @NonNull
  public static ListviewVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListviewVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListviewVideoItemBinding>inflateInternal(inflater, R.layout.listview_video_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListviewVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListviewVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListviewVideoItemBinding>inflateInternal(inflater, R.layout.listview_video_item, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from listview_video_item.
   */
  public static ListviewVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListviewVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListviewVideoItemBinding)bind(component, view, R.layout.listview_video_item);
  }
}
