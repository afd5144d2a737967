/*
 * Backs the withdrawal-request screen. The fragment passes in the amount, which is displayed and
 * decides whether the submit button starts enabled. The bound click command sends the request
 * through UserRepository, with a progress dialog shown while it runs. A successful reply changes
 * the button label and disables the button so the same request cannot be sent again. An error or
 * completion closes the dialog.
 */
package com.aldelin.xmyt.ui.user.hongren.shenqingtixian;

import android.app.Application;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.entity.response.XBaseResponse;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.user.data.UserRepository;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class SQTXViewModel extends ToolbarViewModel {
    public ObservableField<String> price1 = new ObservableField<>("");
    public ObservableField<String> text = new ObservableField<>("申请提现");
    /**
     * Starts false, so the button stays off until setPrice sees an amount of at least 1.
     */
    public ObservableBoolean btnEnable = new ObservableBoolean(false);
    public BindingCommand onClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            commissionApply();
        }
    });

    public SQTXViewModel(@NonNull Application application, UserRepository homeRepository) {
        super(application, homeRepository);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("申请提现");
    }

    public void commissionApply() {
        // The call carries no amount; price1 only feeds the display.
        addSubscribe(((UserRepository) model).commissionApply()
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<XBaseResponse>() {
                               @Override
                               public void accept(XBaseResponse response) throws Exception {
                                   // A reply that is not a success changes nothing here, and then
                                   // only the completion action closes the dialog.
                                   if (response.isSuccess()) {
                                       ToastUtils.showShort("申请已受理，请耐心等待处理结果");
                                       text.set("申请已受理");
                                       btnEnable.set(false);
                                   }
                               }
                           }, (Consumer) new Consumer<ResponseThrowable>() {
                               @Override
                               public void accept(ResponseThrowable throwable) throws Exception {
                                   dismissDialog();
                               }
                           }, new Action() {
                               @Override
                               public void run() throws Exception {
                                   dismissDialog();
                               }
                           }

                ));
    }

    public void setPrice(String price) {
        price1.set(price);
        try{
            // Amounts below 1 leave the button disabled. "0.5" keeps it off and "12.30" turns it
            // on. Text that is not a number is logged and also keeps it off. The button is never
            // switched back off here, so a later call with a smaller amount does not disable it.
            if (Double.valueOf(price)>=1){
                btnEnable.set(true);
            }
        }catch(NumberFormatException e){
            e.printStackTrace();
        }
    }


}
