/*
 * Abstract binding for the address edit layout that gives typed access to its views: one image,
 * six text views, two edit fields, a list, four plain views and an included toolbar binding, plus
 * the address editing view model. All view fields are final and set once in the constructor, which
 * also registers the toolbar as a child binding. Static inflate and bind overloads target
 * address_edit_fragment, the short forms passing DataBindingUtil's default component.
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
import android.widget.ListView;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.address.edit_address.EditAddressViewModel;
import com.aldelin.xmyt.widget.XEditText;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

public abstract class AddressEditFragmentBinding extends ViewDataBinding {
  @NonNull
  public final XImageView XImageView61;

  @NonNull
  public final XTextView XTextView220;

  @NonNull
  public final XTextView XTextView221;

  @NonNull
  public final XTextView XTextView222;

  /**
   * Editable field, typed XEditText.
   */
  @NonNull
  public final XEditText XTextView224;

  @NonNull
  public final XTextView XTextView225;

  /**
   * Second editable field, also XEditText.
   */
  @NonNull
  public final XEditText XTextView226;

  @NonNull
  public final XTextView XTextView227;

  @NonNull
  public final XTextView XTextView228;

  @NonNull
  public final LayoutToolbarBinding include3;

  @NonNull
  public final ListView listview;

  @NonNull
  public final View view18;

  @NonNull
  public final View view19;

  @NonNull
  public final View view20;

  @NonNull
  public final View view22;

  @Bindable
  protected EditAddressViewModel mViewModel;

  protected AddressEditFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XImageView XImageView61,
      XTextView XTextView220,
      XTextView XTextView221,
      XTextView XTextView222,
      XEditText XTextView224,
      XTextView XTextView225,
      XEditText XTextView226,
      XTextView XTextView227,
      XTextView XTextView228,
      LayoutToolbarBinding include3,
      ListView listview,
      View view18,
      View view19,
      View view20,
      View view22) {
    // Base constructor runs first with the root view and the observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.XImageView61 = XImageView61;
    this.XTextView220 = XTextView220;
    this.XTextView221 = XTextView221;
    this.XTextView222 = XTextView222;
    this.XTextView224 = XTextView224;
    this.XTextView225 = XTextView225;
    this.XTextView226 = XTextView226;
    this.XTextView227 = XTextView227;
    this.XTextView228 = XTextView228;
    this.include3 = include3;
    // Makes this binding the parent of the toolbar binding, so the toolbar's rebind requests go
    // through this one.
    setContainedBinding(this.include3);
    this.listview = listview;
    this.view18 = view18;
    this.view19 = view19;
    this.view20 = view20;
    this.view22 = view22;
  }

  /**
   * Left to the generated implementation class.
   */
  public abstract void setViewModel(@Nullable EditAddressViewModel viewModel);

  @Nullable
  public EditAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddressEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path resolves to the address_edit_fragment layout id.
    return ViewDataBinding.<AddressEditFragmentBinding>inflateInternal(inflater, R.layout.address_edit_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AddressEditFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment.
    return ViewDataBinding.<AddressEditFragmentBinding>inflateInternal(inflater, R.layout.address_edit_fragment, null, false, component);
  }

  public static AddressEditFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressEditFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the view must come from address_edit_fragment for the cast to hold.
    return (AddressEditFragmentBinding)bind(component, view, R.layout.address_edit_fragment);
  }
}
