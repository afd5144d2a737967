/*
 * Declares the typed binding for the user_member_card_commodity_vp_item layout. It holds that
 * layout's recycler view plus two bindable slots, a CardCommodityVPItemViewModel and a
 * BindingRecyclerViewAdapter, whose setters a subclass must supply. The static inflate and bind
 * methods go through ViewDataBinding, and the overloads without a component argument pass
 * DataBindingUtil's default component.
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
import com.aldelin.xmyt.ui.user.card.card_commodity.card_commodity_vp.CardCommodityVPItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class UserMemberCardCommodityVpItemBinding extends ViewDataBinding {

    /**
     * This is written only by the subclass's setViewModel, and getViewModel returns it unchanged,
     * so it is null until a model is set.
     */
    @Bindable
    protected CardCommodityVPItemViewModel mViewModel;
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;
    @NonNull
    public final com.aldelin.xmyt.widget.XRecyclerView recycler;
    /**
     * _localFieldCount sizes the superclass's table of observable registrations; the recycler
     * arrives already located by the subclass.
     */
    protected UserMemberCardCommodityVpItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.aldelin.xmyt.widget.XRecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }
    public abstract void setViewModel(@Nullable CardCommodityVPItemViewModel viewModel);
    @Nullable
    public CardCommodityVPItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);
    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static UserMemberCardCommodityVpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UserMemberCardCommodityVpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<UserMemberCardCommodityVpItemBinding>inflateInternal(inflater, R.layout.user_member_card_commodity_vp_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UserMemberCardCommodityVpItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UserMemberCardCommodityVpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<UserMemberCardCommodityVpItemBinding>inflateInternal(inflater, R.layout.user_member_card_commodity_vp_item, null, false, bindingComponent);
    }
    public static UserMemberCardCommodityVpItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserMemberCardCommodityVpItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from user_member_card_commodity_vp_item.
        return (UserMemberCardCommodityVpItemBinding)bind(bindingComponent, view, R.layout.user_member_card_commodity_vp_item);
    }
}
