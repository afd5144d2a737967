/*
 * Declares the typed binding for the home_smsh_merch_goods_item layout, one row of the merch goods
 * list. It exposes two XTextView fields and one plain View, and holds an adapter and an item view
 * model as bindable variables with abstract setters. Its static inflate and bind methods resolve
 * through ViewDataBinding with this layout id, and the shorter overloads supply DataBindingUtil's
 * default component.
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
import com.aldelin.xmyt.ui.home.shengmeishenghuo.smsh_merch_goods.SMSHMerchGoodsItemViewModel;
import com.aldelin.xmyt.widget.XTextView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class HomeSmshMerchGoodsItemBinding extends ViewDataBinding {
    /**
     * Text views taken from the item layout, kept under the names the layout gives them.
     */
    @NonNull
    public final XTextView XTextView170;
    @NonNull
    public final XTextView XTextView171;
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;
    @Bindable
    protected SMSHMerchGoodsItemViewModel mViewModel;
    /**
     * A child view of the row; it is distinct from the root view passed to the constructor.
     */
    @NonNull
    public final View view;

    /**
     * view2 is the row's root and goes to super; view3 is the child stored in the view field.
     */
    protected HomeSmshMerchGoodsItemBinding(Object obj, View view2, int i, XTextView xTextView, XTextView xTextView2, View view3) {
        super(obj, view2, i);
        this.XTextView170 = xTextView;
        this.XTextView171 = xTextView2;
        this.view = view3;
    }

    @Nullable
    public SMSHMerchGoodsItemViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Null is accepted; whoever binds the row sets the item view model here.
     */
    public abstract void setViewModel(@Nullable SMSHMerchGoodsItemViewModel sMSHMerchGoodsItemViewModel);

    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return this.mAdapter;
    }

    /**
     * The adapter is a separate bindable variable, set independently of the view model.
     */
    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter bindingRecyclerViewAdapter);

    @NonNull
    public static HomeSmshMerchGoodsItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeSmshMerchGoodsItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The cast holds only while this layout id is mapped to this binding class.
        return (HomeSmshMerchGoodsItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.home_smsh_merch_goods_item, viewGroup, z, obj);
    }

    @NonNull
    public static HomeSmshMerchGoodsItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeSmshMerchGoodsItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and without attaching.
        return (HomeSmshMerchGoodsItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.home_smsh_merch_goods_item, null, false, obj);
    }

    public static HomeSmshMerchGoodsItemBinding bind(@NonNull View view2) {
        return bind(view2, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeSmshMerchGoodsItemBinding bind(@NonNull View view2, @Nullable Object obj) {
        // Wraps a row view that is already inflated from this layout.
        return (HomeSmshMerchGoodsItemBinding) ViewDataBinding.bind(obj, view2, R.layout.home_smsh_merch_goods_item);
    }
}
