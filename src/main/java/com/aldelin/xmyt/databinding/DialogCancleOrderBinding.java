/*
 * Gives typed access to the radio group and the cancel and confirm texts of dialog_cancle_order.
 * It declares no bindable variable, so callers wire behavior through these fields directly. Use
 * inflate to create the view tree or bind to wrap one already inflated; the overloads without a
 * component use DataBindingUtil's default.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.widget.XTextView;

public abstract class DialogCancleOrderBinding extends ViewDataBinding {
    @NonNull
    public final RadioGroup radio;
    @NonNull
    public final XTextView tvCancel;
    @NonNull
    public final XTextView tvSure;

    /**
     * Stores the views the subclass located; _localFieldCount is passed to the base unchanged.
     */
    protected DialogCancleOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RadioGroup radio
            , XTextView tvCancel
            , XTextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radio = radio;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
    }

    /**
     * With attachToRoot true the layout is added to root; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static DialogCancleOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload with an explicit component, passed with this layout's id to
     * inflateInternal.
     */
    @Deprecated
    @NonNull
    public static DialogCancleOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogCancleOrderBinding>inflateInternal(inflater, R.layout.dialog_cancle_order, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and leaves the view detached.
     */
    @NonNull
    public static DialogCancleOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCancleOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogCancleOrderBinding>inflateInternal(inflater, R.layout.dialog_cancle_order, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from dialog_cancle_order, using the default component.
     */
    public static DialogCancleOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCancleOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogCancleOrderBinding) bind(bindingComponent, view, R.layout.dialog_cancle_order);
    }
}
