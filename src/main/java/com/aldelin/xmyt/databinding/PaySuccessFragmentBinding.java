/*
 * Abstract binding type for the payment-success layout. It holds final references to its views and
 * to the included toolbar binding, plus two bindable variables (a PaySuccessViewModel and a
 * recycler adapter). Their setters are left abstract for a subclass that tracks changes. Static
 * factories either inflate R.layout.pay_success_fragment or bind a view already inflated from it,
 * using the default binding component unless one is passed in.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.card.MaterialCardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.pay.pay_success.PaySuccessViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XRecyclerView;
import com.aldelin.xmyt.widget.XTextView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class PaySuccessFragmentBinding extends ViewDataBinding {
  @NonNull
  public final XImageView XImageView19;

  @NonNull
  public final XTextView XTextView135;

  @NonNull
  public final XTextView XTextView136;

  @NonNull
  public final XTextView XTextView20;

  @NonNull
  public final XTextView XTextView22;

  @NonNull
  public final XTextView XTextView24;

  @NonNull
  public final XTextView XTextView25;

  @NonNull
  public final XTextView XTextView255;

  @NonNull
  public final XTextView XTextView79;

  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final LayoutToolbarBinding include9;

  @NonNull
  public final View line;

  @NonNull
  public final View line22;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final View lines;

  @NonNull
  public final XRecyclerView recycler;

  @NonNull
  public final Space space;

  /**
   * Stays null until a subclass's setViewModel stores a value; getViewModel returns whatever was
   * stored last.
   */
  @Bindable
  protected PaySuccessViewModel mViewModel;

  /**
   * Holds the recycler adapter supplied through setAdapter; getAdapter reads it back, and it is
   * null until set.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * The subclass passes in views it has already located; _localFieldCount tells the base class how
   * many observable slots to reserve for change listeners.
   */
  protected PaySuccessFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XImageView XImageView19, XTextView XTextView135, XTextView XTextView136, XTextView XTextView20,
      XTextView XTextView22, XTextView XTextView24, XTextView XTextView25, XTextView XTextView255,
      XTextView XTextView79, MaterialCardView cardview, ConstraintLayout constraintLayout11,
      ConstraintLayout constraintLayout2, LayoutToolbarBinding include9, View line, View line22,
      LinearLayout linearLayout1, LinearLayout linearLayout2, View lines, XRecyclerView recycler,
      Space space) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XImageView19 = XImageView19;
    this.XTextView135 = XTextView135;
    this.XTextView136 = XTextView136;
    this.XTextView20 = XTextView20;
    this.XTextView22 = XTextView22;
    this.XTextView24 = XTextView24;
    this.XTextView25 = XTextView25;
    this.XTextView255 = XTextView255;
    this.XTextView79 = XTextView79;
    this.cardview = cardview;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout2 = constraintLayout2;
    this.include9 = include9;
    // Linking the included toolbar binding to this one routes its rebind requests through this
    // binding, so both update in the same pass.
    setContainedBinding(this.include9);
    this.line = line;
    this.line22 = line22;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.lines = lines;
    this.recycler = recycler;
    this.space = space;
  }

  /**
   * Implementations are expected to store the value in mViewModel and schedule a rebind; this type
   * only declares the contract.
   */
  public abstract void setViewModel(@Nullable PaySuccessViewModel viewModel);

  @Nullable
  public PaySuccessViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the app-wide default component, so callers who never set one get plain binding adapters.
   */
  @NonNull
  public static PaySuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaySuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the payment-success layout into root when attachToRoot is true and returns the
    // binding created for it.
    return ViewDataBinding.<PaySuccessFragmentBinding>inflateInternal(inflater, R.layout.pay_success_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout is inflated unattached and without a parent's layout params.
   */
  @NonNull
  public static PaySuccessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaySuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaySuccessFragmentBinding>inflateInternal(inflater, R.layout.pay_success_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from the payment-success layout, using the default
   * component.
   */
  public static PaySuccessFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaySuccessFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so that the base class binds the view as this specific layout before
    // the result is cast.
    return (PaySuccessFragmentBinding)bind(component, view, R.layout.pay_success_fragment);
  }
}
