/*
 * Exposes the cancel and confirm buttons and the container of the dialog_agree_play layout, along
 * with a bindable click listener. Instances come from inflate for a new view tree or from bind for
 * an existing one. Each overload without a component uses DataBindingUtil's default.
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
import android.widget.LinearLayout;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.widget.XTextView;

public abstract class DialogAgreePlayBinding extends ViewDataBinding {
    @NonNull
    public final XTextView btnCancel;
    @NonNull
    public final XTextView btnSure;
    @NonNull
    public final LinearLayout container;
    /**
     * Stays null until a subclass's setOnClickListener stores a listener; getOnClickListener reads
     * it back.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Only stores the views the subclass found. No listener is attached here.
     */
    protected DialogAgreePlayBinding(Object _bindingComponent, View _root, int _localFieldCount
            , XTextView btnCancel
            , XTextView btnSure
            , LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSure = btnSure;
        this.container = container;
    }

    /**
     * Abstract: the concrete subclass decides which of these views receive the listener.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static DialogAgreePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload with an explicit component. The shorter inflate overloads end up here or
     * in the two-argument form.
     */
    @Deprecated
    @NonNull
    public static DialogAgreePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogAgreePlayBinding>inflateInternal(inflater, R.layout.dialog_agree_play, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogAgreePlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAgreePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogAgreePlayBinding>inflateInternal(inflater, R.layout.dialog_agree_play, null, false, bindingComponent);
    }

    /**
     * Wraps a view that was inflated from dialog_agree_play, using the default component.
     */
    public static DialogAgreePlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAgreePlayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogAgreePlayBinding) bind(bindingComponent, view, R.layout.dialog_agree_play);
    }
}
