/*
 * Holds typed references to the seventeen views of the club_rank_item_recycler layout (four
 * MaterialCardViews, three ConstraintLayouts, three XImageViews and seven XTextViews), plus two
 * bindable variables: a ClubRankItemModel and a BindingRecyclerViewAdapter. The constructor only
 * assigns each passed view to its field in parameter order. Filling the views from the variables
 * is left to a concrete subclass that implements both abstract setters. Of the static factories,
 * the overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated forms, which pass the fixed club_rank_item_recycler layout id to the binding library.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.card.MaterialCardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.club.ClubRankItemModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ClubRankItemRecyclerBinding extends ViewDataBinding {

    @NonNull
    public final MaterialCardView cardviewFyyy;

    @NonNull
    public final MaterialCardView materialCardView14;

    @NonNull
    public final MaterialCardView materialCardView15;

    @NonNull
    public final MaterialCardView materialCardView16;

    @NonNull
    public final ConstraintLayout oneFyyy;

    @NonNull
    public final XImageView oneFyyyAvatar;

    @NonNull
    public final ConstraintLayout threeFyyy;

    @NonNull
    public final XImageView threeFyyyAvatar;

    @NonNull
    public final XTextView tv2Fyyy;

    @NonNull
    public final XTextView tv3Fyyy;

    @NonNull
    public final XTextView tv4Fyyy;

    @NonNull
    public final XTextView tv5Fyyy;

    @NonNull
    public final XTextView tv6Fyyy;

    @NonNull
    public final XTextView tv7Fyyy;

    @NonNull
    public final XTextView tv8Fyyy;

    @NonNull
    public final ConstraintLayout twoFyyy;

    @NonNull
    public final XImageView twoFyyyAvatar;

    /**
     * Written only through the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected ClubRankItemModel mViewModel;

    /**
     * Independent of mViewModel: each has its own abstract setter, so either can be null while the
     * other is set.
     */
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;

    /**
     * All seventeen views are stored by position, so swapping two arguments of the same type
     * compiles but binds the wrong view.
     */
    protected ClubRankItemRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialCardView cardviewFyyy, MaterialCardView materialCardView14,
        MaterialCardView materialCardView15, MaterialCardView materialCardView16,
        ConstraintLayout oneFyyy, XImageView oneFyyyAvatar, ConstraintLayout threeFyyy,
        XImageView threeFyyyAvatar, XTextView tv2Fyyy, XTextView tv3Fyyy, XTextView tv4Fyyy,
        XTextView tv5Fyyy, XTextView tv6Fyyy, XTextView tv7Fyyy, XTextView tv8Fyyy,
        ConstraintLayout twoFyyy, XImageView twoFyyyAvatar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardviewFyyy = cardviewFyyy;
        this.materialCardView14 = materialCardView14;
        this.materialCardView15 = materialCardView15;
        this.materialCardView16 = materialCardView16;
        this.oneFyyy = oneFyyy;
        this.oneFyyyAvatar = oneFyyyAvatar;
        this.threeFyyy = threeFyyy;
        this.threeFyyyAvatar = threeFyyyAvatar;
        this.tv2Fyyy = tv2Fyyy;
        this.tv3Fyyy = tv3Fyyy;
        this.tv4Fyyy = tv4Fyyy;
        this.tv5Fyyy = tv5Fyyy;
        this.tv6Fyyy = tv6Fyyy;
        this.tv7Fyyy = tv7Fyyy;
        this.tv8Fyyy = tv8Fyyy;
        this.twoFyyy = twoFyyy;
        this.twoFyyyAvatar = twoFyyyAvatar;
    }

    /**
     * Implementations are expected to store the model in mViewModel so that getViewModel reflects
     * it.
     */
    public abstract void setViewModel(@Nullable ClubRankItemModel viewModel);

    @Nullable
    public ClubRankItemModel getViewModel() {
        return mViewModel;
    }

    /**
     * Takes the raw BindingRecyclerViewAdapter type, so an adapter for any item type is accepted
     * here.
     */
    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Uses the default binding component and delegates to the four-argument form.
     */
    @NonNull
    public static ClubRankItemRecyclerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClubRankItemRecyclerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ClubRankItemRecyclerBinding>inflateInternal(inflater, R.layout.club_rank_item_recycler, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the root view comes back detached.
     */
    @NonNull
    public static ClubRankItemRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClubRankItemRecyclerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ClubRankItemRecyclerBinding>inflateInternal(inflater, R.layout.club_rank_item_recycler, null, false, component);
    }

    /**
     * Binds a view already inflated from club_rank_item_recycler; the layout id is fixed in the
     * two-argument form.
     */
    public static ClubRankItemRecyclerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClubRankItemRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ClubRankItemRecyclerBinding)bind(component, view, R.layout.club_rank_item_recycler);
    }
}
