/*
 * Abstract binding for fragment_contract_yh. It keeps final references to the agree text view, a
 * checkbox, nine XEditText fields and the neutral text view, plus a bindable ContractYHViewModel
 * slot. Its static inflate overloads inflate R.layout.fragment_contract_yh through
 * ViewDataBinding, and bind attaches to an existing view tree. Each overload without a component
 * uses DataBindingUtil's default one. setViewModel is abstract, so a concrete subclass decides how
 * the value reaches the views and when they refresh.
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
import com.aldelin.xmyt.ui.user.task.ContractYHViewModel;

public abstract class FragmentContractYhBinding extends ViewDataBinding {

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
    public final com.aldelin.xmyt.widget.XEditText editTextFrmc;


    @NonNull
    public final com.aldelin.xmyt.widget.XEditText editTextName;


    @NonNull
    public final com.aldelin.xmyt.widget.XEditText editTextSh;


    @NonNull
    public final com.aldelin.xmyt.widget.XEditText editTextTel;


    @NonNull
    public final com.aldelin.xmyt.widget.XEditText editTextTjr;


    @NonNull
    public final com.aldelin.xmyt.widget.XEditText editTextTjrdh;


    @NonNull
    public final com.aldelin.xmyt.widget.XTextView neutral;


    @Bindable
    protected ContractYHViewModel mViewModel;

    /**
     * All nine edit-text parameters share one type, so swapping two arguments in a subclass call
     * still compiles but stores the views in the wrong fields. The order here must match the
     * subclass.
     */
    protected FragmentContractYhBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.aldelin.xmyt.widget.XTextView XTextViewAgree, android.widget.CheckBox checkbox
        , com.aldelin.xmyt.widget.XEditText editTextBank, com.aldelin.xmyt.widget.XEditText editTextBankAddress
        , com.aldelin.xmyt.widget.XEditText editTextBankNo, com.aldelin.xmyt.widget.XEditText editTextFrmc
        , com.aldelin.xmyt.widget.XEditText editTextName, com.aldelin.xmyt.widget.XEditText editTextSh
        , com.aldelin.xmyt.widget.XEditText editTextTel, com.aldelin.xmyt.widget.XEditText editTextTjr
        , com.aldelin.xmyt.widget.XEditText editTextTjrdh, com.aldelin.xmyt.widget.XTextView neutral
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.XTextViewAgree = XTextViewAgree;
        this.checkbox = checkbox;
        this.editTextBank = editTextBank;
        this.editTextBankAddress = editTextBankAddress;
        this.editTextBankNo = editTextBankNo;
        this.editTextFrmc = editTextFrmc;
        this.editTextName = editTextName;
        this.editTextSh = editTextSh;
        this.editTextTel = editTextTel;
        this.editTextTjr = editTextTjr;
        this.editTextTjrdh = editTextTjrdh;
        this.neutral = neutral;
    }

    /**
     * Nothing is implemented here. The subclass takes a null or non-null view model and decides
     * how it reaches the views.
     */
    public abstract void setViewModel(@Nullable ContractYHViewModel viewModel);

    @Nullable
    public ContractYHViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentContractYhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContractYhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params. With true, the inflated view
        // is added to root.
        return ViewDataBinding.<FragmentContractYhBinding>inflateInternal(inflater, R.layout.fragment_contract_yh, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentContractYhBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the detached two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContractYhBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the returned root is detached, so the caller must place it
        // in a hierarchy.
        return ViewDataBinding.<FragmentContractYhBinding>inflateInternal(inflater, R.layout.fragment_contract_yh, null, false, component);
    }
    public static FragmentContractYhBinding bind(@NonNull View view) {
        // Binds an existing view tree using DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentContractYhBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view tree was inflated from fragment_contract_yh.
        return (FragmentContractYhBinding)bind(component, view, R.layout.fragment_contract_yh);
    }
}
