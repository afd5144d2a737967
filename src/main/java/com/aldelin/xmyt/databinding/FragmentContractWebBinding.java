/*
 * Abstract binding for fragment_contract_web, which exposes one WebView and a bindable
 * ContractWebViewModel slot. Its inflate and bind overloads inflate or attach
 * R.layout.fragment_contract_web through ViewDataBinding and cast the result to this type. They
 * use DataBindingUtil's default component unless a component is passed in. setViewModel is
 * abstract, so assigning the field and refreshing views are left to a concrete subclass.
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
import com.aldelin.xmyt.ui.user.task.ContractWebViewModel;

public abstract class FragmentContractWebBinding extends ViewDataBinding {


    @NonNull
    public final android.webkit.WebView webview;


    @Bindable
    protected ContractWebViewModel mViewModel;

    protected FragmentContractWebBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.webkit.WebView webview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Only the reference from the inflated layout is kept. Nothing here configures the
        // WebView.
        this.webview = webview;
    }

    public abstract void setViewModel(@Nullable ContractWebViewModel viewModel);

    @Nullable
    public ContractWebViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentContractWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContractWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params. With true, the view is added
        // to root.
        return ViewDataBinding.<FragmentContractWebBinding>inflateInternal(inflater, R.layout.fragment_contract_web, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentContractWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContractWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the caller must attach the returned root itself.
        return ViewDataBinding.<FragmentContractWebBinding>inflateInternal(inflater, R.layout.fragment_contract_web, null, false, component);
    }
    public static FragmentContractWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentContractWebBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view tree was inflated from fragment_contract_web.
        return (FragmentContractWebBinding)bind(component, view, R.layout.fragment_contract_web);
    }
}
