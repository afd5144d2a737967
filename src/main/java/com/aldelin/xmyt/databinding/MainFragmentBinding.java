/*
 * Declares the binding for the main_fragment layout. It holds the banner, the grid RecyclerView
 * and the viewStatue view, plus a MainViewModel variable. setViewModel is left to a subclass,
 * which pushes the model into the views. The static inflate overloads build the view tree from
 * R.layout.main_fragment and return its binding, and bind attaches to a tree that already exists.
 * The shorter forms of both supply the default binding component.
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
import android.view.ViewGroup;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.mainNew.main.MainViewModel;
import com.youth.banner.Banner;

public abstract class MainFragmentBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    @NonNull
    public final RecyclerView gridRecycler;
    @NonNull
    public final View viewStatue;
    /**
     * Null until setViewModel is called; getViewModel returns it exactly as stored.
     */
    @Bindable
    protected MainViewModel mViewModel;

    /**
     * The view references arrive already resolved from the inflated tree, and _localFieldCount
     * sizes the base class's table of observed fields.
     */
    protected MainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Banner banner
            , RecyclerView gridRecycler
            , View viewStatue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.gridRecycler = gridRecycler;
        this.viewStatue = viewStatue;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<MainFragmentBinding>inflateInternal(inflater, R.layout.main_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<MainFragmentBinding>inflateInternal(inflater, R.layout.main_fragment, null, false, bindingComponent);
    }

    /**
     * Wraps a tree already inflated from main_fragment instead of inflating a new one.
     */
    public static MainFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MainFragmentBinding) bind(bindingComponent, view, R.layout.main_fragment);
    }
}
