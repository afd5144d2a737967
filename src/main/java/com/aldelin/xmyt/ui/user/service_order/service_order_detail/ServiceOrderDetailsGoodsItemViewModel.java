/*
 * Wraps one goods entry of an order's details for a list row, keeping the raw bean plus quantity
 * and price display strings built once in the constructor.
 */
package com.aldelin.xmyt.ui.user.service_order.service_order_detail;

import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.user.data.response.OrderDetailsResponse;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class ServiceOrderDetailsGoodsItemViewModel extends ItemViewModel<ServiceOrderDetailsViewModel> {
    public ObservableField<OrderDetailsResponse.DataBean.GoodsBean> mData = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> num = new ObservableField<>();

    public ServiceOrderDetailsGoodsItemViewModel(@NonNull ServiceOrderDetailsViewModel viewModel, OrderDetailsResponse.DataBean.GoodsBean goodsBean){
        super(viewModel);
        mData.set(goodsBean);
        // A total of 3 shows "x3" and a realprice of 12.5 shows "¥12.5"; neither string follows
        // later changes to the bean.
        num.set("x"+goodsBean.getTotal());
        price.set("¥"+goodsBean.getRealprice());

    }

}
