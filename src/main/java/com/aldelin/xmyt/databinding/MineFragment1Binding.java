/*
 * Declares the typed binding for the mine_fragment1 layout and exposes its title bar, status view,
 * message and setting images, cards, text views and grid RecyclerView as non-null fields. Two
 * bindable slots hold a BindingRecyclerViewAdapter and a MineViewModel; the subclass's setters
 * write them and the getters read them back. The static inflate methods build the binding from the
 * layout resource, and bind attaches to an already inflated view. Both fall back to the default
 * data binding component when none is given, and the concrete subclass turns the slots into view
 * updates.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.card.MaterialCardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.mainNew.main.MineViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

abstract public class MineFragment1Binding extends ViewDataBinding {
  @NonNull public final XTextView XTextView1111;
  @NonNull public final XTextView XTextView2;
  @NonNull public final XTextView XTextView2370;
  @NonNull public final XTextView XTextView2371;
  @NonNull public final XTextView XTextView3;
  @NonNull public final XTextView XTextView4;
  @NonNull public final ConstraintLayout consTitle;
  @NonNull public final ConstraintLayout constraintLayout;
  @NonNull public final ConstraintLayout constraintLayout2;
  @NonNull public final ConstraintLayout constraintLayout3;
  @NonNull public final ConstraintLayout constraintLayout4;
  @NonNull public final ConstraintLayout constraintLayout6;
  @NonNull public final RecyclerView gridRecycler;
  @NonNull public final XImageView imageMsg;
  @NonNull public final XImageView imageSetting;
  @NonNull public final MaterialCardView materialCardView199;
  @NonNull public final MaterialCardView materialCardView6;
  @NonNull public final MaterialCardView materialCardView7;
  @NonNull public final XTextView tvMsg;
  @NonNull public final View viewStatue;
  /**
   * Passed to the grid RecyclerView's adapter binding together with the view model's item binding
   * and list; it stays null until setAdapter is called.
   */
  @Bindable protected BindingRecyclerViewAdapter mAdapter;
  @Bindable protected MineViewModel mViewModel;
  /**
   * Each view argument is stored unchanged; the subclass passes in entries from the array built by
   * mapping the inflated layout, and _localFieldCount tells the base class how many observable
   * fields it may register.
   */
  protected MineFragment1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      XTextView XTextView1111, XTextView XTextView2, XTextView XTextView2370, XTextView XTextView2371,
      XTextView XTextView3, XTextView XTextView4, ConstraintLayout consTitle,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4,
      ConstraintLayout constraintLayout6, RecyclerView gridRecycler, XImageView imageMsg,
      XImageView imageSetting, MaterialCardView materialCardView199, MaterialCardView materialCardView6,
      MaterialCardView materialCardView7, XTextView tvMsg, View viewStatue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XTextView1111 = XTextView1111;
    this.XTextView2 = XTextView2;
    this.XTextView2370 = XTextView2370;
    this.XTextView2371 = XTextView2371;
    this.XTextView3 = XTextView3;
    this.XTextView4 = XTextView4;
    this.consTitle = consTitle;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout6 = constraintLayout6;
    this.gridRecycler = gridRecycler;
    this.imageMsg = imageMsg;
    this.imageSetting = imageSetting;
    this.materialCardView199 = materialCardView199;
    this.materialCardView6 = materialCardView6;
    this.materialCardView7 = materialCardView7;
    this.tvMsg = tvMsg;
    this.viewStatue = viewStatue;
  }
  /**
   * The implementation also marks the binding dirty and requests a rebind, so a new adapter
   * reaches the RecyclerView on the next binding pass.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);
  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }
  public abstract void setViewModel(@Nullable MineViewModel viewModel);
  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static MineFragment1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; root provides layout parameters and, when attachToRoot is true,
    // also receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static MineFragment1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call, which inflates mine_fragment1 and returns the binding
    // created for it.
    return ViewDataBinding.<MineFragment1Binding>inflateInternal(inflater, R.layout.mine_fragment1, root, attachToRoot, component);
  }
  @NonNull
  public static MineFragment1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static MineFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout parameters are not resolved against a container and
    // the view stays detached.
    return ViewDataBinding.<MineFragment1Binding>inflateInternal(inflater, R.layout.mine_fragment1, null, false, component);
  }
  public static MineFragment1Binding bind(@NonNull View view) {
    // Attaches to a view that already holds the mine_fragment1 hierarchy instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static MineFragment1Binding bind(@NonNull View view, @Nullable Object component) {
    return (MineFragment1Binding)bind(component, view, R.layout.mine_fragment1);
  }
}
