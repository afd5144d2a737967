/*
 * Declares the binding type for a layout with an included toolbar, a tab layout and a ViewPager,
 * exposing those views and an OrderViewModel variable to callers. Every inflate and bind factory
 * resolves to the same layout resource and returns an object that implements the abstract
 * setViewModel.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aldelin.xmyt.R;

public abstract class UserHongrenOrderFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextView55;
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout tabs;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Backing value for getViewModel; the subclass's setViewModel assigns it.
     */
    @Bindable
    protected com.aldelin.xmyt.ui.user.hongren.order.OrderViewModel mViewModel;
    @NonNull
    public final LayoutToolbarBinding include5;
    protected UserHongrenOrderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.aldelin.xmyt.widget.XTextView XTextView55
        , LayoutToolbarBinding Include5
        , com.flyco.tablayout.SlidingTabLayout tabs
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.XTextView55 = XTextView55;
        this.include5 = Include5;
        // Registers the toolbar as a contained binding so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.include5);
        this.tabs = tabs;
        this.viewPager = viewPager;
    }
    public abstract void setViewModel(@Nullable com.aldelin.xmyt.ui.user.hongren.order.OrderViewModel ViewModel);
    @Nullable
    public com.aldelin.xmyt.ui.user.hongren.order.OrderViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static UserHongrenOrderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserHongrenOrderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<UserHongrenOrderFragmentBinding>inflateInternal(inflater, R.layout.user_hongren_order_fragment, viewGroup, attachToParent, component);
    }
    @NonNull
    public static UserHongrenOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached to any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserHongrenOrderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserHongrenOrderFragmentBinding>inflateInternal(inflater, R.layout.user_hongren_order_fragment, null, false, component);
    }
    public static UserHongrenOrderFragmentBinding bind(@NonNull View view) {
        // Binds an already-inflated view; the cast relies on that view coming from
        // user_hongren_order_fragment.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserHongrenOrderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserHongrenOrderFragmentBinding)bind(component, view, R.layout.user_hongren_order_fragment);
    }
}
