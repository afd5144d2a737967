/*
 * Gives final references to the views of the dialog_share_food layout: three XTextView fields,
 * including XTextView261 and XTextView262, and two XImageView fields. The inflate overloads build
 * the tree from R.layout.dialog_share_food and the bind overloads wrap an existing tree, both
 * through ViewDataBinding. The forms without a binding component supply
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

public abstract class DialogShareFoodBinding extends ViewDataBinding {
    @NonNull
    public final XTextView XTextView261;
    @NonNull
    public final XTextView XTextView262;
    @NonNull
    public final XTextView download;
    @NonNull
    public final XImageView image;
    @NonNull
    public final XImageView imageDelete;

    /**
     * Three XTextView and two XImageView parameters arrive in field order. Within each type, a
     * swapped argument still compiles but fills the wrong field.
     */
    protected DialogShareFoodBinding(Object _bindingComponent, View _root, int _localFieldCount
            , XTextView XTextView261
            , XTextView XTextView262
            , XTextView download
            , XImageView image
            , XImageView imageDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.XTextView261 = XTextView261;
        this.XTextView262 = XTextView262;
        this.download = download;
        this.image = image;
        this.imageDelete = imageDelete;
    }

    /**
     * A null root gives no layout parameters. With a non-null root, attachToRoot decides whether
     * the tree is added to it.
     */
    @NonNull
    public static DialogShareFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogShareFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogShareFoodBinding>inflateInternal(inflater, R.layout.dialog_share_food, root, attachToRoot, bindingComponent);
    }

    /**
     * Detached inflate using the default component.
     */
    @NonNull
    public static DialogShareFoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogShareFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogShareFoodBinding>inflateInternal(inflater, R.layout.dialog_share_food, null, false, bindingComponent);
    }

    /**
     * Wraps a view inflated earlier from dialog_share_food. The default component is read on each
     * call.
     */
    public static DialogShareFoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShareFoodBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogShareFoodBinding) bind(bindingComponent, view, R.layout.dialog_share_food);
    }
}
