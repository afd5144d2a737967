/*
 * Declares the typed binding for the user_hongren_order_item layout. It holds four XTextView
 * references that a subclass constructor hands in, plus the OrderRyItemViewModel the row shows.
 * The static inflate overloads inflate that layout through ViewDataBinding, and the bind overloads
 * wrap a view already inflated from it. Each overload passes either an explicit component or
 * DataBindingUtil's default one. The subclass implements setViewModel and pushes model values into
 * the views.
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
import com.aldelin.xmyt.ui.user.hongren.order.channel.OrderRyItemViewModel;
import com.aldelin.xmyt.widget.XTextView;

public abstract class UserHongrenOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final XTextView XTextView248;

  @NonNull
  public final XTextView XTextView251;

  @NonNull
  public final XTextView XTextView252;

  @NonNull
  public final XTextView XTextView253;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns whatever was last set, which
   * may be null.
   */
  @Bindable
  protected OrderRyItemViewModel mViewModel;

  /**
   * The subclass fills these arguments from its mapped view array, so their order here must match
   * that array.
   */
  protected UserHongrenOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XTextView XTextView248, XTextView XTextView251, XTextView XTextView252,
      XTextView XTextView253) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XTextView248 = XTextView248;
    this.XTextView251 = XTextView251;
    this.XTextView252 = XTextView252;
    this.XTextView253 = XTextView253;
  }

  public abstract void setViewModel(@Nullable OrderRyItemViewModel viewModel);

  @Nullable
  public OrderRyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserHongrenOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserHongrenOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with the given parent and attach flag, and returns the binding attached
    // to the new root.
    return ViewDataBinding.<UserHongrenOrderItemBinding>inflateInternal(inflater, R.layout.user_hongren_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserHongrenOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserHongrenOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any parent.
    return ViewDataBinding.<UserHongrenOrderItemBinding>inflateInternal(inflater, R.layout.user_hongren_order_item, null, false, component);
  }

  public static UserHongrenOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserHongrenOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast assumes the view is the root of user_hongren_order_item.
    return (UserHongrenOrderItemBinding)bind(component, view, R.layout.user_hongren_order_item);
  }
}
