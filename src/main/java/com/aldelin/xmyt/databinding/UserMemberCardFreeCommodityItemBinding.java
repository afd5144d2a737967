/*
 * Declares the binding type for the free-commodity list item layout, with its image and text views
 * as public final fields and a bindable CardCommodityListItemViewModel. Static factories inflate
 * that layout or bind to an existing view, always returning a concrete subclass because this class
 * is abstract. Callers then supply data through setViewModel.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.card.card_commodity.card_commodity_vp.CardCommodityListItemViewModel;

public abstract class UserMemberCardFreeCommodityItemBinding extends ViewDataBinding {
  @NonNull
  public final com.aldelin.xmyt.widget.XImageView XImageView42;

  @NonNull
  public final com.aldelin.xmyt.widget.XTextView XTextView141;

  @NonNull
  public final com.aldelin.xmyt.widget.XTextView XTextView152;

  /**
   * This field is typed as MiddleLineTextView rather than XTextView, so code using it works with
   * that widget type.
   */
  @NonNull
  public final com.aldelin.xmyt.widget.MiddleLineTextView XTextView153;

  @NonNull
  public final com.aldelin.xmyt.widget.XTextView XTextView154;

  @NonNull
  public final com.aldelin.xmyt.widget.XTextView XTextView155;

  @Bindable
  protected CardCommodityListItemViewModel mViewModel;

  /**
   * The subclass passes the views it found in the inflated layout, and _localFieldCount is the
   * number of observable slots it tracks.
   */
  protected UserMemberCardFreeCommodityItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.aldelin.xmyt.widget.XImageView XImageView42,
      com.aldelin.xmyt.widget.XTextView XTextView141, com.aldelin.xmyt.widget.XTextView XTextView152,
      com.aldelin.xmyt.widget.MiddleLineTextView XTextView153,
      com.aldelin.xmyt.widget.XTextView XTextView154, com.aldelin.xmyt.widget.XTextView XTextView155) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XImageView42 = XImageView42;
    this.XTextView141 = XTextView141;
    this.XTextView152 = XTextView152;
    this.XTextView153 = XTextView153;
    this.XTextView154 = XTextView154;
    this.XTextView155 = XTextView155;
  }

  /**
   * In UserMemberCardFreeCommodityItemBindingImpl this stores the model and schedules a rebind;
   * null leaves every bound text null.
   */
  public abstract void setViewModel(@Nullable CardCommodityListItemViewModel viewModel);

  @Nullable
  public CardCommodityListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default DataBindingComponent.
   */
  @NonNull
  public static UserMemberCardFreeCommodityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot follows the LayoutInflater rule: when true, the row is added to root.
   */
  @Deprecated
  @NonNull
  public static UserMemberCardFreeCommodityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserMemberCardFreeCommodityItemBinding>inflateInternal(inflater, R.layout.user_member_card_free_commodity_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserMemberCardFreeCommodityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no parent layout params are applied until the view is attached
   * somewhere.
   */
  @Deprecated
  @NonNull
  public static UserMemberCardFreeCommodityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserMemberCardFreeCommodityItemBinding>inflateInternal(inflater, R.layout.user_member_card_free_commodity_item, null, false, component);
  }

  /**
   * Binds to an already inflated view; the cast assumes the view came from
   * user_member_card_free_commodity_item.
   */
  public static UserMemberCardFreeCommodityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserMemberCardFreeCommodityItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserMemberCardFreeCommodityItemBinding)bind(component, view, R.layout.user_member_card_free_commodity_item);
  }
}
