/*
 * Abstract binding for the withdraw_list_fragment layout. It exposes the included toolbar binding
 * and the refresh layout as public fields and holds two bindable values, an adapter and a view
 * model. The concrete subclass implements the setters and updates the views. The static factories
 * either inflate the layout or bind an existing view. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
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
import com.aldelin.xmyt.ui.user.task.WithdrawListViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class WithdrawListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.aldelin.xmyt.databinding.LayoutToolbarBinding include;
    @NonNull
    public final TwinklingRefreshLayout refresh;
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;
    @Bindable
    protected WithdrawListViewModel mViewModel;

    protected WithdrawListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.aldelin.xmyt.databinding.LayoutToolbarBinding include
        , TwinklingRefreshLayout refresh
        ) {
        // _localFieldCount is the number of observable slots the subclass tracks through
        // onFieldChange.
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        // The toolbar binding is made a child of this binding, so it is handled together with the
        // parent.
        setContainedBinding(this.include);
        this.refresh = refresh;
    }
    /**
     * Implementations store the adapter, mark it dirty and request a rebind, so the recycler view
     * picks it up on the next pass.
     */
    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);
    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * The implementing setter also pushes the view model to the toolbar and the refresh layout on
     * the next pass.
     */
    public abstract void setViewModel(@Nullable WithdrawListViewModel viewModel);
    @Nullable
    public WithdrawListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WithdrawListFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WithdrawListFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, the root is used only for layout parameters, following the
        // usual LayoutInflater rules, and the view is not added to it.
        return ViewDataBinding.<WithdrawListFragmentBinding>inflateInternal(inflater, R.layout.withdraw_list_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static WithdrawListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WithdrawListFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent the inflated view is left detached, and its root layout parameters
        // are not applied.
        return ViewDataBinding.<WithdrawListFragmentBinding>inflateInternal(inflater, R.layout.withdraw_list_fragment, null, false, component);
    }
    public static WithdrawListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WithdrawListFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes that view is the root of a withdraw_list_fragment layout.
        return (WithdrawListFragmentBinding)bind(component, view, R.layout.withdraw_list_fragment);
    }
}
