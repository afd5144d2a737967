/*
 * Payment repository that callers reach through getInstance; it implements PayHttpDataSource
 * itself and delegates every call to the source it was built with, so the remote source can be
 * swapped behind it.
 */
package com.aldelin.xmyt.ui.pay;

import com.aldelin.xmyt.ui.pay.pay_success.AlipayZeroResponse;
import com.aldelin.xmyt.ui.splash.TokenResponse;

import io.reactivex.Observable;

import me.goldze.mvvmhabit.base.BaseModel;

import okhttp3.RequestBody;

public class PayRepository extends BaseModel implements PayHttpDataSource {
    private static volatile PayRepository INSTANCE;

    /**
     * Fixed for the life of the instance; using a different source means calling destroy and then
     * getInstance with the new one.
     */
    private final PayHttpDataSource mHttpDataSource;

    public PayRepository(PayHttpDataSource httpDataSource) {
        this.mHttpDataSource = httpDataSource;
    }

    /**
     * Same double-checked singleton as PayHttpDataSourceImpl: the argument matters only on the
     * first call, or on the first call after destroy.
     */
    public static PayRepository getInstance(PayHttpDataSource httpDataSource) {
        if (INSTANCE == null) {
            synchronized (PayRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new PayRepository(httpDataSource);
                }
            }
        }
        return INSTANCE;
    }

    public static void destroy() {
        INSTANCE = null;
    }


    @Override
    public Observable<PayResponse> pay(String id, String type, String tradeType, String remark) {
        return mHttpDataSource.pay(id, type, tradeType, remark);
    }

    @Override
    public Observable<AlipayZeroResponse> payZero(String orderId, String type, String tradeType, String message) {
        return mHttpDataSource.payZero(orderId, type, tradeType, message);
    }

    @Override
    public Observable<AlipayResponse> payAlipay(String orderId, String type, String tradeType, String message) {
        return mHttpDataSource.payAlipay(orderId, type, tradeType, message);
    }

    @Override
    public Observable<AlipayZeroResponse> payAlipayZero(String orderId, String type, String tradeType, String message) {
        return mHttpDataSource.payAlipayZero(orderId, type, tradeType, message);
    }

    @Override
    public Observable<TokenResponse> payTongLian(RequestBody body) {
        return mHttpDataSource.payTongLian(body);
    }
}
