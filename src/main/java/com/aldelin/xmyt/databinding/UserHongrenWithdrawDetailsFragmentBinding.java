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
import com.aldelin.xmyt.ui.user.hongren.withdrawdetails.WithDrawDetailsViewModel;
import com.aldelin.xmyt.widget.XRecyclerView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class UserHongrenWithdrawDetailsFragmentBinding extends ViewDataBinding {

    // views
    @NonNull
    public final XRecyclerView recycler;
    @NonNull
    public final TwinklingRefreshLayout refresh;

    protected UserHongrenWithdrawDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , XRecyclerView recycler
        , TwinklingRefreshLayout refresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.refresh = refresh;
    }

    // variables
    public abstract void setViewModel(@Nullable WithDrawDetailsViewModel viewModel);
    @Nullable
    public WithDrawDetailsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);
    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }

    @Bindable
    protected WithDrawDetailsViewModel mViewModel;
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;

    /**
     * Inflates the view hierarchy represented by this Binding object and all of its child
     * Bindings.
     * @param inflater The LayoutInflater used to inflate the view hierarchy
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static UserHongrenWithdrawDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view hierarchy represented by this Binding object and all of its child
     * Bindings.
     * @param inflater The LayoutInflater used to inflate the view hierarchy
     * @param bindingComponent The DataBindingComponent or null.
     * @return The binding for the inflated hierarchy.
     * @deprecated Use {@link android.databinding.DataBindingUtil#setDefaultComponent(android.databinding.DataBindingComponent)}
     *      and {@link #inflate(android.view.LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static UserHongrenWithdrawDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (UserHongrenWithdrawDetailsFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_hongren_withdraw_details_fragment, null, false, bindingComponent);
    }
    /**
     * Inflates the view hierarchy represented by this Binding object and all of its child
     * Bindings.
     * @param inflater The LayoutInflater used to inflate the view hierarchy
     * @param root Optional root to generate LayoutParams for the returned View
     * @param attachToRoot Whether the inflated hierarchy should be attached to root. If root
     *                     is null, this value is ignored
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static UserHongrenWithdrawDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view hierarchy represented by this Binding object and all of its child
     * Bindings.
     * @param inflater The LayoutInflater used to inflate the view hierarchy
     * @param root Optional root to generate LayoutParams for the returned View
     * @param attachToRoot Whether the inflated hierarchy should be attached to root. If root
     *                     is null, this value is ignored
     * @param bindingComponent The DataBindingComponent or null.
     * @return The binding for the inflated hierarchy.
     * @deprecated Use {@link android.databinding.DataBindingUtil#setDefaultComponent(android.databinding.DataBindingComponent)}
     *      and {@link #inflate(android.view.LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static UserHongrenWithdrawDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (UserHongrenWithdrawDetailsFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_hongren_withdraw_details_fragment, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds the given root View and returns the corresponding ViewDataBinding instance if
     * any, <code>null</code> otherwise. Requires identification tags to determine the correct
     * ViewDataBinding instance.
     *
     * @param view The root View of the inflated layout
     * @return The instance of ViewDataBinding if present, null otherwise.
     */
    public static UserHongrenWithdrawDetailsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the given root View and returns the corresponding ViewDataBinding instance if
     * any, <code>null</code> otherwise. Requires identification tags to determine the correct
     * ViewDataBinding instance.
     *
     * @param view The root View of the inflated layout
     * @param bindingComponent The DataBindingComponent or null.
     * @return The instance of ViewDataBinding if present, null otherwise.
     * @deprecated Use {@link android.databinding.DataBindingUtil#setDefaultComponent(android.databinding.DataBindingComponent)}
     *      and {@link #bind(android.view.View)}.
     */
    @Deprecated
    public static UserHongrenWithdrawDetailsFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (UserHongrenWithdrawDetailsFragmentBinding)bind(bindingComponent, view, R.layout.user_hongren_withdraw_details_fragment);
    }

}
