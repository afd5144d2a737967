/*
 * Declares the binding type for the item_jingdong_grid layout. It has no view fields, only two
 * bindable variables: a JingDongYCGridItemViewModel and a BindingRecyclerViewAdapter. The
 * implementing subclass supplies both setters. Static inflate and bind factories return an
 * instance for the layout, and each overload without a component argument delegates with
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

import com.aldelin.xmyt.ui.home.jingdong.JingDongYCGridItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ItemJingdongGridBinding extends ViewDataBinding {


    @Bindable
    protected JingDongYCGridItemViewModel mViewModel;


    /**
     * The adapter is declared as the raw BindingRecyclerViewAdapter type, so no item type is fixed
     * here.
     */
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;

    /**
     * Only the local observable field count is passed up, since the layout exposes no views by id.
     */
    protected ItemJingdongGridBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    public abstract void setViewModel(@Nullable JingDongYCGridItemViewModel viewModel);
    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

    @Nullable
    public JingDongYCGridItemViewModel getViewModel() {
        // Returns whatever mViewModel holds, which is null until a subclass assigns it.
        return mViewModel;
    }

    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        // Returns whatever mAdapter holds, which is null until a subclass assigns it.
        return mAdapter;
    }


        @NonNull
        public static ItemJingdongGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @NonNull
        public static ItemJingdongGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // inflateInternal inflates item_jingdong_grid and returns its binding, cast to this
            // type.
            return ((ItemJingdongGridBinding)ViewDataBinding.inflateInternal(inflater, com.aldelin.xmyt.R.layout.item_jingdong_grid, root, attachToRoot, component));
        }

        @NonNull
        public static ItemJingdongGridBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @NonNull
        public static ItemJingdongGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // With a null parent and false, the inflated view stays detached.
            return ((ItemJingdongGridBinding)ViewDataBinding.inflateInternal(inflater, com.aldelin.xmyt.R.layout.item_jingdong_grid,
            null, false, component));
        }
        public static ItemJingdongGridBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static ItemJingdongGridBinding bind(@NonNull View view, @Nullable Object component) {
            // Binds to an existing view inflated from item_jingdong_grid.
            return (ItemJingdongGridBinding)bind(component, view, com.aldelin.xmyt.R.layout.item_jingdong_grid);
        }

}
