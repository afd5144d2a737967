/*
 * Gives typed access to the views of the mine_fragment_first layout and holds two bindable
 * variables: a MineFirstViewModel and a BindingRecyclerViewAdapter. The static inflate overloads
 * build a new view tree from R.layout.mine_fragment_first through ViewDataBinding.inflateInternal,
 * while the bind overloads wrap a view that already exists. Overloads with no component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overload beside them. The
 * constructor fills each view field once, and the getters return the protected fields that
 * concrete setters are expected to write.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.card.MaterialCardView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.mainNew.main.first.MineFirstViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Abstract, so callers get an instance only from inflate or bind, and a concrete subclass must
 * supply setViewModel and setAdapter.
 */
public abstract class MineFragmentFirstBinding extends ViewDataBinding {
  @NonNull
  public final XImageView XImageView11;

  @NonNull
  public final XTextView XTextView111;

  @NonNull
  public final XTextView XTextView1111;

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
  public final XImageView imageAv;

  @NonNull
  public final XImageView imageMsg;

  @NonNull
  public final XImageView imageSetting;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearServer1;

  @NonNull
  public final MaterialCardView materialCardView199;

  @NonNull
  public final MaterialCardView materialCardView7;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final XTextView tvMsg;

  @NonNull
  public final View viewStatue;

  /**
   * The constructor never assigns this, so it stays null until a setter stores a value;
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected MineFirstViewModel mViewModel;

  /**
   * Like mViewModel, this starts null and is only read back by getAdapter.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  protected MineFragmentFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XImageView XImageView11, XTextView XTextView111, XTextView XTextView1111, XTextView XTextView233,
      XTextView XTextView234, XTextView XTextView2370, XTextView XTextView3, XTextView XTextView33,
      ConstraintLayout consTitle, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout22,
      ConstraintLayout constraintLayout222, ConstraintLayout constraintLayout3,
      ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5, XImageView imageAv,
      XImageView imageMsg, XImageView imageSetting, LinearLayout linear, LinearLayout linearServer1,
      MaterialCardView materialCardView199, MaterialCardView materialCardView7,
      SwipeRefreshLayout swipe, XTextView tvMsg, View viewStatue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XImageView11 = XImageView11;
    this.XTextView111 = XTextView111;
    this.XTextView1111 = XTextView1111;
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
    this.imageAv = imageAv;
    this.imageMsg = imageMsg;
    this.imageSetting = imageSetting;
    this.linear = linear;
    this.linearServer1 = linearServer1;
    this.materialCardView199 = materialCardView199;
    this.materialCardView7 = materialCardView7;
    this.swipe = swipe;
    this.tvMsg = tvMsg;
    this.viewStatue = viewStatue;
  }

  /**
   * Accepts null, so callers can clear the view model. How the value reaches the views is left to
   * the subclass.
   */
  public abstract void setViewModel(@Nullable MineFirstViewModel viewModel);

  @Nullable
  public MineFirstViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default component and leaves root and attachToRoot to the caller, as with
   * LayoutInflater.inflate.
   */
  @NonNull
  public static MineFragmentFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineFragmentFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload builds the same layout whatever root
    // is passed.
    return ViewDataBinding.<MineFragmentFirstBinding>inflateInternal(inflater, R.layout.mine_fragment_first, root, attachToRoot, component);
  }

  /**
   * Builds a detached tree: the overload it calls passes a null root and false for attachToRoot.
   */
  @NonNull
  public static MineFragmentFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineFragmentFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineFragmentFirstBinding>inflateInternal(inflater, R.layout.mine_fragment_first, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout, such as a fragment's root, bound with
   * the default component.
   */
  public static MineFragmentFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // This resolves to ViewDataBinding's static bind, which takes the layout id; its result is
    // cast to this type.
    return (MineFragmentFirstBinding)bind(component, view, R.layout.mine_fragment_first);
  }
}
