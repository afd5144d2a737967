/*
 * Backs the members-only free commodity screen: the bound item in mData supplies the id that the
 * pay command sends to the repository to create a card order. On a successful order, the
 * PayFragment container is opened with the order id, the price and the trade type "card". A
 * loading dialog is shown when the request is subscribed and dismissed on error or completion.
 * While registered, an RxBus subscription closes this screen when a PaySuccessEvent arrives.
 */
package com.aldelin.xmyt.ui.user.card.card_commodity;

import android.app.Application;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.aldelin.xmyt.event.PaySuccessEvent;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.pay.PayFragment;
import com.aldelin.xmyt.ui.user.data.UserRepository;
import com.aldelin.xmyt.ui.user.data.response.CreateCardOrderResponse;
import com.aldelin.xmyt.ui.user.data.response.VipCardDetailsResponse;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * Description:会员免费商品
 */
public class CardCommodityViewModel extends ToolbarViewModel<UserRepository> {

    public ObservableInt vis1 = new ObservableInt(View.VISIBLE);
    public ObservableInt vis2 = new ObservableInt(View.GONE);
    /**
     * Must hold an item before pay is triggered, because pay reads its id; if it is null the
     * command throws.
     */
    public ObservableField<VipCardDetailsResponse.DataBean> mData = new ObservableField<>();
    public ObservableField<String> expired = new ObservableField<>();

    public CardCommodityViewModel(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        //设置标题的文字
        setTitleText("会员免费商品");
    }
    public BindingCommand pay = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The item id is converted with Integer.valueOf and sent as the facility id for the
            // order.
            createCardOrder(Integer.valueOf(mData.get().getId()));
        }
    });

    public void createCardOrder(Integer facility_id) {
        // The scheduler transformer runs first, then XExceptionUtils converts failures so the
        // error consumer below receives them.
        addSubscribe(model.createCardOrder(facility_id)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<CreateCardOrderResponse>() {
                    @Override
                    public void accept(final CreateCardOrderResponse response) throws Exception {
                        // An unsuccessful response opens nothing; the dialog is closed by the
                        // completion action instead.
                        if (response.isSuccess()) {
                            Bundle bundle = new Bundle();
                            // These three bundle keys are what the payment screen is started with;
                            // "card" marks the order as a card purchase.
                            bundle.putString("order_id", String.valueOf(response.getData().getOrderid()));
                            bundle.putString("price", response.getData().getPrice());
                            bundle.putString("tradeType", "card");
                            startContainerActivity(PayFragment.class.getCanonicalName(), bundle);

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
                        // On normal completion the dialog is dismissed, whether or not the
                        // response succeeded.
                        dismissDialog();
                    }
                }));

    }


    //注册RxBus
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        mPaySubscription = RxBus.getDefault().toObservable(PaySuccessEvent.class)
                .subscribe(new Consumer<PaySuccessEvent>() {
                    @Override
                    public void accept(PaySuccessEvent message) throws Exception {
                        // Any PaySuccessEvent on the bus finishes this screen, so the user returns
                        // past it after paying.
                        finish();
                    }
                });
        RxSubscriptions.add(mPaySubscription);
    }

    //将非用订阅取消订阅
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removes the same disposable added in registerRxBus, so registration must come first.
        RxSubscriptions.remove(mPaySubscription);
    }

    /**
     * Set only by registerRxBus; removeRxBus relies on it being assigned there.
     */
    private Disposable mPaySubscription;

}
