/*
 * Declares the abstract binding for the fragment_bug_car layout. It exposes thirteen views as
 * final fields: three title-bar texts, an ExpandableListView, a select-all row and its image,
 * order and delete buttons, a total-price layout and text, and a second image-and-layout pair. It
 * declares no bindable variables, so callers use it only to reach these views. The static inflate
 * and bind overloads follow one pattern: those without a component fetch the default component and
 * pass it on, and the rest call inflateInternal or bind with R.layout.fragment_bug_car.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aldelin.xmyt.R;

public abstract class FragmentBugCarBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnOrder;

  /**
   * Views are resolved once when the binding is built, so this reference stays the same view for
   * the binding's lifetime.
   */
  @NonNull
  public final ExpandableListView elvShoppingCar;

  @NonNull
  public final ImageView ivNoContant;

  @NonNull
  public final ImageView ivSelectAll;

  @NonNull
  public final LinearLayout llSelectAll;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlNoContant;

  @NonNull
  public final RelativeLayout rlTotalPrice;

  @NonNull
  public final TextView tvTitlebarCenter;

  @NonNull
  public final TextView tvTitlebarLeft;

  @NonNull
  public final TextView tvTitlebarRight;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * The parameters are in alphabetical field order, not layout order. The subclass passes a
   * bindings slot in each position, so changing this order requires matching changes to the
   * subclass's casts.
   */
  protected FragmentBugCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDelete, Button btnOrder, ExpandableListView elvShoppingCar, ImageView ivNoContant,
      ImageView ivSelectAll, LinearLayout llSelectAll, RelativeLayout rl,
      RelativeLayout rlNoContant, RelativeLayout rlTotalPrice, TextView tvTitlebarCenter,
      TextView tvTitlebarLeft, TextView tvTitlebarRight, TextView tvTotalPrice) {
    // The subclass passes 0 here, so the base class tracks no observable fields for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnOrder = btnOrder;
    this.elvShoppingCar = elvShoppingCar;
    this.ivNoContant = ivNoContant;
    this.ivSelectAll = ivSelectAll;
    this.llSelectAll = llSelectAll;
    this.rl = rl;
    this.rlNoContant = rlNoContant;
    this.rlTotalPrice = rlTotalPrice;
    this.tvTitlebarCenter = tvTitlebarCenter;
    this.tvTitlebarLeft = tvTitlebarLeft;
    this.tvTitlebarRight = tvTitlebarRight;
    this.tvTotalPrice = tvTotalPrice;
  }

  @NonNull
  public static FragmentBugCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_bug_car, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBugCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding registered for
    // R.layout.fragment_bug_car.
    return (FragmentBugCarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bug_car, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBugCarBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as calling the Object overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_bug_car, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBugCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent or attachment, so the caller places binding.getRoot()
    // itself.
    return (FragmentBugCarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bug_car, null, false, component);
  }

  public static FragmentBugCarBinding bind(@NonNull View view) {
    // This delegates to the Object overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentBugCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from R.layout.fragment_bug_car for the cast to succeed.
    return (FragmentBugCarBinding)bind(component, view, R.layout.fragment_bug_car);
  }
}
