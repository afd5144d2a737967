/*
 * Holds final references to the imageDelete image and the tvNum and tvTitle text views of the
 * dialog_red_bag_success layout. New trees come from the inflate overloads and existing ones from
 * bind. Each overload without a binding component passes DataBindingUtil.getDefaultComponent() to
 * its deprecated counterpart, which calls ViewDataBinding with R.layout.dialog_red_bag_success.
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

public abstract class DialogRedBagSuccessBinding extends ViewDataBinding {
    @NonNull
    public final XImageView imageDelete;
    @NonNull
    public final XTextView tvNum;
    @NonNull
    public final XTextView tvTitle;

    /**
     * tvNum and tvTitle share the XTextView type, so argument order alone decides which field gets
     * which view.
     */
    protected DialogRedBagSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
            , XImageView imageDelete
            , XTextView tvNum
            , XTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageDelete = imageDelete;
        this.tvNum = tvNum;
        this.tvTitle = tvTitle;
    }

    /**
     * attachToRoot true adds the new tree to root. false leaves it detached and uses root only for
     * layout parameters when root is not null.
     */
    @NonNull
    public static DialogRedBagSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRedBagSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogRedBagSuccessBinding>inflateInternal(inflater, R.layout.dialog_red_bag_success, root, attachToRoot, bindingComponent);
    }

    /**
     * Detached inflate with the default component, the same as passing a null root and false.
     */
    @NonNull
    public static DialogRedBagSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRedBagSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogRedBagSuccessBinding>inflateInternal(inflater, R.layout.dialog_red_bag_success, null, false, bindingComponent);
    }

    /**
     * Expects a view inflated from dialog_red_bag_success.
     */
    public static DialogRedBagSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRedBagSuccessBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogRedBagSuccessBinding) bind(bindingComponent, view, R.layout.dialog_red_bag_success);
    }
}
