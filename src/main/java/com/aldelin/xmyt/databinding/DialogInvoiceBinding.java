/*
 * Exposes the views of the dialog_invoice layout as final fields that are set once at
 * construction, including two XEditText inputs, a radio group and two radio buttons. Callers get
 * an instance only through the static inflate and bind factories, because the class is abstract
 * and its constructor is protected. Each non-deprecated factory looks up
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, which passes
 * R.layout.dialog_invoice to ViewDataBinding.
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
import android.widget.RadioGroup;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.widget.XEditText;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

public abstract class DialogInvoiceBinding extends ViewDataBinding {
    @NonNull
    public final XEditText editNumber;
    @NonNull
    public final XEditText editTitle;
    /**
     * hor3 is typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View hor3;
    @NonNull
    public final XImageView imageDelete;
    @NonNull
    public final RadioGroup radio;
    @NonNull
    public final RadioButton radioButton1;
    @NonNull
    public final RadioButton radioButton2;
    @NonNull
    public final XTextView textView1;
    @NonNull
    public final XTextView tvButton;

    /**
     * Nine views are taken in the same order as the fields. editNumber and editTitle share a type,
     * as do the two radio buttons and the two text views, so argument order decides which field
     * gets which view.
     */
    protected DialogInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , XEditText editNumber
            , XEditText editTitle
            , View hor3
            , XImageView imageDelete
            , RadioGroup radio
            , RadioButton radioButton1
            , RadioButton radioButton2
            , XTextView textView1
            , XTextView tvButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editNumber = editNumber;
        this.editTitle = editTitle;
        this.hor3 = hor3;
        this.imageDelete = imageDelete;
        this.radio = radio;
        this.radioButton1 = radioButton1;
        this.radioButton2 = radioButton2;
        this.textView1 = textView1;
        this.tvButton = tvButton;
    }

    /**
     * root may be null. It then gives no layout parameters, and attachToRoot has no parent to add
     * the tree to.
     */
    @NonNull
    public static DialogInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogInvoiceBinding>inflateInternal(inflater, R.layout.dialog_invoice, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and false, so the returned tree is detached and the caller places it.
        return ViewDataBinding.<DialogInvoiceBinding>inflateInternal(inflater, R.layout.dialog_invoice, null, false, bindingComponent);
    }

    public static DialogInvoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogInvoiceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogInvoiceBinding) bind(bindingComponent, view, R.layout.dialog_invoice);
    }
}
