/*
 * Gives final references to the imageDelete image, the submit text view and three other text views
 * of the dialog_red_bag layout. Every factory ends in ViewDataBinding with
 * R.layout.dialog_red_bag. inflate creates a new tree, bind wraps an existing one, and the forms
 * without a binding component supply DataBindingUtil.getDefaultComponent() to the deprecated
 * forms.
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

public abstract class DialogRedBagBinding extends ViewDataBinding {
    @NonNull
    public final XImageView imageDelete;
    @NonNull
    public final XTextView submit;
    @NonNull
    public final XTextView tvNum;
    @NonNull
    public final XTextView tvTitel;
    @NonNull
    public final XTextView tvType;

    /**
     * Four of the five parameters are XTextView, so the field each one lands in depends only on
     * argument order.
     */
    protected DialogRedBagBinding(Object _bindingComponent, View _root, int _localFieldCount
            , XImageView imageDelete
            , XTextView submit
            , XTextView tvNum
            , XTextView tvTitel
            , XTextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageDelete = imageDelete;
        this.submit = submit;
        this.tvNum = tvNum;
        this.tvTitel = tvTitel;
        this.tvType = tvType;
    }

    /**
     * root may be null. attachToRoot true adds the tree to a non-null root, and false leaves the
     * tree detached with root's layout parameters.
     */
    @NonNull
    public static DialogRedBagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRedBagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogRedBagBinding>inflateInternal(inflater, R.layout.dialog_red_bag, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogRedBagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRedBagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses the same layout with no parent, so the caller must place the returned root view.
        return ViewDataBinding.<DialogRedBagBinding>inflateInternal(inflater, R.layout.dialog_red_bag, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from dialog_red_bag.
     */
    public static DialogRedBagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRedBagBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogRedBagBinding) bind(bindingComponent, view, R.layout.dialog_red_bag);
    }
}
