/*
 * Drives the order screen where goods are exchanged for points. setBean must run first: it fills
 * the display fields and, for physical goods (isverify == 1), loads the address list so the
 * default address can be picked. The buy command runs purchase, which demands a ready address only
 * for physical goods, then gotoPay and createOrder. On success createOrder opens the success page
 * and closes this screen. Two RxBus subscriptions, added in registerRxBus and dropped in
 * removeRxBus, take a chosen AddressBean from the address list screen and a PaySuccessEvent that
 * also leads to the success page.
 */
package com.aldelin.xmyt.ui.home.shangchao.payment;

import android.app.Application;
import android.content.Context;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.entity.bean.AddressBean;
import com.aldelin.xmyt.event.PaySuccessEvent;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.home.data.HomeRepository;
import com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse;
import com.aldelin.xmyt.ui.home.data.response.IntegralOrderResponse;
import com.aldelin.xmyt.ui.pay.pay_success.PaySuccessFragment;
import com.aldelin.xmyt.ui.user.address.address_list.AddressListFragment;
import com.aldelin.xmyt.ui.user.data.response.AddressListResponse;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Objects;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class IntegralOrderCreateViewModel extends ToolbarViewModel {
    public ObservableField<String> message = new ObservableField<>("");
    public ObservableField<String> nameAndPhone = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> marketprice = new ObservableField<>();
    public ObservableField<String> productprice = new ObservableField<>();
    public ObservableField<String> totalPrice = new ObservableField<>();
    public ObservableField<String> number = new ObservableField<>("1");

    public ObservableInt freeVis = new ObservableInt(View.GONE);
    public ObservableInt vipVis = new ObservableInt(View.GONE);
    public ObservableInt cheapeVis = new ObservableInt(View.GONE);

    public BindingCommand jia = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });
    public BindingCommand jian = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });
    /**
     * Buy button: the address check and order creation all happen in purchase.
     */
    public BindingCommand buy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            purchase();
        }
    });
    /**
     * The address picked on that screen comes back as an AddressBean on the RxBus and is handled
     * in registerRxBus.
     */
    public BindingCommand goAddressList = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(AddressListFragment.class.getCanonicalName());
        }
    });
    public BindingCommand goNumber = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });
    public SingleLiveEvent<Integer> mJianEvent = new SingleLiveEvent<>();
    /**
     * Goods being exchanged, set by setBean. purchase, createOrder and the pay-success handler
     * read it without a null check, so setBean must come before any of them.
     */
    public ObservableField<GoodsDetailsResponse.DataBean.GoodsBean> mDatas = new ObservableField<>();
    public ObservableField<String> merchNameFile = new ObservableField<>();
    public ObservableField<Drawable> icon = new ObservableField<>();
    public ObservableField<String> iconName = new ObservableField<>();
    public ObservableInt isServiceVis = new ObservableInt(View.GONE);
    public ObservableField<String> couponPrice = new ObservableField<>();
    public ObservableField<String> memberPrice = new ObservableField<>();
    /**
     * Delivery address: null until a default loads or the user picks one. createOrder then sends 0
     * as the address id.
     */
    AddressBean addressBean;
    /**
     * Only setAddress sets this, and only to true, once a non-null address with a non-zero id is
     * shown.
     */
    public boolean addressReady = false;
    String merchName;
    Context mContext;
    private Disposable mPaySubscription;
    private Disposable mSelectAddrSubscription;
    public ObservableField<String> shopPrice = new ObservableField<>();
    private Double mDispatchPrice;
    /**
     * Order id from the createOrder response. It stays null if a PaySuccessEvent arrives before an
     * order has been created.
     */
    private String mOrderId;

    public IntegralOrderCreateViewModel(@NonNull Application application, HomeRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("商品订单");
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // On a payment-success event the success page gets the order id and KEY_CODE 0 for
        // physical goods (isverify 1) or 1 for any other value, and this screen closes.
        mPaySubscription = RxBus.getDefault()
                .toObservable(PaySuccessEvent.class)
                .subscribe(new Consumer<PaySuccessEvent>() {
                    @Override
                    public void accept(PaySuccessEvent event) throws Exception {//支付成功，关闭界面
                        Bundle bundle = new Bundle();
                        bundle.putString("order_id", mOrderId);
                        bundle.putInt(PaySuccessFragment.KEY_CODE, mDatas.get().getIsverify() == 1 ? 0 : 1);
                        startContainerActivity(PaySuccessFragment.class.getCanonicalName(), bundle);
                        finish();
                    }
                });
        // Any AddressBean posted on the bus is taken as the user's choice, whichever screen posted
        // it.
        mSelectAddrSubscription = RxBus.getDefault()
                .toObservable(AddressBean.class)
                .subscribe(new Consumer<AddressBean>() {
                    @Override
                    public void accept(AddressBean addressBean) throws Exception {//接收从地址管理界面传回的地址数据
                        // Closes the activity on top, expected to be the address list, before the
                        // new address is stored and shown.
                        ActivityUtils.finishActivity(ActivityUtils.getTopActivity());
                        IntegralOrderCreateViewModel.this.addressBean = addressBean;
                        setAddress();
                    }
                });
        // Registering both disposables lets removeRxBus drop them; otherwise the handlers would
        // keep reacting after this screen is gone.
        RxSubscriptions.add(mPaySubscription);
        RxSubscriptions.add(mSelectAddrSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mPaySubscription);
        RxSubscriptions.remove(mSelectAddrSubscription);
    }

    /**
     * Stores the merchant name and goods, then shows pay_integral as the price. isverify == 1
     * picks the physical-goods icon, makes the isServiceVis section visible and starts the address
     * load. Any other value picks the service icon, hides that section and loads no address.
     */
    public void setBean(GoodsDetailsResponse.DataBean.GoodsBean bean, String name) {
        merchName = name;
        merchNameFile.set(name);
        mDatas.set(bean);
        shopPrice.set(bean.getPay_integral()+"");
        if (bean.getIsverify() == 1) {
            icon.set(ContextCompat.getDrawable(getApplication(), R.mipmap.icons_mine_shop));
            iconName.set("实物商品");
            isServiceVis.set(View.VISIBLE);
            getAddressList();
        } else {
            icon.set(ContextCompat.getDrawable(getApplication(), R.mipmap.icons_mine_service));
            iconName.set("服务商品");
            isServiceVis.set(View.GONE);
        }
    }

    public void createOrder() {
        // The goods id string is parsed with Integer.valueOf, which throws NumberFormatException
        // if it is not numeric. The address id is 0 when none is selected. The call runs on the
        // scheduler set by RxUtils, with errors mapped by XExceptionUtils.
        addSubscribe(((HomeRepository) model).createOrderIntegral(Integer.valueOf(mDatas.get().getId()),
                addressBean == null ? 0 : addressBean.getId().intValue())
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<IntegralOrderResponse>() {
                    @Override
                    public void accept(IntegralOrderResponse bean) throws Exception {
                        // This toast shows on every success response. The success page opens only
                        // when an order id is present, but finish runs either way.
                        ToastUtils.showShort("兑换成功");
                        if (bean != null && bean.getData() != null && !TextUtils.isEmpty(bean.getData().getOrderid())) {
                            mOrderId = bean.getData().getOrderid();
                            Bundle bundle = new Bundle();
                            bundle.putString("order_id", bean.getData().getOrderid());
                            bundle.putInt(PaySuccessFragment.KEY_CODE, mDatas.get().getIsverify() == 1 ? 0 : 1);
                            startContainerActivity(PaySuccessFragment.class.getCanonicalName(), bundle);
                        }
                        finish();
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                    }
                }));
    }

    public void getAddressList() {
        // The request passes null to the repository's address query.
        addSubscribe(((HomeRepository) model).getAddressList(null)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<AddressListResponse>() {
                    @Override
                    public void accept(AddressListResponse bean) throws Exception {
                        // The loop does not stop at a match, so the last default address wins:
                        // with defaults at index 0 and 2, index 2 is used. If none is marked
                        // default, addressBean keeps its previous value.
                        for (AddressBean addressBean1 : bean.getData()) {
                            // Objects.equals tolerates a null isdefault value, which simply does
                            // not match "1".
                            if (Objects.equals(addressBean1.getIsdefault(), "1")) {//默认地址
                                addressBean = addressBean1;
                            }
                        }
                        setAddress();
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                    }
                }));
    }

    /**
     * An address counts only if it is non-null and its id is not 0. Otherwise placeholder texts
     * are shown and addressReady is left as it was, so an address accepted earlier still counts as
     * ready.
     */
    public void setAddress() {
        if (addressBean != null && addressBean.getId() != 0) {
            nameAndPhone.set(addressBean.getRealname() + "   " + addressBean.getMobile());
            address.set(addressBean.getAddress());
            addressReady = true;
        } else {
            nameAndPhone.set("收货人");
            address.set("立即选择收货地址");
        }
    }

    /**
     * Service goods skip the address check entirely. Physical goods are blocked with a toast until
     * setAddress has accepted an address.
     */
    public void purchase() {
        if (mDatas.get().getIsverify() == 1 && !addressReady) {
            ToastUtils.showShort("请填写收货人信息");
        } else {
            gotoPay();
        }
    }

    /**
     * Points exchange has no separate payment step here: after a toast the order is created
     * directly.
     */
    private void gotoPay() {
        ToastUtils.showShort("积分兑换");
        createOrder();
    }

    public void setContext(Context mContext) {
        this.mContext = mContext;
    }
}
