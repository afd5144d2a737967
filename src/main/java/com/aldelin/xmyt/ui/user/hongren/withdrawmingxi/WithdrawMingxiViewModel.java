/*
 * View model for a toolbar screen that sets its title on create and, while its RxBus registration
 * is active, turns each CommissionCountEvent into a display string held in cash. registerRxBus
 * stores the subscription and adds it to RxSubscriptions, and removeRxBus removes that same stored
 * subscription, so the two calls belong in pairs.
 */
package com.aldelin.xmyt.ui.user.hongren.withdrawmingxi;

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

public class WithdrawMingxiViewModel extends ToolbarViewModel {

    /**
     * Shared by registerRxBus and removeRxBus; a second register before a remove overwrites it, so
     * only the latest subscription is removed.
     */
    private Disposable mSubscription;

    public ObservableField<String> cash = new ObservableField<>();

    public WithdrawMingxiViewModel(@NonNull Application application, UserRepository mUserRepository) {
        super(application, mUserRepository);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        setTitleText("提现明细");
    }

    /**
     * 注册RxBus
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();

        mSubscription = RxBus.getDefault().toObservable(CommissionCountEvent.class)
                .subscribe(new Consumer<CommissionCountEvent>() {
                    @Override
                    public void accept(CommissionCountEvent commissionCountEvent) throws Exception {
                        // For example a commission count of 12.5 is shown as 预计佣金+12.5元.
                        cash.set( "预计佣金+"+commissionCountEvent.getCommissionCount()+"元");
                    }
                });
        RxSubscriptions.add(mSubscription);
    }

    /**
     * 移除RxBus
     */
    @Override
    public void removeRxBus() {
        super.removeRxBus();

        RxSubscriptions.remove(mSubscription);
    }
}
