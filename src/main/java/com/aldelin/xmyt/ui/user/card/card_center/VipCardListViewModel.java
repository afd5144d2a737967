/*
 * Drives the membership card centre screen by counting the user's cards and publishing the count
 * as text through a one-shot event. getMyVipCardList fetches the list behind a progress dialog. A
 * PaySuccessEvent listener, set up in registerRxBus and released in removeRxBus, repeats that
 * fetch after each payment.
 */
package com.aldelin.xmyt.ui.user.card.card_center;

import android.app.Application;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.event.PaySuccessEvent;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.user.data.UserRepository;
import com.aldelin.xmyt.ui.user.data.response.MyCardListResponse;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

public class VipCardListViewModel extends ToolbarViewModel<UserRepository> {

    /**
     * Carries the card count as a decimal string, e.g. "3" for three cards, or "0" when the
     * request fails.
     */
    public SingleLiveEvent<String> event = new SingleLiveEvent<>();

    public VipCardListViewModel(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        setTitleText("会员卡中心");
    }

    public void getMyVipCardList() {
        addSubscribe(model.getMyVipCardList()
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The dialog shown here is dismissed in both the success handler and the
                        // error handler.
                        showDialog();
                    }
                })
                .subscribe(new Consumer<MyCardListResponse>() {
                               @Override
                               public void accept(MyCardListResponse myCardListResponse) throws Exception {
                                   // Takes the size of the response's data list and turns it into
                                   // text.
                                   event.setValue(myCardListResponse.getData().size()+"");
                                   dismissDialog();
                               }
                           }
                        , new Consumer<ResponseThrowable>() {
                            @Override
                            public void accept(ResponseThrowable responseThrowable) throws Exception {
                                dismissDialog();
                                // Errors are reported as zero cards, so the observer receives a
                                // value for failed requests too.
                                event.setValue("0");
                            }
                        }
                        , new Action() {
                            @Override
                            public void run() throws Exception {

                            }
                        })
        );
    }

    /**
     * Holds the payment subscription from registerRxBus until removeRxBus, so the same Disposable
     * can be removed later.
     */
    private Disposable mPaySubscription;

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        mPaySubscription = RxBus.getDefault().toObservable(PaySuccessEvent.class)
                .subscribe(new Consumer<PaySuccessEvent>() {
                    @Override
                    public void accept(PaySuccessEvent paySuccessEvent) throws Exception {
                        // Each payment event triggers a fresh count, which shows the dialog again.
                        getMyVipCardList();
                    }
                });
        RxSubscriptions.add(mPaySubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();

        // Removal relies on registerRxBus having run first to assign mPaySubscription.
        RxSubscriptions.remove(mPaySubscription);
    }
}
