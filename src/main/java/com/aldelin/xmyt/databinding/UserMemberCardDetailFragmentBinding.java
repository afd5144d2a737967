/*
 * Declares the typed binding for the user_member_card_detail_fragment layout. It holds a
 * CardDetailsViewModel slot plus final references to the layout's image views, text views, banner,
 * two constraint layouts and three plain views. A subclass locates the inflated views, hands them
 * all to the protected constructor and must implement setViewModel. The static inflate and bind
 * methods return instances of this type through ViewDataBinding.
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
import com.aldelin.xmyt.ui.user.card.card_details.CardDetailsViewModel;

public abstract class UserMemberCardDetailFragmentBinding extends ViewDataBinding {

    /**
     * This is written only through the subclass's setViewModel, and getViewModel returns it
     * unchanged, so it is null until a model is set.
     */
    @Bindable
    protected CardDetailsViewModel mViewModel;
    /**
     * Image views exposed under their layout ids, so callers reach them through the binding
     * instead of looking them up by id.
     */
    @NonNull
    public final com.aldelin.xmyt.widget.XImageView XImageView38;
    @NonNull
    public final com.aldelin.xmyt.widget.XImageView XImageView39;
    @NonNull
    public final com.aldelin.xmyt.widget.XImageView XImageView40;
    /**
     * Text views exposed under their layout ids; the numbering follows the ids, not any order on
     * screen.
     */
    @NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextView137;
    @NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextView138;
    @NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextView139;
    @NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextView140;
    @NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextView142;
    @NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextView143;
    @NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextView144;
    @NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextView145;
    @NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextView146;
    @NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextView147;
    @NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextView148;
    @NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextView149;
    @NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextView150;
    @NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextView151;
    @NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextView159;
    @NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextView169;
    @NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextView179;
    @NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextView259;
    /**
     * The banner and the two constraint layouts are typed by their own classes, so callers can use
     * those APIs without casting.
     */
    @NonNull
    public final com.aldelin.xmyt.widget.banner.BannerLayout bannerLayout;
    @NonNull
    public final android.support.constraint.ConstraintLayout constraintLayout2;
    @NonNull
    public final android.support.constraint.ConstraintLayout free;
    /**
     * Plain views, typed only as View.
     */
    @NonNull
    public final View view141;
    @NonNull
    public final View view142;
    @NonNull
    public final View view143;
    /**
     * Every argument is assigned to the field of the same name, so the subclass must pass the
     * views in exactly this order; swapping two arguments of the same type still compiles but
     * binds the wrong views.
     */
    protected UserMemberCardDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.aldelin.xmyt.widget.XImageView XImageView38, com.aldelin.xmyt.widget.XImageView XImageView39, com.aldelin.xmyt.widget.XImageView XImageView40
        , com.aldelin.xmyt.widget.XTextView XTextView137, com.aldelin.xmyt.widget.XTextView XTextView138, com.aldelin.xmyt.widget.XTextView XTextView139
        , com.aldelin.xmyt.widget.XTextView XTextView140, com.aldelin.xmyt.widget.XTextView XTextView142, com.aldelin.xmyt.widget.XTextView XTextView143
        , com.aldelin.xmyt.widget.XTextView XTextView144, com.aldelin.xmyt.widget.XTextView XTextView145, com.aldelin.xmyt.widget.XTextView XTextView146
        , com.aldelin.xmyt.widget.XTextView XTextView147, com.aldelin.xmyt.widget.XTextView XTextView148, com.aldelin.xmyt.widget.XTextView XTextView149
        , com.aldelin.xmyt.widget.XTextView XTextView150, com.aldelin.xmyt.widget.XTextView XTextView151, com.aldelin.xmyt.widget.XTextView XTextView159
        , com.aldelin.xmyt.widget.XTextView XTextView169, com.aldelin.xmyt.widget.XTextView XTextView179, com.aldelin.xmyt.widget.XTextView XTextView259
        , com.aldelin.xmyt.widget.banner.BannerLayout bannerLayout, android.support.constraint.ConstraintLayout constraintLayout2, android.support.constraint.ConstraintLayout free
        , View view141, View view142, View view143) {
        // The superclass is initialised first, and _localFieldCount sizes its table of observable
        // registrations.
        super(_bindingComponent, _root, _localFieldCount);
        this.XImageView38 = XImageView38;
        this.XImageView39 = XImageView39;
        this.XImageView40 = XImageView40;
        this.XTextView137 = XTextView137;
        this.XTextView138 = XTextView138;
        this.XTextView139 = XTextView139;
        this.XTextView140 = XTextView140;
        this.XTextView142 = XTextView142;
        this.XTextView143 = XTextView143;
        this.XTextView144 = XTextView144;
        this.XTextView145 = XTextView145;
        this.XTextView146 = XTextView146;
        this.XTextView147 = XTextView147;
        this.XTextView148 = XTextView148;
        this.XTextView149 = XTextView149;
        this.XTextView150 = XTextView150;
        this.XTextView151 = XTextView151;
        this.XTextView159 = XTextView159;
        this.XTextView169 = XTextView169;
        this.XTextView179 = XTextView179;
        this.XTextView259 = XTextView259;
        this.bannerLayout = bannerLayout;
        this.constraintLayout2 = constraintLayout2;
        this.free = free;
        this.view141 = view141;
        this.view142 = view142;
        this.view143 = view143;
    }
    /**
     * Abstract so that the concrete binding decides how a new model is stored and flagged for
     * rebinding; the base class only reads mViewModel back.
     */
    public abstract void setViewModel(@Nullable CardDetailsViewModel viewModel);
    @Nullable
    public CardDetailsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static UserMemberCardDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UserMemberCardDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // This overload lets a caller supply its own binding component, which is passed straight
        // to inflateInternal along with the layout id.
        return ViewDataBinding.<UserMemberCardDetailFragmentBinding>inflateInternal(inflater, R.layout.user_member_card_detail_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UserMemberCardDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // The same as the three-argument form but always inflates detached, with no parent to
        // supply layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UserMemberCardDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<UserMemberCardDetailFragmentBinding>inflateInternal(inflater, R.layout.user_member_card_detail_fragment, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view instead of inflating a new one, using the default component.
     */
    public static UserMemberCardDetailFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserMemberCardDetailFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from user_member_card_detail_fragment.
        return (UserMemberCardDetailFragmentBinding)bind(bindingComponent, view, R.layout.user_member_card_detail_fragment);
    }
}
