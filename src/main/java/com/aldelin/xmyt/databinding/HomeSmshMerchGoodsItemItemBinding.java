/*
 * Declares the binding type for the inner goods card layout, home_smsh_merch_goods_item_item. It
 * holds references to the card view and a text view plus the bindable view model, and leaves
 * setViewModel to a subclass that also schedules the rebind. Every static inflate and bind factory
 * resolves to that one layout id. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.aldelin.xmyt.R;

public abstract class HomeSmshMerchGoodsItemItemBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected com.aldelin.xmyt.ui.home.shengmeishenghuo.smsh_merch_goods.SMSHMerchGoodsItemItemViewModel mViewModel;
    @NonNull
    public final android.support.design.card.MaterialCardView XImageView48;
    @NonNull
    public final com.aldelin.xmyt.widget.XTextView XTextView172;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the shown
     * subclass passes 5.
     */
    protected HomeSmshMerchGoodsItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.design.card.MaterialCardView XImageView48, com.aldelin.xmyt.widget.XTextView XTextView172) {
        super(_bindingComponent, _root, _localFieldCount);
        this.XImageView48 = XImageView48;
        this.XTextView172 = XTextView172;
    }
    @Nullable
    public com.aldelin.xmyt.ui.home.shengmeishenghuo.smsh_merch_goods.SMSHMerchGoodsItemItemViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Implementations store the value, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable com.aldelin.xmyt.ui.home.shengmeishenghuo.smsh_merch_goods.SMSHMerchGoodsItemItemViewModel ViewModel);

    @NonNull
    public static HomeSmshMerchGoodsItemItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeSmshMerchGoodsItemItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding. The cast holds because this
        // layout id belongs to this binding type.
        return (HomeSmshMerchGoodsItemItemBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.home_smsh_merch_goods_item_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HomeSmshMerchGoodsItemItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeSmshMerchGoodsItemItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated view is returned unattached.
        return (HomeSmshMerchGoodsItemItemBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.home_smsh_merch_goods_item_item, null, false, bindingComponent);
    }
    public static HomeSmshMerchGoodsItemItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeSmshMerchGoodsItemItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from this layout, instead of inflating a new one.
        return (HomeSmshMerchGoodsItemItemBinding)bind(bindingComponent, view, R.layout.home_smsh_merch_goods_item_item);
    }
}
