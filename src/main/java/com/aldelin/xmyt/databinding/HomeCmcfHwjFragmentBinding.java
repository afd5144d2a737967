/*
 * Holds the view fields and two bindable variables, an HWJViewModel and a
 * BindingRecyclerViewAdapter, for the home_cmcf_hwj_fragment layout: a LinearLayout, two recycler
 * views and a refresh layout. The static inflate and bind methods build an instance from that
 * layout. Storing the variables and copying values to the views is left to a subclass through the
 * abstract setters.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.chuangmeichuangfu.haowuji.HWJViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class HomeCmcfHwjFragmentBinding extends ViewDataBinding {
    @Bindable
    protected HWJViewModel mViewModel;
    /**
     * Read back by getAdapter; a subclass stores it in setAdapter.
     */
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;

    @NonNull
    public final android.widget.LinearLayout linear;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final com.aldelin.xmyt.widget.XRecyclerView recyclerRight;
    @NonNull
    public final com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout refresh;

    /**
     * _localFieldCount tells the superclass how many observable slots the subclass will register.
     */
    protected HomeCmcfHwjFragmentBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.widget.LinearLayout linear
        , @NonNull RecyclerView recycler
        , @NonNull com.aldelin.xmyt.widget.XRecyclerView recyclerRight
        , @NonNull com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout refresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linear = linear;
        this.recycler = recycler;
        this.recyclerRight = recyclerRight;
        this.refresh = refresh;
    }

    @Nullable
    public HWJViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable HWJViewModel viewModel);
    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

    /**
     * Uses the default binding component; the cast is needed because inflateInternal returns
     * whatever binding is registered for the layout.
     */
    @NonNull
    public static HomeCmcfHwjFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeCmcfHwjFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (HomeCmcfHwjFragmentBinding)ViewDataBinding.<HomeCmcfHwjFragmentBinding>inflateInternal(inflater, R.layout.home_cmcf_hwj_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HomeCmcfHwjFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeCmcfHwjFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (HomeCmcfHwjFragmentBinding)ViewDataBinding.<HomeCmcfHwjFragmentBinding>inflateInternal(inflater, R.layout.home_cmcf_hwj_fragment, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from home_cmcf_hwj_fragment instead of inflating a new one.
     */
    public static HomeCmcfHwjFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeCmcfHwjFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (HomeCmcfHwjFragmentBinding)bind(bindingComponent, view, R.layout.home_cmcf_hwj_fragment);
    }
}
