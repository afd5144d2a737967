/*
 * Declares the typed binding for main_first_mr_item, carrying a single MainTjMrItemViewModel.
 * Callers either inflate the layout through the inflate overloads, which funnel into
 * ViewDataBinding.inflateInternal with R.layout.main_first_mr_item, or attach to an existing view
 * through bind. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 * getViewModel returns whatever the subclass's setViewModel last stored in mViewModel.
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
import com.aldelin.xmyt.ui.mainNew.main.first.MainTjMrItemViewModel;

public abstract class MainFirstMrItemBinding extends ViewDataBinding {
    /**
     * Protected so the concrete binding can assign it inside setViewModel; it starts as null.
     */
    @Bindable
    protected MainTjMrItemViewModel mViewModel;

    protected MainFirstMrItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable MainTjMrItemViewModel viewModel);

    @Nullable
    public MainTjMrItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MainFirstMrItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root and attachToRoot are passed to
        // inflateInternal unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainFirstMrItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<MainFirstMrItemBinding>inflateInternal(inflater, R.layout.main_first_mr_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MainFirstMrItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainFirstMrItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false attach, the returned root is detached and must be added to
        // a container by the caller.
        return ViewDataBinding.<MainFirstMrItemBinding>inflateInternal(inflater, R.layout.main_first_mr_item, null, false, bindingComponent);
    }

    public static MainFirstMrItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainFirstMrItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on bind returning the binding registered for main_first_mr_item.
        return (MainFirstMrItemBinding) bind(bindingComponent, view, R.layout.main_first_mr_item);
    }
}
