/*
 * Wraps the jingdong_category_item layout, holding its image view, its text view and a
 * JingDongYCItemViewModel, with the subclass supplying setViewModel. The static factories either
 * inflate the layout or bind an existing view, both through the layout resource id. The overloads
 * without a component fill in DataBindingUtil's default component.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class JingdongCategoryItemBinding extends android.databinding.ViewDataBinding {
@NonNull
    public final com.aldelin.xmyt.widget.XImageView XImageView27;
@NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextView101;
    // variables
    @Bindable
    protected com.aldelin.xmyt.ui.home.jingdong.JingDongYCItemViewModel mViewModel;

    /**
     * The two views come from the subclass, which maps them from the layout, and the local field
     * count goes straight to the base class.
     */
    protected JingdongCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.aldelin.xmyt.widget.XImageView XImageView27
        , com.aldelin.xmyt.widget.XTextView XTextView101
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.XImageView27 = XImageView27;
        this.XTextView101 = XTextView101;
    }
    /**
     * getViewModel reflects only what this method stored, and is null before any model is set.
     */
    public abstract void setViewModel(@Nullable com.aldelin.xmyt.ui.home.jingdong.JingDongYCItemViewModel ViewModel);
    @Nullable
    public com.aldelin.xmyt.ui.home.jingdong.JingDongYCItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static JingdongCategoryItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static JingdongCategoryItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast is correct only because the jingdong_category_item layout id is what is
        // inflated.
        return (JingdongCategoryItemBinding) ViewDataBinding.inflateInternal(inflater, com.aldelin.xmyt.R.layout.jingdong_category_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static JingdongCategoryItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static JingdongCategoryItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated root is returned detached and
        // gets no layout params from a parent.
        return (JingdongCategoryItemBinding) ViewDataBinding.inflateInternal(inflater, com.aldelin.xmyt.R.layout.jingdong_category_item, null, false, bindingComponent);
    }
    public static JingdongCategoryItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static JingdongCategoryItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Expects the root view of a jingdong_category_item layout, since the binding is looked up
        // by that layout id.
        return (JingdongCategoryItemBinding)bind(bindingComponent, view, com.aldelin.xmyt.R.layout.jingdong_category_item);
    }
}
