/*
 * Exposes the close image and the neutral text view of the dialog_qd_success layout as final
 * fields. Inflate overloads build the tree from R.layout.dialog_qd_success and bind overloads wrap
 * an existing tree. Overloads without a binding component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which call into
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

public abstract class DialogQdSuccessBinding extends ViewDataBinding {
    @NonNull
    public final XImageView close;
    @NonNull
    public final XTextView neutral;

    protected DialogQdSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
            , XImageView close
            , XTextView neutral) {
        // The superclass constructor receives the binding component, the root and _localFieldCount
        // before the fields are set, because Java requires the super call first.
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.neutral = neutral;
    }

    /**
     * attachToRoot true adds the tree to root. false uses root only for layout parameters.
     */
    @NonNull
    public static DialogQdSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogQdSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogQdSuccessBinding>inflateInternal(inflater, R.layout.dialog_qd_success, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent: a null root, attachToRoot false and the default binding
     * component.
     */
    @NonNull
    public static DialogQdSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogQdSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogQdSuccessBinding>inflateInternal(inflater, R.layout.dialog_qd_success, null, false, bindingComponent);
    }

    /**
     * Wraps a tree inflated earlier from dialog_qd_success. The default component is read at call
     * time.
     */
    public static DialogQdSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogQdSuccessBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogQdSuccessBinding) bind(bindingComponent, view, R.layout.dialog_qd_success);
    }
}
