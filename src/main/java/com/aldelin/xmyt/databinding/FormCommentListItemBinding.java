/*
 * Declares the binding for a comment list row: one ForumCommentItemViewModel variable with an
 * abstract setter, plus static factories that inflate or bind R.layout.form_comment_list_item.
 * FormCommentListItemBindingImpl supplies the setter, which stores the value in mViewModel, marks
 * it dirty and requests a rebind. getViewModel simply reads that field back.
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
import com.aldelin.xmyt.ui.forum.details.ForumCommentItemViewModel;

public abstract class FormCommentListItemBinding extends ViewDataBinding {
    @Bindable
    protected ForumCommentItemViewModel mViewModel;

    protected FormCommentListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Holds no view fields of its own; the subclass keeps the bound views as private fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ForumCommentItemViewModel viewModel);

    @Nullable
    public ForumCommentItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FormCommentListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated row is added to root or root only lends layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FormCommentListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FormCommentListItemBinding>inflateInternal(inflater, R.layout.form_comment_list_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FormCommentListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FormCommentListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches the result.
        return ViewDataBinding.<FormCommentListItemBinding>inflateInternal(inflater, R.layout.form_comment_list_item, null, false, bindingComponent);
    }

    public static FormCommentListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FormCommentListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the base bind result, so the view must have been inflated from
        // R.layout.form_comment_list_item.
        return (FormCommentListItemBinding) bind(bindingComponent, view, R.layout.form_comment_list_item);
    }
}
