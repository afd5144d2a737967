/*
 * Declares the typed binding for the home_cmcf_goods_details_fragment layout. It holds two
 * XImageView fields, eleven XTextView fields and one MiddleLineTextView, plus the bound
 * GoodsDetailsViewModel. A subclass maps the views and passes them to the protected constructor,
 * which stores each one in a public final field. The static inflate and bind helpers pick either
 * the given component or DataBindingUtil.getDefaultComponent(), then call ViewDataBinding with
 * this layout's resource id.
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
import com.aldelin.xmyt.ui.home.chuangmeichuangfu.goodsdetails.GoodsDetailsViewModel;

public abstract class HomeCmcfGoodsDetailsFragmentBinding extends ViewDataBinding {
    @Bindable
    protected GoodsDetailsViewModel mViewModel;

    /**
     * The views must be passed in exactly this parameter order, because each argument is assigned
     * to the field of the same name. _localFieldCount is the number of observable slots the
     * subclass uses.
     */
    protected HomeCmcfGoodsDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.aldelin.xmyt.widget.XImageView XImageView53, com.aldelin.xmyt.widget.XImageView XImageView54
        , com.aldelin.xmyt.widget.XTextView XTextView176, com.aldelin.xmyt.widget.XTextView XTextView183
        , com.aldelin.xmyt.widget.XTextView XTextView184, com.aldelin.xmyt.widget.XTextView XTextView186
        , com.aldelin.xmyt.widget.XTextView XTextView187, com.aldelin.xmyt.widget.XTextView XTextView188
        , com.aldelin.xmyt.widget.XTextView XTextView189, com.aldelin.xmyt.widget.XTextView XTextView190
        , com.aldelin.xmyt.widget.XTextView XTextView191, com.aldelin.xmyt.widget.XTextView XTextView192
        , com.aldelin.xmyt.widget.XTextView XTextView20, com.aldelin.xmyt.widget.MiddleLineTextView middleLineTextView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.XImageView53 = XImageView53;
        this.XImageView54 = XImageView54;
        this.XTextView176 = XTextView176;
        this.XTextView183 = XTextView183;
        this.XTextView184 = XTextView184;
        this.XTextView186 = XTextView186;
        this.XTextView187 = XTextView187;
        this.XTextView188 = XTextView188;
        this.XTextView189 = XTextView189;
        this.XTextView190 = XTextView190;
        this.XTextView191 = XTextView191;
        this.XTextView192 = XTextView192;
        this.XTextView20 = XTextView20;
        this.middleLineTextView2 = middleLineTextView2;
    }
    /**
     * These view fields are set once in the constructor, and callers can reach the views directly
     * without lookups.
     */
    @NonNull
    public final com.aldelin.xmyt.widget.XImageView XImageView53;
    @NonNull
    public final com.aldelin.xmyt.widget.XImageView XImageView54;
    @NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextView176;
    @NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextView183;
    @NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextView184;
    @NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextView186;
    @NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextView187;
    @NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextView188;
    @NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextView189;
    @NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextView190;
    @NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextView191;
    @NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextView192;
    @NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextView20;
    @NonNull
    public final com.aldelin.xmyt.widget.MiddleLineTextView middleLineTextView2;
    /**
     * Returns null until a model has been set.
     */
    @Nullable
    public GoodsDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented by the subclass, which decides how a new model marks the views for rebinding.
     */
    public abstract void setViewModel(@Nullable GoodsDetailsViewModel viewModel);

    @NonNull
    public static HomeCmcfGoodsDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeCmcfGoodsDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the caller adds the
        // view.
        return ViewDataBinding.<HomeCmcfGoodsDetailsFragmentBinding>inflateInternal(inflater, R.layout.home_cmcf_goods_details_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static HomeCmcfGoodsDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeCmcfGoodsDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root view is not yet in any
        // hierarchy.
        return ViewDataBinding.<HomeCmcfGoodsDetailsFragmentBinding>inflateInternal(inflater, R.layout.home_cmcf_goods_details_fragment, null, false, component);
    }
    public static HomeCmcfGoodsDetailsFragmentBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeCmcfGoodsDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of home_cmcf_goods_details_fragment for the cast to succeed.
        return (HomeCmcfGoodsDetailsFragmentBinding)bind(component, view, R.layout.home_cmcf_goods_details_fragment);
    }
}
