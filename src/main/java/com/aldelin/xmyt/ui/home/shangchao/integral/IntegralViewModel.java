/*
 * Supplies the integral home screen. getIngeral loads the integral summary into mData and a
 * display string. getCategory loads the category list and signals loadCateComplete; the fragment
 * calls both loaders from initData, builds its tabs on the signal and reads cateList directly.
 * onDetail opens IntegralDetailFragment, but only when TokenManager holds a non-empty sign;
 * without one it sends the user to LoginFragment instead.
 */
package com.aldelin.xmyt.ui.home.shangchao.integral;

import android.app.Application;
import android.content.Context;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.home.data.HomeRepository;
import com.aldelin.xmyt.ui.home.data.response.HomeCategoryReponse;
import com.aldelin.xmyt.ui.home.data.response.IntegralInfoResponse;
import com.aldelin.xmyt.ui.login.LoginFragment;
import com.aldelin.xmyt.utils.TokenManager;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class IntegralViewModel extends ToolbarViewModel<HomeRepository> {

    public Context context;


    public BindingCommand onDetail = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // 未登录时先跳转登录页
            if (TextUtils.isEmpty(TokenManager.getSign())){
                ToastUtils.showShort("请先登陆");
                startContainerActivity(LoginFragment.class.getCanonicalName());
            }else{
                // With a sign present but the summary not yet loaded, the tap does nothing.
                if (mData.get() == null) {
                    return;
                }
                Bundle bundle = new Bundle();
                // Concatenating onto an empty string stores the integral as text, which
                // IntegralDetailFragment reads back under the same key "integral".
                bundle.putString("integral", "" + mData.get().getIntegral());
                startContainerActivity(IntegralDetailFragment.class.getCanonicalName(), bundle);
            }

        }
    });

    /**
     * Fired only after a non-empty category list has been appended, so observers can expect
     * cateList to have entries.
     */
    public SingleLiveEvent loadCateComplete = new SingleLiveEvent<>();
    /**
     * Public so the fragment can read it directly; getCategory appends to it rather than replacing
     * it.
     */
    public ArrayList<HomeCategoryReponse.DataBean> cateList = new ArrayList<>();

    /**
     * Display text built in getIngeral; it stays null until that request succeeds.
     */
    public ObservableField<String> integral = new ObservableField<>();

    /**
     * Null until getIngeral succeeds, which is why onDetail checks it before reading.
     */
    public ObservableField<IntegralInfoResponse.DataBean> mData = new ObservableField<>();

    public IntegralViewModel(@NonNull Application application, HomeRepository repository) {
        super(application, repository);
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("线美云图");
    }


    public void getCategory() {

        addSubscribe(model.getIntegralCategory()
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The loading dialog opens when the subscription starts and is dismissed
                        // in the success, error and completion callbacks, so each way the stream
                        // ends closes it.
                        showDialog();
                    }
                })
                .subscribe(new Consumer<HomeCategoryReponse>() {
                    @Override
                    public void accept(HomeCategoryReponse homeItemsEntity) throws Exception {
                        dismissDialog();
                        // A null response, null data or an empty list is ignored: nothing is added
                        // and loadCateComplete is not fired, so the fragment builds no pages.
                        if (homeItemsEntity != null && homeItemsEntity.getData() != null && homeItemsEntity.getData().size() != 0) {
                            cateList.addAll(homeItemsEntity.getData());
                            loadCateComplete.call();
                        }

                    }


                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        dismissDialog();
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        dismissDialog();
                    }
                }));

    }

    public void getIngeral() {

        addSubscribe(model.getIngeralInfo()
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<IntegralInfoResponse>() {
                    @Override
                    public void accept(IntegralInfoResponse homeItemsEntity) throws Exception {
                        if (homeItemsEntity != null) {
                            mData.set(homeItemsEntity.getData());
                            // For example, an integral of 120 is shown as 会员积分：120分.
                            integral.set("会员积分：" + homeItemsEntity.getData().getIntegral() + "分");
                        }

                    }


                }, new Consumer<ResponseThrowable>() {
                    // On failure, mData and integral keep their earlier values.
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                    }
                }));
    }
}
