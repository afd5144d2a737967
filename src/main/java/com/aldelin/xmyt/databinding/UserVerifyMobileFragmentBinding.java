/*
 * Declares the typed binding for the mobile-verification layout, holding its views as public final
 * fields along with the current VerifyMobileViewModel. All the inflate and bind factories resolve
 * to R.layout.user_verify_mobile_fragment and use the default binding component unless one is
 * passed. They return a concrete subclass, which implements setViewModel. The included toolbar is
 * registered as a contained binding, so it is rebound along with this one.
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
import com.aldelin.xmyt.ui.user.setting.setmobile.VerifyMobileViewModel;
import com.aldelin.xmyt.widget.XEditText;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

public abstract class UserVerifyMobileFragmentBinding extends ViewDataBinding {
  @NonNull
  public final XEditText XEditText;

  @NonNull
  public final XEditText XEditText1;

  @NonNull
  public final XImageView XImageView25;

  @NonNull
  public final XTextView XTextView260;

  @NonNull
  public final XTextView XTextView94;

  @NonNull
  public final XTextView XTextView97;

  @NonNull
  public final XTextView XTextView98;

  @NonNull
  public final LayoutToolbarBinding include11;

  @NonNull
  public final View line;

  @NonNull
  public final MaterialCardView materialCardView10;

  @NonNull
  public final MaterialCardView materialCardView9;

  @NonNull
  public final View view10;

  @NonNull
  public final View view9;

  /**
   * Assigned by the subclass's setViewModel. getViewModel returns this value, which is null until
   * a view model is set.
   */
  @Bindable
  protected VerifyMobileViewModel mViewModel;

  /**
   * Receives views that the concrete subclass has already located. _localFieldCount is how many
   * observables the subclass may register listeners on.
   */
  protected UserVerifyMobileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XEditText XEditText, XEditText XEditText1, XImageView XImageView25, XTextView XTextView260,
      XTextView XTextView94, XTextView XTextView97, XTextView XTextView98, LayoutToolbarBinding include11, View line,
      MaterialCardView materialCardView10, MaterialCardView materialCardView9, View view10, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XEditText = XEditText;
    this.XEditText1 = XEditText1;
    this.XImageView25 = XImageView25;
    this.XTextView260 = XTextView260;
    this.XTextView94 = XTextView94;
    this.XTextView97 = XTextView97;
    this.XTextView98 = XTextView98;
    this.include11 = include11;
    setContainedBinding(this.include11);
    this.line = line;
    this.materialCardView10 = materialCardView10;
    this.materialCardView9 = materialCardView9;
    this.view10 = view10;
    this.view9 = view9;
  }

  public abstract void setViewModel(@Nullable VerifyMobileViewModel viewModel);

  @Nullable
  public VerifyMobileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserVerifyMobileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so callers need not supply one. As with LayoutInflater, root is
    // added to only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserVerifyMobileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserVerifyMobileFragmentBinding>inflateInternal(inflater, R.layout.user_verify_mobile_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserVerifyMobileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserVerifyMobileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<UserVerifyMobileFragmentBinding>inflateInternal(inflater, R.layout.user_verify_mobile_fragment, null, false, component);
  }

  public static UserVerifyMobileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserVerifyMobileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout. The cast assumes the view really
    // belongs to this layout.
    return (UserVerifyMobileFragmentBinding)bind(component, view, R.layout.user_verify_mobile_fragment);
  }
}
