/*
 * Abstract binding for the my_coupon_ry_fragment layout. It exposes a TwinklingRefreshLayout and
 * holds two variables, a MyCouponRyViewModel and a BindingRecyclerViewAdapter. Each variable has
 * an abstract setter that the subclass implements to fill the matching protected field, which the
 * getter returns. All static inflate and bind overloads end in ViewDataBinding calls with the
 * my_coupon_ry_fragment layout id. The overloads without a component use DataBindingUtil's default
 * component.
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
import com.aldelin.xmyt.ui.user.coupon.MyCouponRyViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class MyCouponRyFragmentBinding extends ViewDataBinding {

    /**
     * Raw BindingRecyclerViewAdapter type. Written only through the subclass's setAdapter, so
     * getAdapter returns null until then.
     */
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;
    /**
     * Written only through the subclass's setViewModel.
     */
    @Bindable
    protected MyCouponRyViewModel mViewModel;
    @NonNull
    public final TwinklingRefreshLayout refresh;


    /**
     * The refresh view comes from the subclass after it maps the inflated layout.
     */
    protected MyCouponRyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TwinklingRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
    }

    public abstract void setViewModel(@Nullable MyCouponRyViewModel viewModel);


    @Nullable
    public MyCouponRyViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Separate from setViewModel, so the adapter and the view model can be set in either order.
     */
    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);


    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }


    @NonNull
    public static MyCouponRyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and defers to the overload that takes a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyCouponRyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MyCouponRyFragmentBinding>inflateInternal(inflater, R.layout.my_coupon_ry_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static MyCouponRyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyCouponRyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<MyCouponRyFragmentBinding>inflateInternal(inflater, R.layout.my_coupon_ry_fragment, null, false, component);
    }

    public static MyCouponRyFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyCouponRyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a my_coupon_ry_fragment layout for the cast to hold.
        return (MyCouponRyFragmentBinding)bind(component, view, R.layout.my_coupon_ry_fragment);
    }
}
