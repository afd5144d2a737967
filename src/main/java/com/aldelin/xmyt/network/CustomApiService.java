/*
 * Retrofit description of the endpoints CustomManager calls, each returning an RxJava 2 Observable
 * that the Gson converter fills with the declared response type. Paths start with a slash, so
 * Retrofit resolves them from the host root of the base URL and drops any path the base URL
 * carries. GET parameters go through @Query, and POST payloads are prebuilt RequestBody values
 * whose content type the caller chooses. The token query parameter is added by RetrofitClient's
 * interceptor rather than declared here.
 */
package com.aldelin.xmyt.network;

import com.aldelin.xmyt.entity.response.XBaseResponse;
import com.aldelin.xmyt.ui.login.IsOldResponse;
import com.aldelin.xmyt.ui.mainNew.response.BriefResponse;
import com.aldelin.xmyt.ui.mainNew.response.BroadResponse;
import com.aldelin.xmyt.ui.mainNew.response.CoinResponse;
import com.aldelin.xmyt.ui.mainNew.response.EjectResponse;
import com.aldelin.xmyt.ui.mainNew.response.IsUpdateResponse;
import com.aldelin.xmyt.ui.mainNew.response.PlayFoodsResponse;
import com.aldelin.xmyt.ui.mainNew.response.WscResponse;
import com.aldelin.xmyt.ui.mainNew.response.ZxingResponse;
import com.aldelin.xmyt.ui.splash.ShareFoodResponse;
import com.aldelin.xmyt.ui.user.data.response.RealNameResponse;
import com.aldelin.xmyt.ui.user.data.response.UserInfoResponse;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * CustomManager 的接口
 */
public interface CustomApiService {

    //分享口令对应的商品
    @GET("/api/v2/food/id")
    Observable<ShareFoodResponse> getFoodId(@Query("code") String code);

    //版本更新
    @POST("/api/v2/violete/update")
    Observable<IsUpdateResponse> isUpdate(@Body RequestBody body);

    //红包弹窗
    @GET("/api/v2/coin/eject")
    Observable<EjectResponse> getEject();

    //老用户合同
    @GET("/api/v2/old/join")
    Observable<IsOldResponse> isOld();

    //实名认证
    @POST("/api/v2/user/auth")
    Observable<RealNameResponse> getRealName();

    //领取红包
    @POST("/api/v2/coin")
    Observable<CoinResponse> postCoin();

    //接口耗时统计
    @POST("/api/v2/api/tj")
    Observable<XBaseResponse> getApiTj(@Body RequestBody body);

    @GET("/api/v2/user/brief")
    Observable<BriefResponse> getBrief();

    /**
     * The path carries its own query string s=Pos.My.Index and lives under /xm/ instead of
     * /api/v2; Retrofit keeps that query, and the interceptor adds token beside it.
     */
    @GET("/xm/?s=Pos.My.Index")
    Observable<UserInfoResponse> getUserInfo();

    //画报二维码
    @GET("/api/v2/zxing/url")
    Observable<ZxingResponse> getZxingUrl(@Query("share_text") String shareText);

    //直播间商品
    @GET("/api/v2/play/goods")
    Observable<PlayFoodsResponse> getPlayGoods(@Query("user_id") Integer userId);

    //可选的直播商品
    @GET("/api/v2/play/goods/choose")
    Observable<PlayFoodsResponse> choosePlayGoods();

    /**
     * AddFood and deleteFood share one shape: a caller-built body goes in and a bare XBaseResponse
     * comes out, so only ret and msg report the outcome.
     */
    @POST("/api/v2/play/food/add")
    Observable<XBaseResponse> AddFood(@Body RequestBody body);

    @POST("/api/v2/play/food/delete")
    Observable<XBaseResponse> deleteFood(@Body RequestBody body);

    //能否开直播
    @GET("/api/v2/broad")
    Observable<BroadResponse> getBroad();

    //微商城商品
    @GET("/api/v2/wsc")
    Observable<WscResponse> getWsc();
}
