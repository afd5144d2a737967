/*
 * Backs the QR payment screen. The toolbar's right text opens the WeChat app, and getOrderDetail
 * asks HomeRepository for the status of OrderId, returning to MainActivity when the order is paid.
 * setmContext and setOrderId must be called first, because the app launch and the query read those
 * fields.
 */
package com.aldelin.xmyt.ui.pay;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.ActivityUtils;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.home.data.HomeRepository;
import com.aldelin.xmyt.ui.home.data.response.OrderStatesReponse;
import com.aldelin.xmyt.ui.main.MainActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ZxingPayViewModel extends ToolbarViewModel {
    String OrderId;
    Context mContext;

    public ZxingPayViewModel(@NonNull Application application, HomeRepository repository) {
        super(application, repository);
    }



    public void setmContext(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("支付");
        setRightText("打开微信");
    }

    @Override
    protected void rightTextOnClick() {
        super.rightTextOnClick();
        openWeixinToQE_Code();
    }


    /**
     * getLaunchIntentForPackage returns null when WeChat isn't installed; putExtra then throws,
     * and the catch ends the method without any message, as it does for every other failure.
     */
    public void openWeixinToQE_Code() {
        try {
            PackageManager packageManager = mContext.getPackageManager();
            Intent it = packageManager.getLaunchIntentForPackage("com.tencent.mm");
            it.putExtra("LauncherUI.From.Scaner.Shortcut", true);
            mContext.startActivity(it);
        } catch (Exception ex) {
            return;
        }
    }


    public void setOrderId(String orderId) {
        OrderId = orderId;
    }


    public void getOrderDetail() {
        addSubscribe(((HomeRepository) model).getOrderstatus1(OrderId)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<OrderStatesReponse>() {
                    @Override
                    public void accept(OrderStatesReponse reponse) throws Exception {
                        // Status 1 counts as paid. Any other status only shows the not-paid toast
                        // and leaves the screen open, and an unsuccessful response shows nothing.
                        if (reponse.isSuccess()) {
                            if (reponse.getData().getStatus() == 1) {
                                ToastUtils.showLong("支付成功");
                                setFinish();
                            } else {
                                ToastUtils.showLong("订单尚未支付");
                            }
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                    }
                }));
    }

    /**
     * Finishes every activity except the newest, starts MainActivity, then finishes this screen,
     * so MainActivity is the one left to return to.
     */
    public void setFinish() {
        ActivityUtils.finishAllActivitiesExceptNewest();
        startActivity(MainActivity.class);
        finish();

    }

}
