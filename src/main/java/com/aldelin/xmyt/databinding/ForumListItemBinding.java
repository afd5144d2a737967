/*
 * Declares the binding for a forum list row with one ForumItemViewModel variable, and builds
 * instances by inflating or binding R.layout.forum_list_item. ForumListItemBindingImpl supplies
 * the setter, which stores the value in mViewModel, marks it dirty and schedules a rebind.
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
import com.aldelin.xmyt.ui.forum.ForumItemViewModel;

public abstract class ForumListItemBinding extends ViewDataBinding {
    @Bindable
    protected ForumItemViewModel mViewModel;

    protected ForumListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The local field count is passed through unchanged; ForumListItemBindingImpl gives 4, one
        // per observed field.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ForumItemViewModel viewModel);

    @Nullable
    public ForumItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ForumListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the row is only measured against root's layout parameters and
        // not added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ForumListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ForumListItemBinding>inflateInternal(inflater, R.layout.forum_list_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ForumListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ForumListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is supplied, so the result is never attached.
        return ViewDataBinding.<ForumListItemBinding>inflateInternal(inflater, R.layout.forum_list_item, null, false, bindingComponent);
    }

    public static ForumListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ForumListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from R.layout.forum_list_item.
        return (ForumListItemBinding) bind(bindingComponent, view, R.layout.forum_list_item);
    }
}
