/*
 * Declares the binding for the item_pay_success_fragment layout. It holds an
 * ItemPaySuccessViewModel variable and exposes no view fields. Its static inflate and bind
 * overloads all route to ViewDataBinding.inflateInternal or bind with
 * R.layout.item_pay_success_fragment, using the default component unless one is given. The
 * subclass implements setViewModel and the view updates.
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
import com.aldelin.xmyt.ui.pay.pay_success.ItemPaySuccessViewModel;

public abstract class ItemPaySuccessFragmentBinding extends ViewDataBinding {

    /**
     * Set only through the subclass's setViewModel; getViewModel returns it as is, possibly null.
     */
    @Bindable
    protected ItemPaySuccessViewModel mViewModel;

    protected ItemPaySuccessFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ItemPaySuccessViewModel viewModel);

    @Nullable
    public ItemPaySuccessViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPaySuccessFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPaySuccessFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the parentless variant below, so the layout id is
        // fixed in these two places.
        return ViewDataBinding.<ItemPaySuccessFragmentBinding>inflateInternal(inflater, R.layout.item_pay_success_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPaySuccessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPaySuccessFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<ItemPaySuccessFragmentBinding>inflateInternal(inflater, R.layout.item_pay_success_fragment, null, false, component);
    }

    public static ItemPaySuccessFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPaySuccessFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from item_pay_success_fragment.
        return (ItemPaySuccessFragmentBinding) bind(component, view, R.layout.item_pay_success_fragment);
    }

}
