/*
 * Declares the shop map fragment's binding surface: six views from the layout, among them a
 * MapView, plus a bindable viewModel whose setter subclasses supply. Static inflate and bind
 * methods create a binding for the fragment_shop_map layout or attach one to an existing view. The
 * overloads without a component argument use DataBindingUtil's default component.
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

import com.baidu.mapapi.map.MapView;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.map.ShopMapViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

public abstract class FragmentShopMapBinding extends ViewDataBinding {
  /**
   * Field names equal their types' simple names; inside this class, a bare XImageView or XTextView
   * used as an expression resolves to the field, not the type.
   */
  @NonNull
  public final XImageView XImageView;

  @NonNull
  public final XImageView XImageView2;

  @NonNull
  public final XTextView XTextView;

  @NonNull
  public final XTextView XTextView20;

  @NonNull
  public final MapView bmapView;

  @NonNull
  public final XTextView tvBtn;

  @Bindable
  protected ShopMapViewModel mViewModel;

  /**
   * _localFieldCount is the number of listener slots reserved for observable fields; each view is
   * stored in the field of matching name.
   */
  protected FragmentShopMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XImageView XImageView, XImageView XImageView2, XTextView XTextView, XTextView XTextView20,
      MapView bmapView, XTextView tvBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XImageView = XImageView;
    this.XImageView2 = XImageView2;
    this.XTextView = XTextView;
    this.XTextView20 = XTextView20;
    this.bmapView = bmapView;
    this.tvBtn = tvBtn;
  }

  public abstract void setViewModel(@Nullable ShopMapViewModel viewModel);

  /**
   * Returns mViewModel as last stored; this class itself never writes it.
   */
  @Nullable
  public ShopMapViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShopMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_shop_map, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentShopMapBinding>inflateInternal(inflater, R.layout.fragment_shop_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentShopMapBinding>inflateInternal(inflater, R.layout.fragment_shop_map, null, false, component);
  }

  public static FragmentShopMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for an existing view of fragment_shop_map.
    return (FragmentShopMapBinding)bind(component, view, R.layout.fragment_shop_map);
  }
}
