/*
 * Declares the typed binding for the fragment_wsc_detail layout. It holds 27 views as final fields
 * and two bindable variables: a BindingRecyclerViewAdapter and a WSCDetailViewModel. Each inflate
 * and bind factory resolves through ViewDataBinding with R.layout.fragment_wsc_detail and returns
 * a concrete subclass, which must implement both abstract setters. The getters read only the
 * protected fields, so they report whatever those setters stored, or null before either is called.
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

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.weishangcheng.WSCDetailViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XRatingBar;
import com.aldelin.xmyt.widget.XTextView;
import com.youth.banner.Banner;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public abstract class FragmentWscDetailBinding extends ViewDataBinding {
  /**
   * Despite its name, this field is a MaterialCardView, not an XImageView.
   */
  @NonNull
  public final MaterialCardView XImageView;

  @NonNull
  public final XImageView XImageView2;

  @NonNull
  public final XTextView XTextView111;

  @NonNull
  public final XTextView XTextView11111;

  @NonNull
  public final XTextView XTextView183;

  @NonNull
  public final XTextView XTextView188;

  @NonNull
  public final XTextView XTextView198;

  /**
   * Typed as a plain View rather than a text view, whatever its name suggests.
   */
  @NonNull
  public final View XTextView199;

  @NonNull
  public final XTextView XTextView200;

  @NonNull
  public final XTextView XTextView27;

  @NonNull
  public final XTextView XTextView4;

  /**
   * An HtmlTextView, unlike the XTextView type its name suggests.
   */
  @NonNull
  public final HtmlTextView XTextView47;

  /**
   * Named like a text view but typed as an XImageView, written with its full package name.
   */
  @NonNull
  public final com.aldelin.xmyt.widget.XImageView XTextView7;

  /**
   * A Banner view from the com.youth.banner package.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final LinearLayout linearAddress;

  @NonNull
  public final LinearLayout linearInteral;

  @NonNull
  public final LinearLayout linearType;

  @NonNull
  public final XRatingBar ratingbar;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final ConstraintLayout shop;

  @NonNull
  public final XTextView tvNumber;

  @NonNull
  public final View view197;

  @NonNull
  public final LinearLayout view2;

  @NonNull
  public final View view4;

  @NonNull
  public final View view66;

  /**
   * Null until setAdapter runs; getAdapter returns this field unchanged.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * Set separately from the adapter, so either variable can be null while the other is set.
   */
  @Bindable
  protected WSCDetailViewModel mViewModel;

  /**
   * The view arguments are positional and map one to one onto the fields in declaration order.
   * Many share the XTextView type, so a reordered call would compile and silently swap views.
   */
  protected FragmentWscDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView XImageView, XImageView XImageView2, XTextView XTextView111,
      XTextView XTextView11111, XTextView XTextView183, XTextView XTextView188,
      XTextView XTextView198, View XTextView199, XTextView XTextView200, XTextView XTextView27,
      XTextView XTextView4, HtmlTextView XTextView47, com.aldelin.xmyt.widget.XImageView XTextView7,
      Banner banner, ConstraintLayout constraintLayout14, ConstraintLayout constraintLayout9,
      LinearLayout linearAddress, LinearLayout linearInteral, LinearLayout linearType,
      XRatingBar ratingbar, RecyclerView recyclerView1, ConstraintLayout shop, XTextView tvNumber,
      View view197, LinearLayout view2, View view4, View view66) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XImageView = XImageView;
    this.XImageView2 = XImageView2;
    this.XTextView111 = XTextView111;
    this.XTextView11111 = XTextView11111;
    this.XTextView183 = XTextView183;
    this.XTextView188 = XTextView188;
    this.XTextView198 = XTextView198;
    this.XTextView199 = XTextView199;
    this.XTextView200 = XTextView200;
    this.XTextView27 = XTextView27;
    this.XTextView4 = XTextView4;
    this.XTextView47 = XTextView47;
    this.XTextView7 = XTextView7;
    this.banner = banner;
    this.constraintLayout14 = constraintLayout14;
    this.constraintLayout9 = constraintLayout9;
    this.linearAddress = linearAddress;
    this.linearInteral = linearInteral;
    this.linearType = linearType;
    this.ratingbar = ratingbar;
    this.recyclerView1 = recyclerView1;
    this.shop = shop;
    this.tvNumber = tvNumber;
    this.view197 = view197;
    this.view2 = view2;
    this.view4 = view4;
    this.view66 = view66;
  }

  /**
   * Implementations must store the argument in mAdapter, the only field getAdapter reads.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Same contract as setAdapter, but for mViewModel and getViewModel.
   */
  public abstract void setViewModel(@Nullable WSCDetailViewModel viewModel);

  @Nullable
  public WSCDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated root joins root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentWscDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWscDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWscDetailBinding>inflateInternal(inflater, R.layout.fragment_wsc_detail, root, attachToRoot, component);
  }

  /**
   * Parentless variant: the caller must attach getRoot() itself.
   */
  @NonNull
  public static FragmentWscDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWscDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWscDetailBinding>inflateInternal(inflater, R.layout.fragment_wsc_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_wsc_detail using the default component.
   */
  public static FragmentWscDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWscDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWscDetailBinding)bind(component, view, R.layout.fragment_wsc_detail);
  }
}
