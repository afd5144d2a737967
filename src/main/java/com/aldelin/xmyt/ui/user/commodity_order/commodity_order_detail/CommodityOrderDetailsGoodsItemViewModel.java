/*
 * Item view model for one goods line on an order detail screen; it formats price and quantity from
 * the response bean once, in the constructor.
 */
package com.aldelin.xmyt.ui.user.commodity_order.commodity_order_detail;

import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.user.data.response.OrderDetailsResponse;
import com.aldelin.xmyt.utils.Utils;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class CommodityOrderDetailsGoodsItemViewModel extends ItemViewModel<CommodityOrderDetailsViewModel> {
    public ObservableField<OrderDetailsResponse.DataBean.GoodsBean> mData = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> num = new ObservableField<>();

    public CommodityOrderDetailsGoodsItemViewModel(@NonNull CommodityOrderDetailsViewModel viewModel, OrderDetailsResponse.DataBean.GoodsBean bean, String type) {
        super(viewModel);
        mData.set(bean);
        // The order type picks the price format: points orders show pay_integral followed by 分,
        // and other orders show realprice after ¥.
        if (Utils.getIsInteral(type)) {
            price.set(bean.getPay_integral() + "分");//积分
        } else {
            price.set("¥" + bean.getRealprice());//商城订单
        }

        // Quantity gets an x prefix, so a total of 3 shows as "x3"; nothing updates these fields
        // after construction.
        num.set("x" + bean.getTotal());
    }
}
