/*
 * Binding base type for webview_fragment that exposes no view fields, only a bindable
 * WebViewViewModel that subclasses store through setViewModel. Short factory overloads fetch
 * DataBindingUtil.getDefaultComponent(); the deprecated ones inflate or bind
 * R.layout.webview_fragment and cast the result to this type.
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
import com.aldelin.xmyt.ui.webview.WebViewViewModel;

public abstract class WebviewFragmentBinding extends ViewDataBinding {
  @Bindable
  protected WebViewViewModel mViewModel;

  protected WebviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // Only the component, root and local field count go up; there are no views to keep.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WebViewViewModel viewModel);

  @Nullable
  public WebViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes inflateInternal built the binding for this layout id.
    return (WebviewFragmentBinding)inflateInternal(inflater, R.layout.webview_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller must add the returned root to a
    // container.
    return (WebviewFragmentBinding)inflateInternal(inflater, R.layout.webview_fragment, null, false, component);
  }

  public static WebviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from webview_fragment.
    return (WebviewFragmentBinding)bind(component, view, R.layout.webview_fragment);
  }
}
