/*
 * Gives dialog code final, typed references to the views of the dialog_discount_coupon layout. The
 * inflate overloads build a new tree from that layout and the bind overloads wrap an existing one;
 * every path goes through ViewDataBinding and returns an instance of this type. Overloads without
 * a binding component pass DataBindingUtil.getDefaultComponent() to the deprecated forms, so all
 * of them share one layout id.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

public abstract class DialogDiscountCouponBinding extends ViewDataBinding {
    @NonNull
    public final XImageView imageDelete;
    @NonNull
    public final LinearLayout linearH;
    @NonNull
    public final ListView listview;
    @NonNull
    public final RadioGroup radio;
    @NonNull
    public final RadioButton radioButton1;
    @NonNull
    public final RadioButton radioButton2;
    @NonNull
    public final XTextView tvButton;

    /**
     * Arguments follow the field order. The two RadioButton arguments share a type, so swapping
     * them still compiles but puts each button in the other's field.
     */
    protected DialogDiscountCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
            , XImageView imageDelete
            , LinearLayout linearH
            , ListView listview
            , RadioGroup radio
            , RadioButton radioButton1
            , RadioButton radioButton2
            , XTextView tvButton) {
        // The base constructor runs before any field is set and keeps the binding component, the
        // root view and _localFieldCount, which is passed through unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageDelete = imageDelete;
        this.linearH = linearH;
        this.listview = listview;
        this.radio = radio;
        this.radioButton1 = radioButton1;
        this.radioButton2 = radioButton2;
        this.tvButton = tvButton;
    }

    /**
     * With attachToRoot true the new tree is added to root. With false, root only lends layout
     * parameters, and a null root lends none.
     */
    @NonNull
    public static DialogDiscountCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogDiscountCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogDiscountCouponBinding>inflateInternal(inflater, R.layout.dialog_discount_coupon, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogDiscountCouponBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as a null root with attachToRoot false, so the caller must attach the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogDiscountCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogDiscountCouponBinding>inflateInternal(inflater, R.layout.dialog_discount_coupon, null, false, bindingComponent);
    }

    public static DialogDiscountCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDiscountCouponBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogDiscountCouponBinding) bind(bindingComponent, view, R.layout.dialog_discount_coupon);
    }
}
