/*
 * Wraps one order record as a list item owned by OrderRyViewModel, building its display strings
 * from the bean once at construction.
 */
package com.aldelin.xmyt.ui.user.hongren.order.channel;

import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.user.data.response.OrderResponse;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class OrderRyItemViewModel extends ItemViewModel<OrderRyViewModel> {
    public ObservableField<OrderResponse.DataBean> mData = new ObservableField<OrderResponse.DataBean>();
    public ObservableField<String> money = new ObservableField<String>();
    public ObservableField<String> des = new ObservableField<String>();

    public OrderRyItemViewModel(@NonNull OrderRyViewModel viewModel, OrderResponse.DataBean bean) {
        super(viewModel);
        mData.set(bean);
        // Set only here, so later bean changes are not shown; a commission of 3.5 shows as +3.5.
        money.set("+"+bean.getCommission());
        // Two lines split by a newline: order number, then creation time.
        des.set("订单编号："+bean.getOrdersn()+"\n下单时间："+bean.getCreatetime());
    }
}
