/*
 * Declares the typed binding for the home_qbal_channel_ry_fragment layout. It exposes the
 * TwinklingRefreshLayout as refresh and holds two bindable variables: a BindingRecyclerViewAdapter
 * and an ALChannelViewModel. A subclass implements both setters and turns them into view updates,
 * while the getters simply return the stored fields. The static inflate and bind overloads choose
 * a binding component and then create, or attach, the binding for that one layout.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aldelin.xmyt.ui.home.yimeizhongxin.quanbuanli.channel.ALChannelViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class HomeQbalChannelRyFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TwinklingRefreshLayout refresh;
    /**
     * This adapter is raw-typed. The subclass passes it to the recycler view together with the
     * view model's item binding and list.
     */
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;
    @Bindable
    protected ALChannelViewModel mViewModel;

    /**
     * Only refresh is passed up to this class; the recycler view in the layout is kept privately
     * by the subclass.
     */
    protected HomeQbalChannelRyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               TwinklingRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
    }

    @Nullable
    public ALChannelViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Setting the adapter only marks it dirty; the views receive it on the next rebind.
     */
    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

    public abstract void setViewModel(@Nullable ALChannelViewModel viewModel);

    @NonNull
    public static HomeQbalChannelRyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeQbalChannelRyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // An explicit cast takes the place of the generic type argument; inflateInternal returns
        // the binding created for this layout.
        return (HomeQbalChannelRyFragmentBinding) ViewDataBinding.inflateInternal(inflater, com.aldelin.xmyt.R.layout.home_qbal_channel_ry_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static HomeQbalChannelRyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeQbalChannelRyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment, the caller has to add the returned root to a view
        // group itself.
        return (HomeQbalChannelRyFragmentBinding) ViewDataBinding.inflateInternal(inflater, com.aldelin.xmyt.R.layout.home_qbal_channel_ry_fragment, null, false, component);
    }

    public static HomeQbalChannelRyFragmentBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeQbalChannelRyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from home_qbal_channel_ry_fragment.
        return (HomeQbalChannelRyFragmentBinding)bind(component, view, com.aldelin.xmyt.R.layout.home_qbal_channel_ry_fragment);
    }
}
