/*
 * Abstract binding for the withdraw_list_item layout, which holds one bindable
 * WithdrawListItemViewModel that the subclass pushes into the row's views. The static factories
 * inflate the layout or bind an existing view. The overloads without a component delegate to
 * deprecated overloads that take DataBindingUtil's default component.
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
import com.aldelin.xmyt.ui.user.task.WithdrawListItemViewModel;

public abstract class WithdrawListItemBinding extends ViewDataBinding {
    @Bindable
    protected WithdrawListItemViewModel mViewModel;

    protected WithdrawListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The implementing setter marks the view model dirty, so every field of the row is reread on
     * the next pass.
     */
    public abstract void setViewModel(@Nullable WithdrawListItemViewModel viewModel);
    @Nullable
    public WithdrawListItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WithdrawListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WithdrawListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, a non-null root only supplies layout parameters and the row is
        // not added to it.
        return ViewDataBinding.<WithdrawListItemBinding>inflateInternal(inflater, R.layout.withdraw_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static WithdrawListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WithdrawListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent leaves the row detached, with no parent layout parameters applied.
        return ViewDataBinding.<WithdrawListItemBinding>inflateInternal(inflater, R.layout.withdraw_list_item, null, false, component);
    }
    public static WithdrawListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WithdrawListItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes that view is the root of a withdraw_list_item layout.
        return (WithdrawListItemBinding)bind(component, view, R.layout.withdraw_list_item);
    }
}
