/*
 * Declares the typed binding for the jd_fenlei_fragment layout. It exposes the editText text view
 * and the refresh TwinklingRefreshLayout as fields, holds the view model and list adapter as
 * bindable variables, and offers static inflate and bind factories. Overloads given no component
 * pass DataBindingUtil's default component. Every path ends in ViewDataBinding.inflateInternal or
 * bind with this layout's id. The setters are abstract; the getters only return the stored fields,
 * which are null until set.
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
import com.aldelin.xmyt.ui.home.jingdong.JDFenLeiViewModel;
import com.aldelin.xmyt.widget.XTextView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class JdFenleiFragmentBinding extends ViewDataBinding {
  @NonNull
  public final XTextView editText;

  @NonNull
  public final TwinklingRefreshLayout refresh;

  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  @Bindable
  protected JDFenLeiViewModel mViewModel;

  /**
   * The two views are assigned once here and the fields are final, so they cannot be swapped after
   * construction.
   */
  protected JdFenleiFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XTextView editText, TwinklingRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.refresh = refresh;
  }

  /**
   * getViewModel returns exactly what an implementation stores in mViewModel.
   */
  public abstract void setViewModel(@Nullable JDFenLeiViewModel viewModel);

  @Nullable
  public JDFenLeiViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static JdFenleiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.jd_fenlei_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static JdFenleiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding built for jd_fenlei_fragment, cast to this type.
    return (JdFenleiFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.jd_fenlei_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static JdFenleiFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.jd_fenlei_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static JdFenleiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attachment.
    return (JdFenleiFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.jd_fenlei_fragment, null, false, component);
  }

  public static JdFenleiFragmentBinding bind(@NonNull View view) {
    // Uses the default component to bind an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static JdFenleiFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps the given view instead of inflating a new one.
    return (JdFenleiFragmentBinding)bind(component, view, R.layout.jd_fenlei_fragment);
  }
}
