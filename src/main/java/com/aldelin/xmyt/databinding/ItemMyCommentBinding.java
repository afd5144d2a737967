/*
 * Declares the binding for the item_my_comment layout. It exposes five views to callers and holds
 * the MyCommentItemViewModel variable. Its static inflate and bind entry points all end in
 * ViewDataBinding.inflateInternal or bind, keyed by R.layout.item_my_comment. The generated
 * subclass supplies setViewModel and the actual view updates.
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
import com.aldelin.xmyt.ui.user.pingjia.MyCommentItemViewModel;
import com.aldelin.xmyt.widget.XRatingBar;
import com.aldelin.xmyt.widget.XTextView;

public abstract class ItemMyCommentBinding extends ViewDataBinding {
    @NonNull
    public final XTextView XTextView216;
    @NonNull
    public final XTextView XTextView217;
    @NonNull
    public final XTextView XTextView218;
    @NonNull
    public final MaterialCardView materialCardView;
    @NonNull
    public final XRatingBar ratingbar;
    /**
     * Written only by the subclass's setViewModel and read back through getViewModel.
     */
    @Bindable
    protected MyCommentItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass may register; the views arrive
     * already taken from the layout.
     */
    protected ItemMyCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
                                   , XTextView XTextView216, XTextView XTextView217, XTextView XTextView218, MaterialCardView materialCardView, XRatingBar ratingbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.XTextView216 = XTextView216;
        this.XTextView217 = XTextView217;
        this.XTextView218 = XTextView218;
        this.materialCardView = materialCardView;
        this.ratingbar = ratingbar;
    }

    public abstract void setViewModel(@Nullable MyCommentItemViewModel viewModel);

    @Nullable
    public MyCommentItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemMyCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is passed straight to inflateInternal along with this layout's id.
     */
    @Deprecated
    @NonNull
    public static ItemMyCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyCommentBinding>inflateInternal(inflater, R.layout.item_my_comment, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is inflated with a null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMyCommentBinding>inflateInternal(inflater, R.layout.item_my_comment, null, false, component);
    }

    /**
     * The view must come from item_my_comment, because bind is keyed by that layout id.
     */
    public static ItemMyCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyCommentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMyCommentBinding) bind(component, view, R.layout.item_my_comment);
    }
}
