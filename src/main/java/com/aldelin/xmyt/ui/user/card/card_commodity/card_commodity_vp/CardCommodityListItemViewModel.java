/*
 * Backs one row of a card's free-commodity list. The constructor copies a response item into
 * bindable fields for the price label and the shop location. Two binding commands pass taps to the
 * parent view model: one starts the payment check for this item, the other opens the product
 * detail screen with the item's id. Both commands read mData, which the constructor sets.
 */
package com.aldelin.xmyt.ui.user.card.card_commodity.card_commodity_vp;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.home.shangpinxiangqing.SPXQFragment;
import com.aldelin.xmyt.ui.user.data.response.CardFreeCommodityResponse;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CardCommodityListItemViewModel extends ItemViewModel<CardCommodityVPItemViewModel> {
    public ObservableField<CardFreeCommodityResponse.DataBean> mData = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> location = new ObservableField<>();
    /**
     * Starts at 0 and becomes 8 only when the item's merchant id is "0".
     */
    public ObservableInt addressVis = new ObservableInt(0);
    public CardCommodityListItemViewModel(@NonNull CardCommodityVPItemViewModel viewModel, CardFreeCommodityResponse
            .DataBean data) {
        super(viewModel);
        mData.set(data);
        price.set("商场价："+data.getProductprice());
        // A null merchant id would throw here. With id "0", location stays unset, so the label
        // text is never built.
        if(data.getMerchid().equals("0")){
            addressVis.set(8);
        }else{
            location.set("店铺位置：" + data.getMerch().getCity_txt());
        }
    }
    public BindingCommand get = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
           // Hands the whole current item to the parent, so the payment check uses the same bean
           // this row shows.
           viewModel.provingPay(mData.get());
        }
    });

    public BindingCommand onClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The detail fragment receives the item's id under the key "id".
            bundle.putString("id",mData.get().getId());
            viewModel.startContainerActivity(SPXQFragment.class.getCanonicalName(),bundle);
        }
    });

}
