/*
 * Declares the Retrofit endpoints for paying an order. Four methods post the same form-encoded
 * fields (id, type, tradeType, remark) to the same path and differ only in the response type
 * Retrofit converts the reply into, so the caller picks the method that matches the reply it
 * expects. The fifth posts a ready-made body to a separate path. Each call returns an Observable
 * that sends the request when subscribed.
 */
package com.aldelin.xmyt.ui.pay;

import com.aldelin.xmyt.ui.pay.pay_success.AlipayZeroResponse;
import com.aldelin.xmyt.ui.splash.TokenResponse;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface PayApiService {
    /**
     * The leading slash makes Retrofit resolve this path from the root of the base URL's host,
     * dropping any path the base URL carries.
     */
    @FormUrlEncoded
    @POST("/xm/?s=Pos.Order.Pay")
    Observable<PayResponse> pay(@Field("id") String id,
                                @Field("type") String type,
                                @Field("tradeType") String tradeType,
                                @Field("remark") String remark);

    @FormUrlEncoded
    @POST("/xm/?s=Pos.Order.Pay")
    Observable<AlipayZeroResponse> payZero(@Field("id") String id,
                                           @Field("type") String type,
                                           @Field("tradeType") String tradeType,
                                           @Field("remark") String remark);

    @FormUrlEncoded
    @POST("/xm/?s=Pos.Order.Pay")
    Observable<AlipayResponse> payAlipay(@Field("id") String id,
                                         @Field("type") String type,
                                         @Field("tradeType") String tradeType,
                                         @Field("remark") String remark);

    @FormUrlEncoded
    @POST("/xm/?s=Pos.Order.Pay")
    Observable<AlipayZeroResponse> payAlipayZero(@Field("id") String id,
                                                 @Field("type") String type,
                                                 @Field("tradeType") String tradeType,
                                                 @Field("remark") String remark);

    /**
     * Not form-encoded: the caller builds the whole RequestBody, including its content type, and
     * the reply is read as a TokenResponse.
     */
    @POST("/api/v3/order/third-wx/pay")
    Observable<TokenResponse> payTongLian(@Body RequestBody body);

}
