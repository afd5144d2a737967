// Stand-in for MVVMHabit (me.goldze.mvvmhabit), written from this app's calls.
package me.goldze.mvvmhabit.bus;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * 管理 RxBus 的订阅
 */
public class RxSubscriptions {
    private static CompositeDisposable mSubscriptions = new CompositeDisposable();

    /**
     * 保存订阅后的disposable
     */
    public static void add(Disposable s) {
        if (s != null) {
            mSubscriptions.add(s);
        }
    }

    /**
     * 取消订阅
     */
    public static void remove(Disposable s) {
        if (s != null) {
            mSubscriptions.remove(s);
        }
    }
}
