/*
 * Drives a payment-method screen. Three binding commands pick WeChat, Alipay or a third option by
 * setting code and switching on one visibility flag. buy then turns code into one of three
 * SingleLiveEvents for the view to observe. Each payment call goes through PayRepository with the
 * scheduler and exception transformers. A zero amount takes a separate request whose result of 1
 * posts PaySuccessEvent. A nonzero amount launches the WeChat SDK, a QR fragment, or Alipay's
 * PayTask, whose result comes back through mHandler. registerRxBus finishes the screen on any
 * PaySuccessEvent, and setTime must come before setPrice because the countdown reads times.
 */
package com.aldelin.xmyt.ui.pay;

import android.app.Activity;
import android.app.Application;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.event.PaySuccessEvent;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.home.chuangmeichuangfu.jingpinguan.ZxingFragment;
import com.aldelin.xmyt.ui.pay.pay_success.AlipayZeroResponse;
import com.aldelin.xmyt.ui.splash.TokenResponse;
import com.aldelin.xmyt.utils.TimeUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.vondear.rxfeature.module.alipay.PayResult;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PayViewModel extends ToolbarViewModel {
    private Disposable mPaySubscription;
    private static final int SDK_PAY_FLAG = 1;
    /**
     * Activity handed to Alipay's PayTask; it must be set through setContext before payAlipay
     * takes its nonzero branch.
     */
    android.app.Activity mContext;
    private static final String WEIXIN_APP_ID = "YOUR_WEIXIN_APP_ID";
    private IWXAPI mWxApi;
    /**
     * Order id forwarded as ORDERID to the QR fragments; pay and payTongLian send their own
     * parameter in the request, so this field must be set separately through setOrderId.
     */
    public String OrderId;
    /**
     * Countdown length in milliseconds as text, read only by setPrice; null, empty or "0" falls
     * back to the default, and a non-numeric value makes Long.valueOf throw.
     */
    public String times;

    public void setOrderId(String orderId) {
        OrderId = orderId;
    }

    public void setTime(String time) {
        times = time;
    }

    public void setContext(android.app.Activity context) {
        this.mContext = context;
    }

    /**
     * Selected method: 0 is WeChat, which is the default and matches wechatVis starting true; 1 is
     * Alipay and 2 is the third option. Only buy reads it.
     */
    int code = 0;
    public ObservableBoolean wechatVis = new ObservableBoolean(true);
    public ObservableBoolean alipayVis = new ObservableBoolean(false);
    public ObservableBoolean tonglianVis = new ObservableBoolean(false);


    /**
     * Each selector sets code and leaves exactly one of the three flags true, so the layout shows
     * a single chosen method.
     */
    public BindingCommand onWechatPay = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            code = 0;
            wechatVis.set(true);
            alipayVis.set(false);
            tonglianVis.set(false);

        }
    });

    public BindingCommand onTonglianPay = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            code = 2;
            wechatVis.set(false);
            alipayVis.set(false);
            tonglianVis.set(true);
        }
    });

    public BindingCommand onAliPay = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            code = 1;
            wechatVis.set(false);
            alipayVis.set(true);
            tonglianVis.set(false);
        }
    });

    /**
     * Emits one event per code value; any other value emits nothing. payEvent and alipayEvent
     * carry a label string, while tonglianEvent is fired with no value.
     */
    public BindingCommand buy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (code == 0) {
                payEvent.setValue("wechat");
            } else if (code == 1) {
                alipayEvent.setValue("alipay");
            } else if (code == 2) {
                tonglianEvent.call();
            }

        }
    });

    public PayViewModel(@NonNull Application application, PayRepository repository) {
        super(application, repository);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("选择付款方式");
    }


    /**
     * Creates the WeChat API on the application context and registers the app id taken from the
     * server response, replacing any earlier instance on each call.
     */
    private void registToWX(String appId) {
        mWxApi = WXAPIFactory.createWXAPI(getApplication(), appId, true);
        mWxApi.registerApp(appId);
    }

    public SingleLiveEvent<String> payEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> alipayEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> tonglianEvent = new SingleLiveEvent<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    private CountDownTimer mCountDownTimer;

    /**
     * Shows the price with a yuan sign and restarts the countdown. Any earlier timer is cancelled
     * first, so two timers never write into time at once. With times of "3600000" the timer runs
     * one hour in one-second ticks; otherwise it runs 86400000 ms, which is 24 hours.
     */
    public void setPrice(String mPrice) {
        price.set("¥" + mPrice);
        long mMillisUntilFinished = 86400000;
        if (!TextUtils.isEmpty(times) && !times.equals("0")) {
            mMillisUntilFinished = Long.valueOf(times);
        }

        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        mCountDownTimer = new CountDownTimer(mMillisUntilFinished, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                time.set(TimeUtils.formatLongToTimeStr(millisUntilFinished));
            }

            @Override
            public void onFinish() {
                time.set("已结束");
            }
        }.start();
    }

    /**
     * WeChat payment. money must be a decimal string, or the BigDecimal constructor throws.
     * compareTo is used rather than equals because equals also compares scale, so with compareTo
     * both "0" and "0.00" count as zero.
     */
    public void pay(String orderId, String payType, String goodsName, String goodsId, String money) {
        BigDecimal bg1 = new BigDecimal(money);
        if (bg1.compareTo(new BigDecimal(0)) == 0) {
            addSubscribe(((PayRepository) model).payZero(orderId, payType, goodsName, goodsId)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(XExceptionUtils.exceptionTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {

                        }
                    })
                    .subscribe(new Consumer<AlipayZeroResponse>() {
                        @Override
                        public void accept(AlipayZeroResponse reponse) throws Exception {
                            // Only a data value of 1 counts as success and closes the screen
                            // through the bus; any other value leaves the screen open with no
                            // message.
                            if (reponse.getData() == 1) {
                                RxBus.getDefault().post(new PaySuccessEvent());
                            }
                        }
                    }, (Consumer) new Consumer<ResponseThrowable>() {
                        @Override
                        public void accept(ResponseThrowable throwable) throws Exception {

                        }
                    }, new Action() {
                        @Override
                        public void run() throws Exception {

                        }
                    }));
        } else {
            addSubscribe(((PayRepository) model).pay(orderId, payType, goodsName, goodsId)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(XExceptionUtils.exceptionTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {

                        }
                    })
                    .subscribe(new Consumer<PayResponse>() {
                        @Override
                        public void accept(PayResponse reponse) throws Exception {
                            PayResponse.DataBean payResponse = reponse.getData();
                            // An empty code_url means the server returned app-pay parameters,
                            // which are copied into a PayReq and sent to the WeChat app. Otherwise
                            // the URL is shown as a QR code in ZxingFragment.
                            if (TextUtils.isEmpty(payResponse.getCode_url())) {
                                // mWxApi is created only here, so this call has to come before
                                // sendReq.
                                registToWX(payResponse.getAppid());
                                PayReq req = new PayReq();
                                req.appId = payResponse.getAppid();
                                req.partnerId = payResponse.getPartnerid();
                                req.prepayId = payResponse.getPrepayid();
                                req.nonceStr = payResponse.getNoncestr();
                                req.timeStamp = payResponse.getTimestamp();
                                req.packageValue = payResponse.getPackageX();
                                req.sign = payResponse.getSign();
                                mWxApi.sendReq(req);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("ZXING", payResponse.getCode_url());
                                bundle.putString("ORDERID", OrderId);
                                startContainerActivity(ZxingFragment.class.getCanonicalName(), bundle);
                            }
                        }
                    }, (Consumer) new Consumer<ResponseThrowable>() {
                        @Override
                        public void accept(ResponseThrowable throwable) throws Exception {

                        }
                    }, new Action() {
                        @Override
                        public void run() throws Exception {

                        }
                    }));
        }


    }


    /**
     * Posts the order id as a JSON body such as {"order_id":42}. A null or empty orderid returns
     * without a request, and a non-numeric one makes Integer.valueOf throw before anything is
     * sent.
     */
    public void payTongLian(String orderid) {
        if (TextUtils.isEmpty(orderid)) {
            return;
        }
        Gson gson = new Gson();
        String json = gson.toJson(new PayTLBean(Integer.valueOf(orderid)));
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);

        addSubscribe(((PayRepository) model).payTongLian(requestBody)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<TokenResponse>() {
                    @Override
                    public void accept(TokenResponse reponse) throws Exception {
                        if (reponse != null) {
                            // The data string is the content encoded as a QR code in
                            // ZxingPayFragment; a null response or empty data opens nothing.
                            if (!TextUtils.isEmpty(reponse.getData())) {
                                Bundle bundle = new Bundle();
                                bundle.putString("ZXING", reponse.getData());
                                bundle.putString("ORDERID", OrderId);
                                startContainerActivity(ZxingPayFragment.class.getCanonicalName(), bundle);
                            }
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {

                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {

                    }
                }));
    }

    public  String getWeichatUrl(PayResponse.DataBean bean) {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("weixin://wap/pay/?appid=").append(bean.getAppid()).append("&noncestr=").append(bean.getNoncestr())
                .append("&partnerid=").append(bean.getPartnerid()).append("&package=").append(bean.getPackageX())
                .append("&prepayid=").append(bean.getPrepayid()).append("&timestamp=").append(bean.getTimestamp())
                .append("&sign=").append(bean.getSign()).append("&signType=SHA1");
        return stringBuffer.toString();
    }

    /**
     * Alipay payment with the same zero/nonzero split as pay, but using the Alipay endpoints.
     */
    public void payAlipay(String orderId, String payType, String goodsName, String goodsId, String money) {
        BigDecimal bg1 = new BigDecimal(money);
        if (bg1.compareTo(new BigDecimal(0)) == 0) {
            addSubscribe(((PayRepository) model).payAlipayZero(orderId, payType, goodsName, goodsId)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(XExceptionUtils.exceptionTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {

                        }
                    })
                    .subscribe(new Consumer<AlipayZeroResponse>() {
                        @Override
                        public void accept(AlipayZeroResponse reponse) throws Exception {
                            if (reponse.getData() == 1) {
                                RxBus.getDefault().post(new PaySuccessEvent());
                            }
                        }
                    }, (Consumer) new Consumer<ResponseThrowable>() {
                        @Override
                        public void accept(ResponseThrowable throwable) throws Exception {

                        }
                    }, new Action() {
                        @Override
                        public void run() throws Exception {

                        }
                    }));
        } else {
            addSubscribe(((PayRepository) model).payAlipay(orderId, payType, goodsName, goodsId)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(XExceptionUtils.exceptionTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {

                        }
                    })
                    .subscribe(new Consumer<AlipayResponse>() {
                        @Override
                        public void accept(AlipayResponse reponse) throws Exception {
                            // PayTask.payV2 blocks until the Alipay flow returns, so it runs on a
                            // new thread. Its result map goes to mHandler, which handles it on the
                            // looper of the thread that created this view model.
                            Runnable payRunnable = new Runnable() {
                                @Override
                                public void run() {
                                    PayTask alipay = new PayTask(mContext);
                                    Map<String, String> result = alipay.payV2(reponse.getData().getSignparam(), true);
                                    Log.i("msp", result.toString());
                                    Message msg = new Message();
                                    msg.what = SDK_PAY_FLAG;
                                    msg.obj = result;
                                    mHandler.sendMessage(msg);
                                }
                            };
                            Thread payThread = new Thread(payRunnable);
                            payThread.start();
                        }
                    }, (Consumer) new Consumer<ResponseThrowable>() {
                        @Override
                        public void accept(ResponseThrowable throwable) throws Exception {

                        }
                    }, new Action() {
                        @Override
                        public void run() throws Exception {

                        }
                    }));

        }

    }


    /**
     * Wraps the result map in PayResult. Status "9000" shows the success toast and posts
     * PaySuccessEvent, which closes the screen via registerRxBus; every other status only shows
     * the failure toast.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked") PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    if (TextUtils.equals(resultStatus, "9000")) {
                        ToastUtils.showShort(StringUtils.getString(R.string.pay_success));
                        RxBus.getDefault().post(new PaySuccessEvent());
                    } else {
                        // 判断resultStatus 为非"9000"则代表可能支付失败
                        ToastUtils.showShort(StringUtils.getString(R.string.pay_failed));
                    }
                    break;
                }
            }
        }
    };

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Any PaySuccessEvent on the bus finishes this screen, including those posted by this
        // class.
        mPaySubscription = RxBus.getDefault().toObservable(PaySuccessEvent.class)
                .subscribe(new Consumer<PaySuccessEvent>() {
                    @Override
                    public void accept(PaySuccessEvent event) {
                        finish();
                    }
                });
        RxSubscriptions.add(mPaySubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removes the subscription added in registerRxBus, so the two calls must stay paired.
        RxSubscriptions.remove(mPaySubscription);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Cancels the countdown so it stops writing to time once the view model is cleared.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }

    /**
     * Request body for payTongLian; Gson writes its field under the name order_id.
     */
    public class PayTLBean {
        /**
         * 订单号
         */
        int order_id;

        public PayTLBean(int order_id) {
            this.order_id = order_id;
        }
    }

}
