/*
 * Declares the abstract binding for the item_main layout, exposing three card views and a bindable
 * MainItemViewModel variable. The inflate and bind overloads route to the library with
 * R.layout.item_main, and the shorter forms use the default component. setViewModel is abstract,
 * so assigning mViewModel and scheduling any rebind are left to the subclass. getViewModel returns
 * whatever was last stored there.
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

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.mainNew.main.MainItemViewModel;

/**
 * A complete binding layout for item_main.xml
 */
public abstract class ItemMainBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView card1;
    @NonNull
    public final MaterialCardView card2;
    @NonNull
    public final MaterialCardView card3;
    // variables
    @Bindable
    protected MainItemViewModel mViewModel;
    protected ItemMainBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        ,@NonNull MaterialCardView card1
        ,@NonNull MaterialCardView card2
        ,@NonNull MaterialCardView card3) {
        // _localFieldCount is the number of observable field slots the subclass will register. The
        // cards are fixed after this for the binding's lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.card1 = card1;
        this.card2 = card2;
        this.card3 = card3;
    }
    /**
     * The model may be null, per the annotation, so implementations must accept clearing it.
     */
    public abstract void setViewModel(@Nullable MainItemViewModel ViewModel);
    @Nullable
    public MainItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload forwards the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemMainBinding>inflateInternal(inflater, R.layout.item_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the card layout is returned detached, and the
        // caller attaches it.
        return ViewDataBinding.<ItemMainBinding>inflateInternal(inflater, R.layout.item_main, null, false, bindingComponent);
    }
    public static ItemMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast succeeds only for a view inflated from item_main. The layout id selects which
        // binding the library creates.
        return (ItemMainBinding)bind(bindingComponent, view, R.layout.item_main);
    }
}
