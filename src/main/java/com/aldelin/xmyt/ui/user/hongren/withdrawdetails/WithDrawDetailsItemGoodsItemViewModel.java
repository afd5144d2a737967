/*
 * Wraps one goods entry from a withdrawal detail response as a list item view model, holding the
 * entry and a precomputed commission label for binding.
 */
package com.aldelin.xmyt.ui.user.hongren.withdrawdetails;

import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.user.data.response.WithDrawDetailsListResponse;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class WithDrawDetailsItemGoodsItemViewModel extends ItemViewModel<WithDrawDetailsViewModel> {
    public ObservableField<WithDrawDetailsListResponse.DataBean.GoodsBean> mData = new ObservableField<>();
    public ObservableField<String> commission = new ObservableField<>();

    public WithDrawDetailsItemGoodsItemViewModel(@NonNull WithDrawDetailsViewModel viewModel, WithDrawDetailsListResponse.DataBean.GoodsBean itemEntity) {
        super(viewModel);
        mData.set(itemEntity);
        // Built once here, so a later mData.set leaves this label stale; a null itemEntity throws
        // NullPointerException.
        commission.set("佣金：" + itemEntity.getCommission() + "元");
    }
    
}
