/*
 * Declares the binding for the address-list layout: it exposes the included toolbar binding and
 * the refresh layout, and holds an adapter and an AddressListViewModel. Subclasses implement the
 * two abstract setters, which store these variables and schedule a rebind. The static inflate and
 * bind methods create or attach an instance for the address_list_fragment layout, using the
 * default component when none is given.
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

import com.aldelin.xmyt.ui.user.address.address_list.AddressListViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class AddressListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LayoutToolbarBinding include;
    @NonNull
    public final TwinklingRefreshLayout refresh;
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;
    @Bindable
    protected AddressListViewModel mViewModel;

    protected AddressListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutToolbarBinding include
        , TwinklingRefreshLayout refresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        // Registering the toolbar as a contained binding lets its changes reach this binding.
        setContainedBinding(this.include);
        this.refresh = refresh;
    }
    /**
     * Implementations store the adapter and schedule a rebind; the getter only returns the stored
     * value.
     */
    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter);
    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setViewModel(@Nullable AddressListViewModel ViewModel);
    @Nullable
    public AddressListViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AddressListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil and forwards to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AddressListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AddressListFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.aldelin.xmyt.R.layout.address_list_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AddressListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AddressListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (AddressListFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.aldelin.xmyt.R.layout.address_list_fragment, null, false, bindingComponent);
    }
    public static AddressListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddressListFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the cast assumes the view comes from
        // address_list_fragment.
        return (AddressListFragmentBinding)bind(bindingComponent, view, com.aldelin.xmyt.R.layout.address_list_fragment);
    }
}
