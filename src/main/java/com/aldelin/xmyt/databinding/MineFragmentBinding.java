/*
 * Data-binding base class for the mine_fragment layout. It holds a final, non-null reference to
 * each view in that layout and two bindable variables, a MineViewModel and a
 * BindingRecyclerViewAdapter. The static inflate and bind factories create or attach an instance
 * by passing R.layout.mine_fragment to ViewDataBinding helpers, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent(). A caller obtains an instance first, then
 * sets the view model and the adapter through the abstract setters that a concrete subclass
 * implements.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.mainNew.main.MineViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Abstract because a subclass must supply the setter bodies. Every view field is final and
 * assigned once in the constructor, so the view references never change after construction.
 */
public abstract class MineFragmentBinding extends ViewDataBinding {
  @NonNull
  public final XImageView XImageView11;

  @NonNull
  public final XImageView XImageView122;

  @NonNull
  public final XImageView XImageView1221;

  @NonNull
  public final XTextView XTextView111;

  @NonNull
  public final XTextView XTextView1111;

  @NonNull
  public final XTextView XTextView1122;

  @NonNull
  public final XTextView XTextView233;

  @NonNull
  public final XTextView XTextView234;

  @NonNull
  public final XTextView XTextView2370;

  @NonNull
  public final XTextView XTextView3;

  @NonNull
  public final XTextView XTextView33;

  @NonNull
  public final ConstraintLayout consTitle;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final ConstraintLayout constraintLayout222;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final RecyclerView gridRecycler;

  @NonNull
  public final XImageView imageMsg;

  @NonNull
  public final XImageView imageSetting;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final MaterialCardView materialCardView199;

  @NonNull
  public final MaterialCardView materialCardView6;

  @NonNull
  public final MaterialCardView materialCardView7;

  @NonNull
  public final TextView textView;

  @NonNull
  public final XTextView tvMsg;

  @NonNull
  public final View viewStatue;

  /**
   * Backing value for getViewModel. It is written by a subclass's setViewModel, so the getter
   * returns null until a view model has been set.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Backing value for getAdapter. Like mViewModel, it stays null until setAdapter has been called.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * The three leading arguments go to ViewDataBinding, where _localFieldCount is the number of
   * observable fields the binding tracks. Each view argument is stored unchanged in the field of
   * the same name, so the argument order has to match the parameter list.
   */
  protected MineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XImageView XImageView11, XImageView XImageView122, XImageView XImageView1221,
      XTextView XTextView111, XTextView XTextView1111, XTextView XTextView1122,
      XTextView XTextView233, XTextView XTextView234, XTextView XTextView2370,
      XTextView XTextView3, XTextView XTextView33, ConstraintLayout consTitle,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout22,
      ConstraintLayout constraintLayout222, ConstraintLayout constraintLayout3,
      ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5,
      RecyclerView gridRecycler, XImageView imageMsg, XImageView imageSetting, LinearLayout linear,
      MaterialCardView materialCardView199, MaterialCardView materialCardView6,
      MaterialCardView materialCardView7, TextView textView, XTextView tvMsg, View viewStatue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XImageView11 = XImageView11;
    this.XImageView122 = XImageView122;
    this.XImageView1221 = XImageView1221;
    this.XTextView111 = XTextView111;
    this.XTextView1111 = XTextView1111;
    this.XTextView1122 = XTextView1122;
    this.XTextView233 = XTextView233;
    this.XTextView234 = XTextView234;
    this.XTextView2370 = XTextView2370;
    this.XTextView3 = XTextView3;
    this.XTextView33 = XTextView33;
    this.consTitle = consTitle;
    this.constraintLayout = constraintLayout;
    this.constraintLayout22 = constraintLayout22;
    this.constraintLayout222 = constraintLayout222;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.gridRecycler = gridRecycler;
    this.imageMsg = imageMsg;
    this.imageSetting = imageSetting;
    this.linear = linear;
    this.materialCardView199 = materialCardView199;
    this.materialCardView6 = materialCardView6;
    this.materialCardView7 = materialCardView7;
    this.textView = textView;
    this.tvMsg = tvMsg;
    this.viewStatue = viewStatue;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The adapter is a bindable variable held next to the view model; passing null is allowed.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that the other parented inflate delegates to. The type argument on
   * inflateInternal gives the result its MineFragmentBinding type.
   */
  @NonNull
  @Deprecated
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineFragmentBinding>inflateInternal(inflater, R.layout.mine_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, which is the same as passing a null root and attachToRoot set to
   * false.
   */
  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false here keep the inflated view detached, so the caller must add
    // binding.getRoot() to a hierarchy itself.
    return ViewDataBinding.<MineFragmentBinding>inflateInternal(inflater, R.layout.mine_fragment, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The mine_fragment layout
   * id is passed along with the view, so the view should come from that layout.
   */
  public static MineFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind helper returns a ViewDataBinding rather than
    // this subtype.
    return (MineFragmentBinding)bind(component, view, R.layout.mine_fragment);
  }
}
