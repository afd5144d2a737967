/*
 * Abstract binding for the my_coupon_fragment layout that exposes its SlidingTabLayout and
 * ViewPager and holds a MyCouponViewModel variable. The subclass implements setViewModel to fill
 * mViewModel, which getViewModel returns. All static inflate and bind overloads end in
 * ViewDataBinding calls with the my_coupon_fragment layout id. The overloads without a component
 * pass DataBindingUtil's default component.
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

import com.flyco.tablayout.SlidingTabLayout;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.coupon.MyCouponViewModel;

public abstract class MyCouponFragmentBinding extends ViewDataBinding {

    /**
     * Set only through the subclass's setViewModel, so getViewModel returns null until then.
     */
    @Bindable
    protected MyCouponViewModel mViewModel;
    @NonNull
    public final SlidingTabLayout tabs;
    @NonNull
    public final ViewPager viewPager;


    /**
     * The subclass passes in the views it mapped from the inflated layout; _localFieldCount is the
     * number of observables it watches.
     */
    protected MyCouponFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, SlidingTabLayout tabs, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabs = tabs;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable MyCouponViewModel viewModel);


    @Nullable
    public MyCouponViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static MyCouponFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and defers to the overload that takes a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyCouponFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MyCouponFragmentBinding>inflateInternal(inflater, R.layout.my_coupon_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static MyCouponFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyCouponFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false means the inflated view has no parent and gets no parent layout
        // params.
        return ViewDataBinding.<MyCouponFragmentBinding>inflateInternal(inflater, R.layout.my_coupon_fragment, null, false, component);
    }

    public static MyCouponFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyCouponFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a my_coupon_fragment layout for the cast to hold.
        return (MyCouponFragmentBinding)bind(component, view, R.layout.my_coupon_fragment);
    }
}
