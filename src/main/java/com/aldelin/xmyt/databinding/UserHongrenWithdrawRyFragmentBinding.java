/*
 * Declares the views and variables of the withdrawal list fragment layout: a recycler view, a
 * refresh layout, a WithDrawRyViewModel and a BindingRecyclerViewAdapter. Subclasses implement the
 * two setters, and the getters return the protected fields those setters fill. The static inflate
 * and bind methods create or wrap an instance for R.layout.user_hongren_withdraw_ry_fragment. The
 * shorter overloads pass DataBindingUtil's default component.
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
import com.aldelin.xmyt.ui.user.hongren.withdrawmingxi.channel.WithDrawRyViewModel;
import com.aldelin.xmyt.widget.XRecyclerView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class UserHongrenWithdrawRyFragmentBinding extends ViewDataBinding {

    /**
     * The public final view references are set once by the constructor and keep pointing at the
     * same views.
     */
    @NonNull
    public final XRecyclerView recycler;
    @NonNull public final TwinklingRefreshLayout refresh;

    protected UserHongrenWithdrawRyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , XRecyclerView recycler
        , TwinklingRefreshLayout refresh
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.refresh = refresh;
    }

    /**
     * Abstract so the implementation can set its dirty bits and request a rebind; the getter only
     * reads the field.
     */
    public abstract void setViewModel(@Nullable WithDrawRyViewModel viewModel);

    @Nullable
    public WithDrawRyViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter);

    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }

    @Bindable
    protected WithDrawRyViewModel mViewModel;
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;

    @NonNull
    public static UserHongrenWithdrawRyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserHongrenWithdrawRyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the layout id must belong to this binding.
        return (UserHongrenWithdrawRyFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_hongren_withdraw_ry_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UserHongrenWithdrawRyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserHongrenWithdrawRyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached view with no parent layout
        // params.
        return (UserHongrenWithdrawRyFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_hongren_withdraw_ry_fragment, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static UserHongrenWithdrawRyFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserHongrenWithdrawRyFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (UserHongrenWithdrawRyFragmentBinding)bind(bindingComponent, view, R.layout.user_hongren_withdraw_ry_fragment);
    }
}
