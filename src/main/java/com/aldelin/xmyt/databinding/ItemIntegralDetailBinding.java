/*
 * Declares the binding type for the item_integral_detail layout. It holds the bindable
 * IntegralDetailItemViewModel, and its static inflate and bind factories return an instance for
 * that layout. ItemIntegralDetailBindingImpl supplies setViewModel and the view updates. Each
 * overload without a component argument delegates to the matching overload, passing
 * DataBindingUtil.getDefaultComponent().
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

import com.aldelin.xmyt.ui.home.shangchao.integral.IntegralDetailItemViewModel;

public abstract class ItemIntegralDetailBinding extends ViewDataBinding {

    @Bindable
    protected IntegralDetailItemViewModel mViewModel;

    /**
     * _localFieldCount is passed straight through; ItemIntegralDetailBindingImpl passes 2.
     */
    protected ItemIntegralDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setViewModel(@Nullable IntegralDetailItemViewModel viewModel);

    @Nullable
    public IntegralDetailItemViewModel getViewModel() {
        // Returns whatever mViewModel holds, which is null until a model is set.
        return mViewModel;
    }

        @NonNull
        public static ItemIntegralDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @NonNull
        public static ItemIntegralDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // inflateInternal inflates item_integral_detail and returns its binding. The cast
            // relies on that layout mapping to this type.
            return ((ItemIntegralDetailBinding)ViewDataBinding.inflateInternal(inflater, com.aldelin.xmyt.R.layout.item_integral_detail, root, attachToRoot, component));
        }

        @NonNull
        public static ItemIntegralDetailBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @NonNull
        public static ItemIntegralDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // A null parent with attach set to false returns a detached view that gets no layout
            // parameters from a parent.
            return ((ItemIntegralDetailBinding)ViewDataBinding.inflateInternal(inflater, com.aldelin.xmyt.R.layout.item_integral_detail,
            null, false, component));
        }
        public static ItemIntegralDetailBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static ItemIntegralDetailBinding bind(@NonNull View view, @Nullable Object component) {
            // Binds to a view already inflated from item_integral_detail instead of inflating a
            // new one.
            return (ItemIntegralDetailBinding)bind(component, view, com.aldelin.xmyt.R.layout.item_integral_detail);
        }

}
