/*
 * Exposes the two buttons of the dialog_update layout and one click-listener variable, and creates
 * instances either by inflating R.layout.dialog_update or by binding a view already built from it.
 * Each inflate and bind entry point without a component argument forwards to its overload with
 * DataBindingUtil.getDefaultComponent(). As a result every path ends in the ViewDataBinding
 * helpers with the same layout id.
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
import com.aldelin.xmyt.widget.XTextView;

public abstract class DialogUpdateBinding extends ViewDataBinding {
    @NonNull
    public final XTextView btnCancel;
    @NonNull
    public final XTextView btnSure;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected DialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount
            , XTextView btnCancel
            , XTextView btnSure) {
        // Both button references are final and set right after the base constructor, so they point
        // to the same views for the binding's whole life.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSure = btnSure;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated root is never attached and its layout parameters are
        // not resolved against any container.
        return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, null, false, bindingComponent);
    }

    public static DialogUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogUpdateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The general result of the base bind is cast to this type, so the view must come from
        // R.layout.dialog_update.
        return (DialogUpdateBinding) bind(bindingComponent, view, R.layout.dialog_update);
    }
}
