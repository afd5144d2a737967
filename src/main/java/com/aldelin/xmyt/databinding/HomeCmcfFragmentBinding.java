/*
 * Declares the typed binding for the home_cmcf_fragment layout. It exposes a SlidingTabLayout
 * named tabs, a ViewPager named viewPager and the bound CMCFViewModel. A subclass implements
 * setViewModel. The static inflate and bind helpers either take a binding component or use
 * DataBindingUtil.getDefaultComponent(), then call ViewDataBinding with this layout's resource id.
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
import com.aldelin.xmyt.ui.home.chuangmeichuangfu.CMCFViewModel;

public abstract class HomeCmcfFragmentBinding extends ViewDataBinding {
    @Bindable
    protected CMCFViewModel mViewModel;

    /**
     * The subclass passes the views from its bindings array in this fixed order: tabs, then
     * viewPager.
     */
    protected HomeCmcfFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.flyco.tablayout.SlidingTabLayout tabs, android.support.v4.view.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabs = tabs;
        this.viewPager = viewPager;
    }
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout tabs;
    @NonNull
    public final android.support.v4.view.ViewPager viewPager;
    @Nullable
    public CMCFViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable CMCFViewModel viewModel);

    @NonNull
    public static HomeCmcfFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeCmcfFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<HomeCmcfFragmentBinding>inflateInternal(inflater, R.layout.home_cmcf_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static HomeCmcfFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeCmcfFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller adds the returned view.
        return ViewDataBinding.<HomeCmcfFragmentBinding>inflateInternal(inflater, R.layout.home_cmcf_fragment, null, false, component);
    }
    public static HomeCmcfFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeCmcfFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of home_cmcf_fragment for the cast to succeed.
        return (HomeCmcfFragmentBinding)bind(component, view, R.layout.home_cmcf_fragment);
    }
}
