/*
 * Declares the binding type for the modify_nick_name_fragment layout and exposes its
 * ModifyNickNameViewModel. The static inflate overloads create the view hierarchy through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent(). A concrete
 * subclass supplies setViewModel.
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
import com.aldelin.xmyt.ui.user.setting.xiugainicheng.ModifyNickNameViewModel;

public abstract class ModifyNickNameFragmentBinding extends ViewDataBinding {
    /**
     * Marked Bindable so a change to it can be announced with notifyPropertyChanged; it stays null
     * until assigned.
     */
    @Bindable
    protected ModifyNickNameViewModel mViewModel;


    /**
     * localFieldCount is the number of observables the subclass will watch.
     */
    protected ModifyNickNameFragmentBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }


    @Nullable
    public ModifyNickNameViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ModifyNickNameViewModel ViewModel);


    @NonNull
    public static ModifyNickNameFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ModifyNickNameFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Passes a null parent and attachToRoot false, so the new view is added to no parent.
        return (ModifyNickNameFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.modify_nick_name_fragment, null, false, _bindingComponent);
    }

    @NonNull
    public static ModifyNickNameFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ModifyNickNameFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Lets the caller give a parent, which supplies layout params, and choose whether to
        // attach to it.
        return (ModifyNickNameFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.modify_nick_name_fragment, root, attachToRoot, _bindingComponent);
    }

    public static ModifyNickNameFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ModifyNickNameFragmentBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Expects view to be the root of a modify_nick_name_fragment layout.
        return (ModifyNickNameFragmentBinding) bind(_bindingComponent, view, R.layout.modify_nick_name_fragment);
    }

}
