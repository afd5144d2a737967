/*
 * Backs the payment-success screen. setData stores the order id and type code and switches the
 * service or commodity section visible. getOrderDetail then fetches the order and copies the first
 * entry's goods, merchant, address and verify codes into observable fields and the item list that
 * the layout binds. The three commands use the stored id, code and fetched entry to open the goods
 * page, the matching order-detail page, or to close the screen.
 */
package com.aldelin.xmyt.ui.pay.pay_success;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.home.shangpinxiangqing.SPXQFragment;
import com.aldelin.xmyt.ui.user.commodity_order.commodity_order_detail.CommodityOrderDetailsFragment;
import com.aldelin.xmyt.ui.user.data.UserRepository;
import com.aldelin.xmyt.ui.user.data.response.OrderDetailsResponse;
import com.aldelin.xmyt.ui.user.service_order.service_order_detail.ServiceOrderDetailsFragment;
import com.aldelin.xmyt.utils.Utils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PaySuccessViewModel extends ToolbarViewModel<UserRepository> {
    /**
     * These display fields stay empty until a successful detail response fills them from the first
     * goods entry, the merchant and the address.
     */
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> title_1 = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> buyTitle = new ObservableField<>("支付成功");
    public ObservableField<String> logo = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> shopNum = new ObservableField<>();
    //商品订单
    public ObservableInt isShop = new ObservableInt(View.GONE);
    //服务订单
    public ObservableInt isService = new ObservableInt(View.GONE);

    /**
     * Holds one item view model per verify code of the order; it is rebuilt from scratch on each
     * successful response.
     */
    public ObservableList<ItemPaySuccessViewModel> mObservableList = new ObservableArrayList<>();
    /**
     * Each item is bound to item_pay_success_fragment through its viewModel variable.
     */
    public ItemBinding<ItemPaySuccessViewModel> mItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_pay_success_fragment);

    private String mOrderId;
    private int mCode;
    /**
     * The first order entry of the last successful response; it stays null until then, which makes
     * onGoDetail a no-op.
     */
    private OrderDetailsResponse.DataBean mData;

    //商品详情
    public BindingCommand onGoDetail = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The goods page opens only when detail has arrived and holds at least one goods
            // entry; it always shows the first entry's id.
            if (mData != null && mData.getGoods().size() > 0) {
                Bundle bundle = new Bundle();
                bundle.putString("id", mData.getGoods().get(0).getId());
                startContainerActivity(SPXQFragment.class.getCanonicalName(), bundle);
            }
        }
    });

    //返回首页
    public BindingCommand onGoHome = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    //查看订单
    public BindingCommand onGoOrderDetail = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("id", mOrderId);
            // Code 1 opens service-order details, and every other code opens commodity-order
            // details, both keyed by the same order id.
            if (mCode == 1) {
                startContainerActivity(ServiceOrderDetailsFragment.class.getCanonicalName(), bundle);
            } else {
                startContainerActivity(CommodityOrderDetailsFragment.class.getCanonicalName(), bundle);
            }
            // The success screen closes after the detail screen is started, so going back does not
            // return to it.
            finish();
        }
    });

    public PaySuccessViewModel(@NonNull Application application, UserRepository repository) {
        super(application, repository);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("支付成功");
    }

    public void setData(String orderId, int code) {
        this.mOrderId = orderId;
        this.mCode = code;
        // The two sections are set opposite each other, so exactly one of them is visible after
        // any call.
        if (code == 1) {
            isService.set(View.VISIBLE);
            isShop.set(View.GONE);
        } else {
            isShop.set(View.VISIBLE);
            isService.set(View.GONE);
        }
    }

    public void getOrderDetail() {
        // Integer.valueOf throws NumberFormatException before any request is made if the stored
        // order id is null or not a number.
        addSubscribe(model.getOrderDetail(Integer.valueOf(mOrderId))
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<OrderDetailsResponse>() {
                    @Override
                    public void accept(OrderDetailsResponse response) throws Exception {
                        // A response is used only when it reports success and carries at least one
                        // entry. Only the first entry is read, and otherwise every field keeps its
                        // previous value.
                        if (response.isSuccess() && response.getData().size() > 0) {
                            OrderDetailsResponse.DataBean data = response.getData().get(0);
                            mData = data;
                            if (data.getGoods().size() > 0) {
                                OrderDetailsResponse.DataBean.GoodsBean goods = data.getGoods().get(0);
                                logo.set(goods.getThumb());
                                title.set(goods.getTitle());
                                // The quantity text wraps the total, so a total of 3 reads 共3件.
                                shopNum.set("共" + goods.getTotal() + "件");
                                // Integral orders, as judged by the order serial, show the goods'
                                // integral price with a 分 suffix. Other orders show the order
                                // price after a ¥ sign, so a price of 99.00 becomes ¥99.00.
                                if (Utils.getIsInteral(data.getOrdersn())) {
                                    price.set(goods.getPay_integral() + "分");
                                } else {
                                    price.set("¥" + data.getPrice());
                                }
                            }
                            if (data.getMerch() != null) {
                                title_1.set(data.getMerch().getMerchname());
                            }
                            if (data.getAddress() != null) {
                                // The address is shown as name and mobile on one line separated by
                                // four spaces, with the address on the next line.
                                address.set(data.getAddress().getCarrier_realname() + "    " + data.getAddress().getCarrier_mobile()
                                        + "\n" + data.getAddress().getAddress());
                            }
                            // The list is cleared before it is refilled, so repeated fetches do
                            // not duplicate the verify-code items.
                            mObservableList.clear();
                            for (OrderDetailsResponse.VerifycodeBean bean : data.getVerifycodelist()) {
                                mObservableList.add(new ItemPaySuccessViewModel(PaySuccessViewModel.this, bean));
                            }
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                    }
                }));
    }
}
