/*
 * Declares the abstract binding for the doctor list item layout: the four views with ids and a
 * bindable YYZYDoctorItemViewModel. Every static inflate and bind overload ends in inflateInternal
 * or bind with home_ymzx_merch_detail_doctor_item, so the object returned is the concrete subclass
 * that implements setViewModel. The overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye.YYZYDoctorItemViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

public abstract class HomeYmzxMerchDetailDoctorItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView XImageView46;

  @NonNull
  public final XImageView XImageView47;

  @NonNull
  public final XTextView XTextView167;

  @NonNull
  public final XTextView XTextView168;

  /**
   * Only the subclass's setViewModel writes this field. getViewModel returns it and stays null
   * until a view model is set.
   */
  @Bindable
  protected YYZYDoctorItemViewModel mViewModel;

  protected HomeYmzxMerchDetailDoctorItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView XImageView46,
      XImageView XImageView47, XTextView XTextView167,
      XTextView XTextView168) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.XImageView46 = XImageView46;
    this.XImageView47 = XImageView47;
    this.XTextView167 = XTextView167;
    this.XTextView168 = XTextView168;
  }

  public abstract void setViewModel(@Nullable YYZYDoctorItemViewModel viewModel);

  @Nullable
  public YYZYDoctorItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeYmzxMerchDetailDoctorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This passes the default component on to the four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeYmzxMerchDetailDoctorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeYmzxMerchDetailDoctorItemBinding>inflateInternal(inflater, R.layout.home_ymzx_merch_detail_doctor_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeYmzxMerchDetailDoctorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeYmzxMerchDetailDoctorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot set to false, the inflated view is not attached and gets
    // no layout params from a parent.
    return ViewDataBinding.<HomeYmzxMerchDetailDoctorItemBinding>inflateInternal(inflater, R.layout.home_ymzx_merch_detail_doctor_item, null, false, component);
  }

  public static HomeYmzxMerchDetailDoctorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeYmzxMerchDetailDoctorItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This binds an existing view that was already inflated from this layout and casts the result
    // to this type.
    return (HomeYmzxMerchDetailDoctorItemBinding)bind(component, view, R.layout.home_ymzx_merch_detail_doctor_item);
  }
}
