/*
 * Item view model for one row of the service-order list, built once per order from an
 * OrderListResponse.DataBean. The constructor wraps each goods entry in a nested
 * ServiceOrderGoodsItemViewModel, formats the time and total, and decides from the order status
 * which action buttons are visible. The BindingCommand fields are bound to those buttons and hand
 * work back to the parent ServiceOrderRyViewModel. They either call its cancelOrder, finishOrder
 * or delOrder with the order id, or open a container fragment with a Bundle built from the stored
 * data. Every command reads mData, so they rely on the constructor having set it.
 */
package com.aldelin.xmyt.ui.user.service_order.service_order_ry;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.commodity_order.commodity_order_detail.CommodityOrderDetailsFragment;
import com.aldelin.xmyt.ui.user.data.response.OrderListResponse;
import com.aldelin.xmyt.ui.user.pingjia.GoodsCommentFragment;
import com.aldelin.xmyt.ui.user.pingjia.MyCommentFragment;
import com.aldelin.xmyt.ui.user.service_order.service_order_detail.ServiceOrderDetailsFragment;
import com.aldelin.xmyt.ui.user.service_order.service_order_ry.service_order_goods_ry.ServiceOrderGoodsItemViewModel;
import com.aldelin.xmyt.ui.user.wuliu.WuliuFragment;
import com.aldelin.xmyt.utils.TimeUtils;
import com.aldelin.xmyt.utils.Utils;
import com.aldelin.xmyt.widget.XDialog;

import java.util.ArrayList;
import java.util.Objects;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ServiceOrderItemViewModel extends ItemViewModel<ServiceOrderRyViewModel> {
    public ObservableField<OrderListResponse.DataBean> mData = new ObservableField<>();
    public ObservableField<String> ordersn = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableInt quxiaodingdan = new ObservableInt(View.GONE);
    public ObservableInt qufukuan = new ObservableInt(View.GONE);
    public ObservableInt chakanwuliu = new ObservableInt(View.GONE);
    public ObservableInt chakanquanma = new ObservableInt(View.GONE);
    public ObservableInt querenshouhuo = new ObservableInt(View.GONE);
    public ObservableInt shanchudingdan = new ObservableInt(View.GONE);
    public ObservableInt qianwangpingjia = new ObservableInt(View.GONE);
    public ObservableInt linearVisi = new ObservableInt(View.GONE);//是否显示他一行
    public ObservableField<String> commetText = new ObservableField<>();//评论
    public ObservableList<ServiceOrderGoodsItemViewModel> mObservableList = new ObservableArrayList<>();
    /**
     * Binds each nested goods item to its row layout for the inner list of this order.
     */
    public ItemBinding<ServiceOrderGoodsItemViewModel> mItemBinding = ItemBinding
            .of(3, R.layout.user_service_order_item_goods_item);
    public ObservableBoolean nested = new ObservableBoolean(false);
    /**
     * type and statue are not used for display; onClick copies them unchanged into the details
     * screen's bundle.
     */
    int type;
    String statue;

    public ServiceOrderItemViewModel(@NonNull ServiceOrderRyViewModel viewModel, OrderListResponse.DataBean data, int type, String statue) {
        super(viewModel);
        this.type = type;
        this.statue = statue;
        // Clearing before filling leaves the inner list holding exactly this order's goods, one
        // item per entry in data.getGoods().
        mObservableList.clear();
        for (OrderListResponse.DataBean.GoodsBean goodsBean : data.getGoods()) {
            // Each goods item also receives the order's ordersn, so goods rows can tell which
            // order they belong to.
            ServiceOrderGoodsItemViewModel item = new ServiceOrderGoodsItemViewModel(viewModel, goodsBean, data.getOrdersn());
            mObservableList.add(item);
        }
        mData.set(data);
        // Despite its name, the ordersn field holds the formatted creation time, not the order
        // number.
        this.ordersn.set(TimeUtils.getTime(data.getCreatetime()));
        // Points orders show the first goods entry's pay_integral with a points suffix, so this
        // branch needs at least one goods entry; get(0) on an empty list throws. For 2 goods and
        // price 30, the other branch yields "共2件  应付总额：¥30".
        if (Utils.getIsInteral(data.getOrdersn())) {
            this.price.set("共" + data.getGoods().size() + "件  应付总额：" + data.getGoods().get(0).getPay_integral() + "分");

        }else {
            this.price.set("共" + data.getGoods().size() + "件  应付总额：¥" + data.getPrice());
        }

        // The status string is parsed with Integer.valueOf, so a non-numeric status throws
        // NumberFormatException. Every button starts as GONE, and each case only switches some on.
        // A status not listed here, such as 5, leaves the whole button row hidden.
        switch (Integer.valueOf(data.getStatus())) {
            case 0:
                linearVisi.set(View.VISIBLE);
                quxiaodingdan.set(View.VISIBLE);
                qufukuan.set(View.VISIBLE);
                break;
            case 1:
                linearVisi.set(View.GONE);
                break;
            case 2:
                linearVisi.set(View.VISIBLE);
                // Orders whose isverify is "1" get the code-viewing button; all others get the
                // logistics and confirm-receipt buttons instead.
                if(Objects.equals(data.getIsverify(), "1")){
                    chakanquanma.set(View.VISIBLE);
                }else {
                    chakanwuliu.set(View.VISIBLE);
                    querenshouhuo.set(View.VISIBLE);
                }
                break;
            case 3:
                linearVisi.set(View.VISIBLE);
                shanchudingdan.set(View.VISIBLE);
                qianwangpingjia.set(View.VISIBLE);
                // The same button opens either the existing comments or the comment form;
                // onPingjia branches on the same iscomment value of 2.
                if(data.getIscomment() == 2) {
                    commetText.set("查看评论");
                } else {
                    commetText.set("前往评价");
                }

                break;
            case 10:
                linearVisi.set(View.VISIBLE);
                shanchudingdan.set(View.VISIBLE);
                break;
        }


    }


    /**
     * Opens the order's details. Orders with isverify "1" go to ServiceOrderDetailsFragment, all
     * others to CommodityOrderDetailsFragment, both with the keys id, type and statue.
     */
    public BindingCommand onClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("id", mData.get().getId());
            bundle.putInt("type", type);
            bundle.putString("statue", statue);

            if (Objects.equals(mData.get().getIsverify(), "1")) {
                viewModel.startContainerActivity(ServiceOrderDetailsFragment.class.getCanonicalName(), bundle);
            }else {
                viewModel.startContainerActivity(CommodityOrderDetailsFragment.class.getCanonicalName(), bundle);
            }


        }
    });

    /**
     * Paying has no flow of its own here; it opens the same details screen as tapping the row.
     */
    public BindingCommand onPay = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onClick.execute();
        }
    });

    public BindingCommand onQuxiao = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.cancelOrder(mData.get().getId());
        }
    });

    public BindingCommand onQueren = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The order is only finished when the dialog's confirm button is pressed; dismissing
            // the dialog does nothing.
            new XDialog(viewModel.mContext).setTitle("确认收货").setMessage("是否确认收货？").setNeutralButton("确认收货", new XDialog.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewModel.finishOrder(mData.get().getId());
                }
            }, true).showPopupWindow();

        }
    });

    public BindingCommand onWuliu = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("id", mData.get().getId());
            viewModel.startContainerActivity(WuliuFragment.class.getCanonicalName(), bundle);
        }
    });

    public BindingCommand onQuanma = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });


    public BindingCommand onDelete = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.delOrder(mData.get().getId());
        }
    });
    /**
     * When iscomment is 2, opens MyCommentFragment with the order id under "oderId" and only the
     * first goods id under "id". Otherwise opens GoodsCommentFragment with the order id under
     * "oid" and a list of goods ids under "id".
     */
    public BindingCommand onPingjia = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (mData.get().getIscomment() == 2) {
                Bundle bundle = new Bundle();
                bundle.putString("oderId", mData.get().getId());
                bundle.putString("id", mData.get().getGoods().get(0).getId());
                viewModel.startContainerActivity(MyCommentFragment.class.getCanonicalName(), bundle);
            } else {
                Bundle bundle = new Bundle();
                //需要多个商品id
                ArrayList<String> gotId = new ArrayList<>();
                for (OrderListResponse.DataBean.GoodsBean goodsBean : mData.get().getGoods()) {
                    // Goods ids are deduplicated while keeping first-seen order, so goods with ids
                    // [a, a, b] give the list [a, b].
                    if (!gotId.contains(goodsBean.getId())) {
                        gotId.add(goodsBean.getId());
                    }
                }
                bundle.putStringArrayList("id", gotId);
                bundle.putString("oid", mData.get().getId());

                viewModel.startContainerActivity(GoodsCommentFragment.class.getCanonicalName(), bundle);
            }

        }
    });
}
