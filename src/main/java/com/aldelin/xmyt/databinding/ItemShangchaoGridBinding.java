/*
 * Declares the binding type for the item_shangchao_grid layout. It holds the
 * ShangCaoGridItemViewModel and offers static inflate and bind methods that all route to
 * ViewDataBinding with that layout's resource id. Wiring the views and implementing setViewModel
 * are left to the subclass.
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
import com.aldelin.xmyt.ui.home.shangchao.ShangCaoGridItemViewModel;

public abstract class ItemShangchaoGridBinding extends ViewDataBinding {

    @Bindable
    protected ShangCaoGridItemViewModel mViewModel;

    /**
     * The local field count tells the base class how many observable fields the subclass will
     * register.
     */
    protected ItemShangchaoGridBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ShangCaoGridItemViewModel viewModel);

    @Nullable
    public ShangCaoGridItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemShangchaoGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot decides whether the inflated row is
        // added to root or whether root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemShangchaoGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemShangchaoGridBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_shangchao_grid, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShangchaoGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemShangchaoGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and no attach, so the row gets no layout parameters from a parent.
        return (ItemShangchaoGridBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_shangchao_grid, null, false, bindingComponent);
    }
    public static ItemShangchaoGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShangchaoGridBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view; the cast assumes the view came from item_shangchao_grid.
        return (ItemShangchaoGridBinding)bind(bindingComponent, view, R.layout.item_shangchao_grid);
    }
}
