/*
 * Declares the typed binding for main_first_yxjg_item with one MainYxJgItemViewModel variable. The
 * inflate overloads create views from R.layout.main_first_yxjg_item through
 * ViewDataBinding.inflateInternal, while bind wraps a view that already holds that layout. Each
 * overload missing a component argument supplies DataBindingUtil.getDefaultComponent() and calls
 * its deprecated twin. A subclass implements setViewModel and stores the model in mViewModel for
 * getViewModel to return.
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
import com.aldelin.xmyt.ui.mainNew.main.first.MainYxJgItemViewModel;

public abstract class MainFirstYxjgItemBinding extends ViewDataBinding {
    /**
     * Starts as null and changes only through a subclass's setViewModel.
     */
    @Bindable
    protected MainYxJgItemViewModel mViewModel;

    protected MainFirstYxjgItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable MainYxJgItemViewModel viewModel);

    @Nullable
    public MainYxJgItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MainFirstYxjgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainFirstYxjgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, inflation adds the root view to root; with false, root only
        // serves as the intended parent.
        return ViewDataBinding.<MainFirstYxjgItemBinding>inflateInternal(inflater, R.layout.main_first_yxjg_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MainFirstYxjgItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainFirstYxjgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the returned root is not attached anywhere; the caller adds it to a
        // container.
        return ViewDataBinding.<MainFirstYxjgItemBinding>inflateInternal(inflater, R.layout.main_first_yxjg_item, null, false, bindingComponent);
    }

    public static MainFirstYxjgItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainFirstYxjgItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes bind returns the binding for main_first_yxjg_item.
        return (MainFirstYxjgItemBinding) bind(bindingComponent, view, R.layout.main_first_yxjg_item);
    }
}
