/*
 * Holds the radio button and four text views of the item_discount_coupons layout. It offers static
 * factories that inflate that layout or wrap an existing view as this type. No view model or
 * bindable variable is declared, so filling the views falls to whatever code holds the instance.
 * The short factory overloads pass the default binding component to the deprecated ones, which
 * call the data binding runtime with the layout id.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.widget.XTextView;

public abstract class ItemDiscountCouponsBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton radioButton;
    @NonNull
    public final XTextView textView;
    @NonNull
    public final XTextView textView2;
    @NonNull
    public final XTextView textView3;
    @NonNull
    public final XTextView textView4;

    /**
     * Stores views the subclass has already located. _localFieldCount sizes the base class's table
     * of observable slots.
     */
    protected ItemDiscountCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RadioButton radioButton
            , XTextView textView
            , XTextView textView2
            , XTextView textView3
            , XTextView textView4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioButton = radioButton;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }

    @NonNull
    public static ItemDiscountCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into root when one is given, attaching only if attachToRoot is true, and uses
        // the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDiscountCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemDiscountCouponsBinding>inflateInternal(inflater, R.layout.item_discount_coupons, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemDiscountCouponsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, leaving the caller to place the returned
        // root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDiscountCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemDiscountCouponsBinding>inflateInternal(inflater, R.layout.item_discount_coupons, null, false, bindingComponent);
    }

    public static ItemDiscountCouponsBinding bind(@NonNull View view) {
        // Wraps a view inflated from item_discount_coupons. The cast in the overload below throws
        // if the runtime returns a different binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDiscountCouponsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemDiscountCouponsBinding) bind(bindingComponent, view, R.layout.item_discount_coupons);
    }
}
