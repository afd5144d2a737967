/*
 * Abstract binding for the fragment_zxing layout. It exposes an XImageView and a WebView as public
 * final fields and holds a ZxingViewModel for a subclass to set. Both view fields are fixed at
 * construction from the values a subclass passes in. The inflate and bind overloads all end in
 * inflateInternal or bind with R.layout.fragment_zxing, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import android.webkit.WebView;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.chuangmeichuangfu.jingpinguan.ZxingViewModel;
import com.aldelin.xmyt.widget.XImageView;

public abstract class FragmentZxingBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final XImageView image;

  @NonNull
  public final WebView webview;

  /**
   * Null until the subclass setViewModel runs.
   */
  @Bindable
  protected ZxingViewModel mViewModel;

  protected FragmentZxingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XImageView image,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.webview = webview;
  }

  public abstract void setViewModel(@Nullable ZxingViewModel viewModel);

  @Nullable
  public ZxingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentZxingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZxingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZxingBinding>inflateInternal(inflater, R.layout.fragment_zxing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZxingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZxingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, with no parent.
    return ViewDataBinding.<FragmentZxingBinding>inflateInternal(inflater, R.layout.fragment_zxing, null, false, component);
  }

  public static FragmentZxingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZxingBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_zxing layout for the cast to hold.
    return (FragmentZxingBinding)bind(component, view, R.layout.fragment_zxing);
  }
}
