/*
 * Wraps one goods entry of an order as a bindable list row; the constructor stores the bean and
 * formats the quantity and price labels once, picking the price form from the order status string.
 */
package com.aldelin.xmyt.ui.user.service_order.service_order_ry.service_order_goods_ry;

import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.user.data.response.OrderListResponse;
import com.aldelin.xmyt.ui.user.service_order.service_order_ry.ServiceOrderRyViewModel;
import com.aldelin.xmyt.utils.Utils;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ServiceOrderGoodsItemViewModel extends ItemViewModel<ServiceOrderRyViewModel> {
    //商品数据
    public ObservableField<OrderListResponse.DataBean.GoodsBean> mData = new ObservableField<>();
    public ObservableField<String> num = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public BindingCommand onClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public ServiceOrderGoodsItemViewModel(@NonNull ServiceOrderRyViewModel viewModel, OrderListResponse.DataBean.GoodsBean goodsBean, String status) {
        super(viewModel);
        mData.set(goodsBean);
        // goodsBean must not be null because it is dereferenced here; a total of 3 gives the label
        // "x3".
        num.set("x" + goodsBean.getTotal());

        // When Utils.getIsInteral is true for the status, the price shows the points amount plus 分
        // (200 gives "200分"); otherwise the real price gets a ￥ prefix.
        if (Utils.getIsInteral(status)){
            price.set(goodsBean.getPay_integral()+"分");
        }else {
            price.set("￥" + goodsBean.getRealprice());
        }

    }
}
