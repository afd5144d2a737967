/*
 * Declares the binding for the ymzx_yszy_fragment layout. It exposes twenty-two views as final
 * fields so other code can reach them directly, plus one bindable YSZYViewModel variable. The
 * constructor only stores the views it is given and passes the binding component, root and local
 * field count up to ViewDataBinding. The view model setter is abstract and left to a concrete
 * binding. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * bind with R.layout.ymzx_yszy_fragment, using the default binding component when none is passed.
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
import com.aldelin.xmyt.ui.home.yimeizhongxin.yishengzhuye.YSZYViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XRatingBar;
import com.aldelin.xmyt.widget.XTextView;

public abstract class YmzxYszyFragmentBinding extends ViewDataBinding {
  /**
   * The field named XImageView is typed MaterialCardView, unlike XImageView2 and the image fields
   * after it, so callers get a card view from it.
   */
  @NonNull
  public final MaterialCardView XImageView;

  @NonNull
  public final XImageView XImageView2;

  @NonNull
  public final XImageView XImageView32;

  @NonNull
  public final XImageView XImageView33;

  @NonNull
  public final XImageView XImageView34;

  @NonNull
  public final XImageView XImageView35;

  @NonNull
  public final XTextView XTextView100;

  @NonNull
  public final XTextView XTextView107;

  @NonNull
  public final XTextView XTextView113;

  @NonNull
  public final XTextView XTextView123;

  @NonNull
  public final XTextView XTextView124;

  @NonNull
  public final XTextView XTextView126;

  @NonNull
  public final XTextView XTextView127;

  @NonNull
  public final XTextView XTextView128;

  @NonNull
  public final XTextView XTextView4;

  @NonNull
  public final XTextView XTextView5;

  @NonNull
  public final XTextView XTextView7;

  @NonNull
  public final MaterialCardView materialCardView12;

  @NonNull
  public final MaterialCardView materialCardView13;

  /**
   * ratingbar is the XRatingBar widget.
   */
  @NonNull
  public final XRatingBar ratingbar;

  /**
   * recycler is a plain RecyclerView here, not the XRecyclerView that WscFragmentBinding exposes.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * view14 is typed only as View, so any more specific API needs a cast by the caller.
   */
  @NonNull
  public final View view14;

  @Bindable
  protected YSZYViewModel mViewModel;

  /**
   * Each parameter is assigned to the field of the same name, so the argument order must match
   * this list.
   */
  protected YmzxYszyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView XImageView, XImageView XImageView2, XImageView XImageView32,
      XImageView XImageView33, XImageView XImageView34, XImageView XImageView35,
      XTextView XTextView100, XTextView XTextView107, XTextView XTextView113, XTextView XTextView123,
      XTextView XTextView124, XTextView XTextView126, XTextView XTextView127,
      XTextView XTextView128, XTextView XTextView4, XTextView XTextView5, XTextView XTextView7,
      MaterialCardView materialCardView12, MaterialCardView materialCardView13,
      XRatingBar ratingbar, RecyclerView recycler, View view14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XImageView = XImageView;
    this.XImageView2 = XImageView2;
    this.XImageView32 = XImageView32;
    this.XImageView33 = XImageView33;
    this.XImageView34 = XImageView34;
    this.XImageView35 = XImageView35;
    this.XTextView100 = XTextView100;
    this.XTextView107 = XTextView107;
    this.XTextView113 = XTextView113;
    this.XTextView123 = XTextView123;
    this.XTextView124 = XTextView124;
    this.XTextView126 = XTextView126;
    this.XTextView127 = XTextView127;
    this.XTextView128 = XTextView128;
    this.XTextView4 = XTextView4;
    this.XTextView5 = XTextView5;
    this.XTextView7 = XTextView7;
    this.materialCardView12 = materialCardView12;
    this.materialCardView13 = materialCardView13;
    this.ratingbar = ratingbar;
    this.recycler = recycler;
    this.view14 = view14;
  }

  /**
   * getViewModel returns mViewModel, which stays null until a subclass sets it through this
   * method.
   */
  public abstract void setViewModel(@Nullable YSZYViewModel viewModel);

  @Nullable
  public YSZYViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static YmzxYszyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YmzxYszyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.ymzx_yszy_fragment and returns its binding, which is cast
    // to this type.
    return (YmzxYszyFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ymzx_yszy_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static YmzxYszyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YmzxYszyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and no parent's layout params
    // are applied.
    return (YmzxYszyFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ymzx_yszy_fragment, null, false, component);
  }

  public static YmzxYszyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YmzxYszyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from R.layout.ymzx_yszy_fragment through the inherited
    // ViewDataBinding.bind.
    return (YmzxYszyFragmentBinding)bind(component, view, R.layout.ymzx_yszy_fragment);
  }
}
