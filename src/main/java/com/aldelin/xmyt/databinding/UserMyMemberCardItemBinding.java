/*
 * Declares the typed view fields and view-model slot for the user_my_member_card_item layout, plus
 * static factories that either inflate that layout or bind an already inflated view. Each factory
 * without a component argument forwards to its deprecated twin with DataBindingUtil's default
 * component. Those twins call ViewDataBinding.inflateInternal or bind with the layout id and cast
 * the result. The concrete subclass fills the view fields through the constructor and implements
 * setViewModel, which writes mViewModel.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.card.card_center.card_vp_item.MyVipCardListItemViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

/**
 * Binding for the user_my_member_card_item layout, giving typed access to its views and ViewModel.
 */
public abstract class UserMyMemberCardItemBinding extends ViewDataBinding {
    /**
     * Alternative method for inflating the Binding without having to use DataBindingUtil.
     */
    @NonNull
    public static UserMyMemberCardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Alternative method for inflating the Binding without having to use DataBindingUtil.
     */
    @Deprecated
    @NonNull
    public static UserMyMemberCardItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached view tree, so the caller must
        // add the root view to a parent itself.
        return (UserMyMemberCardItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_my_member_card_item,
                null, false, bindingComponent);
    }
    /**
     * Alternative method for inflating the Binding without having to use DataBindingUtil.
     */
    @NonNull
    public static UserMyMemberCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Alternative method for inflating the Binding without having to use DataBindingUtil.
     */
    @Deprecated
    @NonNull
    public static UserMyMemberCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root, but the binding still
        // wraps this layout's own views.
        return (UserMyMemberCardItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_my_member_card_item,
                root, attachToRoot, bindingComponent);
    }
    /**
     * Bind an inflated view to the Binding class's model.
     */
    public static UserMyMemberCardItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind an inflated view to the Binding class's model.
     */
    @Deprecated
    public static UserMyMemberCardItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from user_my_member_card_item.
        return (UserMyMemberCardItemBinding)bind(bindingComponent, view, R.layout.user_my_member_card_item);
    }

    @NonNull
    public final XImageView XImageView36;
    @NonNull
    public final XImageView XImageView37;
    @NonNull
    public final XTextView XTextView125;
    @NonNull
    public final XTextView XTextView129;
    @NonNull
    public final XTextView XTextView130;
    @NonNull
    public final XTextView XTextView131;
    @NonNull
    public final XTextView XTextView133;
    @NonNull
    public final XTextView XTextView134;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final LinearLayout linearLayout;

    /**
     * _localFieldCount is the number of observables the subclass tracks. The view arguments arrive
     * already found in the inflated tree, so each final field is set once here.
     */
    protected UserMyMemberCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        XImageView XImageView36,
        XImageView XImageView37,
        XTextView XTextView125,
        XTextView XTextView129,
        XTextView XTextView130,
        XTextView XTextView131,
        XTextView XTextView133,
        XTextView XTextView134,
        ConstraintLayout constraintLayout,
        LinearLayout linearLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.XImageView36 = XImageView36;
        this.XImageView37 = XImageView37;
        this.XTextView125 = XTextView125;
        this.XTextView129 = XTextView129;
        this.XTextView130 = XTextView130;
        this.XTextView131 = XTextView131;
        this.XTextView133 = XTextView133;
        this.XTextView134 = XTextView134;
        this.constraintLayout = constraintLayout;
        this.linearLayout = linearLayout;
    }

    /**
     * Implementations store the model in mViewModel, which is what getViewModel returns.
     */
    public abstract void setViewModel(@Nullable MyVipCardListItemViewModel ViewModel);
    @Nullable
    public MyVipCardListItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Marked Bindable so that notifyPropertyChanged with this variable's id reaches listeners; the
     * subclass reads it at the start of executeBindings.
     */
    @Bindable
    protected MyVipCardListItemViewModel mViewModel;
}
