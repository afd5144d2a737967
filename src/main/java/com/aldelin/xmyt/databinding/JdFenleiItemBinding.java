/*
 * Gives typed access to the views of the jd_fenlei_item layout and holds its
 * JDFenLeiItemViewModel, with the subclass supplying setViewModel. The static inflate and bind
 * methods create or attach a binding through the layout resource id. The overloads without a
 * component use DataBindingUtil's default component and delegate to the versions that take one.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class JdFenleiItemBinding extends android.databinding.ViewDataBinding {
@NonNull
    public final android.support.design.card.MaterialCardView XImageView;
@NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextView103;
@NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextView157;
@NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextView5;
@NonNull
    public final android.widget.LinearLayout linear;
    // variables
    @Bindable
    protected com.aldelin.xmyt.ui.home.jingdong.JDFenLeiItemViewModel mViewModel;

    /**
     * The subclass supplies the views it mapped from the layout, and the local field count is
     * passed to the base class unchanged.
     */
    protected JdFenleiItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.design.card.MaterialCardView XImageView
        , com.aldelin.xmyt.widget.XTextView XTextView103
        , com.aldelin.xmyt.widget.XTextView XTextView157
        , com.aldelin.xmyt.widget.XTextView XTextView5
        , android.widget.LinearLayout linear
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.XImageView = XImageView;
        this.XTextView103 = XTextView103;
        this.XTextView157 = XTextView157;
        this.XTextView5 = XTextView5;
        this.linear = linear;
    }
    /**
     * getViewModel returns only what this method stored in mViewModel, and is null until a model
     * is set.
     */
    public abstract void setViewModel(@Nullable com.aldelin.xmyt.ui.home.jingdong.JDFenLeiItemViewModel ViewModel);
    @Nullable
    public com.aldelin.xmyt.ui.home.jingdong.JDFenLeiItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static JdFenleiItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes along DataBindingUtil's current default component, which may be null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static JdFenleiItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because the jd_fenlei_item layout is inflated here, and a layout of
        // another type would fail at this cast.
        return (JdFenleiItemBinding) ViewDataBinding.inflateInternal(inflater, com.aldelin.xmyt.R.layout.jd_fenlei_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static JdFenleiItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static JdFenleiItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and has
        // no layout params from a parent.
        return (JdFenleiItemBinding) ViewDataBinding.inflateInternal(inflater, com.aldelin.xmyt.R.layout.jd_fenlei_item, null, false, bindingComponent);
    }
    public static JdFenleiItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static JdFenleiItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of a jd_fenlei_item layout, or the lookup by layout id does
        // not yield this binding type.
        return (JdFenleiItemBinding)bind(bindingComponent, view, com.aldelin.xmyt.R.layout.jd_fenlei_item);
    }
}
