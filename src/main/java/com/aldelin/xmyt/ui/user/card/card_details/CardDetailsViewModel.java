/*
 * Holds the bound state for the member card detail screen and runs its two network calls.
 * getVipCardDetails fetches one card, stores it in mData, and sets the benefit and button
 * visibility flags for the layout. It then emits dataEvent so the fragment can attach the data to
 * the current banner page. onPayClick creates an order for the card in mData and opens PayFragment
 * with the order id and price. A PaySuccessEvent on RxBus fires fresh so the fragment reloads the
 * card, and it also posts a RefreshEvent.
 */
package com.aldelin.xmyt.ui.user.card.card_details;

import android.app.Application;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.aldelin.xmyt.event.PaySuccessEvent;
import com.aldelin.xmyt.event.RefreshEvent;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.pay.PayFragment;
import com.aldelin.xmyt.ui.user.card.card_commodity.CardCommodityFragment;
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
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

public class CardDetailsViewModel extends ToolbarViewModel<UserRepository> {
    public ObservableField<VipCardDetailsResponse.DataBean> mData = new ObservableField<>();
    //按钮的可见性
    public ObservableInt vis1 = new ObservableInt(0);//开通
    public ObservableInt vis2 = new ObservableInt(8);//续
    //免费商品
    public BindingCommand onFreeCommodityClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putParcelable("data", mData.get());
            // The loaded card bean is passed as a Parcelable under "data". If nothing has loaded
            // yet, the value is null.
            startContainerActivity(CardCommodityFragment.class.getCanonicalName(), bundle);
        }
    });
    //权益的可见性
    public ObservableInt fenxiaovis = new ObservableInt(8);//分销
    /**
     * All four benefit rows start as GONE (8) and only appear once a loaded card marks them with
     * "1".
     */
    public ObservableInt dijianvis = new ObservableInt(8);//抵减
    public ObservableInt freevis = new ObservableInt(8);//包邮
    public ObservableInt freeGoodsvis = new ObservableInt(8);//优质置换
    private Disposable mPaySubscription;

    public BindingCommand onPayClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //调用接口
            if (mData.get() == null) {
                // A click before any details have loaded does nothing.
                return;
            }
            // The bean holds its id as a string, so a non-numeric id would make Integer.valueOf
            // throw.
            createCardOrder(Integer.valueOf(mData.get().getId()));
        }
    });
    public ObservableField<String> validate = new ObservableField<>();//有效期限

    public SingleLiveEvent<VipCardDetailsResponse.DataBean> dataEvent = new SingleLiveEvent<>();
    public SingleLiveEvent fresh = new SingleLiveEvent();


    public CardDetailsViewModel(@NonNull Application application, UserRepository repository) {
        super(application, repository);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        //初始化标题
        setTitleText("会员卡详情");
        showToolbarLine(false);
    }

    //获取会员卡详情
    public void getVipCardDetails(Integer id) {
        // The loading dialog opens on subscribe. It is closed in the error consumer or the
        // completion action, never in the success consumer, so on success it stays up until the
        // stream completes.
        addSubscribe(model.getVipCardDetails(id)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<VipCardDetailsResponse>() {
                    @Override
                    public void accept(VipCardDetailsResponse response) throws Exception {
                        VipCardDetailsResponse.DataBean bean = response.getData();
                        mData.set(bean);
                        //显示权益
                        fenxiaovis.set(bean.getAgent_status().equals("1") ? View.VISIBLE : View.GONE);//代理
                        dijianvis.set(bean.getRepe_discount().equals("1") ? View.VISIBLE : View.GONE);//复购抵减
                        freevis.set(bean.getCan_free().equals("1") ? View.VISIBLE : View.GONE);//包邮优质调换
                        // Uses the same can_free flag as freevis, so both rows always show or hide
                        // together.
                        freeGoodsvis.set(bean.getCan_free().equals("1") ? View.VISIBLE : View.GONE);
                        //显示按钮
                        if (bean.getStatus() == 1) {//开通
                            vis1.set(View.VISIBLE);
                            vis2.set(View.GONE);
                        } else if (bean.getStatus() == 2) {
                            vis1.set(View.GONE);
                            vis2.set(View.VISIBLE);
                        } else {
                            vis1.set(View.GONE);
                            vis2.set(View.GONE);
                        }
                        // The fragment observes this and attaches the bean to the banner entry at
                        // its current position.
                        dataEvent.setValue(bean);
                        // A leading slash is put before the expire time for display after the
                        // price.
                        validate.set("/" + bean.getExpire_time());//有效期
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {
                        dismissDialog();
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        dismissDialog();
                    }
                }));

    }

    //创建会员卡订单
    public void createCardOrder(Integer cardId) {
        addSubscribe(model.createCardOrder(cardId)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<CreateCardOrderResponse>() {
                    @Override
                    public void accept(CreateCardOrderResponse response) throws Exception {
                        // Only a successful response opens the payment screen; otherwise nothing
                        // is shown to the user.
                        if (response.isSuccess()) {
                            Bundle data = new Bundle();
                            data.putString("order_id", String.valueOf(response.getData().getOrderid()));
                            data.putString("price", response.getData().getPrice());
                            // The tradeType "card" is passed with the order id and price to
                            // PayFragment.
                            data.putString("tradeType", "card");
                            startContainerActivity(PayFragment.class.getCanonicalName(), data);
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {
                        dismissDialog();

                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        dismissDialog();
                    }
                }));


    }
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        mPaySubscription = RxBus.getDefault().toObservable(PaySuccessEvent.class)
                .subscribe(new Consumer<PaySuccessEvent>() {
                    @Override
                    public void accept(PaySuccessEvent result) throws Exception {
                        // Calling fresh makes the fragment reload the card on screen so its new
                        // status shows.
                        fresh.call();
                        RxBus.getDefault().post(new RefreshEvent());
                    }
                });
        // Registering the subscription with RxSubscriptions lets removeRxBus release it later.
        RxSubscriptions.add(mPaySubscription);


    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mPaySubscription);
    }
}
