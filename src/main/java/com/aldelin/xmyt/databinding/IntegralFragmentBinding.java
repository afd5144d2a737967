/*
 * Declares the binding for the integral_fragment layout. It holds six view references, among them
 * an app bar, a SlidingTabLayout and a ViewPager, plus two bindable variables: an
 * IntegralViewModel and a recycler adapter. Instances come from the inflate and bind factories,
 * which pass R.layout.integral_fragment to ViewDataBinding; overloads without a component look up
 * DataBindingUtil.getDefaultComponent() first. Both setters are abstract, so storing values and
 * scheduling rebinds are left to a subclass, and the getters return the protected fields as last
 * written.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.flyco.tablayout.SlidingTabLayout;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.shangchao.integral.IntegralViewModel;
import com.aldelin.xmyt.widget.XTextView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class IntegralFragmentBinding extends ViewDataBinding {
    // Variables
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;
    @Bindable
    protected IntegralViewModel mViewModel;
    // Views
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final MaterialCardView card1;
    @NonNull
    public final MaterialCardView materialCardView222;
    @NonNull
    public final SlidingTabLayout tabs;
    @NonNull
    public final XTextView tvName;
    @NonNull
    public final ViewPager viewPager;
    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve for this
     * layout's bindings.
     */
    protected IntegralFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar, MaterialCardView card1, MaterialCardView materialCardView222
        , SlidingTabLayout tabs, XTextView tvName, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.card1 = card1;
        this.materialCardView222 = materialCardView222;
        this.tabs = tabs;
        this.tvName = tvName;
        this.viewPager = viewPager;
    }
    //region accessors
    @Nullable
    public IntegralViewModel getViewModel() {
        // Returns null until a view model has been stored.
        return this.mViewModel;
    }
    public abstract void setViewModel(@Nullable IntegralViewModel viewModel);
    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return this.mAdapter;
    }
    /**
     * This class never writes mAdapter itself; the subclass's implementation is what fills it.
     */
    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);
    //endregion
    //region statics
    @NonNull
    public static IntegralFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IntegralFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IntegralFragmentBinding)ViewDataBinding.<IntegralFragmentBinding>inflateInternal(inflater, R.layout.integral_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static IntegralFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IntegralFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root gets no parent layout parameters at inflate time.
        return (IntegralFragmentBinding)ViewDataBinding.<IntegralFragmentBinding>inflateInternal(inflater, R.layout.integral_fragment, null, false, component);
    }
    public static IntegralFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IntegralFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view tree instead of inflating a new one.
        return (IntegralFragmentBinding)bind(component, view, R.layout.integral_fragment);
    }
    //endregion
}
