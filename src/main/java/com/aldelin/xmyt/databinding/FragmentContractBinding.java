/*
 * Abstract data-binding class for the fragment_contract layout. It keeps final references to the
 * agree text view, a checkbox, four edit texts and the neutral text view, plus a bindable
 * view-model slot. The static inflate overloads build the view tree from
 * R.layout.fragment_contract through ViewDataBinding, and bind attaches to a view tree that is
 * already inflated. setViewModel is abstract, so a concrete subclass decides how the value reaches
 * the views.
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
import com.aldelin.xmyt.ui.user.task.ContractViewModel;

public abstract class FragmentContractBinding extends ViewDataBinding {

    @NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextViewAgree;


    @NonNull
    public final android.widget.CheckBox checkbox;


    @NonNull
    public final com.aldelin.xmyt.widget.XEditText editTextBank;


    @NonNull
    public final com.aldelin.xmyt.widget.XEditText editTextBankAddress;


    @NonNull
    public final com.aldelin.xmyt.widget.XEditText editTextBankNo;


    @NonNull
    public final com.aldelin.xmyt.widget.XEditText editTextTel;


    @NonNull
    public final com.aldelin.xmyt.widget.XTextView neutral;


    @Bindable
    protected ContractViewModel mViewModel;

    /**
     * The views arrive already resolved from the layout, in the order the subclass takes them from
     * its bindings array. _localFieldCount passes straight through to ViewDataBinding.
     */
    protected FragmentContractBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.aldelin.xmyt.widget.XTextView XTextViewAgree, android.widget.CheckBox checkbox
        , com.aldelin.xmyt.widget.XEditText editTextBank, com.aldelin.xmyt.widget.XEditText editTextBankAddress
        , com.aldelin.xmyt.widget.XEditText editTextBankNo, com.aldelin.xmyt.widget.XEditText editTextTel
        , com.aldelin.xmyt.widget.XTextView neutral
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.XTextViewAgree = XTextViewAgree;
        this.checkbox = checkbox;
        this.editTextBank = editTextBank;
        this.editTextBankAddress = editTextBankAddress;
        this.editTextBankNo = editTextBankNo;
        this.editTextTel = editTextTel;
        this.neutral = neutral;
    }

    public abstract void setViewModel(@Nullable ContractViewModel viewModel);

    @Nullable
    public ContractViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with whatever default component DataBindingUtil
        // holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params. With true, the inflated view
        // is added to root.
        return ViewDataBinding.<FragmentContractBinding>inflateInternal(inflater, R.layout.fragment_contract, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentContractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the returned root is detached, so the caller must add it to
        // a hierarchy.
        return ViewDataBinding.<FragmentContractBinding>inflateInternal(inflater, R.layout.fragment_contract, null, false, component);
    }
    public static FragmentContractBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentContractBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view tree was inflated from fragment_contract.
        return (FragmentContractBinding)bind(component, view, R.layout.fragment_contract);
    }
}
