/*
 * Wraps one withdrawal-detail record for the list. It formats the record's commission, amount and
 * order fields into display strings and builds a nested list of goods rows, each bound to its own
 * layout.
 */
package com.aldelin.xmyt.ui.user.hongren.withdrawdetails;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.data.response.WithDrawDetailsListResponse;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WithDrawDetailsItemViewModel extends ItemViewModel<WithDrawDetailsViewModel> {
    public ObservableField<WithDrawDetailsListResponse.DataBean> mData = new ObservableField<>();
    public ObservableField<String> ordercommission = new ObservableField<>();
    public ObservableField<String> orderpay = new ObservableField<>();
    public ObservableField<String> des = new ObservableField<>();
    public ObservableList<WithDrawDetailsItemGoodsItemViewModel> mObservableList = new ObservableArrayList<>();
    /**
     * Row layout for the nested goods list; the layout receives each goods view model as its
     * viewModel variable.
     */
    public ItemBinding<WithDrawDetailsItemGoodsItemViewModel> mItemBinding = ItemBinding.of(BR.viewModel, R.layout.user_hongren_withdraw_details_item_goods_item);

    public WithDrawDetailsItemViewModel(@NonNull WithDrawDetailsViewModel viewModel, WithDrawDetailsListResponse.DataBean itemEntity) {
        super(viewModel);
        mData.set(itemEntity);
        // Values are concatenated as returned, so an ordercommission of 12.5 shows as 申请佣金：12.5元.
        ordercommission.set("申请佣金：" + itemEntity.getOrdercommission()+"元");
        orderpay.set("审核佣金：" + itemEntity.getOrderpay()+"元");
        des.set("订单编号：" + itemEntity.getOrdersn() + "\n订单金额：" + itemEntity.getPrice()+"元");

        mObservableList.clear();
        for (WithDrawDetailsListResponse.DataBean.GoodsBean bean : itemEntity.getGoods()) {
            // Each goods row gets the page-level view model, not this item, as its owner.
            WithDrawDetailsItemGoodsItemViewModel itemViewModel = new WithDrawDetailsItemGoodsItemViewModel(viewModel, bean);
            mObservableList.add(itemViewModel);
        }
    }
}
