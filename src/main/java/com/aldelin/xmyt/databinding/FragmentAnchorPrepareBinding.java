/*
 * Binds the fragment_anchor_prepare layout and exposes its chooseGoods text view. It declares no
 * layout variables, so callers only inflate or bind it and then read the view field. The inflate
 * and bind overloads that take no component pass DataBindingUtil's default component on to the
 * deprecated overloads, which resolve the layout by its id.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.widget.XTextView;

public abstract class FragmentAnchorPrepareBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the inflated layout and final, so it stays the same view
     * for the life of this binding.
     */
    @NonNull
    public final XTextView chooseGoods;

    protected FragmentAnchorPrepareBinding(Object _bindingComponent, View _root, int _localFieldCount
            , XTextView chooseGoods) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseGoods = chooseGoods;
    }

    @NonNull
    public static FragmentAnchorPrepareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; when attachToRoot is true the inflated layout is added to
        // root, and when false root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAnchorPrepareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentAnchorPrepareBinding>inflateInternal(inflater, R.layout.fragment_anchor_prepare, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentAnchorPrepareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAnchorPrepareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the view is inflated with no parent layout params and is
        // not attached anywhere.
        return ViewDataBinding.<FragmentAnchorPrepareBinding>inflateInternal(inflater, R.layout.fragment_anchor_prepare, null, false, bindingComponent);
    }

    public static FragmentAnchorPrepareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAnchorPrepareBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast narrows the general binding that the base bind resolves for this layout id, so
        // the view must come from fragment_anchor_prepare.
        return (FragmentAnchorPrepareBinding) bind(bindingComponent, view, R.layout.fragment_anchor_prepare);
    }
}
