/*
 * Wraps the dialog_red_bag_false layout and exposes only its imageDelete image and tvReturn text
 * view as final fields. The inflate overloads create a tree from R.layout.dialog_red_bag_false and
 * the bind overloads adopt an existing one. The shorter forms fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which hand off to
 * ViewDataBinding.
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

public abstract class DialogRedBagFalseBinding extends ViewDataBinding {
    @NonNull
    public final XImageView imageDelete;
    @NonNull
    public final XTextView tvReturn;

    /**
     * Both views are stored once in final fields, after the superclass constructor has taken the
     * binding component, the root and _localFieldCount.
     */
    protected DialogRedBagFalseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , XImageView imageDelete
            , XTextView tvReturn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageDelete = imageDelete;
        this.tvReturn = tvReturn;
    }

    /**
     * With attachToRoot false, root, if it is not null, only supplies layout parameters for the
     * new tree.
     */
    @NonNull
    public static DialogRedBagFalseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRedBagFalseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogRedBagFalseBinding>inflateInternal(inflater, R.layout.dialog_red_bag_false, root, attachToRoot, bindingComponent);
    }

    /**
     * Equivalent to a null root and attachToRoot false with the default component.
     */
    @NonNull
    public static DialogRedBagFalseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRedBagFalseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogRedBagFalseBinding>inflateInternal(inflater, R.layout.dialog_red_bag_false, null, false, bindingComponent);
    }

    /**
     * Wraps a tree inflated earlier from dialog_red_bag_false.
     */
    public static DialogRedBagFalseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRedBagFalseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogRedBagFalseBinding) bind(bindingComponent, view, R.layout.dialog_red_bag_false);
    }
}
