/*
 * Declares the abstract binding for the item_list_dialog layout and exposes its content and title
 * text views as final fields, set once by the constructor. Each inflate and bind overload ends in
 * the library's inflateInternal or bind with R.layout.item_list_dialog. The shorter forms pass the
 * default binding component.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.aldelin.xmyt.R;

/**
 * A complete binding layout for item_list_dialog.xml
 */
public abstract class ItemListDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;
    protected ItemListDialogBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        ,@NonNull TextView tvContent
        ,@NonNull TextView tvTitle) {
        // _localFieldCount tells the superclass how many observable field slots this binding
        // reserves.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static ItemListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload forwards the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemListDialogBinding>inflateInternal(inflater, R.layout.item_list_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemListDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the inflated view comes back unattached, and the
        // caller must add it to a hierarchy.
        return ViewDataBinding.<ItemListDialogBinding>inflateInternal(inflater, R.layout.item_list_dialog, null, false, bindingComponent);
    }
    public static ItemListDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemListDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from item_list_dialog. The layout id tells the
        // library which binding to create.
        return (ItemListDialogBinding)bind(bindingComponent, view, R.layout.item_list_dialog);
    }
}
