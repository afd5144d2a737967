/*
 * Exposes the views of dialog_buy_number: cancel and confirm buttons, tvAdd and tvPlue, and the
 * editable tvNum. It also holds one bindable click listener that a subclass attaches to the
 * clickable views. Use inflate to build a new view tree or bind to wrap an existing one; overloads
 * without a component use DataBindingUtil's default.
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
import com.aldelin.xmyt.widget.XEditText;
import com.aldelin.xmyt.widget.XTextView;

public abstract class DialogBuyNumberBinding extends ViewDataBinding {
    @NonNull
    public final XTextView btnCancel;
    @NonNull
    public final XTextView btnSure;
    @NonNull
    public final XTextView tvAdd;
    /**
     * The only editable field here, an XEditText rather than an XTextView.
     */
    @NonNull
    public final XEditText tvNum;
    @NonNull
    public final XTextView tvPlue;
    /**
     * Stays null until setOnClickListener stores a listener; getOnClickListener reads it back.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Only stores the views handed over by the subclass, which has already mapped them from its
     * bindings array.
     */
    protected DialogBuyNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
            , XTextView btnCancel
            , XTextView btnSure
            , XTextView tvAdd
            , XEditText tvNum
            , XTextView tvPlue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSure = btnSure;
        this.tvAdd = tvAdd;
        this.tvNum = tvNum;
        this.tvPlue = tvPlue;
    }

    /**
     * Abstract: the concrete subclass stores the listener and marks its dirty flags before
     * rebinding.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static DialogBuyNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload with an explicit component, which goes to inflateInternal together with
     * this layout's id.
     */
    @Deprecated
    @NonNull
    public static DialogBuyNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogBuyNumberBinding>inflateInternal(inflater, R.layout.dialog_buy_number, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogBuyNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogBuyNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogBuyNumberBinding>inflateInternal(inflater, R.layout.dialog_buy_number, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from dialog_buy_number, using the default component.
     */
    public static DialogBuyNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBuyNumberBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogBuyNumberBinding) bind(bindingComponent, view, R.layout.dialog_buy_number);
    }
}
