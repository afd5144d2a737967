/*
 * Declares the typed binding for the item_home_item layout. It exposes a card, a text view that
 * shows a title, a price text view, and a bindable XmhItemItemViewModel. Subclasses provide
 * setViewModel and the code that writes data into the views. The static inflate and bind overloads
 * create or attach an instance for this layout through the library, using the default binding
 * component unless one is given.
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
import com.aldelin.xmyt.ui.mainNew.xmh.XmhItemItemViewModel;
import com.aldelin.xmyt.widget.XTextView;

public abstract class ItemHomeItemBinding extends ViewDataBinding {
  /**
   * Field names keep the layout ids as they stand, so XImageView48 holds a MaterialCardView.
   */
  @NonNull
  public final MaterialCardView XImageView48;

  @NonNull
  public final XTextView XTextView172;

  @NonNull
  public final XTextView productprice;

  /**
   * Holds the view model last set through setViewModel, or null before any is set.
   */
  @Bindable
  protected XmhItemItemViewModel mViewModel;

  protected ItemHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView XImageView48, XTextView XTextView172, XTextView productprice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XImageView48 = XImageView48;
    this.XTextView172 = XTextView172;
    this.productprice = productprice;
  }

  public abstract void setViewModel(@Nullable XmhItemItemViewModel viewModel);

  @Nullable
  public XmhItemItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed. With attachToRoot true, the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the item_home_item layout id.
    return ViewDataBinding.<ItemHomeItemBinding>inflateInternal(inflater, R.layout.item_home_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must place the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeItemBinding>inflateInternal(inflater, R.layout.item_home_item, null, false, component);
  }

  public static ItemHomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the item_home_item layout for the cast to this type to hold.
    return (ItemHomeItemBinding)bind(component, view, R.layout.item_home_item);
  }
}
