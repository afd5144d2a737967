/*
 * Abstract binding for the user_fragment layout. It holds a reference to each tagged view in the
 * layout and the UserViewModel bound to it. The static inflate methods create the layout and its
 * binding together, and the bind methods attach a binding to a view that already exists. The
 * concrete subclass supplies setViewModel, which fills the protected mViewModel field that
 * getViewModel returns.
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

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.UserViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

public abstract class UserFragmentBinding extends ViewDataBinding {
  /**
   * Views arrive in a fixed order from the subclass's bindings array; _localFieldCount goes to
   * ViewDataBinding to size its list of observed fields.
   */
  protected UserFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, XImageView XImageView11, XTextView XTextView1, XTextView XTextView1111, XTextView XTextView233, XTextView XTextView234, XTextView XTextView2370, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, View line, LinearLayout linear, MaterialCardView materialCardView199, MaterialCardView materialCardView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XImageView11 = XImageView11;
    this.XTextView1 = XTextView1;
    this.XTextView1111 = XTextView1111;
    this.XTextView233 = XTextView233;
    this.XTextView234 = XTextView234;
    this.XTextView2370 = XTextView2370;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.line = line;
    this.linear = linear;
    this.materialCardView199 = materialCardView199;
    this.materialCardView5 = materialCardView5;
  }

  /**
   * Each public final view field is assigned once in the constructor and points into the inflated
   * layout for the life of the binding.
   */
  public final @NonNull XImageView XImageView11;



  public final @NonNull XTextView XTextView1;



  public final @NonNull XTextView XTextView1111;



  public final @NonNull XTextView XTextView233;



  public final @NonNull XTextView XTextView234;



  public final @NonNull XTextView XTextView2370;



  public final @NonNull ConstraintLayout constraintLayout;



  public final @NonNull ConstraintLayout constraintLayout2;



  public final @NonNull ConstraintLayout constraintLayout3;



  public final @NonNull View line;



  public final @NonNull LinearLayout linear;



  public final @NonNull MaterialCardView materialCardView199;



  public final @NonNull MaterialCardView materialCardView5;



  /**
   * Only the subclass's setViewModel writes this field, so getViewModel returns null until a view
   * model has been set.
   */
  @Bindable
  protected UserViewModel mViewModel;

  public abstract void setViewModel(@Nullable UserViewModel viewModel);

  public @Nullable UserViewModel getViewModel() {
    return mViewModel;
  }


  /**
   * Uses the default binding component; with attachToRoot true the new layout is also added to
   * root.
   */
  public static @NonNull UserFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static @NonNull UserFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.user_fragment and creates the binding for it, and the cast
    // narrows the result to this type.
    return (UserFragmentBinding)ViewDataBinding.<UserFragmentBinding>inflateInternal(inflater, R.layout.user_fragment, root, attachToRoot, component);
  }

  /**
   * Passes no parent and does not attach, so the caller must add the returned root view itself.
   */
  public static @NonNull UserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static @NonNull UserFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (UserFragmentBinding)ViewDataBinding.<UserFragmentBinding>inflateInternal(inflater, R.layout.user_fragment, null, false, component);
  }

  public static UserFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  public static UserFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a user_fragment layout, or the lookup by layout id does not
    // yield this binding type.
    return (UserFragmentBinding)bind(component, view, R.layout.user_fragment);
  }
}
