/*
 * Declares the typed binding for the user_hongren_sqtx_fragment layout. It holds five XTextViews,
 * two MaterialCardViews, the binding of an included toolbar layout and a bindable SQTXViewModel. A
 * subclass supplies the views through the constructor and implements setViewModel. The static
 * inflate and bind overloads create or attach an instance for that layout, using DataBindingUtil's
 * default component when none is passed.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.hongren.shenqingtixian.SQTXViewModel;
import com.aldelin.xmyt.widget.XTextView;

public abstract class UserHongrenSqtxFragmentBinding extends ViewDataBinding {
  @NonNull
  public final XTextView XTextView254;

  @NonNull
  public final XTextView XTextView256;

  @NonNull
  public final XTextView XTextView257;

  @NonNull
  public final XTextView XTextView258;

  @NonNull
  public final XTextView XTextView94;

  /**
   * A binding object rather than a view, because the toolbar comes from an included layout that
   * has its own binding class.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final MaterialCardView materialCardView20;

  @NonNull
  public final MaterialCardView materialCardView9;

  /**
   * Set only through the subclass's setViewModel, so getViewModel may return null.
   */
  @Bindable
  protected SQTXViewModel mViewModel;

  protected UserHongrenSqtxFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XTextView XTextView254, XTextView XTextView256, XTextView XTextView257, XTextView XTextView258,
      XTextView XTextView94, LayoutToolbarBinding include, MaterialCardView materialCardView20,
      MaterialCardView materialCardView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XTextView254 = XTextView254;
    this.XTextView256 = XTextView256;
    this.XTextView257 = XTextView257;
    this.XTextView258 = XTextView258;
    this.XTextView94 = XTextView94;
    this.include = include;
    // Links the included binding to this one, so a rebind it requests is routed through this
    // binding; this must follow the assignment because it reads this.include.
    setContainedBinding(this.include);
    this.materialCardView20 = materialCardView20;
    this.materialCardView9 = materialCardView9;
  }

  public abstract void setViewModel(@Nullable SQTXViewModel viewModel);

  @Nullable
  public SQTXViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserHongrenSqtxFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserHongrenSqtxFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent and attach flag, and returns the binding for the new root.
    return ViewDataBinding.<UserHongrenSqtxFragmentBinding>inflateInternal(inflater, R.layout.user_hongren_sqtx_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserHongrenSqtxFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserHongrenSqtxFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is returned unattached.
    return ViewDataBinding.<UserHongrenSqtxFragmentBinding>inflateInternal(inflater, R.layout.user_hongren_sqtx_fragment, null, false, component);
  }

  public static UserHongrenSqtxFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserHongrenSqtxFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of user_hongren_sqtx_fragment.
    return (UserHongrenSqtxFragmentBinding)bind(component, view, R.layout.user_hongren_sqtx_fragment);
  }
}
