/*
 * Gives typed access to the views of the user_service_order_item layout and holds two bindable
 * variables: a RecyclerView adapter and a ServiceOrderItemViewModel. Every static inflate and bind
 * method passes the same layout id to ViewDataBinding. The concrete subclass that comes back
 * implements the two abstract setters, which store the variables and schedule a rebind. Callers
 * inflate or bind first, then set the view model and adapter. The getters return whatever was last
 * set, which is null until a setter runs.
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
import android.widget.LinearLayout;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.service_order.service_order_ry.ServiceOrderItemViewModel;
import com.aldelin.xmyt.widget.XTextView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Abstract so the view fields can be final and shared here, while the wiring from variables to
 * views lives in the subclass.
 */
public abstract class UserServiceOrderItemBinding extends ViewDataBinding {

    @NonNull
    public final XTextView XTextView68;
    @NonNull
    public final XTextView XTextView69;
    @NonNull
    public final XTextView XTextView74;
    @NonNull
    public final LinearLayout linear;
    /**
     * Read by the subclass during each rebind; stays null until setAdapter is called.
     */
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;
    @Bindable
    protected ServiceOrderItemViewModel mViewModel;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final View view1;
    @NonNull
    public final View view3;
    @NonNull
    public final View view4;
    @NonNull
    public final View view9;

    /**
     * Receives views the subclass has already located; the local field count tells the base class
     * how many observables this binding may track.
     */
    protected UserServiceOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          XTextView XTextView68, XTextView XTextView69, XTextView XTextView74, LinearLayout linear, RecyclerView recycler, View view1,
                                          View view3, View view4, View view9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.XTextView68 = XTextView68;
        this.XTextView69 = XTextView69;
        this.XTextView74 = XTextView74;
        this.linear = linear;
        this.recycler = recycler;
        this.view1 = view1;
        this.view3 = view3;
        this.view4 = view4;
        this.view9 = view9;
    }

    /**
     * Implementations store the adapter and queue a rebind instead of applying it to the
     * RecyclerView at once.
     */
    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

    @Nullable
    public ServiceOrderItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ServiceOrderItemViewModel viewModel);

    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * params and the view is not added to it.
     */
    @NonNull
    public static UserServiceOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserServiceOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserServiceOrderItemBinding>inflateInternal(inflater, R.layout.user_service_order_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the result is not attached anywhere and gets no parent-derived
     * layout params.
     */
    @NonNull
    public static UserServiceOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserServiceOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserServiceOrderItemBinding>inflateInternal(inflater, R.layout.user_service_order_item, null, false, component);
    }

    /**
     * Expects a view whose hierarchy came from user_service_order_item, since the layout id passed
     * below is fixed.
     */
    public static UserServiceOrderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserServiceOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns a general ViewDataBinding.
        return (UserServiceOrderItemBinding)bind(component, view, R.layout.user_service_order_item);
    }
}
