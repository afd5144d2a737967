/*
 * Loads one order's details from UserRepository and turns the first returned record into
 * observable strings and visibility flags for a data-bound detail screen, including goods rows and
 * verification-code rows. The order's status string decides which sections and action buttons
 * become visible. An unpaid order also starts a countdown whose remaining time is later passed to
 * the payment screen. The commands (pay, delete, comment, call merchant) all read the loaded
 * mData, so they depend on getOrderDetail having succeeded at least once. A PaySuccessEvent
 * received on RxBus opens the success screen and closes this one.
 */
package com.aldelin.xmyt.ui.user.service_order.service_order_detail;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.PhoneUtils;
import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.entity.response.XBaseResponse;
import com.aldelin.xmyt.event.PaySuccessEvent;
import com.aldelin.xmyt.event.RefreshFinishEvent;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.pay.PayFragment;
import com.aldelin.xmyt.ui.pay.pay_success.PaySuccessFragment;
import com.aldelin.xmyt.ui.user.data.UserRepository;
import com.aldelin.xmyt.ui.user.data.response.OrderDetailsResponse;
import com.aldelin.xmyt.ui.user.pingjia.GoodsCommentFragment;
import com.aldelin.xmyt.ui.user.pingjia.MyCommentFragment;
import com.aldelin.xmyt.ui.user.task.ContractYHFragment;
import com.aldelin.xmyt.utils.FormatUtil;
import com.aldelin.xmyt.utils.TimeUtils;
import com.aldelin.xmyt.utils.Utils;
import com.luck.picture.lib.permissions.RxPermissions;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Objects;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ServiceOrderDetailsViewModel extends ToolbarViewModel<UserRepository> {
    /**
     * Holds the first entry of the last successful response; it stays null until then, and every
     * command dereferences it.
     */
    public ObservableField<OrderDetailsResponse.DataBean> mData = new ObservableField<>();
    public ObservableField<String> nameAndphone = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> youfei = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> status = new ObservableField<>();
    public ObservableField<String> totalPrice = new ObservableField<>();
    public ObservableField<String> quanStatus = new ObservableField<>();
    public ObservableField<String> quanma = new ObservableField<>();
    /**
     * Cleared when the order's code has already been verified, so the code area can be shown as
     * not usable.
     */
    public ObservableBoolean quanamenbale = new ObservableBoolean(true);
    public ObservableField<String> textReasonTitle = new ObservableField<>();
    public ObservableField<String> textReasonContent = new ObservableField<>();
    /**
     * Visibility flags start as GONE and are switched to VISIBLE by the status branches in
     * getOrderDetail.
     */
    public ObservableInt qufukuan = new ObservableInt(View.GONE);
    public ObservableInt dengdai = new ObservableInt(View.GONE);
    public ObservableInt shanchudingdan = new ObservableInt(View.GONE);
    public ObservableInt qianwangpingjia = new ObservableInt(View.GONE);
    public ObservableField<String> commetText = new ObservableField<>();
    public ObservableInt payVis = new ObservableInt(View.GONE);
    public ObservableInt UnPayVis = new ObservableInt(View.GONE);
    /**
     * Order price after FormatUtil.formatDouble; it feeds the "应付" text and the "price" sent to
     * PayFragment.
     */
    private double total;
    private Context mContext;
    private String mId;
    int type ;
    String statue;
    private Disposable mPaySubscription;
    /**
     * Created only for unpaid orders; it drives the remaining-time text and the time field.
     */
    private CountDownTimer mCountDownTimer;

    @Override
    protected void onCleared() {
        super.onCleared();
        // Cancelling the timer here stops its ticks from writing to fields of a cleared view
        // model.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }

    public ServiceOrderDetailsViewModel(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("订单详情");
    }
    /**
     * type and statue are not used for loading; they are only echoed back in the
     * RefreshFinishEvent posted after a deletion.
     */
    public void setId(String id,int type,String statue){
        mId = id;
        this.type = type;
        this.statue = statue;
    }
    public void getOrderDetail() {
        // mId must be a decimal integer string, or Integer.valueOf throws before any request
        // starts.
        addSubscribe(model.getOrderDetail(Integer.valueOf(mId))
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<OrderDetailsResponse>() {
                               @Override
                               public void accept(OrderDetailsResponse orderDetailsResponse) throws Exception {
                                   // Only successful responses change state. Errors reach an empty
                                   // consumer, so the screen keeps its previous values.
                                   if (orderDetailsResponse.isSuccess()) {
                                       // Only the first data entry is used; an empty data list
                                       // would throw inside this consumer.
                                       final OrderDetailsResponse.DataBean data = orderDetailsResponse.getData().get(0);
                                       mData.set(data);
                                       address.set(data.getAddress().getAddress());
                                       nameAndphone.set(data.getAddress().getCarrier_realname() + "    " + data.getAddress().getCarrier_mobile());
                                       // total is the numeric price passed through
                                       // FormatUtil.formatDouble. The price text uses the raw
                                       // string, while totalPrice uses the formatted number.
                                       total = FormatUtil.formatDouble(Double.valueOf(data.getPrice()));
                                       price.set("¥" + data.getPrice());
                                       totalPrice.set("应付：¥" + total);
                                       // verified equal to 1 means the code is used: it shows
                                       // "0个可用" and disables the code area; any other value shows
                                       // "1个可用".
                                       boolean used = data.getVerified() == 1 ? true : false;
                                       quanStatus.set(used ? "0个可用" : "1个可用");
                                       quanamenbale.set(used ? false : true);
                                       // Shows the verification code by default; the unpaid branch
                                       // below replaces it with a placeholder until payment.
                                       quanma.set(data.getVerifycode() + "");
                                       // Objects.equals matches the exact status strings; a null
                                       // or unlisted status leaves every visibility flag as it
                                       // was.
                                       if (Objects.equals(data.getStatus(), "0")) {
                                           textReasonTitle.set("待付款");
                                           status.set("未支付");
                                           qufukuan.set(View.VISIBLE);
                                           quanma.set("付款后可见");
                                           UnPayVis.set(View.VISIBLE);
                                           payVis.set(View.GONE);
                                           qrVis.set(View.VISIBLE);
                                           // timeend is taken as seconds and scaled to
                                           // milliseconds. For example, 900 becomes 900000 ms,
                                           // giving a 15-minute countdown that ticks once a
                                           // second.
                                           BigDecimal second=new BigDecimal(data.getTimeend());
                                           BigDecimal ms=second.multiply(new BigDecimal(1000));
                                           mCountDownTimer = new CountDownTimer(ms.longValue(), 1000) {
                                               @Override
                                               public void onTick(long millisUntilFinished) {
                                                   // The remaining milliseconds are kept as text so
                                                   // onPay can hand them to PayFragment under "time".
                                                   time = ""+millisUntilFinished;
                                                   textReasonContent.set("你的订单已提交，请在"+ TimeUtils.formatLongToTimeStr1(millisUntilFinished) +"内完成支付,超时订单自动取消");
                                               }

                                               @Override
                                               public void onFinish() {
                                                   // On expiry only the texts change; status and button
                                                   // flags stay as the unpaid branch set them.
                                                   textReasonTitle.set("交易关闭");
                                                   textReasonContent.set("关闭原因：用户超时未支付，系统自动取消订单");
                                               }
                                           }.start();
                                       } else if (Objects.equals(data.getStatus(), "1")) {
                                           // Statuses "1" and "2" produce the same paid view:
                                           // waiting indicator shown, paid section and QR codes
                                           // visible.
                                           status.set("已支付");
                                           dengdai.set(View.VISIBLE);
                                           UnPayVis.set(View.GONE);
                                           payVis.set(View.VISIBLE);
                                           qrVis.set(View.VISIBLE);
                                       } else if (Objects.equals(data.getStatus(), "2")) {
                                           status.set("已支付");
                                           dengdai.set(View.VISIBLE);
                                           UnPayVis.set(View.GONE);
                                           payVis.set(View.VISIBLE);
                                           qrVis.set(View.VISIBLE);
                                       } else if (Objects.equals(data.getStatus(), "3")) {
                                           // Status "3" shows delete and comment actions and hides
                                           // QR codes. An iscomment of 2 switches the button to
                                           // viewing the comment, matching the branch in
                                           // onPingjia.
                                           status.set("已支付");
                                           shanchudingdan.set(View.VISIBLE);
                                           qianwangpingjia.set(View.VISIBLE);
                                           UnPayVis.set(View.GONE);
                                           payVis.set(View.VISIBLE);
                                           qrVis.set(View.GONE);
                                           if (data.getIscomment()==2){
                                               commetText.set("查看评论");
                                           }else {
                                               commetText.set("前往评价");
                                           }
                                       } else if (Objects.equals(data.getStatus(), "10")) {
                                           // Status "10" is shown as paid with only the delete
                                           // action and no QR codes.
                                           status.set("已支付");
                                           shanchudingdan.set(View.VISIBLE);
                                           UnPayVis.set(View.GONE);
                                           payVis.set(View.VISIBLE);
                                           qrVis.set(View.GONE);
                                       } else if (Objects.equals(data.getStatus(), "-1")) {
                                           // Status "-1" is a closed order: the reason text comes
                                           // from the server and the unpaid section stays visible.
                                           textReasonTitle.set("订单关闭");
                                           textReasonContent.set(data.getClosereason());
                                           shanchudingdan.set(View.VISIBLE);
                                           UnPayVis.set(View.VISIBLE);
                                           payVis.set(View.GONE);
                                           qrVis.set(View.VISIBLE);
                                       }
                                       // At most one discount row shows. With no coupon id, a
                                       // positive discountprice is presented as a member discount
                                       // with its rate; with a coupon id, the same discountprice
                                       // is presented as the coupon amount.
                                       if (TextUtils.isEmpty(data.getCouponid())) {
                                           CouponVis.set(View.GONE);
                                           if (data.getDiscountprice() <= 0) {
                                               memberVis.set(View.GONE);
                                           } else {
                                               memberVis.set(View.VISIBLE);
                                               memberPrice.set("-￥" + data.getDiscountprice());
                                               memberPriceZK.set("会员" + data.getRate() + "折卡");
                                           }
                                       } else {
                                           CouponVis.set(View.VISIBLE);
                                           couponPrice.set("-￥" + data.getDiscountprice());
                                           memberVis.set(View.GONE);
                                       }
                                       // Sums quantity × unit price with BigDecimal. For example,
                                       // quantities 2 and 1 at unit prices 10 and 5 give 20 + 5 =
                                       // 25.
                                       BigDecimal dd = new BigDecimal(0);
                                       for (int i = 0; i < data.getGoods().size(); i++) {
                                           OrderDetailsResponse.DataBean.GoodsBean goodsBean = data.getGoods().get(i);
                                           dd = dd.add(new BigDecimal(goodsBean.getTotal()).multiply(new BigDecimal(goodsBean.getRealprice())));
                                       }
                                       shopTotalPrice.set("￥" + dd.toString());
                                       // Shows only the first item's unit price, which assumes the
                                       // goods list is not empty.
                                       shopPrice.set("￥" + data.getGoods().get(0).getRealprice());
                                       // For points orders (decided by Utils.getIsInteral from the
                                       // order number), totalPrice is overwritten with the first
                                       // item's points plus "分", replacing the money total set
                                       // earlier.
                                       if (Utils.getIsInteral(data.getOrdersn())) {
                                           isInteralVis.set(View.VISIBLE);
                                           notInteralVis.set(View.GONE);
                                           totalPrice.set(data.getGoods().get(0).getPay_integral() + "分");
                                       } else {
                                           notInteralVis.set(View.VISIBLE);
                                           isInteralVis.set(View.GONE);
                                       }
                                       // Clearing before refilling keeps reloads on resume from
                                       // duplicating goods rows.
                                       mObservableList.clear();
                                       for (OrderDetailsResponse.DataBean.GoodsBean goodsBean : orderDetailsResponse.getData().get(0).getGoods()) {
                                           ServiceOrderDetailsGoodsItemViewModel viewModel = new ServiceOrderDetailsGoodsItemViewModel(ServiceOrderDetailsViewModel.this,
                                                   goodsBean);
                                           mObservableList.add(viewModel);
                                       }
                                         // The QR list is rebuilt only when codes exist; otherwise
                                         // the previous rows stay. Each row gets the label "数据"
                                         // plus its index, starting at 0.
                                         if (orderDetailsResponse.getData().get(0) == null || orderDetailsResponse.getData().get(0).getVerifycodelist() == null || orderDetailsResponse.getData().get(0).getVerifycodelist().size() == 0) {
                                         } else {
                                             mObservableQRList.clear();
                                             for (int i = 0; i < orderDetailsResponse.getData().get(0).getVerifycodelist().size(); i++) {
                                                 OrderDetailsResponse.VerifycodeBean bean = orderDetailsResponse.getData().get(0).getVerifycodelist().get(i);
                                                 ServiceOrdetailsQRItemViewModel viewModel = new ServiceOrdetailsQRItemViewModel(ServiceOrderDetailsViewModel.this,
                                                         bean, "数据" + i);
                                                 mObservableQRList.add(viewModel);
                                             }
                                         }
                                   }
                               }
                           }
                        , new Consumer<ResponseThrowable>() {
                            @Override
                            public void accept(ResponseThrowable responseThrowable) throws Exception {

                            }
                        }));
    }

    /**
     * Deletes the order by id. On a response, it closes this screen, shows a toast and posts
     * RefreshFinishEvent with the type and statue from setId so a listener can refresh its list;
     * errors are ignored.
     */
    public void delOrder(String orderId) {
        addSubscribe(model.delOrder(orderId)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<XBaseResponse>() {
                               @Override
                               public void accept(final XBaseResponse response) throws Exception {
                                   finish();
                                   ToastUtils.showShort("订单已删除");
                                   RxBus.getDefault().post(new RefreshFinishEvent(type,statue));

                               }
                           }
                        , new Consumer<ResponseThrowable>() {
                            @Override
                            public void accept(ResponseThrowable responseThrowable) throws Exception {
                            }
                        }));
    }

    public ObservableField<String> shopTotalPrice = new ObservableField<>();
    public ObservableField<String> shopPrice = new ObservableField<>();

    //关于积分价格
    public ObservableInt isInteralVis = new ObservableInt(View.GONE);
    public ObservableInt notInteralVis = new ObservableInt(View.GONE);
    /**
     * 会员折扣
     */
    public ObservableField<String> memberPrice = new ObservableField<>();
    public ObservableField<String> memberPriceZK = new ObservableField<>();
    /**
     * 优惠卷
     */
    public ObservableField<String> couponPrice = new ObservableField<>();
    public ObservableInt memberVis = new ObservableInt(View.GONE);
    public ObservableInt CouponVis = new ObservableInt(View.GONE);
    /**
     * 拨打电话
     */
    public BindingCommand call = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // RxPermissions needs an Activity, so setContext must be given an Activity context or
            // this cast throws.
            RxPermissions rxPermissions = new RxPermissions((Activity) mContext);
            rxPermissions
                    .request(Manifest.permission.CALL_PHONE)
                    .subscribe(new Consumer<Boolean>() {
                        @SuppressLint("MissingPermission")
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            if (aBoolean) {
                                PhoneUtils.call(mData.get().getMerch().getMobile());
                            } else {
                                ToastUtils.showShort("权限已拒绝");
                            }
                        }
                    });
        }
    });

    public void setContext(Context context) {
        mContext = context;
    }

    /**
     * One ServiceOrderDetailsGoodsItemViewModel per goods entry, filled by getOrderDetail and
     * rendered through mItemBinding.
     */
    public ObservableList<ServiceOrderDetailsGoodsItemViewModel> mObservableList = new ObservableArrayList<>();


    public ItemBinding<ServiceOrderDetailsGoodsItemViewModel> mItemBinding = ItemBinding.of(BR.viewModel, R.layout.user_service_order_details_goods_item);


    /**
     * 二维码
     */
    public ObservableInt qrVis = new ObservableInt(View.GONE);
    /**
     * Verification-code rows, rendered through mItemBinding2 with the item_service_order_qr
     * layout.
     */
    public ObservableList<ServiceOrdetailsQRItemViewModel> mObservableQRList = new ObservableArrayList<>();
    public ItemBinding<ServiceOrdetailsQRItemViewModel> mItemBinding2 = ItemBinding.of(BR.viewModel, R.layout.item_service_order_qr);

    /**
     * Stays empty until the countdown ticks, so orders that are not unpaid pass an empty "time" to
     * PayFragment.
     */
    String time = "";
    public BindingCommand onPay = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Orders that need a contract go to the contract screen first, with empty contract
            // URLs. All other orders go straight to PayFragment with the rounded total, trade type
            // "goods" and the remaining time.
            if (mData.get().isNeed_contract()){
                Bundle bundle = new Bundle();
                // Integer.valueOf requires the order id to be a decimal integer string.
                bundle.putInt("orderId", Integer.valueOf(mData.get().getId()));
                bundle.putString("htUrl", "");
                bundle.putString("gzurl", "");
                startContainerActivity(ContractYHFragment.class.getCanonicalName(), bundle);
            }else {
                Bundle bundle = new Bundle();
                bundle.putString("order_id", String.valueOf(mData.get().getId()));
                bundle.putString("price", total + "");
                bundle.putString("tradeType", "goods");
                bundle.putString("time", time);
                startContainerActivity(PayFragment.class.getCanonicalName(), bundle);
            }
        }
    });
    public BindingCommand onDelete = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Deletes the currently loaded order; mData must already be set.
            delOrder(mData.get().getId());
        }
    });

    public BindingCommand onPingjia = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            // An iscomment of 2 opens the existing comment for the first goods item only and
            // returns early.
            if (mData.get().getIscomment()==2){
                Bundle bundle = new Bundle();
                bundle.putString("oderId", mData.get().getId());
                bundle.putString("id", mData.get().getGoods().get(0).getId());
                startContainerActivity(MyCommentFragment.class.getCanonicalName(), bundle);
                return;
            }
            Bundle bundle = new Bundle();
            ArrayList<String> list = new ArrayList<>();
            // Collects goods ids without duplicates, keeping first-seen order. For example, ids 5,
            // 7, 5 give the list 5, 7 for the comment screen.
            for (OrderDetailsResponse.DataBean.GoodsBean bean : mData.get().getGoods()) {
                if (!list.contains(bean.getId())) {
                    list.add(bean.getId());
                }
            }
            bundle.putStringArrayList("id", list);
            bundle.putString("oid", mData.get().getId());
            startContainerActivity(GoodsCommentFragment.class.getCanonicalName(), bundle);
        }
    });



    /**
     * 监听支付结果
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Any PaySuccessEvent on the bus opens the success screen for the loaded order with
        // KEY_CODE 1, then closes this screen; mData must be loaded by then.
        mPaySubscription = RxBus.getDefault().toObservable(PaySuccessEvent.class)
                .subscribe(new Consumer<PaySuccessEvent>() {
                    @Override
                    public void accept(PaySuccessEvent paySuccessEvent) throws Exception {
                        Bundle bundle = new Bundle();
                        bundle.putString("order_id", mData.get().getId());
                        bundle.putInt(PaySuccessFragment.KEY_CODE, 1);
                        startContainerActivity(PaySuccessFragment.class.getCanonicalName(), bundle);
                        finish();
                    }
                });
        //将订阅者加入管理站
        RxSubscriptions.add(mPaySubscription);
    }

    @Override
    public void removeRxBus() {
        // Removing the subscription stops later payment events from starting screens for this view
        // model.
        super.removeRxBus();
        //将订阅者从管理站中移除
        RxSubscriptions.remove(mPaySubscription);
    }
}
