/*
 * Declares the typed fields and factory methods for the binding of the user_wuliu layout. Views
 * with ids become final fields, and a WuliuViewModel and a BindingRecyclerViewAdapter are the two
 * bindable variables, whose setters a concrete subclass supplies. The inflate overloads create the
 * layout through ViewDataBinding, and bind wraps an already inflated view.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.wuliu.WuliuViewModel;
import com.aldelin.xmyt.widget.XTextView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class UserWuliuBinding extends ViewDataBinding {
  @NonNull
  public final XTextView XTextView230;

  @NonNull
  public final XTextView XTextView231;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final XTextView empty;

  @NonNull
  public final LayoutToolbarBinding include10;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected WuliuViewModel mViewModel;

  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * Subclasses pass the views found in the inflated tree. setContainedBinding registers include10
   * as a child binding, so it takes part in this binding's refreshes.
   */
  protected UserWuliuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XTextView XTextView230, XTextView XTextView231, ConstraintLayout constraintLayout13,
      XTextView empty, LayoutToolbarBinding include10, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XTextView230 = XTextView230;
    this.XTextView231 = XTextView231;
    this.constraintLayout13 = constraintLayout13;
    this.empty = empty;
    this.include10 = include10;
    setContainedBinding(this.include10);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable WuliuViewModel viewModel);

  @Nullable
  public WuliuViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static UserWuliuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, so custom binding adapters come from whatever
    // DataBindingUtil has set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserWuliuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserWuliuBinding>inflateInternal(inflater, R.layout.user_wuliu, root, attachToRoot, component);
  }

  @NonNull
  public static UserWuliuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserWuliuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<UserWuliuBinding>inflateInternal(inflater, R.layout.user_wuliu, null, false, component);
  }

  public static UserWuliuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserWuliuBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view as an instance of R.layout.user_wuliu and casts the result to this type.
    return (UserWuliuBinding)bind(component, view, R.layout.user_wuliu);
  }
}
