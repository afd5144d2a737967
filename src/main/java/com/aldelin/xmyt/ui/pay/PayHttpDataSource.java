/*
 * Hides Retrofit from callers; each method has the same arguments and return type as its
 * PayApiService counterpart, with message standing for the remark field.
 */
package com.aldelin.xmyt.ui.pay;

import com.aldelin.xmyt.ui.pay.pay_success.AlipayZeroResponse;
import com.aldelin.xmyt.ui.splash.TokenResponse;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;

public interface PayHttpDataSource {
    Observable<PayResponse> pay(String orderId, String type, String tradeType, String message);

    Observable<AlipayZeroResponse> payZero(String orderId, String type, String tradeType, String message);

    Observable<AlipayResponse> payAlipay(String orderId, String type, String tradeType, String message);

    Observable<AlipayZeroResponse> payAlipayZero(String orderId, String type, String tradeType, String message);

    Observable<TokenResponse> payTongLian(@Body RequestBody body);

}
