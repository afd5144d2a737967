/*
 * Declares the binding for one goods item row from home_qbsp_good_item: a MaterialCardView, two
 * XTextViews and a MiddleLineTextView exposed as public final fields, and a single bindable
 * SPChannelItemViewModel. Instances come from the inflate or bind factory methods. Those without a
 * component forward the default component to the component-taking overloads, which cast the result
 * of ViewDataBinding's shared inflate or bind for this layout. HomeQbspGoodItemBindingImpl
 * implements setViewModel by storing the model, marking it dirty and requesting a rebind;
 * getViewModel returns null until a model is set.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aldelin.xmyt.ui.home.yimeizhongxin.quanbushangpin.channel.SPChannelItemViewModel;
import com.aldelin.xmyt.widget.MiddleLineTextView;
import com.aldelin.xmyt.widget.XTextView;

public abstract class HomeQbspGoodItemBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView XImageView44;
    @NonNull
    public final XTextView XTextView164;
    @NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextView165;
    @NonNull
    public final MiddleLineTextView XTextView166;
    /**
     * Read by executeBindings in HomeQbspGoodItemBindingImpl; when it is null, null is written to
     * every bound text and image and the click command is cleared.
     */
    @Bindable
    protected SPChannelItemViewModel mViewModel;

    /**
     * Receives the four id-carrying views in the order HomeQbspGoodItemBindingImpl unpacks them
     * from its bindings array, slots 6, 3, 4 and 5, so argument order must match that array.
     */
    protected HomeQbspGoodItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      MaterialCardView XImageView44, XTextView XTextView164, XTextView XTextView165,
                                      MiddleLineTextView XTextView166) {
        super(_bindingComponent, _root, _localFieldCount);
        this.XImageView44 = XImageView44;
        this.XTextView164 = XTextView164;
        this.XTextView165 = XTextView165;
        this.XTextView166 = XTextView166;
    }

    @Nullable
    public SPChannelItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract so the implementation can record a dirty bit and request a rebind along with
     * storing the field.
     */
    public abstract void setViewModel(@Nullable SPChannelItemViewModel viewModel);

    @NonNull
    public static HomeQbspGoodItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeQbspGoodItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the row is added to root at once; list
        // adapters normally pass false and let the list attach it.
        return (HomeQbspGoodItemBinding) ViewDataBinding.inflateInternal(inflater, com.aldelin.xmyt.R.layout.home_qbsp_good_item, root, attachToRoot, component);
    }

    @NonNull
    public static HomeQbspGoodItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeQbspGoodItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row gets no layout parameters from a container until it
        // is added to one.
        return (HomeQbspGoodItemBinding) ViewDataBinding.inflateInternal(inflater, com.aldelin.xmyt.R.layout.home_qbsp_good_item, null, false, component);
    }

    public static HomeQbspGoodItemBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeQbspGoodItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from home_qbsp_good_item, because that layout id decides
        // which binding class is created.
        return (HomeQbspGoodItemBinding)bind(component, view, com.aldelin.xmyt.R.layout.home_qbsp_good_item);
    }
}
