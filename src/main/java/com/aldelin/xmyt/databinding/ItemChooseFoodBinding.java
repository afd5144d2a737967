/*
 * Declares the binding for the item_choose_food layout, holding one final reference per exposed
 * view and offering static factories that inflate the layout or bind an existing view. The
 * overloads without a component argument fetch DataBindingUtil's default component and delegate to
 * the deprecated overloads, which call ViewDataBinding with the layout id. A subclass supplies the
 * resolved views through the protected constructor.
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
import com.aldelin.xmyt.widget.MiddleLineTextView;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

public abstract class ItemChooseFoodBinding extends ViewDataBinding {
    @NonNull
    public final XImageView XImageView;
    @NonNull
    public final XTextView textView11;
    @NonNull
    public final XTextView textView13;
    @NonNull
    public final XTextView textView14;
    @NonNull
    public final XTextView textView15;
    @NonNull
    public final MiddleLineTextView textView16;
    @NonNull
    public final XTextView textView6;
    @NonNull
    public final XTextView textView7;

    /**
     * Called by a subclass with the views already resolved from the layout; root and the
     * observable count go to ViewDataBinding.
     */
    protected ItemChooseFoodBinding(Object _bindingComponent, View _root, int _localFieldCount
            , XImageView XImageView
            , XTextView textView11
            , XTextView textView13
            , XTextView textView14
            , XTextView textView15
            , MiddleLineTextView textView16
            , XTextView textView6
            , XTextView textView7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.XImageView = XImageView;
        this.textView11 = textView11;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView6 = textView6;
        this.textView7 = textView7;
    }

    @NonNull
    public static ItemChooseFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChooseFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the new view is added to root; root may be null.
        return ViewDataBinding.<ItemChooseFoodBinding>inflateInternal(inflater, R.layout.item_choose_food, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemChooseFoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChooseFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as inflating with no parent and attachToRoot false, so the caller adds the returned
        // root view itself.
        return ViewDataBinding.<ItemChooseFoodBinding>inflateInternal(inflater, R.layout.item_choose_food, null, false, bindingComponent);
    }

    public static ItemChooseFoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChooseFoodBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is looked up against the item_choose_food layout id, so it is expected to be
        // that layout's root.
        return (ItemChooseFoodBinding) bind(bindingComponent, view, R.layout.item_choose_food);
    }
}
