/*
 * Network PayHttpDataSource that forwards every call unchanged to a PayApiService, with one shared
 * instance kept by getInstance and cleared by destroy.
 */
package com.aldelin.xmyt.ui.pay;

import com.aldelin.xmyt.ui.pay.pay_success.AlipayZeroResponse;
import com.aldelin.xmyt.ui.splash.TokenResponse;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public class PayHttpDataSourceImpl implements PayHttpDataSource {

    /**
     * volatile so a thread that sees a non-null value also sees a fully built object, which the
     * unlocked first check relies on.
     */
    private static volatile PayHttpDataSourceImpl INSTANCE;

    private PayApiService mApiService;

    public PayHttpDataSourceImpl(PayApiService apiService) {
        mApiService = apiService;
    }

    /**
     * The outer check skips the lock once the instance exists, and the inner check stops two
     * racing threads from both constructing. The argument is used only on first creation; later
     * calls ignore it.
     */
    public static PayHttpDataSourceImpl getInstance(PayApiService apiService) {
        if (INSTANCE == null) {
            synchronized (PayHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new PayHttpDataSourceImpl(apiService);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Only clears the reference; the next getInstance builds a new instance from the service it is
     * given, while holders of the old one keep using it.
     */
    public static void destroy(){
        INSTANCE = null;
    }


    @Override
    public Observable<PayResponse> pay(String orderId, String type, String tradeType, String message) {
        return mApiService.pay(orderId, type, tradeType, message);
    }

    @Override
    public Observable<AlipayZeroResponse> payZero(String orderId, String type, String tradeType, String message) {
        return mApiService.payZero(orderId, type, tradeType, message);
    }

    @Override
    public Observable<AlipayResponse> payAlipay(String orderId, String type, String tradeType, String message) {
        return mApiService.payAlipay(orderId, type, tradeType, message);
    }

    @Override
    public Observable<AlipayZeroResponse> payAlipayZero(String orderId, String type, String tradeType, String message) {
        return mApiService.payAlipayZero(orderId, type, tradeType, message);
    }

    @Override
    public Observable<TokenResponse> payTongLian(RequestBody body){
        return mApiService.payTongLian(body);
    }
}
