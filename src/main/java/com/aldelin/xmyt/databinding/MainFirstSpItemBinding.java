/*
 * Declares the typed binding for main_first_sp_item with one MainTjSpItemViewModel variable;
 * MainFirstSpItemBindingImpl subclasses it and implements setViewModel. Every inflate overload
 * reaches ViewDataBinding.inflateInternal with R.layout.main_first_sp_item, and both bind
 * overloads reach ViewDataBinding.bind with the same layout id. Overloads lacking a component
 * argument supply DataBindingUtil.getDefaultComponent(). getViewModel simply reads mViewModel.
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
import com.aldelin.xmyt.ui.mainNew.main.first.MainTjSpItemViewModel;

public abstract class MainFirstSpItemBinding extends ViewDataBinding {
    /**
     * Written by MainFirstSpItemBindingImpl.setViewModel and read by its executeBindings; null
     * until then.
     */
    @Bindable
    protected MainTjSpItemViewModel mViewModel;

    protected MainFirstSpItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable MainTjSpItemViewModel viewModel);

    @Nullable
    public MainTjSpItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MainFirstSpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainFirstSpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<MainFirstSpItemBinding>inflateInternal(inflater, R.layout.main_first_sp_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MainFirstSpItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainFirstSpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with no parent, so adding the root view to a container is left to the
        // caller.
        return ViewDataBinding.<MainFirstSpItemBinding>inflateInternal(inflater, R.layout.main_first_sp_item, null, false, bindingComponent);
    }

    public static MainFirstSpItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainFirstSpItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view already inflated from main_first_sp_item and casts the binding to
        // this type.
        return (MainFirstSpItemBinding) bind(bindingComponent, view, R.layout.main_first_sp_item);
    }
}
