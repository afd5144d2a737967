/*
 * Shows one goods order and drives its action buttons. getOrderDetail fetches the order by mId and
 * fills the bound text and visibility fields. It builds one item view model per goods line and,
 * for an unpaid order, starts a countdown of the time left to pay. The status code picks which
 * buttons appear. Commands open the payment, contract or comment screens, or send confirm-receipt,
 * delete and cancel requests that re-fetch the detail or post a RefreshFinishEvent. setContext and
 * setId must run before getOrderDetail or any command. A PaySuccessEvent opens the pay-success
 * screen and closes this one, and onCleared stops the countdown.
 */
package com.aldelin.xmyt.ui.user.commodity_order.commodity_order_detail;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.databinding.ObservableArrayList;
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
import com.aldelin.xmyt.ui.user.data.response.ExpressResponse;
import com.aldelin.xmyt.ui.user.data.response.OrderDetailsResponse;
import com.aldelin.xmyt.ui.user.pingjia.GoodsCommentFragment;
import com.aldelin.xmyt.ui.user.pingjia.MyCommentFragment;
import com.aldelin.xmyt.ui.user.task.ContractYHFragment;
import com.aldelin.xmyt.utils.FormatUtil;
import com.aldelin.xmyt.utils.TimeUtils;
import com.aldelin.xmyt.utils.Utils;
import com.aldelin.xmyt.widget.view.CancleOrderDialog;
import com.luck.picture.lib.permissions.RxPermissions;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * addSubscribe, startContainerActivity, finish and setTitleText are inherited, not defined in this
 * class; model is the UserRepository passed to the constructor.
 */
public class CommodityOrderDetailsViewModel extends ToolbarViewModel<UserRepository> {
    /**
     * Order id kept as text; getOrderDetail parses it with Integer.valueOf, so it must be numeric
     * and set through setId first, or the parse throws NumberFormatException.
     */
    private String mId;
    /**
     * Holds the last order loaded by getOrderDetail. The commands call mData.get() without a null
     * check, so they rely on a successful load having happened.
     */
    public ObservableField<OrderDetailsResponse.DataBean> mData = new ObservableField<>();
    public ObservableField<String> nameAndphone = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> youfei = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> status = new ObservableField<>();
    public ObservableField<String> totalPrice = new ObservableField<>();
    public ObservableField<String> shopTotalPrice = new ObservableField<>();
    public ObservableField<String> shopPrice = new ObservableField<>();
    public ObservableField<String> memberPrice = new ObservableField<>();
    public ObservableField<String> memberPriceZK = new ObservableField<>();
    public ObservableField<String> couponPrice = new ObservableField<>();
    public ObservableField<String> textReasonTitle = new ObservableField<>();
    public ObservableField<String> textReasonContent = new ObservableField<>();
    /**
     * Visibility fields hold View.GONE or View.VISIBLE for the layout, and all start hidden.
     */
    public ObservableInt memberVis = new ObservableInt(View.GONE);
    public ObservableInt CouponVis = new ObservableInt(View.GONE);
    /**
     * On each refresh getOrderDetail resets only qufukuan and querenshouhuo to GONE; dengdai,
     * shanchudingdan and qianwangpingjia keep VISIBLE once a status branch sets them.
     */
    public ObservableInt qufukuan = new ObservableInt(View.GONE);
    public ObservableInt dengdai = new ObservableInt(View.GONE);
    public ObservableInt querenshouhuo = new ObservableInt(View.GONE);
    public ObservableInt shanchudingdan = new ObservableInt(View.GONE);
    public ObservableInt qianwangpingjia = new ObservableInt(View.GONE);
    public ObservableField<String> commetText = new ObservableField<>();
    /**
     * isInteralVis and notInteralVis are always set as opposites, chosen by Utils.getIsInteral on
     * the order number.
     */
    public ObservableInt isInteralVis = new ObservableInt(View.GONE);
    public ObservableInt notInteralVis = new ObservableInt(View.GONE);
    /**
     * Must be an Activity, because the call command casts it to Activity for RxPermissions.
     */
    private Context mContext;
    /**
     * Asks for CALL_PHONE at run time and dials the merchant's mobile only if the user grants it;
     * a refusal shows a short toast.
     */
    public BindingCommand call = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            RxPermissions rxPermissions = new RxPermissions((Activity) mContext);
            rxPermissions.request(Manifest.permission.CALL_PHONE)
                    .subscribe(new Consumer<Boolean>() {
                        @SuppressLint("MissingPermission")
                        @Override
                        public void accept(Boolean b) throws Exception {
                            if (b) {
                                // The lint warning is suppressed because this line runs only after
                                // the grant result above is true; it also needs mData to be
                                // loaded.
                                PhoneUtils.call(mData.get().getMerch().getMobile());
                            } else {
                                ToastUtils.showShort("权限已拒绝");
                            }
                        }
                    });

        }
    });

    public CommodityOrderDetailsViewModel(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("订单详情");
    }


    public void setContext(Context context) {
        this.mContext = context;
    }

    /**
     * type and statue are never read here except to send them back unchanged in RefreshFinishEvent
     * after a confirm or a delete.
     */
    int type;
    String statue;

    /**
     * Must be called before getOrderDetail, since mId feeds the request and type and statue feed
     * the refresh events.
     */
    public void setId(String id, int type, String s) {
        this.mId = id;
        this.type = type;
        this.statue = s;
    }

    /**
     * Fetches the order on a background scheduler and applies the result on the main thread. The
     * error consumer is empty, so a failed request leaves every field as it was.
     */
    public void getOrderDetail() {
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
                    public void accept(OrderDetailsResponse response) throws Exception {
                        // A response that is not successful changes nothing.
                        if (response.isSuccess()) {
                            querenshouhuo.set(View.GONE);
                            qufukuan.set(View.GONE);
                            // The old timer is stopped before a re-fetch, so two countdowns never
                            // both write textReasonContent.
                            if (mCountDownTimer != null) {
                                mCountDownTimer.cancel();
                                mCountDownTimer = null;
                            }
                            // Only the first element of the data list is used, and an empty list
                            // would throw here.
                            OrderDetailsResponse.DataBean bean = response.getData().get(0);
                            dataBean = bean;
                            mData.set(bean);
                            address.set(bean.getAddress().getAddress());
                            nameAndphone.set(bean.getAddress().getCarrier_realname() + "    " + bean.getAddress().getCarrier_mobile());
                            // A non-empty couponid shows discountprice as a coupon. Otherwise it
                            // is shown as a member discount only when positive. For example, an
                            // empty couponid, discountprice 5 and rate 9 give "-￥5" plus the rate
                            // label.
                            if (TextUtils.isEmpty(bean.getCouponid())) {
                                CouponVis.set(View.GONE);
                                if (bean.getDiscountprice() <= 0) {
                                    memberVis.set(View.GONE);
                                } else {
                                    memberVis.set(View.VISIBLE);
                                    memberPrice.set("-￥" + bean.getDiscountprice());
                                    memberPriceZK.set("会员" + bean.getRate() + "折卡");
                                }
                            } else {
                                CouponVis.set(View.VISIBLE);
                                couponPrice.set("-￥" + bean.getDiscountprice());
                                memberVis.set(View.GONE);
                            }
                            // Sums total times realprice for each goods line in BigDecimal to
                            // avoid binary rounding. For example, lines of 2 × "9.90" and 1 ×
                            // "3.50" give 19.80 + 3.50 = "￥23.30". A realprice that is not a
                            // decimal string throws NumberFormatException.
                            BigDecimal b = new BigDecimal(0);
                            for (int i = 0; i < bean.getGoods().size(); i++) {
                                final OrderDetailsResponse.DataBean.GoodsBean g = bean.getGoods().get(i);
                                int total = g.getTotal();
                                BigDecimal b1 = new BigDecimal(total);
                                String realprice = g.getRealprice();
                                BigDecimal b2 = new BigDecimal(realprice);
                                b = b.add(b1.multiply(b2));
                            }
                            shopTotalPrice.set("￥" + b.toString());
                            // The unit price row shows only the first goods line's price.
                            shopPrice.set("￥" + bean.getGoods().get(0).getRealprice());
                            youfei.set("+￥" + bean.getDispatchprice());
                            // total is parsed from the price string, rounded by FormatUtil, and
                            // later handed to PayFragment as the amount to pay.
                            total = Double.valueOf(bean.getPrice());
                            price.set("¥" + bean.getPrice());
                            total = FormatUtil.formatDouble(total);
                            totalPrice.set("¥" + total);
                            // For integral orders the total text is replaced by the first goods
                            // line's pay_integral with a points suffix, while price keeps the
                            // money figure.
                            if (Utils.getIsInteral(bean.getOrdersn())) {
                                isInteralVis.set(View.VISIBLE);
                                notInteralVis.set(View.GONE);
                                totalPrice.set(bean.getGoods().get(0).getPay_integral() + "分");
                            } else {
                                notInteralVis.set(View.VISIBLE);
                                isInteralVis.set(View.GONE);
                            }


                            // Objects.equals handles a null status. An unknown or null status
                            // matches no branch, so no status-specific button or reason text is
                            // set.
                            if (Objects.equals(bean.getStatus(), "0")) {
                                status.set("未支付");
                                qufukuan.set(View.VISIBLE);
                                textReasonTitle.set("待付款");
                                // timeend is taken as seconds and scaled to milliseconds: "90"
                                // gives a 90000 ms countdown that ticks every 1000 ms. longValue
                                // drops any fraction left after scaling.
                                String timeend = bean.getTimeend();
                                BigDecimal b1 = new BigDecimal(timeend);
                                BigDecimal b2 = new BigDecimal(1000);
                                long millis = b1.multiply(b2).longValue();
                                mCountDownTimer = new CountDownTimer(millis, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        // Stores the remaining milliseconds as text, which onPay
                                        // passes to PayFragment as "time".
                                        time = "" + millisUntilFinished;
                                        textReasonContent.set("你的订单已提交，请在" + TimeUtils.formatLongToTimeStr1(millisUntilFinished) + "内完成支付,超时订单自动取消");
                                    }

                                    @Override
                                    public void onFinish() {
                                        textReasonTitle.set("交易关闭");
                                        textReasonContent.set("关闭原因：用户超时未支付，系统自动取消订单");
                                    }
                                }.start();
                            } else if (Objects.equals(bean.getStatus(), "1")) {
                                status.set("已支付");
                                dengdai.set(View.VISIBLE);
                                textReasonTitle.set("待发货");
                                textReasonContent.set("物流信息：订单支付成功，等待发货");
                            } else if (Objects.equals(bean.getStatus(), "2")) {
                                status.set("已支付");
                                querenshouhuo.set(View.VISIBLE);
                                textReasonTitle.set("待收货");
                                // The reason content for this status is filled in later by
                                // getExpress, once tracking data arrives.
                                getExpress(bean.getId());
                            } else if (Objects.equals(bean.getStatus(), "3")) {
                                status.set("已支付");
                                shanchudingdan.set(View.VISIBLE);
                                qianwangpingjia.set(View.VISIBLE);
                                textReasonTitle.set("交易成功");
                                textReasonContent.set("物流信息：订单交易成功" + "\n" + bean.getCreatetime());
                                // iscomment 2 selects the view-comment label; onPingjia uses the
                                // same test to choose its target screen.
                                if (bean.getIscomment() == 2) {
                                    commetText.set("查看评论");
                                } else {
                                    commetText.set("前往评价");
                                }
                            } else if (Objects.equals(bean.getStatus(), "10")) {
                                status.set("已支付");
                                shanchudingdan.set(View.VISIBLE);
                                textReasonTitle.set("交易成功");
                                textReasonContent.set("物流信息：订单交易成功" + "\n" + bean.getCreatetime());
                            } else if (Objects.equals(bean.getStatus(), "-1")) {
                                shanchudingdan.set(View.VISIBLE);
                                textReasonTitle.set("交易关闭");
                                textReasonContent.set("关闭原因：用户主动关闭（" + bean.getClosereason() + "）");
                            }

                            // Cleared first so that a refresh replaces the goods rows instead of
                            // appending duplicates.
                            mObservableList.clear();
                            for (OrderDetailsResponse.DataBean.GoodsBean goodsBean : response.getData().get(0).getGoods()) {
                                // Each row gets this view model and the order number, so every row
                                // of one order shares the same order number.
                                CommodityOrderDetailsGoodsItemViewModel itemViewModel = new CommodityOrderDetailsGoodsItemViewModel(CommodityOrderDetailsViewModel.this, goodsBean, bean.getOrdersn());
                                mObservableList.add(itemViewModel);
                            }
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                    }
                }));
    }

    /**
     * Same object as mData's value; onPay checks it for null so taps before the first load do
     * nothing.
     */
    OrderDetailsResponse.DataBean dataBean;

    /**
     * Shows the cancel dialog for the given id. On confirm, it sends the chosen reason and
     * re-fetches the detail after any reply, without checking isSuccess. Request errors are
     * ignored.
     */
    public void cancelOrder(String id) {
        new CancleOrderDialog(mContext, id, new CancleOrderDialog.ClickListerners() {
            @Override
            public void onSure(String reason, String order_id) {

                addSubscribe(model.cancelOrder(order_id, reason)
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
                                getOrderDetail();
                            }
                        }, new Consumer<ResponseThrowable>() {
                            @Override
                            public void accept(ResponseThrowable throwable) throws Exception {
                            }
                        }));

            }
        }).show();
    }

    /**
     * Empty until the first countdown tick, so paying before a tick passes an empty time.
     */
    String time = "";
    /**
     * Orders that need a contract go to the contract screen with empty URL fields; all others go
     * to PayFragment with the id, formatted total, trade type and remaining time.
     */
    public BindingCommand onPay = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (dataBean != null) {
                if (dataBean.isNeed_contract()) {
                    Bundle bundle = new Bundle();
                    // The id is parsed to an int here, so it must be numeric text.
                    bundle.putInt("orderId", Integer.valueOf(mData.get().getId()));
                    bundle.putString("htUrl", "");
                    bundle.putString("gzurl", "");
                    startContainerActivity(ContractYHFragment.class.getCanonicalName(), bundle);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("order_id", String.valueOf(mData.get().getId()));
                    bundle.putString("price", "" + total);
                    bundle.putString("tradeType", "goods");
                    bundle.putString("time", time);
                    startContainerActivity(PayFragment.class.getCanonicalName(), bundle);
                }
            }
        }
    });

    /**
     * Passes the order id into finishOrder, whose parameter is named ordersn.
     */
    public BindingCommand onQueren = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finishOrder(mData.get().getId());
        }
    });

    public BindingCommand onDelete = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            delOrder(mData.get().getId());
        }
    });

    /**
     * Rows shown by the goods list; each row binds through mItemBinding using the item layout.
     */
    public ObservableList<CommodityOrderDetailsGoodsItemViewModel> mObservableList = new ObservableArrayList<>();
    // 3 is the binding variable id of the item view model
    public ItemBinding<CommodityOrderDetailsGoodsItemViewModel> mItemBinding = ItemBinding.of(BR.viewModel, R.layout.user_commodity_order_details_goods_item);


    /**
     * Sends the confirm-receipt request. On any reply it re-fetches this order and posts a
     * RefreshFinishEvent with type and statue so the sending list can reload; errors are ignored.
     */
    public void finishOrder(String ordersn) {
        addSubscribe(model.finishOrder(ordersn)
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

                        getOrderDetail();

                        RxBus.getDefault().post(new RefreshFinishEvent(type, statue));
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {

                    }
                }));
    }

    /**
     * An order already commented (iscomment 2) opens the comment view for the first goods line
     * only; otherwise the comment form opens with every distinct goods id.
     */
    public BindingCommand onPingjia = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (mData.get().getIscomment() == 2) {
                Bundle bundle = new Bundle();
                bundle.putString("oderId", mData.get().getId());
                bundle.putString("id", mData.get().getGoods().get(0).getId());
                startContainerActivity(MyCommentFragment.class.getCanonicalName(), bundle);
            } else {
                Bundle bundle = new Bundle();
                ArrayList<String> ids = new ArrayList<>();

                for (OrderDetailsResponse.DataBean.GoodsBean goodsBean : mData.get().getGoods()) {
                    // Removes repeated goods ids but keeps their first-seen order: ids a, b, a
                    // become a, b.
                    if (!ids.contains(goodsBean.getId()))
                        ids.add(goodsBean.getId());

                }
                bundle.putStringArrayList("id", ids);
                bundle.putString("oid", mData.get().getId());
                startContainerActivity(GoodsCommentFragment.class.getCanonicalName(), bundle);
            }
        }
    });

    /**
     * Loads tracking data for a shipped order and shows only the first entry's text in the reason
     * content; errors leave the text unchanged.
     */
    public void getExpress(String id) {
        addSubscribe(model.getExpress(id)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<ExpressResponse>() {
                    @Override
                    public void accept(ExpressResponse response) throws Exception {
                        // Each level of the reply may be null or empty, and any gap falls back to
                        // the no-tracking message.
                        if (response != null && response.getData() != null
                                && response.getData().getExpressinfo() != null && response.getData().getExpressinfo().getData() != null
                                && response.getData().getExpressinfo().getData().size() != 0) {
                            List<ExpressResponse.DataBeanX.ExpressinfoBean.DataBean> list = response.getData().getExpressinfo().getData();
                            textReasonContent.set("物流信息：" + list.get(0).getContext());
                        } else {
                            textReasonContent.set("物流信息：暂无相关物流信息");
                        }


                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                    }
                }));
    }

    /**
     * Deletes the order. On any reply it closes the screen, shows a toast and posts a
     * RefreshFinishEvent so the list screen drops the order.
     */
    public void delOrder(String id) {
        addSubscribe(model.delOrder(id)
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

                        finish();
                        ToastUtils.showShort("订单已删除");
                        RxBus.getDefault().post(new RefreshFinishEvent(type, statue));
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                    }
                }));
    }

    /**
     * Amount from the last loaded order, rounded by FormatUtil; zero until a load succeeds.
     */
    private double total;
    /**
     * Kept so removeRxBus can unregister the same subscription that registerRxBus added.
     */
    private Disposable mPaySubscription;
    /**
     * Non-null only while an unpaid order's countdown is running or until the next refresh or
     * onCleared cancels it.
     */
    private CountDownTimer mCountDownTimer;

    @Override
    protected void onCleared() {
        // The timer is cancelled here so it stops writing bound fields after the view model is
        // cleared.
        super.onCleared();
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }

    //RxBus
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Reacts to every PaySuccessEvent without comparing its order to this one. It opens the
        // pay-success screen for mData's id with code 0, then finishes this screen.
        mPaySubscription = RxBus.getDefault().toObservable(PaySuccessEvent.class)
                .subscribe(new Consumer<PaySuccessEvent>() {
                    @Override
                    public void accept(PaySuccessEvent paySuccessEvent) throws Exception {
                        Bundle bundle = new Bundle();
                        bundle.putString("order_id", mData.get().getId());
                        bundle.putInt(PaySuccessFragment.KEY_CODE, 0);
                        startContainerActivity(PaySuccessFragment.class.getCanonicalName(), bundle);

                        finish();
                    }
                });
        RxSubscriptions.add(mPaySubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Undoes the registration made in registerRxBus; the two calls are meant to be paired.
        RxSubscriptions.remove(mPaySubscription);
    }


}
