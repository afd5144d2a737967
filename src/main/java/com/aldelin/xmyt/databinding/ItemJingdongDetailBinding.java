/*
 * Declares the binding type for the item_jingdong_detail layout. It exposes six views as public
 * final fields (a card, four text views and a rating bar) together with the bindable
 * JingDongDetailItemViewModel. Static inflate and bind factories return an instance tied to that
 * layout, and the implementing subclass supplies setViewModel. Each overload without a component
 * argument delegates with DataBindingUtil.getDefaultComponent().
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

import com.aldelin.xmyt.ui.home.jingdong.JingDongDetailItemViewModel;

public abstract class ItemJingdongDetailBinding extends ViewDataBinding {
    /**
     * These view fields are assigned once in the constructor, so callers can reach the views
     * directly without looking them up.
     */
    @NonNull
    public final MaterialCardView XImageView55;
    @NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextView193;
    @NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextView194;
    @NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextView195;
    @NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextView196;
    @NonNull
    public final com.aldelin.xmyt.widget.XRatingBar ratingbar;
    /**
     * Read through getViewModel; it stays null until a subclass assigns it.
     */
    @Bindable
    protected JingDongDetailItemViewModel mViewModel;

    /**
     * The implementing subclass passes in the views already found in the layout, and they are
     * stored exactly as given.
     */
    protected ItemJingdongDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialCardView XImageView55
        , com.aldelin.xmyt.widget.XTextView XTextView193
        , com.aldelin.xmyt.widget.XTextView XTextView194
        , com.aldelin.xmyt.widget.XTextView XTextView195
        , com.aldelin.xmyt.widget.XTextView XTextView196
        , com.aldelin.xmyt.widget.XRatingBar ratingbar
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks, passed through
        // unchanged.
        super(_bindingComponent, _root, _localFieldCount
        );
        this.XImageView55 = XImageView55;
        this.XTextView193 = XTextView193;
        this.XTextView194 = XTextView194;
        this.XTextView195 = XTextView195;
        this.XTextView196 = XTextView196;
        this.ratingbar = ratingbar;
    }
    public abstract void setViewModel(@Nullable JingDongDetailItemViewModel viewModel);

    @Nullable
    public JingDongDetailItemViewModel getViewModel() {
        return mViewModel;
    }

        @NonNull
        public static ItemJingdongDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @NonNull
        public static ItemJingdongDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // inflateInternal inflates item_jingdong_detail and returns its binding, cast to this
            // type.
            return ((ItemJingdongDetailBinding)ViewDataBinding.inflateInternal(inflater, com.aldelin.xmyt.R.layout.item_jingdong_detail, root, attachToRoot, component));
        }

        @NonNull
        public static ItemJingdongDetailBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @NonNull
        public static ItemJingdongDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // A null parent with attach set to false yields a detached view with no layout
            // parameters from a parent.
            return ((ItemJingdongDetailBinding)ViewDataBinding.inflateInternal(inflater, com.aldelin.xmyt.R.layout.item_jingdong_detail,
            null, false, component));
        }
        public static ItemJingdongDetailBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static ItemJingdongDetailBinding bind(@NonNull View view, @Nullable Object component) {
            // Wraps a view already inflated from item_jingdong_detail instead of inflating a new
            // one.
            return (ItemJingdongDetailBinding)bind(component, view, com.aldelin.xmyt.R.layout.item_jingdong_detail);
        }

}
