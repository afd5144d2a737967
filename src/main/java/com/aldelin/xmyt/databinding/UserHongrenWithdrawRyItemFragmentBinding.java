/*
 * Declares the views of one withdrawal-record item layout and its WithDrawRyItemViewModel
 * variable. There are four plain View references and nine XTextView references. The protected
 * constructor receives them from the implementing class and stores each in the field of the same
 * name. The abstract setter leaves change tracking to that subclass, and the getter reads the
 * protected field. The static inflate and bind methods create or wrap an instance for
 * R.layout.user_hongren_withdraw_ry_item_fragment.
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
import com.aldelin.xmyt.ui.user.hongren.withdrawmingxi.channel.WithDrawRyItemViewModel;
import com.aldelin.xmyt.widget.XTextView;

public abstract class UserHongrenWithdrawRyItemFragmentBinding extends ViewDataBinding {

    /**
     * View0 to View3 are typed as plain View, so only View methods are available on them without a
     * cast.
     */
    @NonNull
    public final View View0;
    @NonNull
    public final View View1;
    @NonNull
    public final View View2;
    @NonNull
    public final View View3;
    /**
     * Each XTextView field is final and set once from the mapped layout, so callers can keep the
     * reference for the binding's whole life.
     */
    @NonNull
    public final XTextView XTextView235;
    @NonNull
    public final XTextView XTextView238;
    @NonNull
    public final XTextView XTextView239;
    @NonNull
    public final XTextView XTextView240;
    @NonNull
    public final XTextView XTextView242;
    @NonNull
    public final XTextView XTextView243;
    @NonNull
    public final XTextView XTextView244;
    @NonNull
    public final XTextView XTextView245;
    @NonNull
    public final XTextView XTextView246;

    protected UserHongrenWithdrawRyItemFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View View0
        , View View1
        , View View2
        , View View3
        , XTextView XTextView235
        , XTextView XTextView238
        , XTextView XTextView239
        , XTextView XTextView240
        , XTextView XTextView242
        , XTextView XTextView243
        , XTextView XTextView244
        , XTextView XTextView245
        , XTextView XTextView246
    ) {
        // The local field count goes to the base class, which sizes its observer slots from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.View0 = View0;
        this.View1 = View1;
        this.View2 = View2;
        this.View3 = View3;
        this.XTextView235 = XTextView235;
        this.XTextView238 = XTextView238;
        this.XTextView239 = XTextView239;
        this.XTextView240 = XTextView240;
        this.XTextView242 = XTextView242;
        this.XTextView243 = XTextView243;
        this.XTextView244 = XTextView244;
        this.XTextView245 = XTextView245;
        this.XTextView246 = XTextView246;
    }

    /**
     * Left abstract because updating the view needs the implementation's dirty flags and rebind
     * request.
     */
    public abstract void setViewModel(@Nullable WithDrawRyItemViewModel viewModel);

    @Nullable
    public WithDrawRyItemViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    protected WithDrawRyItemViewModel mViewModel;

    @NonNull
    public static UserHongrenWithdrawRyItemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserHongrenWithdrawRyItemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast only holds because the layout id belongs to this binding type.
        return (UserHongrenWithdrawRyItemFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_hongren_withdraw_ry_item_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UserHongrenWithdrawRyItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserHongrenWithdrawRyItemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // somewhere.
        return (UserHongrenWithdrawRyItemFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_hongren_withdraw_ry_item_fragment, null, false, bindingComponent);
    }
    public static UserHongrenWithdrawRyItemFragmentBinding bind(@NonNull View view) {
        // Binds a view already inflated from the item layout rather than creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserHongrenWithdrawRyItemFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id is passed so the binding looked up for the view is this item layout's
        // type.
        return (UserHongrenWithdrawRyItemFragmentBinding)bind(bindingComponent, view, R.layout.user_hongren_withdraw_ry_item_fragment);
    }
}
