/*
 * Holds references to eleven views of the item_enterprise layout, including two image views, a
 * SquareLayout and a MiddleLineTextView. It offers static factories that inflate that layout or
 * wrap an existing view. No view model or bindable variable is declared, so the code holding the
 * binding fills the views directly. Each short factory passes the default binding component on to
 * its deprecated overload, which passes the layout id to the data binding runtime.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.support.constraint.ConstraintLayout;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.widget.MiddleLineTextView;
import com.aldelin.xmyt.widget.SquareLayout;
import com.aldelin.xmyt.widget.XTextView;

public abstract class ItemEnterpriseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageDelete;

  @NonNull
  public final LinearLayout linearAddPic;

  /**
   * Declared as a ConstraintLayout, not a RelativeLayout, so callers get ConstraintLayout methods
   * only.
   */
  @NonNull
  public final ConstraintLayout relativelayout;

  @NonNull
  public final RelativeLayout relativelayoutAll;

  @NonNull
  public final SquareLayout squa;

  @NonNull
  public final XTextView textView11;

  @NonNull
  public final XTextView textView13;

  @NonNull
  public final MiddleLineTextView textView14;

  @NonNull
  public final XTextView textView6;

  @NonNull
  public final XTextView textView7;

  /**
   * Views arrive in the parameter order shown and are assigned one for one. Swapping two arguments
   * of the same type would still compile but would store the wrong view.
   */
  protected ItemEnterpriseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView imageDelete, LinearLayout linearAddPic, ConstraintLayout relativelayout, RelativeLayout relativelayoutAll, SquareLayout squa, XTextView textView11, XTextView textView13, MiddleLineTextView textView14, XTextView textView6, XTextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageDelete = imageDelete;
    this.linearAddPic = linearAddPic;
    this.relativelayout = relativelayout;
    this.relativelayoutAll = relativelayoutAll;
    this.squa = squa;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

    @NonNull
    public static ItemEnterpriseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into root when one is given, attaching only if attachToRoot is true, and uses
        // the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEnterpriseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemEnterpriseBinding>inflateInternal(inflater, R.layout.item_enterprise, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and attaches nothing, so the caller adds the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEnterpriseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemEnterpriseBinding>inflateInternal(inflater, R.layout.item_enterprise, null, false, bindingComponent);
    }

    public static ItemEnterpriseBinding bind(@NonNull View view) {
        // Binds an already inflated item_enterprise view rather than creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEnterpriseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemEnterpriseBinding) bind(bindingComponent, view, R.layout.item_enterprise);
    }
}
