/*
 * Abstract binding for one row of the club rank list, holding that row's item model and no exposed
 * views. The concrete class sets the model through setViewModel, and getViewModel returns whatever
 * was last set. Static inflate and bind overloads target club_rank_list_item, the short forms
 * passing DataBindingUtil's default component to the deprecated forms.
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
import com.aldelin.xmyt.ui.club.ClubRankItemItemModel;

public abstract class ClubRankListItemBinding extends ViewDataBinding {
    @Bindable
    protected ClubRankItemItemModel mViewModel;

    protected ClubRankListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The count of observed fields is decided by the implementation.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ClubRankItemItemModel viewModel);

    @Nullable
    public ClubRankItemItemModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ClubRankListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ClubRankListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a list parent and attachToRoot false, the row takes its layout parameters from the
        // parent without being added to it.
        return ViewDataBinding.<ClubRankListItemBinding>inflateInternal(inflater, R.layout.club_rank_list_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ClubRankListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ClubRankListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent, so root layout parameters from the XML are not applied.
        return ViewDataBinding.<ClubRankListItemBinding>inflateInternal(inflater, R.layout.club_rank_list_item, null, false, bindingComponent);
    }

    public static ClubRankListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClubRankListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a row view already inflated from club_rank_list_item.
        return (ClubRankListItemBinding) bind(bindingComponent, view, R.layout.club_rank_list_item);
    }
}
