/*
 * Holds final references to three XImageView fields and the tvTitle text view of the
 * dialog_share_zxing layout. The inflate overloads create a tree from R.layout.dialog_share_zxing
 * and the bind overloads adopt an existing one. The overloads without a binding component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call ViewDataBinding.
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

public abstract class DialogShareZxingBinding extends ViewDataBinding {
    @NonNull
    public final XImageView imageDelete;
    @NonNull
    public final XImageView imageHead;
    @NonNull
    public final XImageView imageZxing;
    @NonNull
    public final XTextView tvTitle;

    /**
     * imageDelete, imageHead and imageZxing share one type, so only argument order keeps each view
     * in its own field.
     */
    protected DialogShareZxingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , XImageView imageDelete
            , XImageView imageHead
            , XImageView imageZxing
            , XTextView tvTitle) {
        // The superclass constructor has to run before the fields are assigned. It takes the
        // binding component, the root and _localFieldCount unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageDelete = imageDelete;
        this.imageHead = imageHead;
        this.imageZxing = imageZxing;
        this.tvTitle = tvTitle;
    }

    /**
     * attachToRoot true adds the tree to root. false uses a non-null root only for layout
     * parameters.
     */
    @NonNull
    public static DialogShareZxingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogShareZxingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogShareZxingBinding>inflateInternal(inflater, R.layout.dialog_share_zxing, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogShareZxingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogShareZxingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogShareZxingBinding>inflateInternal(inflater, R.layout.dialog_share_zxing, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from dialog_share_zxing.
     */
    public static DialogShareZxingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShareZxingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogShareZxingBinding) bind(bindingComponent, view, R.layout.dialog_share_zxing);
    }
}
