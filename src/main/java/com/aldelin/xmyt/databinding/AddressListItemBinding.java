/*
 * Holds typed references to the five views of the address_list_item layout plus the item's view
 * model, and offers static factories that either inflate that layout or bind a view already
 * inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.address_list_item, so what comes back is the concrete subclass the binding library
 * builds for that layout. setViewModel is abstract: that subclass stores the model into mViewModel
 * and schedules a rebind.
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
import com.aldelin.xmyt.ui.user.address.address_list.AddressListItemViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

public abstract class AddressListItemBinding extends ViewDataBinding {

    /**
     * Receives the constructor's imageEdit argument; the subclass attaches the view model's onEdit
     * command to it.
     */
    @NonNull
    public final XImageView XImageView60;

    @NonNull
    public final XTextView XTextView216;

    /**
     * Receives textDefault; only its visibility, not its text, is driven by the view model.
     */
    @NonNull
    public final XTextView XTextView217;

    @NonNull
    public final XTextView XTextView218;

    @NonNull
    public final XTextView XTextView219;

    /**
     * Written only through the subclass's setViewModel; getViewModel returns it and gives null
     * before any model has been set.
     */
    @Bindable
    protected AddressListItemViewModel mViewModel;

    /**
     * Views are assigned by position, so callers must pass them in exactly this order; swapping
     * two XTextView arguments compiles but binds the wrong view.
     */
    protected AddressListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        XImageView imageEdit, XTextView textRealname, XTextView textDefault, XTextView textMobile,
        XTextView textAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.XImageView60 = imageEdit;
        this.XTextView216 = textRealname;
        this.XTextView217 = textDefault;
        this.XTextView218 = textMobile;
        this.XTextView219 = textAddress;
    }

    public abstract void setViewModel(@Nullable AddressListItemViewModel viewModel);

    @Nullable
    public AddressListItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component and delegates to the four-argument form.
     */
    @NonNull
    public static AddressListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddressListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddressListItemBinding>inflateInternal(inflater, R.layout.address_list_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the root view comes back detached.
     */
    @NonNull
    public static AddressListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddressListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AddressListItemBinding>inflateInternal(inflater, R.layout.address_list_item, null, false, component);
    }

    /**
     * The layout id passed to bind is fixed, so the view must come from address_list_item.
     */
    public static AddressListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddressListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AddressListItemBinding)bind(component, view, R.layout.address_list_item);
    }
}
