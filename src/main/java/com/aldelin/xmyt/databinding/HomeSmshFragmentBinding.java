/*
 * Declares the typed binding for the home_smsh_fragment layout. It exposes the layout's app bar,
 * banner, grid list, tab strip and pager as final fields, and holds two bindable variables: an
 * adapter and a home view model. A subclass must implement the setters for those variables. Every
 * static inflate and bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this one layout id, and the shorter overloads supply DataBindingUtil's default component.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.flyco.tablayout.SlidingTabLayout;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.shengmeishenghuo.SMSHHomeViewModel;
import com.youth.banner.Banner;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class HomeSmshFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final Banner banner;
    @NonNull
    public final RecyclerView gridRecycler;
    /**
     * The getters only return these stored values, so reading them never schedules a rebind; only
     * the abstract setters are expected to mark them dirty and request one.
     */
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;
    @Bindable
    protected SMSHHomeViewModel mViewModel;
    @NonNull
    public final SlidingTabLayout tabs;
    @NonNull
    public final ViewPager viewPager;

    /**
     * The int passed to super is the number of observable fields the subclass tracks. The view
     * arguments come from the subclass's mapped view array, so their order must match that
     * mapping.
     */
    protected HomeSmshFragmentBinding(Object obj, View view, int i, AppBarLayout appBarLayout, Banner banner, RecyclerView recyclerView, SlidingTabLayout slidingTabLayout, ViewPager viewPager) {
        super(obj, view, i);
        this.appbar = appBarLayout;
        this.banner = banner;
        this.gridRecycler = recyclerView;
        this.tabs = slidingTabLayout;
        this.viewPager = viewPager;
    }

    @Nullable
    public SMSHHomeViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Null is accepted; the subclass decides what the layout shows when no view model is set.
     */
    public abstract void setViewModel(@Nullable SMSHHomeViewModel sMSHHomeViewModel);

    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return this.mAdapter;
    }

    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter bindingRecyclerViewAdapter);

    @NonNull
    public static HomeSmshFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing true for the boolean attaches the inflated root to the given parent; the default
        // component is used.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeSmshFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The cast holds only while this layout id is mapped to this binding class.
        return (HomeSmshFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.home_smsh_fragment, viewGroup, z, obj);
    }

    @NonNull
    public static HomeSmshFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeSmshFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // No parent and no attach, so the root's layout params are not resolved against any
        // parent.
        return (HomeSmshFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.home_smsh_fragment, null, false, obj);
    }

    public static HomeSmshFragmentBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeSmshFragmentBinding bind(@NonNull View view, @Nullable Object obj) {
        return (HomeSmshFragmentBinding) ViewDataBinding.bind(obj, view, R.layout.home_smsh_fragment);
    }
}
