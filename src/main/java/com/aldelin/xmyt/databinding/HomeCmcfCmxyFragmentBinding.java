/*
 * Declares the typed binding for the home_cmcf_cmxy_fragment layout. It exposes the XImageView52
 * view and the bound CMXYViewModel, and leaves setViewModel to a subclass. The static inflate and
 * bind helpers either take a binding component or substitute
 * DataBindingUtil.getDefaultComponent(). The overloads that take a component then call into
 * ViewDataBinding with this layout's resource id.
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
import com.aldelin.xmyt.ui.home.chuangmeichuangfu.changmeixueyuan.CMXYViewModel;

public abstract class HomeCmcfCmxyFragmentBinding extends ViewDataBinding {
    @Bindable
    protected CMXYViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected HomeCmcfCmxyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.aldelin.xmyt.widget.XImageView XImageView52) {
        super(_bindingComponent, _root, _localFieldCount);
        this.XImageView52 = XImageView52;
    }
    @NonNull
    public final com.aldelin.xmyt.widget.XImageView XImageView52;
    @Nullable
    public CMXYViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable CMXYViewModel viewModel);

    @NonNull
    public static HomeCmcfCmxyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeCmcfCmxyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only for layout parameters and the caller adds the
        // view itself.
        return ViewDataBinding.<HomeCmcfCmxyFragmentBinding>inflateInternal(inflater, R.layout.home_cmcf_cmxy_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static HomeCmcfCmxyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeCmcfCmxyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root
        // view.
        return ViewDataBinding.<HomeCmcfCmxyFragmentBinding>inflateInternal(inflater, R.layout.home_cmcf_cmxy_fragment, null, false, component);
    }
    public static HomeCmcfCmxyFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeCmcfCmxyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, otherwise the cast or lookup cannot produce
        // this type.
        return (HomeCmcfCmxyFragmentBinding)bind(component, view, R.layout.home_cmcf_cmxy_fragment);
    }
}
