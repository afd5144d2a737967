/*
 * Declares the login flow's HTTP endpoints as Retrofit methods, each returning an RxJava
 * Observable that emits the parsed reply. Most paths hit one script with the action chosen by the
 * s query parameter. The form-encoded POSTs send their arguments as body fields.
 * LoginHttpDataSourceImpl forwards to these methods without changing anything.
 */
package com.aldelin.xmyt.ui.login;

import com.aldelin.xmyt.entity.response.XBaseResponse;
import com.aldelin.xmyt.ui.mainNew.response.BriefResponse;
import com.aldelin.xmyt.wxapi.AccessTokenResponse;
import com.aldelin.xmyt.wxapi.WXLoginResponse;
import com.aldelin.xmyt.wxapi.WechatInfo;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * 说明 接口请求定义
 */
public interface LoginApiService {

    @GET("/xm/?s=Pos.Agreement.Index")
    Observable<AgreementResponse> getAgreement();

    @POST("/xm/?s=Pos.Member.CheckCode")
    @FormUrlEncoded
    Observable<XBaseResponse> sendCode(@Field("mobile") String mobile);

    @POST("/xm/?s=Pos.Member.Mblogin")
    @FormUrlEncoded
    Observable<LoginResponse> login(@Field("mobile") String mobile, @Field("code") String code);

    @POST("/xm/?s=Pos.Member.BindMobile")
    @FormUrlEncoded
    Observable<BindMobileResponse> bindMobile(@Field("mobile") String mobile, @Field("code") String code,
                                              @Field("unionid") String unionid, @Field("forced") String forced);

    @FormUrlEncoded
    @POST("/xm/?s=Pos.Member.Wxlogin")
    Observable<WXLoginResponse> Wxlogin(@Field("unionid") String unionid,
                                        @Field("openid") String openid,
                                        @Field("nickname") String nickname,
                                        @Field("avatar") String avatar,
                                        @Field("gender") Integer gender);

    /**
     * The annotation has no path, so the whole address comes from the url argument and the request
     * can reach a host other than the base URL.
     */
    @GET
    Observable<AccessTokenResponse> getAccessToken(@Url String url);

    @GET
    Observable<WechatInfo> getUserInfo(@Url String url);

    /**
     * forced is an Integer here, while bindMobile sends its forced field as a String.
     */
    @FormUrlEncoded
    @POST("/xm/?s=Pos.Member.ResetMobile")
    Observable<XBaseResponse> resetMobile(@Field("mobile") String mobile, @Field("code") String code, @Field("forced") Integer forced);

    /**
     * Unlike the other endpoints, this path is not under /xm/ and carries no s parameter.
     */
    @GET("/api/v2/user/brief")
    Observable<BriefResponse> getBrief();
}
