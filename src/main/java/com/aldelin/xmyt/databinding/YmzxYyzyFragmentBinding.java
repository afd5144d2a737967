/*
 * Typed base binding for the ymzx_yyzy_fragment layout. The protected constructor receives each
 * view that carries an id, already mapped by the concrete subclass, and stores it in a public
 * final field, so callers reach views without findViewById. Two bindable variables, a
 * BindingRecyclerViewAdapter and a YYZYViewModel, are stored by the subclass's setters and read
 * back through the getters here. Creation goes through the static inflate and bind overloads,
 * which all target this layout id and fill in DataBindingUtil's default component when none is
 * given.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye.YYZYViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XRatingBar;
import com.aldelin.xmyt.widget.XTextView;
import com.aldelin.xmyt.widget.view.gyroscope.GyroscopeImageView;
import com.zhy.view.flowlayout.TagFlowLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class YmzxYyzyFragmentBinding extends ViewDataBinding {
  /**
   * Typed as GyroscopeImageView, unlike the XImageView fields that follow, so that class's own
   * methods are available without a cast.
   */
  @NonNull
  public final GyroscopeImageView XImageView28;

  @NonNull
  public final XImageView XImageView29;

  @NonNull
  public final XImageView XImageView30;

  @NonNull
  public final XImageView XImageView31;

  @NonNull
  public final XImageView XImageView32;

  @NonNull
  public final XTextView XTextView105;

  @NonNull
  public final XTextView XTextView106;

  @NonNull
  public final XTextView XTextView108;

  @NonNull
  public final XTextView XTextView109;

  @NonNull
  public final XTextView XTextView110;

  @NonNull
  public final XTextView XTextView111;

  @NonNull
  public final XTextView XTextView112;

  @NonNull
  public final XTextView XTextView114;

  @NonNull
  public final XTextView XTextView115;

  @NonNull
  public final XTextView XTextView117;

  @NonNull
  public final XTextView XTextView118;

  @NonNull
  public final XTextView XTextView119;

  @NonNull
  public final XTextView XTextView120;

  @NonNull
  public final XTextView XTextView121;

  @NonNull
  public final XTextView XTextView122;

  /**
   * The two RecyclerView fields are independent lists in the layout; each one needs its own
   * adapter and layout manager set on it.
   */
  @NonNull
  public final RecyclerView doctorRecycler;

  @NonNull
  public final RecyclerView goodRecycler;

  /**
   * A library view from com.zhy.view.flowlayout rather than one of the app's X-prefixed widgets,
   * so its API comes from that library.
   */
  @NonNull
  public final TagFlowLayout idFlowlayout;

  @NonNull
  public final XTextView jieshao;

  /**
   * The five card fields are MaterialCardView containers from the support design library.
   */
  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final MaterialCardView materialCardView10;

  @NonNull
  public final MaterialCardView materialCardView11;

  @NonNull
  public final MaterialCardView materialCardView3;

  @NonNull
  public final MaterialCardView materialCardView4;

  @NonNull
  public final XRatingBar ratingbar;

  /**
   * The four fields typed as bare View expose only View methods unless the caller casts them.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  /**
   * Raw type with the item type parameter left out, so the compiler ties whatever is stored here
   * to no particular item class.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * getViewModel returns whatever the subclass setter last stored here, null included.
   */
  @Bindable
  protected YYZYViewModel mViewModel;

  /**
   * The parameter order must match the order in which the concrete subclass passes its mapped
   * views; many neighbours share a type, so a swap still compiles but wires the wrong view to a
   * field.
   */
  protected YmzxYyzyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GyroscopeImageView XImageView28,
      XImageView XImageView29,
      XImageView XImageView30,
      XImageView XImageView31,
      XImageView XImageView32,
      XTextView XTextView105,
      XTextView XTextView106,
      XTextView XTextView108,
      XTextView XTextView109,
      XTextView XTextView110,
      XTextView XTextView111,
      XTextView XTextView112,
      XTextView XTextView114,
      XTextView XTextView115,
      XTextView XTextView117,
      XTextView XTextView118,
      XTextView XTextView119,
      XTextView XTextView120,
      XTextView XTextView121,
      XTextView XTextView122,
      RecyclerView doctorRecycler,
      RecyclerView goodRecycler,
      TagFlowLayout idFlowlayout,
      XTextView jieshao,
      MaterialCardView materialCardView,
      MaterialCardView materialCardView10,
      MaterialCardView materialCardView11,
      MaterialCardView materialCardView3,
      MaterialCardView materialCardView4,
      XRatingBar ratingbar,
      View view,
      View view11,
      View view12,
      View view13) {
    // _localFieldCount tells the base class how many observable fields the subclass may register
    // listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.XImageView28 = XImageView28;
    this.XImageView29 = XImageView29;
    this.XImageView30 = XImageView30;
    this.XImageView31 = XImageView31;
    this.XImageView32 = XImageView32;
    this.XTextView105 = XTextView105;
    this.XTextView106 = XTextView106;
    this.XTextView108 = XTextView108;
    this.XTextView109 = XTextView109;
    this.XTextView110 = XTextView110;
    this.XTextView111 = XTextView111;
    this.XTextView112 = XTextView112;
    this.XTextView114 = XTextView114;
    this.XTextView115 = XTextView115;
    this.XTextView117 = XTextView117;
    this.XTextView118 = XTextView118;
    this.XTextView119 = XTextView119;
    this.XTextView120 = XTextView120;
    this.XTextView121 = XTextView121;
    this.XTextView122 = XTextView122;
    this.doctorRecycler = doctorRecycler;
    this.goodRecycler = goodRecycler;
    this.idFlowlayout = idFlowlayout;
    this.jieshao = jieshao;
    this.materialCardView = materialCardView;
    this.materialCardView10 = materialCardView10;
    this.materialCardView11 = materialCardView11;
    this.materialCardView3 = materialCardView3;
    this.materialCardView4 = materialCardView4;
    this.ratingbar = ratingbar;
    this.view = view;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable YYZYViewModel viewModel);

  @Nullable
  public YYZYViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static YmzxYyzyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so binding adapters that need a component instance
    // get the global default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YmzxYyzyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view, and when attachToRoot is true it also
    // becomes the parent.
    return ViewDataBinding.<YmzxYyzyFragmentBinding>inflateInternal(inflater, R.layout.ymzx_yyzy_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static YmzxYyzyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YmzxYyzyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view gets no container layout params and must be attached
    // by the caller.
    return ViewDataBinding.<YmzxYyzyFragmentBinding>inflateInternal(inflater, R.layout.ymzx_yyzy_fragment, null, false, component);
  }

  public static YmzxYyzyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YmzxYyzyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the generic bind resolves the binding from this layout id, so the
    // view must be inflated from ymzx_yyzy_fragment.
    return (YmzxYyzyFragmentBinding)bind(component, view, R.layout.ymzx_yyzy_fragment);
  }
}
