/*
 * Exposes the cancel text view and the grid view of the dialog_share layout and carries one
 * bindable click listener. The listener field is protected and has an abstract setter, and
 * getOnClickListener returns whatever the field holds. Instances come only from the inflate and
 * bind factories. Their shorter forms pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones, which call ViewDataBinding with R.layout.dialog_share.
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
import android.widget.GridView;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.widget.XTextView;

public abstract class DialogShareBinding extends ViewDataBinding {
    @NonNull
    public final XTextView cancelText;
    @NonNull
    public final GridView mygridview;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount
            , XTextView cancelText
            , GridView mygridview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelText = cancelText;
        this.mygridview = mygridview;
    }

    /**
     * Abstract, and it accepts null, as its annotation shows.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    /**
     * Returns null until a listener is stored in mOnClickListener.
     */
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * attachToRoot true adds the tree to root. false keeps the tree detached.
     */
    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, null, false, bindingComponent);
    }

    /**
     * For a tree already inflated from dialog_share.
     */
    public static DialogShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShareBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogShareBinding) bind(bindingComponent, view, R.layout.dialog_share);
    }
}
