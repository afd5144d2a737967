/*
 * Drives a product-order screen that creates an order on the server and then lets the user edit it
 * before paying. createOrder sends the product id with either a coupon id or a code, keeps the
 * returned order in data and mData, fills the bindable text and visibility fields through setData,
 * and fetches order details for the contract flag. Quantity, coupon, free-item, member, address
 * and invoice actions call changeInfo or changeInfo1, which pick a repository call by a numeric
 * code and refresh the fields on success. Buying checks the contract flag and the address before
 * opening payment. Two RxBus subscriptions handle payment success and address selection. setId and
 * setContext must be called first.
 */
package com.aldelin.xmyt.ui.user.commodity_order.create;

import android.app.Application;
import android.content.Context;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.aldelin.xmyt.entity.bean.AddressBean;
import com.aldelin.xmyt.entity.response.XBaseResponse;
import com.aldelin.xmyt.event.PaySuccessEvent;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.pay.PayFragment;
import com.aldelin.xmyt.ui.pay.pay_success.PaySuccessFragment;
import com.aldelin.xmyt.ui.user.address.address_list.AddressListFragment;
import com.aldelin.xmyt.ui.user.data.UserRepository;
import com.aldelin.xmyt.ui.user.data.response.CouponListResponse;
import com.aldelin.xmyt.ui.user.data.response.CreateOrderResponse;
import com.aldelin.xmyt.ui.user.data.response.IsFreeResponse;
import com.aldelin.xmyt.ui.user.data.response.OrderDetailsResponse;
import com.aldelin.xmyt.ui.user.data.response.OrderInfoResponse;
import com.aldelin.xmyt.ui.user.task.ContractYHFragment;
import com.aldelin.xmyt.utils.UserInfoManager;
import com.aldelin.xmyt.widget.view.BuyNumberDialog;
import com.aldelin.xmyt.widget.view.DiscountCouponDialog;
import com.aldelin.xmyt.widget.view.InvoiceDialog;
import com.aldelin.xmyt.widget.view.ListZKDialog;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class CommodityOrderCreateViewModel extends ToolbarViewModel<UserRepository> {
    /**
     * Starts with an empty DataBean so mData.get() is non-null before createOrder answers; after
     * setData it holds the same object as data.
     */
    public ObservableField<CreateOrderResponse.DataBean> mData = new ObservableField<>(new CreateOrderResponse.DataBean());
    public ObservableField<String> message = new ObservableField<>(""); //留言
    public ObservableField<String> nameAndPhone = new ObservableField<>(); //姓名、电话
    public ObservableField<String> address = new ObservableField<>(); //收货地址

    public ObservableField<String> marketprice = new ObservableField<>(); //零售价格
    public ObservableField<String> productprice = new ObservableField<>();    //绑定会员原价
    public ObservableField<String> totalPrice = new ObservableField<>();      //总价
    /**
     * Text form of num; it changes together with num, and only after the server accepts a quantity
     * change in changeInfo code 2.
     */
    public ObservableField<String> number = new ObservableField<>("1");      //数量
    /**
     * Product id from setId, narrowed to int for createOrder and getIsFree.
     */
    private long mId;
    private Double mDispatchPrice;

    /**
     * Confirmed quantity. jia and jian derive the requested value from it, and setInfo multiplies
     * the unit market price by it.
     */
    public int num = 1;
    /**
     * Starts visible and is hidden only by setData when isfree is "1"; nothing in this class shows
     * it again.
     */
    public ObservableInt freeVis = new ObservableInt(View.VISIBLE);
    public ObservableInt vipVis = new ObservableInt(View.GONE);
    /**
     * Shows the discount row; setData and setInfo make it visible only when the discount price is
     * non-zero.
     */
    public ObservableInt cheapeVis = new ObservableInt(View.GONE);
    /**
     * Sent to createOrder as the code when isXls is true, otherwise as the coupon id.
     */
    String code;
    /**
     * Order returned by createOrder. While it is null, changeInfo does nothing; getCouponList,
     * getOrderDetail, purchase and changeInfo1 all read it.
     */
    public CreateOrderResponse.DataBean data;
    /**
     * Last address received over RxBus; changeInfo1 code 1 copies its fields into the order once
     * the server accepts the change.
     */
    AddressBean dataBeans;
    /**
     * Upper bound handed to BuyNumberDialog.
     */
    int max;
    /**
     * Used to build every dialog, so setContext must be called before any dialog command runs.
     */
    Context mContext;
    boolean isXls;

    private Disposable mPaySubscription;
    private Disposable mSelectAddrSubscription;

    public CommodityOrderCreateViewModel(@NonNull Application application, UserRepository repository) {
        super(application, repository);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("商品订单");
    }

    public BindingCommand jia = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Requests num + 1 through code 2. num itself changes only in the success callback, so
            // two fast taps at num 3 both ask for 4.
            changeInfo(0, num + 1, null, 0, 0, null, 2);
        }
    });
    public BindingCommand jian = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Keeps the quantity at least 1; at num 1 the tap sends nothing.
            if (num > 1) {
                changeInfo(0, num - 1, null, 0, 0, null, 2);
            }
        }
    });
    public BindingCommand buy = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Payment starts only for a positive quantity; purchase then applies the contract and
            // address checks.
            if (num > 0) {
                purchase();
            }
        }
    });

    public BindingCommand goAddressList = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The chosen address comes back as an AddressBean on RxBus, handled in registerRxBus,
            // not as a screen result.
            startContainerActivity(AddressListFragment.class.getCanonicalName());
        }
    });
    public BindingCommand goInvoice = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            new InvoiceDialog(mContext, new InvoiceDialog.OnClickListense() {
                @Override
                public void onCall(String type) {

                    ToastUtils.showShort(type);
                    // Sends the chosen invoice type through changeInfo1 code 5; on success fapiao
                    // is set to a fixed label.
                    changeInfo1(0, 0, null, 0, 0, type, 5);
                }
            }).show();
        }
    });
    public BindingCommand goCoupon = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

            // Reads data.getOrderid(), so it needs createOrder to have answered.
            getCouponList();
        }
    });

    /**
     * 商品数量
     */
    public BindingCommand goNumber = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The dialog is bounded by max from setId, and the picked value goes to the server as
            // the new quantity with code 2.
            new BuyNumberDialog(mContext, max, new BuyNumberDialog.OnNumberCliclison() {
                @Override
                public void onClick(int number) {
                    changeInfo(0, number, null, 0, 0, null, 2);
                }
            }).show();
        }
    });
    /**
     * 免费商品
     */
    public BindingCommand goMember = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Loads the free-item and member options and opens ListZKDialog with them.
            getIsFree();
        }
    });
    /**
     * Single-delivery flags (isMember, isCoupon) telling the view which row to highlight: types 1
     * and 2 give (true, false), type 3 gives (false, true), and any other type gives (false,
     * false).
     */
    public SingleLiveEvent<TextColorSet> mTextEvent = new SingleLiveEvent<>();
    /**
     * Emits the new quantity after the server accepts it.
     */
    public SingleLiveEvent<Integer> mJianEvent = new SingleLiveEvent<>();
    public ObservableField<String> couponPrice = new ObservableField<>();
    public ObservableField<String> couponPrice2 = new ObservableField<>();
    public ObservableField<String> memberPrice = new ObservableField<>();
    public ObservableField<String> memberPrice2 = new ObservableField<>();

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // On payment success, opens the success screen with the current order id and KEY_CODE 0,
        // then closes this screen.
        mPaySubscription = RxBus.getDefault().toObservable(PaySuccessEvent.class)
                .subscribe(new Consumer<PaySuccessEvent>() {
                    @Override
                    public void accept(PaySuccessEvent paySuccess) throws Exception {
                        Bundle bundle = new Bundle();
                        bundle.putString("order_id", mData.get().getOrderid());
                        bundle.putInt(PaySuccessFragment.KEY_CODE, 0);
                        startContainerActivity(PaySuccessFragment.class.getCanonicalName(), bundle);
                        finish();
                    }
                });
        mSelectAddrSubscription = RxBus.getDefault().toObservable(AddressBean.class)
                .subscribe(new Consumer<AddressBean>() {
                    @Override
                    public void accept(AddressBean addressBean) throws Exception {
                        // Stored before the request is sent, because changeInfo1's success
                        // callback reads dataBeans to fill the order address.
                        dataBeans = addressBean;
                        CreateOrderResponse.DataBean.AddressBean mAddressBean = mData.get().getAddress();
                        if (addressBean != null && addressBean.getId() != 0) {
                            // Compares ids as strings. Id 12 against an order address_id of "12"
                            // is equal, so no request is sent; a zero id is ignored as well.
                            if (!String.valueOf(addressBean.getId()).equals(mAddressBean.getAddress_id())) {
                                changeInfo1(addressBean.getId().intValue(), 0, null, 0, 0, null, 1);
                            }
                        }
                    }
                });
        // Adding both to RxSubscriptions lets removeRxBus drop them when the screen goes away.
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
     * Stores the values that createOrder, getIsFree and the quantity dialog read; call it before
     * createOrder.
     */
    public void setId(long id, int max, String code, boolean isXls) {
        this.mId = id;
        this.code = code;
        this.max = max;
        this.isXls = isXls;
    }

    public void createOrder() {
        String code1 = "";
        String coupounId = "";
        // Routes code into exactly one of the two request parameters and leaves the other as "".
        // For example, with isXls true and code "A", the request carries coupon id "" and code
        // "A".
        if (isXls) {
            code1 = code;
        } else {
            coupounId = code;
        }

        addSubscribe(model.createOrder((int) mId, UserInfoManager.getUserid(), coupounId, code1)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<CreateOrderResponse>() {
                    @Override
                    public void accept(CreateOrderResponse response) throws Exception {
                        // data is assigned first because getOrderDetail reads data.getOrderid().
                        // setData then fills the fields at once, while the detail response arrives
                        // later.
                        data = response.getData();
                        getOrderDetail();
                        setData(data);
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // If the order cannot be created, the screen closes, since every other
                        // action needs an order id.
                        finish();
                    }
                }));
    }

    /**
     * 查询可享免费商品和优惠券
     */
    public void getIsFree() {
        // Failures are ignored, so no dialog appears.
        addSubscribe(model.getIsFree((int) mId)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<IsFreeResponse>() {
                    @Override
                    public void accept(IsFreeResponse model) throws Exception {
                        // Dialog result 1 sends freeMeber = 1, and 2 sends onlyVip = 1, both
                        // through code 4; any other result sends nothing.
                        new ListZKDialog(mContext, model, data, new ListZKDialog.OnClickCallable() {
                            @Override
                            public void onCall(int type) {
                                if (type == 1) {
                                    changeInfo(0, 0, null, 1, 0, null, 4);
                                } else if (type == 2) {
                                    changeInfo(0, 0, null, 0, 1, null, 4);
                                }
                            }
                        }).show();
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                    }
                }));
    }

    /*
    * 查询可用优惠券
    * */
    public void getCouponList() {
        // Loads the coupons usable on this order; failures are ignored silently.
        addSubscribe(model.getUserCouponList(data.getOrderid())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<CouponListResponse>() {
                    @Override
                    public void accept(CouponListResponse model) throws Exception {
                        new DiscountCouponDialog(mContext, model, new DiscountCouponDialog.OnClickLinsterners() {
                            @Override
                            public void onCall(CouponListResponse.CouponListBean couponBean) {
                                ToastUtils.showShort(couponBean.getCouponname());
                                // The selected coupon's id is applied through code 3, and setInfo
                                // then refreshes the prices.
                                changeInfo(0, 0, couponBean.getCouponid(), 0, 0, null, 3);
                            }
                        }).show();
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                    }
                }));
    }

    /**
     * Fills every display field from a freshly created order. Afterwards, setInfo updates only
     * prices and labels.
     */
    private void setData(final CreateOrderResponse.DataBean model) {
        mData.set(model);
        BigDecimal vipRate = new BigDecimal(model.getViprate()); //会员费率
        BigDecimal decimal = new BigDecimal(1);
        // The member row shows only when the rate is below 1. For example, 0.9 shows it, while 1
        // hides it.
        if (decimal.compareTo(vipRate) > 0) {  //    可使用会员
            vipVis.set(View.VISIBLE);
        } else {
            vipVis.set(View.GONE);
        }
        // The type sets which discount the order carries: 1 and 2 use member labels (1 as a free
        // item, 2 with the rate), 3 uses coupon labels, and anything else shows no coupon
        // available.
        if (model.getType() == 1) {
            cheaperTitle.set("会员折扣");
            cheaperPrice.set("-￥" + model.getDiscountsprice());
            memberPrice.set("-￥" + model.getDiscountsprice());
            couponPrice2.set("");
            memberPrice2.set("免费商品");
            couponPrice.set("暂无可用");
            mTextEvent.setValue(new TextColorSet(true, false));
        } else if (model.getType() == 2) {
            cheaperTitle.set("会员折扣");
            cheaperPrice.set("-￥" + model.getDiscountsprice());
            couponPrice.set("");
            couponPrice2.set("");

            memberPrice.set("-￥" + model.getDiscountsprice());
            memberPrice2.set("会员" + model.getViprate() + "折");
            mTextEvent.setValue(new TextColorSet(true, false));
        } else if (model.getType() == 3) {
            cheaperTitle.set("优惠券");
            cheaperPrice.set("-￥" + model.getDiscountsprice());
            couponPrice.set("-￥" + model.getDiscountsprice());
            couponPrice2.set("");
            memberPrice.set("");
            memberPrice2.set("");
            mTextEvent.setValue(new TextColorSet(false, true));

        } else {
            // This branch leaves cheaperTitle, memberPrice and memberPrice2 as they were.
            couponPrice.set("暂无可用");
            mTextEvent.setValue(new TextColorSet(false, false));
        }
        // compareTo is used instead of equals, so "0.00" and "0" both count as zero and hide the
        // discount row.
        if (new BigDecimal(model.getDiscountsprice()).compareTo(new BigDecimal(0)) == 0) {
            cheapeVis.set(View.GONE);
        } else {
            cheapeVis.set(View.VISIBLE);
        }
        // Invoice value 1 shows the invoice row; any other value hides it.
        if (model.getInvoice() == 1) {
            fpVis.set(View.VISIBLE);
        } else {
            fpVis.set(View.GONE);
        }
        if (model.getIsfree().equals("1")) {
            freeVis.set(View.GONE);
        }
        BigDecimal totalPrice1 = new BigDecimal(mData.get().getPrice());
        // Rounds half up to two places; for example, 12.345 becomes "12.35" and 8 becomes "8.00".
        totalPrice.set("" + totalPrice1.setScale(2, BigDecimal.ROUND_HALF_UP));
        // Here this is the unit market price; setInfo later replaces it with num times that price.
        shopPrice.set("¥" + mData.get().getMarketprice()); //零售价格
        this.marketprice.set("¥" + model.getMarketprice()); // 零售价
        this.productprice.set("¥" + model.getProductprice());    //绑定会员原价

        CreateOrderResponse.DataBean.AddressBean addressBean = model.getAddress();
        // With no address or an empty address_id, the receiver and address fields show prompt text
        // and addressReady is left unchanged.
        if (addressBean == null || addressBean.getAddress_id().isEmpty()) {
            nameAndPhone.set("收货人");
            address.set("立即选择收货地址");
        } else {
            nameAndPhone.set(addressBean.getRealname() + "   " + addressBean.getMobile());
            address.set(addressBean.getInfo());
            addressReady = true;
        }
    }

    /**
     * Gates purchase; it is only ever set to true, by setData or by an accepted address change.
     */
    public boolean addressReady = false;

    /**
     * Checks run in this order: contract, then address, then payment. need_contract is what
     * createOrder returned until getOrderDetail copies the detail value over it.
     */
    public void purchase() {
        if (data.isNeed_contract()) {
//            合同
            Bundle bundle = new Bundle();
            // The order id is parsed as an int and passed to the contract screen with empty URL
            // strings.
            bundle.putInt("orderId", Integer.valueOf(mData.get().getOrderid()));
            bundle.putString("htUrl", "");
            bundle.putString("gzurl", "");
            startContainerActivity(ContractYHFragment.class.getCanonicalName(), bundle);
            ToastUtils.showShort("该服务需要签约后再进行支付");
            return;
        }
        if (!addressReady) {
            ToastUtils.showShort("请填写收货人信息");
            return;
        }
        gotoPay();
    }

    /**
     * Invoice label, set only by changeInfo1 code 5.
     */
    public ObservableField<String> fapiao = new ObservableField<>();
    /**
     * Invoice row visibility, driven by the order's invoice value in setData.
     */
    public ObservableInt fpVis = new ObservableInt(View.GONE);
    public ObservableField<String> cheaperTitle = new ObservableField<>();
    public ObservableField<String> cheaperPrice = new ObservableField<>();
    /**
     * Retail price text: the unit price in setData and the quantity total in setInfo.
     */
    public ObservableField<String> shopPrice = new ObservableField<>();


    /**
     * Takes the first detail entry and copies only its contract flag onto data, which purchase
     * reads.
     */
    public void getOrderDetail() {
        addSubscribe(model.getOrderDetail(Integer.valueOf(data.getOrderid()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<OrderDetailsResponse>() {
                    @Override
                    public void accept(OrderDetailsResponse model) throws Exception {
                        if (model.isSuccess()) {
                            OrderDetailsResponse.DataBean data1 = model.getData().get(0);
                            data.setNeed_contract(data1.isNeed_contract());
                            mData.set(data);
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                    }
                }));
    }

    /**
     * Shared path for price-changing edits: code 2 is quantity, 3 is coupon, 4 is free item or
     * member-only. Each code uses only its own arguments. It returns early while data is null, and
     * a failed request leaves every field unchanged.
     */
    private void changeInfo(int addressId1, int num1, String couponId, int freeMeber, int onlyVip,
                            String fapiao1, int code) {
        if (data == null) {
            return;
        }
        Observable<OrderInfoResponse> model1 = null;

        switch (code) {
            case 2:
                model1 = model.changeOrderInfo2(Integer.valueOf(data.getOrderid()), num1);
                break;
            case 3:
                model1 = model.changeOrderInfo3(Integer.valueOf(data.getOrderid()), couponId);
                break;
            case 4:
                model1 = model.changeOrderInfo4(Integer.valueOf(data.getOrderid()), freeMeber, onlyVip);
                break;

        }
        addSubscribe(model1
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<OrderInfoResponse>() {
                    @Override
                    public void accept(OrderInfoResponse model) throws Exception {
                        // The success handling uses the same code as the request.
                        switch (code) {
                            case 2:
                                // num is updated before setInfo so the retail total uses the new
                                // quantity. For example, num1 = 3 with a market price of 20 gives
                                // "¥60.00".
                                num = num1;
                                number.set("" + num1);
                                mJianEvent.setValue(num1);
                                setInfo(model);
                                break;
                            case 3:
                                setInfo(model);
                                break;
                            case 4:
                                setInfo(model);
                                break;

                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                    }
                }));
    }


    /**
     * Edits that return only a base response: code 1 is address, 5 is invoice. With no price data
     * in the reply, the fields are updated locally from dataBeans or a fixed label.
     */
    private void changeInfo1(int addressId1, int num1, String couponId, int freeMeber, int onlyVip,
                             String fapiao1, int code) {
        Observable<XBaseResponse> model = null;
        switch (code) {
            case 1:
                model = this.model.changeOrderInfo1(Integer.valueOf(data.getOrderid()), Integer.valueOf(addressId1));
                break;
            case 5:
                model = this.model.changeOrderInfo5(Integer.valueOf(data.getOrderid()), fapiao1);
                break;
        }
        addSubscribe(model
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<XBaseResponse>() {
                    @Override
                    public void accept(XBaseResponse model) throws Exception {
                        switch (code) {
                            case 1:
                                // Writes the selected address into the order's own address object.
                                // The info text joins province, city, area and street with no
                                // separator.
                                CreateOrderResponse.DataBean.AddressBean addressBean = mData.get().getAddress();
                                addressBean.setMobile(dataBeans.getMobile());
                                addressBean.setRealname(dataBeans.getRealname());
                                addressBean.setInfo(dataBeans.getProvince() + dataBeans.getCity() + dataBeans.getArea() + dataBeans.getAddress());
                                addressBean.setAddress_id("" + dataBeans.getId());
                                if (addressBean.getAddress_id().isEmpty()) {
                                    nameAndPhone.set("收货人");
                                    address.set("立即选择收货地址");
                                } else {
                                    nameAndPhone.set(addressBean.getRealname() + "   " + addressBean.getMobile());
                                    address.set(addressBean.getInfo());
                                    addressReady = true;
                                }
                                break;
                            case 5:
                                fapiao.set("普票");
                                break;

                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                    }
                }));
    }


    /**
     * Refreshes prices and labels from a change reply; the member label here uses
     * getDiscount_rate, while setData uses getViprate.
     */
    public void setInfo(OrderInfoResponse data1) {
        cheaperPrice.set("-￥" + data1.getData().getDiscountsprice());
        if (new BigDecimal(data1.getData().getDiscountsprice()).compareTo(new BigDecimal(0)) == 0) {
            cheapeVis.set(View.GONE);
        } else {
            cheapeVis.set(View.VISIBLE);
        }
        BigDecimal totalPrice1 = new BigDecimal(data1.getData().getPrice());
        // Same rounding as setData: for example, 99.995 becomes "100.00".
        totalPrice.set("" + totalPrice1.setScale(2, BigDecimal.ROUND_HALF_UP));

        // Retail total is num times the unit market price, rounded half up. For example, num 3 at
        // 19.9 gives "¥59.70".
        shopPrice.set(("¥" + new BigDecimal(num) //零售价格
                .multiply(new BigDecimal(data.getMarketprice()))
                .setScale(2, BigDecimal.ROUND_HALF_UP)).toString());

        if (data1.getData().getType() == 1) {
            cheaperTitle.set("会员折扣");
            mTextEvent.setValue(new TextColorSet(true, false));
            memberPrice.set("-￥" + data1.getData().getDiscountsprice());
            couponPrice2.set("");
            memberPrice2.set("免费商品");
            couponPrice.set("暂无可用");
        } else if (data1.getData().getType() == 2) {
            cheaperTitle.set("会员折扣");
            mTextEvent.setValue(new TextColorSet(true, false));
            couponPrice.set("");
            couponPrice2.set("");

            memberPrice.set("-￥" + data1.getData().getDiscountsprice());
            memberPrice2.set("会员" + data1.getData().getDiscount_rate() + "折");

        } else if (data1.getData().getType() == 3) {
            cheaperTitle.set("优惠券");
            mTextEvent.setValue(new TextColorSet(false, true));

            couponPrice.set("-￥" + data1.getData().getDiscountsprice());
            couponPrice2.set("");
            memberPrice.set("");
            memberPrice2.set("");

        } else {
            // As in setData, the other labels keep their previous text in this branch.
            couponPrice.set("暂无可用");
            mTextEvent.setValue(new TextColorSet(false, false));
        }
    }

    /**
     * Value carried by mTextEvent. It is an inner, non-static class, so each instance holds a
     * reference to this view model.
     */
    public class TextColorSet {
        public TextColorSet(boolean isMember, boolean isCoupon) {
            this.isMember = isMember;
            this.isCoupon = isCoupon;
        }

        private boolean isMember;
        private boolean isCoupon;

        public boolean isMember() {
            return isMember;
        }

        public void setMember(boolean member) {
            isMember = member;
        }

        public boolean isCoupon() {
            return isCoupon;
        }

        public void setCoupon(boolean coupon) {
            isCoupon = coupon;
        }
    }

    /**
     * Hands the payment screen the order id, the two-decimal total text, the buyer's message and a
     * fixed trade type.
     */
    private void gotoPay() {
        Bundle bundle = new Bundle();
        bundle.putString("order_id", String.valueOf(mData.get().getOrderid()));
        bundle.putString("price", totalPrice.get());
        bundle.putString("message", message.get());
        bundle.putString("tradeType", "goods");
        startContainerActivity(PayFragment.class.getCanonicalName(), bundle);
    }

    /**
     * Must be called before any dialog command, since every dialog is built with this context.
     */
    public void setContext(Context context) {
        mContext = context;
    }
}
