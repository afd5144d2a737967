/*
 * Declares the typed binding for the fragment_jpg_detail layout. It holds one public reference for
 * each of the layout's named views, plus two bindable variables: a JPGDetailViewModel and a
 * BindingRecyclerViewAdapter. The static inflate and bind methods pass the layout id to the
 * ViewDataBinding base class, which builds the binding and returns it cast to this type. A
 * subclass fills the view fields through the protected constructor and implements the two setters.
 * Callers reach views through the fields and supply data through setViewModel and setAdapter.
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
import com.aldelin.xmyt.ui.home.chuangmeichuangfu.jingpinguan.JPGDetailViewModel;
import com.aldelin.xmyt.widget.MiddleLineTextView;
import com.aldelin.xmyt.widget.XTextView;
import com.youth.banner.Banner;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public abstract class FragmentJpgDetailBinding extends ViewDataBinding {

  /**
   * View references are final, so each is assigned once in the constructor and never replaced for
   * the life of the binding.
   */
  @NonNull
  public final MaterialCardView XImageView;

  @NonNull
  public final MaterialCardView XImageView55;

  @NonNull
  public final XTextView XTextView111;

  @NonNull
  public final XTextView XTextView183;

  @NonNull
  public final XTextView XTextView187;

  @NonNull
  public final XTextView XTextView188;

  @NonNull
  public final XTextView XTextView198;

  @NonNull
  public final XTextView XTextView20;

  @NonNull
  public final XTextView XTextView22;

  @NonNull
  public final XTextView XTextView27;

  @NonNull
  public final XTextView XTextView4;

  @NonNull
  public final HtmlTextView XTextView47;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final MiddleLineTextView middleLineTextView2;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final View view197;

  @NonNull
  public final View view66;

  /**
   * Backing field for getViewModel; it stays null until a subclass's setViewModel assigns it.
   */
  @Bindable
  protected JPGDetailViewModel mViewModel;

  /**
   * Backing field for getAdapter; it stays null until a subclass's setAdapter assigns it.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observable slots this binding tracks; each view
   * argument is stored unchanged in the field of the same name.
   */
  protected FragmentJpgDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView XImageView, MaterialCardView XImageView55, XTextView XTextView111,
      XTextView XTextView183, XTextView XTextView187, XTextView XTextView188,
      XTextView XTextView198, XTextView XTextView20, XTextView XTextView22, XTextView XTextView27,
      XTextView XTextView4, HtmlTextView XTextView47, Banner banner,
      ConstraintLayout constraintLayout14, ConstraintLayout constraintLayout9,
      MiddleLineTextView middleLineTextView2, RecyclerView recyclerView1, View view197,
      View view66) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XImageView = XImageView;
    this.XImageView55 = XImageView55;
    this.XTextView111 = XTextView111;
    this.XTextView183 = XTextView183;
    this.XTextView187 = XTextView187;
    this.XTextView188 = XTextView188;
    this.XTextView198 = XTextView198;
    this.XTextView20 = XTextView20;
    this.XTextView22 = XTextView22;
    this.XTextView27 = XTextView27;
    this.XTextView4 = XTextView4;
    this.XTextView47 = XTextView47;
    this.banner = banner;
    this.constraintLayout14 = constraintLayout14;
    this.constraintLayout9 = constraintLayout9;
    this.middleLineTextView2 = middleLineTextView2;
    this.recyclerView1 = recyclerView1;
    this.view197 = view197;
    this.view66 = view66;
  }

  /**
   * Implementations store the view model and request a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable JPGDetailViewModel viewModel);

  @Nullable
  public JPGDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the app's default binding component; following LayoutInflater rules, the view is added to
   * root only when attachToRoot is true and root is non-null.
   */
  @NonNull
  public static FragmentJpgDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentJpgDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_jpg_detail through the base class and casts the returned binding to this
    // type.
    return (FragmentJpgDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_jpg_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must place the returned root
   * view itself.
   */
  @NonNull
  public static FragmentJpgDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentJpgDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentJpgDetailBinding)ViewDataBinding.<FragmentJpgDetailBinding>inflateInternal(inflater, R.layout.fragment_jpg_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_jpg_detail instead of inflating a new
   * one.
   */
  public static FragmentJpgDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentJpgDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentJpgDetailBinding)bind(component, view, R.layout.fragment_jpg_detail);
  }
}
