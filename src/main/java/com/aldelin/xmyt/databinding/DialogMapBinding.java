/*
 * Binds the dialog_map layout; its four XTextView fields are all the views this class exposes. The
 * inflate overloads create the tree and the bind overloads wrap an existing one. The forms without
 * a binding component delegate to the deprecated ones with DataBindingUtil.getDefaultComponent(),
 * and those pass R.layout.dialog_map to ViewDataBinding.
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
import com.aldelin.xmyt.widget.XTextView;

public abstract class DialogMapBinding extends ViewDataBinding {
    @NonNull
    public final XTextView tvBaidu;
    @NonNull
    public final XTextView tvCancel;
    @NonNull
    public final XTextView tvGaode;
    @NonNull
    public final XTextView tvTencent;

    /**
     * All four parameters are XTextView, so call order alone decides which view each field holds.
     */
    protected DialogMapBinding(Object _bindingComponent, View _root, int _localFieldCount
            , XTextView tvBaidu
            , XTextView tvCancel
            , XTextView tvGaode
            , XTextView tvTencent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBaidu = tvBaidu;
        this.tvCancel = tvCancel;
        this.tvGaode = tvGaode;
        this.tvTencent = tvTencent;
    }

    /**
     * With a null root the tree gets no parent layout parameters. With attachToRoot true and a
     * non-null root, the tree is added to that root.
     */
    @NonNull
    public static DialogMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogMapBinding>inflateInternal(inflater, R.layout.dialog_map, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogMapBinding>inflateInternal(inflater, R.layout.dialog_map, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from dialog_map; the cast assumes that layout.
     */
    public static DialogMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMapBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogMapBinding) bind(bindingComponent, view, R.layout.dialog_map);
    }
}
