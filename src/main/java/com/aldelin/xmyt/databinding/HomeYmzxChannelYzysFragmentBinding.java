/*
 * Declares the binding for the home_ymzx_channel_yzys_fragment layout. The refresh field exposes
 * the TwinklingRefreshLayout, and two bindable variables hold a YzysViewModel and a
 * BindingRecyclerViewAdapter supplied by the caller. A subclass implements the abstract setters
 * and fills the views from them, while the getters only return what was last stored. Instances
 * come from the inflate overloads or from bind on an existing view; overloads without a component
 * argument use DataBindingUtil's default.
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
import com.aldelin.xmyt.ui.home.yimeizhongxin.channel.yzys.YzysViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class HomeYmzxChannelYzysFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TwinklingRefreshLayout refresh;
    /**
     * Stored by the subclass's setAdapter. It stays null until that is called, and getAdapter
     * passes the null on.
     */
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;
    /**
     * Stored by the subclass's setViewModel and null until then.
     */
    @Bindable
    protected YzysViewModel mViewModel;

    /**
     * Takes the refresh view the subclass has already located and stores it.
     */
    protected HomeYmzxChannelYzysFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TwinklingRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
    }

    public abstract void setViewModel(@Nullable YzysViewModel viewModel);

    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

    @Nullable
    public YzysViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static HomeYmzxChannelYzysFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeYmzxChannelYzysFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the new root view
        // is not added to it.
        return ViewDataBinding.<HomeYmzxChannelYzysFragmentBinding>inflateInternal(inflater, R.layout.home_ymzx_channel_yzys_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static HomeYmzxChannelYzysFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeYmzxChannelYzysFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view stays detached.
        return ViewDataBinding.<HomeYmzxChannelYzysFragmentBinding>inflateInternal(inflater, R.layout.home_ymzx_channel_yzys_fragment, null, false, component);
    }

    public static HomeYmzxChannelYzysFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeYmzxChannelYzysFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeYmzxChannelYzysFragmentBinding)bind(component, view, R.layout.home_ymzx_channel_yzys_fragment);
    }
}
