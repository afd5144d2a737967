/*
 * Declares the binding surface for the home_qbsp_channel_ry_fragment layout: it holds the inflated
 * XRecyclerView and TwinklingRefreshLayout and two bindable variables, an adapter and an
 * SPChannelViewModel, whose setters a subclass must supply. Callers get an instance from an
 * inflate overload or from bind on an existing view. The overloads without a component pass
 * DataBindingUtil's default component to the component-taking form, which casts the result of
 * ViewDataBinding's shared entry point for this layout. The getters only return the stored fields,
 * so they give null until setAdapter or setViewModel has stored a value.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aldelin.xmyt.ui.home.yimeizhongxin.quanbushangpin.channel.SPChannelViewModel;
import com.aldelin.xmyt.widget.XRecyclerView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class HomeQbspChannelRyFragmentBinding extends ViewDataBinding {
    @NonNull
    public final XRecyclerView recycler;
    @NonNull
    public final TwinklingRefreshLayout refresh;
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;
    @Bindable
    protected SPChannelViewModel mViewModel;

    /**
     * Keeps the two views the subclass pulled from the inflated tree in final fields that callers
     * may treat as non-null for the binding's whole life.
     */
    protected HomeQbspChannelRyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               XRecyclerView recycler, TwinklingRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.refresh = refresh;
    }

    @Nullable
    public SPChannelViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Abstract so the implementing class decides how a new adapter reaches the views; this class
     * only keeps the field that getAdapter reads.
     */
    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

    public abstract void setViewModel(@Nullable SPChannelViewModel viewModel);

    @NonNull
    public static HomeQbspChannelRyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeQbspChannelRyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is passed straight through, so with a non-null root and true the inflated
        // tree is added to root; with false, root only supplies layout parameters.
        return (HomeQbspChannelRyFragmentBinding) ViewDataBinding.inflateInternal(inflater, com.aldelin.xmyt.R.layout.home_qbsp_channel_ry_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static HomeQbspChannelRyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeQbspChannelRyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (HomeQbspChannelRyFragmentBinding) ViewDataBinding.inflateInternal(inflater, com.aldelin.xmyt.R.layout.home_qbsp_channel_ry_fragment, null, false, component);
    }

    public static HomeQbspChannelRyFragmentBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeQbspChannelRyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from home_qbsp_channel_ry_fragment, since the
        // layout id given here selects which binding class is built.
        return (HomeQbspChannelRyFragmentBinding)bind(component, view, com.aldelin.xmyt.R.layout.home_qbsp_channel_ry_fragment);
    }
}
