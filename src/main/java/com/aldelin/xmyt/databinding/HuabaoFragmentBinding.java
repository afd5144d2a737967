/*
 * Declares the typed view holder for the huabao_fragment layout: thirteen final view references
 * plus static factories that either inflate that layout or attach to a view tree that is already
 * inflated. Each inflate or bind overload without a component argument looks up
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. That overload
 * hands R.layout.huabao_fragment to ViewDataBinding, which builds the concrete binding object.
 * HuabaoFragmentBindingImpl fills the fields through the protected constructor, so callers read
 * views straight from these fields instead of searching the tree by id.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.card.MaterialCardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

public abstract class HuabaoFragmentBinding extends ViewDataBinding {
    @NonNull
    public final XImageView XImageView73;
    @NonNull
    public final XTextView XTextView261;
    @NonNull
    public final XTextView XTextView262;
    @NonNull
    public final XTextView XTextView264;
    @NonNull
    public final XImageView anchorIvHeadIcon;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final XTextView download;
    @NonNull
    public final ConstraintLayout haibao;
    @NonNull
    public final XImageView image;
    @NonNull
    public final XImageView imageDelete;
    @NonNull
    public final LinearLayout linear;
    @NonNull
    public final MaterialCardView materialCardView;
    @NonNull
    public final XTextView tvNickname;
    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots it tracks. The
     * view arguments arrive in the same order as the fields, so a change to this parameter list
     * must be matched by the subclass constructor that supplies them.
     */
    protected HuabaoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , XImageView XImageView73, XTextView XTextView261, XTextView XTextView262
        , XTextView XTextView264, XImageView anchorIvHeadIcon, ConstraintLayout constraintLayout
        , XTextView download, ConstraintLayout haibao, XImageView image
        , XImageView imageDelete, LinearLayout linear, MaterialCardView materialCardView
        , XTextView tvNickname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.XImageView73 = XImageView73;
        this.XTextView261 = XTextView261;
        this.XTextView262 = XTextView262;
        this.XTextView264 = XTextView264;
        this.anchorIvHeadIcon = anchorIvHeadIcon;
        this.constraintLayout = constraintLayout;
        this.download = download;
        this.haibao = haibao;
        this.image = image;
        this.imageDelete = imageDelete;
        this.linear = linear;
        this.materialCardView = materialCardView;
        this.tvNickname = tvNickname;
    }
    @NonNull
    public static HuabaoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters for the inflated view;
        // with true, the view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HuabaoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HuabaoFragmentBinding)ViewDataBinding.<HuabaoFragmentBinding>inflateInternal(inflater, R.layout.huabao_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static HuabaoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HuabaoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HuabaoFragmentBinding)ViewDataBinding.<HuabaoFragmentBinding>inflateInternal(inflater, R.layout.huabao_fragment, null, false, component);
    }
    public static HuabaoFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HuabaoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library build the matching binding for an existing view tree
        // rather than inflating a new one.
        return (HuabaoFragmentBinding)bind(component, view, R.layout.huabao_fragment);
    }
}
