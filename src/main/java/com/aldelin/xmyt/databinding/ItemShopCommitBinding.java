/*
 * Declares the binding type for the item_shop_commit layout. It exposes the card, four XTextViews
 * and the rating bar as public final fields and holds the ShopCommitItemViewModel. Static inflate
 * and bind entry points route to ViewDataBinding with that layout's resource id. The subclass
 * supplies the views through the constructor and implements setViewModel.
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
import com.aldelin.xmyt.ui.home.sp_pingjia.ShopCommitItemViewModel;
import com.aldelin.xmyt.widget.XRatingBar;
import com.aldelin.xmyt.widget.XTextView;

public abstract class ItemShopCommitBinding extends ViewDataBinding {

    /**
     * Announced as a bindable property; the subclass writes it in setViewModel.
     */
    @Bindable
    protected ShopCommitItemViewModel mViewModel;
    /**
     * Public view fields let callers reach views directly. Being final and set in the constructor,
     * they keep referring to the views of this inflated layout.
     */
    @NonNull
    public final MaterialCardView XImageView55;
    @NonNull
    public final XTextView XTextView193;
    @NonNull
    public final XTextView XTextView194;
    @NonNull
    public final XTextView XTextView195;
    @NonNull
    public final XTextView XTextView196;
    @NonNull
    public final XRatingBar ratingbar;

    /**
     * The subclass passes views already pulled from the mapped layout. The four XTextView
     * parameters share a type, so swapping their order would still compile but would bind the
     * wrong views.
     */
    protected ItemShopCommitBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView XImageView55, XTextView XTextView193, XTextView XTextView194, XTextView XTextView195, XTextView XTextView196, XRatingBar ratingbar) {
        super(_bindingComponent, _root, _localFieldCount);
            this.XImageView55 = XImageView55;
            this.XTextView193 = XTextView193;
            this.XTextView194 = XTextView194;
            this.XTextView195 = XTextView195;
            this.XTextView196 = XTextView196;
            this.ratingbar = ratingbar;
    }

    public abstract void setViewModel(@Nullable ShopCommitItemViewModel viewModel);

    @Nullable
    public ShopCommitItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemShopCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot chooses whether the row is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemShopCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemShopCommitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_commit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShopCommitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemShopCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated row is not attached and gets no parent layout
        // parameters.
        return (ItemShopCommitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_commit, null, false, bindingComponent);
    }
    public static ItemShopCommitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShopCommitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated; the cast assumes it came from item_shop_commit.
        return (ItemShopCommitBinding)bind(bindingComponent, view, R.layout.item_shop_commit);
    }
}
