/*
 * Declares the five views of the view_image_bitmap layout (a card, two images, the LinearLayout
 * and a title) as public final fields; the type has no bindable variables. The inflate and bind
 * overloads supply R.layout.view_image_bitmap and, in the short forms,
 * DataBindingUtil.getDefaultComponent(), then cast what the base class returns.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

public abstract class ViewImageBitmapBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView XImageViews;

  @NonNull
  public final XImageView imageHead;

  @NonNull
  public final XImageView imageZxing;

  @NonNull
  public final LinearLayout linearDialog;

  @NonNull
  public final XTextView tvTitle;

  protected ViewImageBitmapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView XImageViews, XImageView imageHead, XImageView imageZxing,
      LinearLayout linearDialog, XTextView tvTitle) {
    // Every view argument is stored as given; nothing is looked up again later, so these fields
    // stay fixed for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.XImageViews = XImageViews;
    this.imageHead = imageHead;
    this.imageZxing = imageZxing;
    this.linearDialog = linearDialog;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewImageBitmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes straight on with the default component; root and attachToRoot keep their
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewImageBitmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes inflateInternal built the binding for this layout id.
    return (ViewImageBitmapBinding)inflateInternal(inflater, R.layout.view_image_bitmap, root, attachToRoot, component);
  }

  @NonNull
  public static ViewImageBitmapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewImageBitmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add linearDialog to a
    // container itself.
    return (ViewImageBitmapBinding)inflateInternal(inflater, R.layout.view_image_bitmap, null, false, component);
  }

  public static ViewImageBitmapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewImageBitmapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from view_image_bitmap; a view from another layout does not
    // produce this type.
    return (ViewImageBitmapBinding)bind(component, view, R.layout.view_image_bitmap);
  }
}
