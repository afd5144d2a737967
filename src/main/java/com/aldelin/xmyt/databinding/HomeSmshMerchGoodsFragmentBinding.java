/*
 * Declares the typed binding for the home_smsh_merch_goods_fragment layout. It exposes one
 * XRecyclerView and holds an adapter and a merch goods view model as bindable variables, whose
 * setters a subclass must implement. The static inflate and bind methods resolve through
 * ViewDataBinding with this layout id, and the shorter overloads use DataBindingUtil's default
 * component.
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
import com.aldelin.xmyt.ui.home.shengmeishenghuo.smsh_merch_goods.SMSHMerchGoodsViewModel;
import com.aldelin.xmyt.widget.XRecyclerView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class HomeSmshMerchGoodsFragmentBinding extends ViewDataBinding {
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;
    @Bindable
    protected SMSHMerchGoodsViewModel mViewModel;
    /**
     * The layout's list view; the subclass sets its layout manager, adapter and load-more command
     * from the view model.
     */
    @NonNull
    public final XRecyclerView recycler;

    /**
     * The int passed to super is the number of observable fields the subclass tracks.
     */
    protected HomeSmshMerchGoodsFragmentBinding(Object obj, View view, int i, XRecyclerView xRecyclerView) {
        super(obj, view, i);
        this.recycler = xRecyclerView;
    }

    @Nullable
    public SMSHMerchGoodsViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Null is accepted; the subclass then feeds null list data to the recycler.
     */
    public abstract void setViewModel(@Nullable SMSHMerchGoodsViewModel sMSHMerchGoodsViewModel);

    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return this.mAdapter;
    }

    /**
     * Changing the adapter is expected to request a rebind that reattaches the list data to it.
     */
    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter bindingRecyclerViewAdapter);

    @NonNull
    public static HomeSmshMerchGoodsFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeSmshMerchGoodsFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The cast holds only while this layout id is mapped to this binding class.
        return (HomeSmshMerchGoodsFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.home_smsh_merch_goods_fragment, viewGroup, z, obj);
    }

    @NonNull
    public static HomeSmshMerchGoodsFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeSmshMerchGoodsFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and without attaching.
        return (HomeSmshMerchGoodsFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.home_smsh_merch_goods_fragment, null, false, obj);
    }

    public static HomeSmshMerchGoodsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeSmshMerchGoodsFragmentBinding bind(@NonNull View view, @Nullable Object obj) {
        // Binds an already inflated view of this layout rather than creating a new one.
        return (HomeSmshMerchGoodsFragmentBinding) ViewDataBinding.bind(obj, view, R.layout.home_smsh_merch_goods_fragment);
    }
}
