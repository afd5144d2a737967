/*
 * Abstract binding for the pay_fragment layout. It exposes six XTextViews, three XImageViews named
 * for payment choices and the included toolbar binding include7, and it holds a PayViewModel
 * variable. The subclass implements setViewModel to fill mViewModel, which getViewModel returns.
 * All static inflate and bind overloads end in ViewDataBinding calls with the pay_fragment layout
 * id. The overloads without a component use DataBindingUtil's default component.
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
import com.aldelin.xmyt.ui.pay.PayViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

public abstract class PayFragmentBinding extends ViewDataBinding {

    /**
     * Written only through the subclass's setViewModel, so getViewModel returns null until then.
     */
    @Bindable
    protected PayViewModel mViewModel;
    @NonNull
    public final XTextView XTextView3;
    @NonNull
    public final XTextView XTextView4;
    @NonNull
    public final XTextView XTextView88;
    @NonNull
    public final XTextView XTextView89;
    @NonNull
    public final XTextView XTextView93;
    @NonNull
    public final XTextView XTextView94;
    /**
     * Binding of the included toolbar layout, not a plain view, so it carries its own variables
     * and bindings.
     */
    @NonNull
    public final LayoutToolbarBinding include7;
    /**
     * The three payment check images are plain view references; no state or selection logic is
     * kept in this class.
     */
    @NonNull
    public final XImageView payCheckTonglian;
    @NonNull
    public final XImageView payCheckWeixin;
    @NonNull
    public final XImageView payCheckZhifubao;


    /**
     * Every view and include7 come from the subclass after it maps the inflated layout; the order
     * of the arguments must match the field assignments below.
     */
    protected PayFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, XTextView XTextView3, XTextView XTextView4, XTextView XTextView88, XTextView XTextView89, XTextView XTextView93, XTextView XTextView94, LayoutToolbarBinding include7, XImageView payCheckTonglian, XImageView payCheckWeixin, XImageView payCheckZhifubao) {
        super(_bindingComponent, _root, _localFieldCount);
        this.XTextView3 = XTextView3;
        this.XTextView4 = XTextView4;
        this.XTextView88 = XTextView88;
        this.XTextView89 = XTextView89;
        this.XTextView93 = XTextView93;
        this.XTextView94 = XTextView94;
        this.include7 = include7;
        // Registers include7 as a binding contained in this one, the same step
        // ModifyNickNameFragmentBindingImpl takes for its toolbar.
        setContainedBinding(this.include7);
        this.payCheckTonglian = payCheckTonglian;
        this.payCheckWeixin = payCheckWeixin;
        this.payCheckZhifubao = payCheckZhifubao;
    }

    public abstract void setViewModel(@Nullable PayViewModel viewModel);


    @Nullable
    public PayViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static PayFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and defers to the overload that takes a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PayFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PayFragmentBinding>inflateInternal(inflater, R.layout.pay_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static PayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PayFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<PayFragmentBinding>inflateInternal(inflater, R.layout.pay_fragment, null, false, component);
    }

    public static PayFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PayFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a pay_fragment layout for the cast to hold.
        return (PayFragmentBinding)bind(component, view, R.layout.pay_fragment);
    }
}
