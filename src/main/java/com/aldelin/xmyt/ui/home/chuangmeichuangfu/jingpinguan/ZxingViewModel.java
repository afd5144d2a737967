/*
 * Checks whether an order has been paid and routes the user out of this screen based on the
 * answer. Both setters must be called first: setmContext before openWeixinToQE_Code, and
 * setOrderId before getOrderDetail. getOrderDetail fetches the order status through
 * HomeRepository, shows a toast for success or failure, and then closes the flow. On success it
 * goes through setFinish, which resets the activity stack to MainActivity.
 */
package com.aldelin.xmyt.ui.home.chuangmeichuangfu.jingpinguan;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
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

/**
 * Works on the repository held by the base class as model; no network code lives in this class.
 */
public class ZxingViewModel extends ToolbarViewModel<HomeRepository> {
    /**
     * Has no value until setmContext is called; openWeixinToQE_Code depends on it.
     */
    Context mContext;
    /**
     * Order identifier sent unchanged to getOrderstatus1; stays null until setOrderId runs.
     */
    String OrderId;
    public ZxingViewModel(@NonNull Application application, HomeRepository repository) {
        super(application, repository);
    }
    public void setmContext(Context cotext){
        this.mContext=cotext;
    }
    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * Also does nothing if no context was set, because the resulting exception is swallowed by the
     * same catch.
     */
    public void openWeixinToQE_Code() {
        try {
            Intent intent = mContext.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
            intent.putExtra("LauncherUI.From.Scaner.Shortcut", true);
            mContext.startActivity(intent);

        } catch (Exception e) {
            // WeChat missing or not launchable: ignored
        }
    }

    /**
     * The subscription is registered through addSubscribe so the base view model holds it. A
     * response with isSuccess false, or any error, produces no toast and does not close the
     * screen.
     */
    public void getOrderDetail(){
        addSubscribe(model.getOrderstatus1(OrderId)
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
                        if (reponse.isSuccess()) {
                            // Status 1 is the only value treated as paid; every other status,
                            // including null data fields, counts as failure.
                            if(reponse.getData().getStatus()==1){
                                ToastUtils.showLong("支付成功");
                                setFinish();
                            }else {
                                ToastUtils.showLong("支付失败");
                                finish();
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
     * Older activities are finished first and MainActivity is started next. finish then closes
     * this screen, which leaves MainActivity as the remaining destination.
     */
    public void setFinish(){
        ActivityUtils.finishAllActivitiesExceptNewest();
        startActivity(MainActivity.class);
        finish();
    }

    public void setOrderId(String OrderId){
        this.OrderId=OrderId;
    }
}
