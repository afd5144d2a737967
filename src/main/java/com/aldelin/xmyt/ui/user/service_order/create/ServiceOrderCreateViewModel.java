/*
 * Drives an order-creation screen: createOrder sends the id and code stored by setId to the
 * repository, keeps the returned order in data and mData, fills the bindable price and discount
 * texts, then fetches order details to copy the contract flag. The quantity, coupon, member and
 * invoice commands each send one change for that order id, and the quantity, coupon and member
 * answers (OrderInfoResponse) go through setInfo to refresh the prices. purchase then ends in a
 * free-item dialog, a contract screen, or a saved order followed by the pay screen; a
 * PaySuccessEvent on RxBus opens the pay-success screen and closes this one. setId and setContext
 * must come before createOrder and the dialogs, and every server call after creation reads data,
 * which stays null until createOrder succeeds.
 */
package com.aldelin.xmyt.ui.user.service_order.create;

import android.app.Application;
import android.content.Context;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.aldelin.xmyt.entity.response.XBaseResponse;
import com.aldelin.xmyt.event.PaySuccessEvent;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.pay.PayFragment;
import com.aldelin.xmyt.ui.pay.pay_success.PaySuccessFragment;
import com.aldelin.xmyt.ui.user.data.UserRepository;
import com.aldelin.xmyt.ui.user.data.response.CouponListResponse;
import com.aldelin.xmyt.ui.user.data.response.CreateOrderResponse;
import com.aldelin.xmyt.ui.user.data.response.IsFreeResponse;
import com.aldelin.xmyt.ui.user.data.response.OrderDetailsResponse;
import com.aldelin.xmyt.ui.user.data.response.OrderInfoResponse;
import com.aldelin.xmyt.ui.user.task.ContractYHFragment;
import com.aldelin.xmyt.utils.UserInfoManager;
import com.aldelin.xmyt.widget.XDialog;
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

public class ServiceOrderCreateViewModel extends ToolbarViewModel{
    /**
     * Id from setId, cast to int for getIsFree and createOrder.
     */
    private long mId;
    public ObservableField<CreateOrderResponse.DataBean> mData = new ObservableField<>();
    /**
     * Same DataBean instance that mData wraps; getOrderDetail changes it in place and sets it into
     * mData again.
     */
    CreateOrderResponse.DataBean data;
    public ObservableInt freeVis=new ObservableInt(View.VISIBLE);
    public ObservableField<String> message = new ObservableField<>("");
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> shopPrice = new ObservableField<>();
    public ObservableField<String> totalPrice = new ObservableField<>(); // 支付总价格
    public ObservableField<String> productprice = new ObservableField<>();
    /**
     * Text form of num, rewritten only after the server accepts a quantity change.
     */
    public ObservableField<String> number = new ObservableField<>("1");
    public ObservableInt cheapeVis = new ObservableInt(View.GONE);
    public ObservableField<String> fapiao = new ObservableField<>(); // 发票
    public ObservableInt fpVis = new ObservableInt(View.GONE);
    public ObservableField<String> couponPrice = new ObservableField<>("暂无可用");
    public ObservableField<String> couponPrice2 = new ObservableField<>();
    public ObservableField<String> cheaperTitle = new ObservableField<>();
    public ObservableField<String> cheaperPrice = new ObservableField<>();
    public ObservableInt vipVis = new ObservableInt(View.GONE);
    private Context mContext;
    String code;
    boolean isXls;
    /**
     * Upper bound given to the number dialog; only goNumber uses it.
     */
    int max;
    /**
     * Starts at 1 and changes only in the success callback of changeInfo with code 1, so it always
     * holds the last quantity the server accepted.
     */
    public int num=1;
    public ServiceOrderCreateViewModel(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("商品订单");
    }

    /**
     * Requests num + 1 but does not change num itself; two taps before the first reply both send
     * the same value, e.g. num 2 sends 3 twice.
     */
    public BindingCommand jia = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            changeInfo(num + 1,null,1);
        }
    });
    public BindingCommand jian = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // At num 1 nothing is sent, so this command never asks for fewer than one.
            if(num>1){
                changeInfo(num - 1,null,1);
            }
        }
    });
    public BindingCommand buy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Purchase runs only for a positive quantity.
            if(num>0){
                purchase();
            }

        }
    });
    public BindingCommand goCoupons = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getCouponList();
        }
    });
    public BindingCommand goMember = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getIsFree();
        }
    });
    public BindingCommand goInvoice = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The type chosen in the dialog is sent through changeInfo1.
            new InvoiceDialog(mContext, new InvoiceDialog.OnClickListense() {
                @Override
                public void onCall(String fpType) {
                        changeInfo1(fpType);
                }
            }).show();

        }
    });
    public BindingCommand goNumber = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The dialog receives max and passes the chosen quantity on as a code 1 change.
            new BuyNumberDialog(mContext,max,new BuyNumberDialog.OnNumberCliclison(){
                @Override
                public void onClick(int num) {
                    changeInfo(num,null,1);
                }
            }).show();
        }
    });
    /**
     * Member-discount amount and its label, written by createOrder and setInfo for order types 1
     * and 2 and cleared for type 3.
     */
    public ObservableField<String> memberPrice = new ObservableField<>(); // 会员优惠
    public ObservableField<String> memberPrice2 = new ObservableField<>(); // 会员优惠
    /**
     * Loads IsFreeResponse for mId and shows it with the current order in ListZKDialog; choice 1
     * sends vip_flag 1 and vip_free 0, choice 2 sends vip_flag 0 and vip_free 1, and any other
     * value sends nothing.
     */
    public void getIsFree(){
        addSubscribe(((UserRepository) model).getIsFree((int) mId)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<IsFreeResponse>() {
                    @Override
                    public void accept(IsFreeResponse response) throws Exception {
                        new ListZKDialog(mContext,response,data, new ListZKDialog.OnClickCallable() {
                            @Override
                            public void onCall(int livecancel) {
                                if(livecancel==1){
                                    changeInfo2(1,0);
                                }else if(livecancel==2){
                                    changeInfo2(0,1);
                                }
                            }
                        }).show();
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                    }
                }));
    }
    /**
     * Loads the coupons for the current order and shows them in a dialog; the chosen coupon id is
     * applied as a code 2 change. Needs data to be set.
     */
    public void getCouponList() {
        addSubscribe(((UserRepository) model).getUserCouponList(data.getOrderid())
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<CouponListResponse>() {
                    @Override
                    public void accept(final CouponListResponse response) throws Exception {
                        new DiscountCouponDialog(mContext, response, new DiscountCouponDialog.OnClickLinsterners() {
                            @Override
                            public void onCall(CouponListResponse.CouponListBean bean) {
                                // The 0 quantity is ignored, because only the code 1 branches read
                                // num.
                                changeInfo(0,bean.getCouponid(),2);
                            }
                        }).show();

                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                    }
                }));
    }

    // code 1 changes the quantity, code 2 applies the coupon with the given id
    private void changeInfo(int num, String id, int code) {
        // Precondition: code is 1 or 2; with any other value observable stays null and the chain
        // cannot be built.
        Observable<OrderInfoResponse> observable = null;
        if(code==1){
            // Integer.valueOf parses the string order id and throws NumberFormatException if it is
            // not a number.
            observable = ((UserRepository) model).changeOrderInfo2(Integer.valueOf(data.getOrderid()), num);
        }else if(code==2){
            observable = ((UserRepository) model).changeOrderInfo3(Integer.valueOf(data.getOrderid()), id);
        }
        addSubscribe(observable
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<OrderInfoResponse>() {
                    @Override
                    public void accept(OrderInfoResponse orderInfoResponse) throws Exception {
                        // Quantity state moves only here, on success, so a failed request leaves
                        // num, number and mJianEvent at the old value.
                        if(code==1){
                            // num is assigned before setInfo because setInfo multiplies num by the
                            // market price for shopPrice.
                            ServiceOrderCreateViewModel.this.num = num;
                            number.set(""+ServiceOrderCreateViewModel.this.num);
                            mJianEvent.setValue(ServiceOrderCreateViewModel.this.num);
                            setInfo(orderInfoResponse);
                        }else if(code==2){
                            setInfo(orderInfoResponse);

                        }

                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                    }
                }));
    }
    /**
     * Sends the member choice from getIsFree's dialog as two flags and refreshes the prices from
     * the answer.
     */
    private void changeInfo2(int vip_flag,int vip_free) {
        addSubscribe(((UserRepository) model).changeOrderInfo4(Integer.valueOf(data.getOrderid()),vip_flag,vip_free)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<OrderInfoResponse>() {
                    @Override
                    public void accept(OrderInfoResponse orderInfoResponse) throws Exception {
                        setInfo(orderInfoResponse);
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                    }
                }));
    }

    /**
     * Refreshes the price texts from a change response. Type 1 and 2 fill the member row, type 3
     * fills the coupon row and clears the member row, and any other type only resets the coupon
     * text and leaves the other texts from the previous response.
     */
    public void setInfo(OrderInfoResponse response){
        cheapeVis.set(View.VISIBLE);
        cheaperPrice.set("-￥" + response.getData().getDiscountsprice());
        // compareTo ignores scale, so a discount of "0.00" equals "0" and hides the discount row,
        // where BigDecimal.equals would not.
        if (new BigDecimal(response.getData().getDiscountsprice()).compareTo(new BigDecimal("0"))==0) {
            cheapeVis.set(View.GONE);
        }else {
            cheapeVis.set(View.VISIBLE);
        }
        // Here the total comes straight from the server, while createOrder computes it on the
        // device.
        totalPrice.set(response.getData().getPrice());
        productprice.set("¥" + data.getProductprice());
        // Market price times quantity, rounded half-up to two places: num 3 and "10.005" gives
        // 30.015, shown as ¥30.02.
        shopPrice.set("¥"+new BigDecimal(num).multiply(new BigDecimal(data.getMarketprice())).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
        if (response.getData().getType() == 1) {
            cheaperTitle.set("会员折扣");
            // Tells observers which of the member and coupon rows applies; here the member row.
            mTextEvent.setValue(new TextColorSet(true,false));
            memberPrice.set("-￥"+response.getData().getDiscountsprice());
            couponPrice2.set("");
            memberPrice2.set("免费商品");
            couponPrice.set("暂无可用");
        } else if (response.getData().getType() == 2) {
            cheaperTitle.set("会员折扣");
            mTextEvent.setValue(new TextColorSet(true,false));
            couponPrice.set("");
            couponPrice2.set("");
            memberPrice.set("-￥"+response.getData().getDiscountsprice());
            // Label built from the response's discount_rate, whereas createOrder uses the order's
            // viprate.
            memberPrice2.set("会员"+response.getData().getDiscount_rate()+"折");
        } else if (response.getData().getType() == 3) {
            cheaperTitle.set("优惠券");
            mTextEvent.setValue(new TextColorSet(false,true));
            couponPrice.set("-￥" + response.getData().getDiscountsprice());
            couponPrice2.set("");
            memberPrice.set("");
            memberPrice2.set("");
        }else{
            mTextEvent.setValue(new TextColorSet(false,false));
            couponPrice.set("暂无可用");
        }
    }
    /**
     * Sends the invoice type for the current order; on success fapiao shows one fixed label,
     * whatever fpType was.
     */
    private void changeInfo1(String fpType) {
        addSubscribe(((UserRepository) model).changeOrderInfo5(Integer.valueOf(data.getOrderid()),fpType)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<XBaseResponse>() {
                    @Override
                    public void accept(XBaseResponse orderInfoResponse) throws Exception {
                        fapiao.set("普票");
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                    }
                }));
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Each PaySuccessEvent opens PaySuccessFragment with the order id and KEY_CODE 1, then
        // closes this screen; mData must already hold an order when the event arrives.
        mPaySubscription = RxBus.getDefault().toObservable(PaySuccessEvent.class)
                .subscribe(new Consumer<PaySuccessEvent>() {
                    @Override
                    public void accept(PaySuccessEvent paySuccessEvent) throws Exception {
                        Bundle bundle = new Bundle();
                        bundle.putString("order_id",mData.get().getOrderid());
                        bundle.putInt(PaySuccessFragment.KEY_CODE, 1);
                        startContainerActivity(PaySuccessFragment.class.getCanonicalName(), bundle);
                        finish();
                    }
                });
        // Registered here so removeRxBus can remove the same Disposable.
        RxSubscriptions.add(mPaySubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mPaySubscription);
    }
    /**
     * Null until registerRxBus runs.
     */
    private Disposable mPaySubscription;
    public SingleLiveEvent<TextColorSet> mTextEvent = new SingleLiveEvent<>();
    /**
     * Two flags for which discount row applies; every value this class creates has at most one of
     * them true.
     */
    public class TextColorSet{
        private boolean isMember;
        private boolean isCoupon;

        public TextColorSet(boolean isMember, boolean isCoupon) {
            this.isMember = isMember;
            this.isCoupon = isCoupon;
        }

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
     * Stores the inputs createOrder reads; call it before createOrder.
     */
    public void setId(long mId,int max,String code,boolean isXls) {
        this.mId = mId;
        this.max = max;
        this.code = code;
        this.isXls = isXls;
    }
    /**
     * Creates the order and fills the screen from the answer; any failure closes the screen.
     */
    public void createOrder(){
        // the code goes into the xls slot or the regular slot depending on isXls
        String coxde="";
        String xlsCode="";
        // The code fills exactly one of the two arguments: isXls true with code "A" sends "" and
        // "A", false sends "A" and "".
        if(isXls){
            xlsCode = code;
        }else{
            coxde = code;
        }
        addSubscribe(((UserRepository) model).createOrder((int) mId, UserInfoManager.getUserid(),coxde,xlsCode)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<CreateOrderResponse>() {
                    @Override
                    public void accept(CreateOrderResponse response) throws Exception {
                        // data is set before getOrderDetail because that call reads data's order
                        // id and later writes the contract flag into it.
                        data = response.getData();
                        mData.set(data);
                        getOrderDetail();
                        // The VIP row shows when viprate is below 1, e.g. "0.8"; for "1" or "1.00"
                        // compareTo gives 0 and it stays hidden.
                        if(new BigDecimal("1").compareTo(new BigDecimal(data.getViprate()))>0){
                            vipVis.set(View.VISIBLE);
                        }else{
                            vipVis.set(View.GONE);
                        }
                        productprice.set("¥" + mData.get().getProductprice());
                        shopPrice.set("¥"+mData.get().getMarketprice());
                        // Same type branches as setInfo, but here cheaperPrice is written only for
                        // types 1 to 3 and the type 2 label uses viprate.
                        if (data.getType() == 1) {
                            cheaperTitle.set("会员折扣");
                            cheaperPrice.set("-￥" + data.getDiscountsprice());
                            mTextEvent.setValue(new TextColorSet(true,false));
                            memberPrice.set("-￥"+data.getDiscountsprice());
                            couponPrice2.set("");
                            memberPrice2.set("免费商品");
                            couponPrice.set("暂无可用");
                        } else if (data.getType() == 2) {
                            cheaperTitle.set("会员折扣");
                            cheaperPrice.set("-￥" + data.getDiscountsprice());
                            mTextEvent.setValue(new TextColorSet(true,false));
                            couponPrice.set("");
                            couponPrice2.set("");
                            memberPrice.set("-￥"+data.getDiscountsprice());
                            memberPrice2.set("会员" + data.getViprate() + "折");
                        } else if (data.getType() == 3) {
                            cheaperTitle.set("优惠券");
                                cheaperPrice.set("-￥" + data.getDiscountsprice());
                                mTextEvent.setValue(new TextColorSet(false,true));
                            couponPrice.set("-￥" + data.getDiscountsprice());
                            couponPrice2.set("");
                            memberPrice.set("");
                            memberPrice2.set("");
                        }else{
                            mTextEvent.setValue(new TextColorSet(false,false));
                            couponPrice.set("暂无可用");
                        }

                        if (new BigDecimal(response.getData().getDiscountsprice()).compareTo(new BigDecimal("0"))==0) {
                            cheapeVis.set(View.GONE);
                        }else {
                            cheapeVis.set(View.VISIBLE);
                        }
                        // Invoice flag 1 shows the invoice row; any other value hides it.
                        if (data.getInvoice() == 1) {
                            fpVis.set(View.VISIBLE);
                        } else {
                            fpVis.set(View.GONE);
                        }
                        price.set("￥" + data.getMarketprice());
                        // Total computed locally as market price times discount_rate times num,
                        // e.g. "100" times 0.8 times 1 is "80.00"; String.format uses the default
                        // locale, so the decimal separator follows the device.
                        totalPrice.set(String.format("%.2f",Double.valueOf(Double.valueOf(mData.get().getMarketprice()) * mData.get().getDiscount_rate()*num )));
                        // A free order hides freeVis; nothing in this class makes it visible
                        // again.
                        if(data.getIsfree().equals("1")){
                            freeVis.set(View.GONE);
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {
                        finish();
                    }
                }));
    }
    /**
     * Copies only need_contract from the first detail entry into data, then sets data into mData
     * again; other fields keep the values from createOrder.
     */
    public void getOrderDetail(){
        addSubscribe(((UserRepository) model).getOrderDetail(Integer.valueOf(data.getOrderid()))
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
                        if(response.isSuccess()){
                            // The local variable shadows the field, so the field is reached as
                            // ServiceOrderCreateViewModel.this.data.
                            OrderDetailsResponse.DataBean data = response.getData().get(0);
                            ServiceOrderCreateViewModel.this.data.setNeed_contract(data.isNeed_contract());
                            mData.set(ServiceOrderCreateViewModel.this.data);
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                    }
                }));
    }
    /**
     * Three paths: a free order shows a one-button dialog that closes the screen, an order needing
     * a contract opens the contract screen, and any other order saves the quantity and then opens
     * payment.
     */
    public void purchase() {
        if(mData.get().getIsfree().equals("1")){
            new XDialog(mContext)
                    .setTitle("友情提示")
                    .setMessage("免费商品领取成功，请前往服务订单查看。")
                    .setCancle(false)
                    .setNeutralButton("知道了", new XDialog.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            finish();
                        }
                    },true).showPopupWindow();
        }else{
            // need_contract holds the createOrder value until getOrderDetail's answer overwrites
            // it.
            if(data.isNeed_contract()){
                Bundle bundle = new Bundle();
                // Passes the order id as int and the two URL fields as empty strings.
                bundle.putInt("orderId", Integer.valueOf(mData.get().getOrderid()));
                bundle.putString("htUrl","");
                bundle.putString("gzurl","");
                startContainerActivity(ContractYHFragment.class.getCanonicalName(), bundle);
            }else{
                // Saves the current quantity with a null second argument; payment opens only when
                // the response reports success.
                addSubscribe(((UserRepository) model).setOrderInfo(Integer.valueOf(mData.get().getOrderid()),null,num)
                        .compose(RxUtils.schedulersTransformer())
                        .compose(XExceptionUtils.exceptionTransformer())
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                            }
                        })
                        .subscribe(new Consumer<XBaseResponse>() {
                            @Override
                            public void accept(XBaseResponse response) throws Exception {
                                if(response.isSuccess()){
                                    gotoPay();
                                }
                            }
                        }, (Consumer) new Consumer<ResponseThrowable>() {
                            @Override
                            public void accept(ResponseThrowable throwable) throws Exception {
                            }
                        }));
            }

        }

    }
    /**
     * Hands the pay screen the total as currently displayed, the message text and the trade type
     * "goods".
     */
    private void gotoPay() {
        Bundle bundle = new Bundle();
        bundle.putString("order_id", String.valueOf(mData.get().getOrderid()));
        bundle.putString("price",totalPrice.get());
        bundle.putString("message",message.get());
        bundle.putString("tradeType", "goods");
        startContainerActivity(PayFragment.class.getCanonicalName(), bundle);
    }
    /**
     * Carries each quantity the server accepted to observers of this single-live event.
     */
    public SingleLiveEvent<Integer> mJianEvent = new SingleLiveEvent<>();

    /**
     * The context every dialog here is built with; set it before any command that opens one.
     */
    public void setContext(Context mContext) {
        this.mContext = mContext;
    }
}
