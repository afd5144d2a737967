/*
 * Declares the binding for the home_ymzx_channel_jxyy_item layout. Its public final fields give
 * callers the layout's views, and mViewModel holds the JxyyItemViewModel that a subclass pushes
 * into those views. Callers get an instance from the static inflate overloads, or wrap a view that
 * is already inflated with bind. Each overload without a component argument passes
 * DataBindingUtil's default component to the matching overload that takes one. The view model is
 * then supplied with setViewModel and read back with getViewModel.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.yimeizhongxin.channel.jxyy.JxyyItemViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XRatingBar;
import com.aldelin.xmyt.widget.XTextView;

public abstract class HomeYmzxChannelJxyyItemBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView XImageView;
    @NonNull
    public final XImageView XImageView68;
    @NonNull
    public final XTextView XTextView103;
    @NonNull
    public final XTextView XTextView157;
    @NonNull
    public final XTextView XTextView5;
    @NonNull
    public final XTextView XTextView7;
    @NonNull
    public final LinearLayout linear;
    @NonNull
    public final XRatingBar ratingbar;
    /**
     * Written by the subclass's setViewModel and null until that is called, so getViewModel can
     * return null.
     */
    @Bindable
    protected JxyyItemViewModel mViewModel;

    /**
     * Receives views the subclass has already located and only stores them; _localFieldCount tells
     * the base class how many observable slots it must track.
     */
    protected HomeYmzxChannelJxyyItemBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView XImageView, XImageView XImageView68, XTextView XTextView103, XTextView XTextView157, XTextView XTextView5, XTextView XTextView7, LinearLayout linear, XRatingBar ratingbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.XImageView = XImageView;
        this.XImageView68 = XImageView68;
        this.XTextView103 = XTextView103;
        this.XTextView157 = XTextView157;
        this.XTextView5 = XTextView5;
        this.XTextView7 = XTextView7;
        this.linear = linear;
        this.ratingbar = ratingbar;
    }

    public abstract void setViewModel(@Nullable JxyyItemViewModel viewModel);

    @Nullable
    public JxyyItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomeYmzxChannelJxyyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeYmzxChannelJxyyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeYmzxChannelJxyyItemBinding>inflateInternal(inflater, R.layout.home_ymzx_channel_jxyy_item, root, attachToRoot, component);
    }

    @NonNull
    public static HomeYmzxChannelJxyyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeYmzxChannelJxyyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view stays detached and takes no layout parameters
        // from a container.
        return ViewDataBinding.<HomeYmzxChannelJxyyItemBinding>inflateInternal(inflater, R.layout.home_ymzx_channel_jxyy_item, null, false, component);
    }

    public static HomeYmzxChannelJxyyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeYmzxChannelJxyyItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeYmzxChannelJxyyItemBinding)bind(component, view, R.layout.home_ymzx_channel_jxyy_item);
    }
}
