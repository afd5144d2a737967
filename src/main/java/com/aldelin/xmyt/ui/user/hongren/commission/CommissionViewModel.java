/*
 * Loads the user's commission summary and turns it into display strings for data binding.
 * getCommissionOrder subscribes to the repository call behind a progress dialog. It stores the raw
 * bean in mData, writes each price and pay amount with a yuan suffix, and builds the settlement
 * notice in day. It enables the withdraw action once the available amount reaches one. The two
 * commands open the withdrawal detail screen and the withdraw request screen; the latter reads
 * mData, so it relies on a completed load.
 */
package com.aldelin.xmyt.ui.user.hongren.commission;

import android.app.Application;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.user.data.UserRepository;
import com.aldelin.xmyt.ui.user.data.response.CommissionResponse;
import com.aldelin.xmyt.ui.user.hongren.shenqingtixian.SQTXFragment;
import com.aldelin.xmyt.ui.user.hongren.withdrawmingxi.WithdrawMingxiFragemnt;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * <pre>
 *     desc   : 红人佣金
 * </pre>
 */
public class CommissionViewModel extends ToolbarViewModel<UserRepository> {
    /**
     * Raw response bean, kept so onCashClick can pass the unformatted available amount rather than
     * the suffixed display string.
     */
    public ObservableField<CommissionResponse.DataBean> mData = new ObservableField<CommissionResponse.DataBean>();

    public ObservableField<String> price1 = new ObservableField<String>();
    public ObservableField<String> price2 = new ObservableField<String>();
    public ObservableField<String> price3 = new ObservableField<String>();
    public ObservableField<String> pay1 = new ObservableField<String>();
    public ObservableField<String> pay2 = new ObservableField<String>();
    public ObservableField<String> pay3 = new ObservableField<String>();
    public ObservableField<String> pay4 = new ObservableField<String>();

    /**
     * Settlement notice shown under the figures: the delay sentence, a newline, then the minimum
     * withdrawal note.
     */
    public ObservableField<String> day = new ObservableField<String>();
    /**
     * Starts false so the withdraw button stays off until a load reports at least 1 available.
     */
    public ObservableBoolean enable = new ObservableBoolean(false);

    //打开提现明细
    public BindingCommand onClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(WithdrawMingxiFragemnt.class.getCanonicalName());
        }
    });
    //打开申请提现，带上可用佣金
    public BindingCommand onCashClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Sends price1 without the yuan suffix, for example "12.5" rather than "12.5元", under
            // the key "price".
            bundle.putString("price", mData.get().getPrice1());
            startContainerActivity(SQTXFragment.class.getCanonicalName(), bundle);
        }
    });

    public CommissionViewModel(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        setTitleText("红人佣金");
    }

    public void getCommissionOrder() {
        // Thread scheduling runs the request off the main thread and delivers results back to it;
        // the exception transformer is applied before the error consumer below.
        addSubscribe(model.getCommission()
                .compose(RxUtils.schedulersTransformer())             //线程调度
                .compose(XExceptionUtils.<CommissionResponse>exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<CommissionResponse>() {
                    @Override
                    public void accept(CommissionResponse data) throws Exception {
                        CommissionResponse.DataBean bean = data.getData();
                        mData.set(bean);
                        price1.set(bean.getPrice1() + "元");
                        price2.set(bean.getPrice2() + "元");
                        price3.set(bean.getPrice3() + "元");
                        pay1.set(bean.getPay1() + "元");
                        pay2.set(bean.getPay2() + "元");
                        pay3.set(bean.getPay3() + "元");
                        pay4.set(bean.getPay4() + "元");

                        String dayString = "";
                        // A zero delay, written with or without the day unit, gets the immediate
                        // wording; any other value, such as "7天", is inserted between the two
                        // phrases of the sentence.
                        if (bean.getDay().equals("0") || bean.getDay().equals("0天")) {
                            dayString = "买家确认收货后，立即获得分销佣金";
                        } else {
                            dayString = "买家确认收货" + bean.getDay() + "后，立即获得分销佣金";
                        }
                        SpannableString spannableString = new SpannableString("注：可用佣金满1元后才能申请提现");
                        // The span runs from the start of "1元" up to, but not including, "后",
                        // covering just the threshold amount.
                        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#EF3535")),
                                "注：可用佣金满1元后才能申请提现".indexOf("1元"),
                                "注：可用佣金满1元后才能申请提现".indexOf("后"),
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                        day.set(dayString + "\n" + spannableString.toString());
                        // price1 is parsed as a decimal, so "0.99" leaves the button disabled
                        // while "1" or "1.5" enables it.
                        if (Double.valueOf(bean.getPrice1()) >= 1) {
                            enable.set(true);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Closes the dialog on the error path, since the completion action below
                        // does not run after an error.
                        dismissDialog();
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        // Closes the dialog on the completion path, after the success consumer has
                        // filled the fields.
                        dismissDialog();

                    }
                }));
    }

}
