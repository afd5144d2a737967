/*
 * Declares the binding type for the share dialog item layout, exposing its image and tvName views
 * and holding no variables. Static inflate and bind factories all target
 * R.layout.item_dialog_share. The forms without a component supply DataBindingUtil's default
 * component and forward to the deprecated forms.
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
import android.widget.TextView;

import com.aldelin.xmyt.R;

public abstract class ItemDialogShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;
  @NonNull
  public final TextView tvName;
  /**
   * The local field count is passed on to ViewDataBinding unchanged; the view fields set here are
   * final, so these two views stay fixed for the binding's lifetime.
   */
  protected ItemDialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvName = tvName;
  }
  @NonNull
  public static ItemDialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemDialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogShareBinding>inflateInternal(inflater, R.layout.item_dialog_share, root, attachToRoot, component);
  }
  @NonNull
  public static ItemDialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemDialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached.
    return ViewDataBinding.<ItemDialogShareBinding>inflateInternal(inflater, R.layout.item_dialog_share, null, false, component);
  }
  public static ItemDialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemDialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of the item_dialog_share layout.
    return (ItemDialogShareBinding)bind(component, view, R.layout.item_dialog_share);
  }
}
