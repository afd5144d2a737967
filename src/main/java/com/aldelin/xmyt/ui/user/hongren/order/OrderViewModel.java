/*
 * Keeps the order page's title and a bound estimated-commission string in step with
 * CommissionCountEvent messages posted on the RxBus. registerRxBus subscribes and stores the
 * disposable in mSubscription and RxSubscriptions. removeRxBus later unregisters that same
 * disposable.
 */
package com.aldelin.xmyt.ui.user.hongren.order;

import android.app.Application;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.event.CommissionCountEvent;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.user.data.UserRepository;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

/**
 * <pre>
 *     desc   : 红人订单
 * </pre>
 */
public class OrderViewModel extends ToolbarViewModel {
    /**
     * Bound commission text; it stays null until the first CommissionCountEvent arrives.
     */
    public ObservableField<String> cash = new ObservableField<String>();
    private Disposable mSubscription;

    public OrderViewModel(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("红人订单");

    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Each event overwrites cash rather than adding to it, e.g. a count of 12.5 gives
        // 预计佣金+12.5元.
        mSubscription = RxBus.getDefault().toObservable(CommissionCountEvent.class)
                .subscribe(new Consumer<CommissionCountEvent>() {
                    @Override
                    public void accept(CommissionCountEvent s) throws Exception {
                        cash.set("预计佣金+" + s.getCommissionCount() + "元");
                    }
                });
        //将订阅者加入管理站
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        // Removes the disposable stored by registerRxBus, so it must run after registration.
        super.removeRxBus();
        //将订阅者从管理站中移除
        RxSubscriptions.remove(mSubscription);
    }

}
