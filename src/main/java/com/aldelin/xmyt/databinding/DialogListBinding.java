/*
 * Wraps the dialog_list layout and exposes its image and list view as final fields. The inflate
 * overloads create the tree from R.layout.dialog_list and the bind overloads attach to an existing
 * tree. The shorter forms add DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones, which call ViewDataBinding.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.widget.XImageView;

public abstract class DialogListBinding extends ViewDataBinding {
    @NonNull
    public final XImageView image;
    /**
     * The ListView is exposed as it is; this binding sets no adapter or items on it, so the caller
     * supplies those.
     */
    @NonNull
    public final ListView listview;

    protected DialogListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , XImageView image
            , ListView listview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.listview = listview;
    }

    @NonNull
    public static DialogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogListBinding>inflateInternal(inflater, R.layout.dialog_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null root and attachToRoot false, which leaves the tree without a parent
        // and without layout parameters from one.
        return ViewDataBinding.<DialogListBinding>inflateInternal(inflater, R.layout.dialog_list, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from dialog_list. The default binding component is looked up on
     * each call.
     */
    public static DialogListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogListBinding) bind(bindingComponent, view, R.layout.dialog_list);
    }
}
