/*
 * Abstract binding for the home_spxq_fragment layout. It gives typed references to every view with
 * an id there: a coordinator, app-bar and collapsing-toolbar shell, a Banner, a CommonTabLayout, a
 * TwinklingRefreshLayout, a rating bar, an HtmlTextView, several lists and many XTextView and
 * XImageView widgets. Two bindable variables, a BindingRecyclerViewAdapter and an SPXQViewModel,
 * are set through abstract setters and read back through plain getters. The static inflate and
 * bind helpers create instances through ViewDataBinding with R.layout.home_spxq_fragment. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.card.MaterialCardView;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.shangpinxiangqing.SPXQViewModel;
import com.aldelin.xmyt.widget.XRatingBar;
import com.aldelin.xmyt.widget.XRecyclerViewSupport;
import com.flyco.tablayout.CommonTabLayout;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.youth.banner.Banner;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public abstract class HomeSpxqFragmentBinding extends ViewDataBinding {
  /**
   * Typed as MaterialCardView even though the name reads like the XImageView widget, so treat it
   * as a card view. The XImageView instance is XImageView2.
   */
  @NonNull
  public final MaterialCardView XImageView;

  @NonNull
  public final com.aldelin.xmyt.widget.XImageView XImageView2;

  @NonNull
  public final com.aldelin.xmyt.widget.XTextView XTextView;

  @NonNull
  public final com.aldelin.xmyt.widget.XTextView XTextView111;

  @NonNull
  public final com.aldelin.xmyt.widget.XTextView XTextView112;

  @NonNull
  public final com.aldelin.xmyt.widget.XTextView XTextView189;

  @NonNull
  public final com.aldelin.xmyt.widget.XTextView XTextView190;

  @NonNull
  public final com.aldelin.xmyt.widget.XTextView XTextView191;

  @NonNull
  public final com.aldelin.xmyt.widget.XTextView XTextView192;

  @NonNull
  public final com.aldelin.xmyt.widget.XTextView XTextView198;

  /**
   * A plain View, not an XTextView, so only View methods are available without a cast.
   */
  @NonNull
  public final View XTextView199;

  @NonNull
  public final com.aldelin.xmyt.widget.XTextView XTextView200;

  @NonNull
  public final com.aldelin.xmyt.widget.XTextView XTextView23;

  @NonNull
  public final com.aldelin.xmyt.widget.XTextView XTextView27;

  @NonNull
  public final com.aldelin.xmyt.widget.XTextView XTextView4;

  /**
   * Holds an XImageView, not an XTextView, despite the name.
   */
  @NonNull
  public final com.aldelin.xmyt.widget.XImageView XTextView7;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final HtmlTextView expandable;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linear21;

  @NonNull
  public final LinearLayout linearInteral;

  @NonNull
  public final LinearLayout linearType;

  @NonNull
  public final XRatingBar ratingbar;

  /**
   * An XRecyclerViewSupport, separate from the two plain RecyclerView fields recyclerView and
   * recyclerView1.
   */
  @NonNull
  public final XRecyclerViewSupport recycler;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final CoordinatorLayout rootlayout;

  @NonNull
  public final CommonTabLayout tabs;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  @NonNull
  public final View view197;

  @NonNull
  public final LinearLayout view2;

  @NonNull
  public final View view297;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view66;

  /**
   * Raw BindingRecyclerViewAdapter type. It is null until setAdapter is called, and getAdapter
   * returns it as is.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected SPXQViewModel mViewModel;

  /**
   * Parameters follow plain character order of the field names, so constraintLayout9 comes after
   * constraintLayout14 and XTextView23 comes after XTextView200. The caller must keep exactly this
   * order: twelve parameters share the XTextView type, so swapping two would still compile but
   * wire the wrong views.
   */
  protected HomeSpxqFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView XImageView,
      com.aldelin.xmyt.widget.XImageView XImageView2,
      com.aldelin.xmyt.widget.XTextView XTextView,
      com.aldelin.xmyt.widget.XTextView XTextView111,
      com.aldelin.xmyt.widget.XTextView XTextView112,
      com.aldelin.xmyt.widget.XTextView XTextView189,
      com.aldelin.xmyt.widget.XTextView XTextView190,
      com.aldelin.xmyt.widget.XTextView XTextView191,
      com.aldelin.xmyt.widget.XTextView XTextView192,
      com.aldelin.xmyt.widget.XTextView XTextView198,
      View XTextView199,
      com.aldelin.xmyt.widget.XTextView XTextView200,
      com.aldelin.xmyt.widget.XTextView XTextView23,
      com.aldelin.xmyt.widget.XTextView XTextView27,
      com.aldelin.xmyt.widget.XTextView XTextView4,
      com.aldelin.xmyt.widget.XImageView XTextView7,
      AppBarLayout appbar,
      Banner banner,
      CollapsingToolbarLayout collapsing,
      ConstraintLayout constraintLayout10,
      ConstraintLayout constraintLayout12,
      ConstraintLayout constraintLayout14,
      ConstraintLayout constraintLayout9,
      HtmlTextView expandable,
      LinearLayout linear1,
      LinearLayout linear2,
      LinearLayout linear21,
      LinearLayout linearInteral,
      LinearLayout linearType,
      XRatingBar ratingbar,
      XRecyclerViewSupport recycler,
      RecyclerView recyclerView,
      RecyclerView recyclerView1,
      CoordinatorLayout rootlayout,
      CommonTabLayout tabs,
      TwinklingRefreshLayout twinklingRefreshLayout,
      View view197,
      LinearLayout view2,
      View view297,
      View view4,
      View view5,
      View view66) {
    // Forwards the observable field count unchanged. All later assignments only copy references.
    super(_bindingComponent, _root, _localFieldCount);
    this.XImageView = XImageView;
    this.XImageView2 = XImageView2;
    this.XTextView = XTextView;
    this.XTextView111 = XTextView111;
    this.XTextView112 = XTextView112;
    this.XTextView189 = XTextView189;
    this.XTextView190 = XTextView190;
    this.XTextView191 = XTextView191;
    this.XTextView192 = XTextView192;
    this.XTextView198 = XTextView198;
    this.XTextView199 = XTextView199;
    this.XTextView200 = XTextView200;
    this.XTextView23 = XTextView23;
    this.XTextView27 = XTextView27;
    this.XTextView4 = XTextView4;
    this.XTextView7 = XTextView7;
    this.appbar = appbar;
    this.banner = banner;
    this.collapsing = collapsing;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout14 = constraintLayout14;
    this.constraintLayout9 = constraintLayout9;
    this.expandable = expandable;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.linear21 = linear21;
    this.linearInteral = linearInteral;
    this.linearType = linearType;
    this.ratingbar = ratingbar;
    this.recycler = recycler;
    this.recyclerView = recyclerView;
    this.recyclerView1 = recyclerView1;
    this.rootlayout = rootlayout;
    this.tabs = tabs;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
    this.view197 = view197;
    this.view2 = view2;
    this.view297 = view297;
    this.view4 = view4;
    this.view5 = view5;
    this.view66 = view66;
  }

  /**
   * Implemented by the concrete subclass. getAdapter reflects this call only if that subclass
   * writes mAdapter.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Implemented by the concrete subclass, which is responsible for updating mViewModel and
   * scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable SPXQViewModel viewModel);

  @Nullable
  public SPXQViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument overload, using the process-wide default binding component.
   */
  @NonNull
  public static HomeSpxqFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSpxqFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<HomeSpxqFragmentBinding>inflateInternal(inflater, R.layout.home_spxq_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSpxqFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSpxqFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<HomeSpxqFragmentBinding>inflateInternal(inflater, R.layout.home_spxq_fragment, null, false, component);
  }

  public static HomeSpxqFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSpxqFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated view to this binding type using the layout id, then casts the
    // result.
    return (HomeSpxqFragmentBinding)bind(component, view, R.layout.home_spxq_fragment);
  }
}
