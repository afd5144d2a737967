/*
 * Declares the Retrofit HTTP endpoints behind the user, order, address, coupon, membership card,
 * commission, withdrawal and task features. Each method returns an RxJava Observable, so Retrofit
 * needs an RxJava2 call adapter, and no request is sent until something subscribes. There are two
 * kinds of route. Routes under "/xm/" are picked by the fixed s query value, such as
 * Pos.Order.GetOrderList. Routes under "/api/v2/" are plain paths. Several methods share one route
 * and differ only in the parameters they send or the response type they parse into.
 */
package com.aldelin.xmyt.ui.user.data.httpdata;

import com.aldelin.xmyt.entity.response.XBaseResponse;
import com.aldelin.xmyt.ui.login.AgreementResponse;
import com.aldelin.xmyt.ui.mainNew.response.BriefResponse;
import com.aldelin.xmyt.ui.pay.PayResponse;
import com.aldelin.xmyt.ui.user.data.response.AddressListResponse;
import com.aldelin.xmyt.ui.user.data.response.CardFreeCommodityResponse;
import com.aldelin.xmyt.ui.user.data.response.CommissionResponse;
import com.aldelin.xmyt.ui.user.data.response.CouponListResponse;
import com.aldelin.xmyt.ui.user.data.response.CreateCardOrderResponse;
import com.aldelin.xmyt.ui.user.data.response.CreateOrderResponse;
import com.aldelin.xmyt.ui.user.data.response.ExpressResponse;
import com.aldelin.xmyt.ui.user.data.response.HongRenCenterResponse;
import com.aldelin.xmyt.ui.user.data.response.IsFreeResponse;
import com.aldelin.xmyt.ui.user.data.response.KeyResponse;
import com.aldelin.xmyt.ui.user.data.response.LogoutResponse;
import com.aldelin.xmyt.ui.user.data.response.MyCardListResponse;
import com.aldelin.xmyt.ui.user.data.response.MyCommentResponse;
import com.aldelin.xmyt.ui.user.data.response.MyCouponResponse;
import com.aldelin.xmyt.ui.user.data.response.OrderDetailsResponse;
import com.aldelin.xmyt.ui.user.data.response.OrderInfoResponse;
import com.aldelin.xmyt.ui.user.data.response.OrderListResponse;
import com.aldelin.xmyt.ui.user.data.response.OrderResponse;
import com.aldelin.xmyt.ui.user.data.response.PosterResponse;
import com.aldelin.xmyt.ui.user.data.response.ProvingPayResponse;
import com.aldelin.xmyt.ui.user.data.response.RealNameResponse;
import com.aldelin.xmyt.ui.user.data.response.SaveAvatarResponse;
import com.aldelin.xmyt.ui.user.data.response.ShoppingInfoResponse;
import com.aldelin.xmyt.ui.user.data.response.TaskCenterResponse;
import com.aldelin.xmyt.ui.user.data.response.TaskDetailResponse;
import com.aldelin.xmyt.ui.user.data.response.UserInfoResponse;
import com.aldelin.xmyt.ui.user.data.response.VipCardDetailsResponse;
import com.aldelin.xmyt.ui.user.data.response.VipCardListResponse;
import com.aldelin.xmyt.ui.user.data.response.WithDrawDetailsListResponse;
import com.aldelin.xmyt.ui.user.data.response.WithDrawListResponse;
import com.aldelin.xmyt.ui.user.data.response.WithdrawListsResponse;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface UserApiService {

    /**
     * 举报评论
     * @param id
     * @param type
     * @param content
     * @return
     */
    @POST("/xm/?s=Pos.Goods.SetCommentReport")
    @FormUrlEncoded
    Observable<XBaseResponse> SetCommentReport(@Field("id") String id, @Field("type") Integer type, @Field("content") String content);



    /**
     * 评论/追加评论
     * @param gid
     * @param oid
     * @param score
     * @param content
     * @return
     */
    @POST("/xm/?s=Pos.Goods.AddComment")
    @FormUrlEncoded
    Observable<XBaseResponse> addComment(@Field("gid") Integer gid,@Field("oid")Integer oid,@Field("score") Integer score, @Field("content") String content);


    /**
     * 获取我的优惠券列表
     */
    @GET("/xm/?s=Pos.Coupon.GetMyCoupon")
    Observable<MyCouponResponse> getMyCouponList(@Query("status") String status, @Query("page") int page);

    /**
     * 订单已收货,完成
     */
    @POST("/xm/?s=Pos.Order.FinshOrder")
    @FormUrlEncoded
    Observable<XBaseResponse> finishOrder(@Field("id") String id);



    /**
     * 商家任务中心
     * @return
     */
    @GET("/api/v2/mission/list")
    Observable<TaskCenterResponse> getTaskCenter();

    /**
     * 任务详情
     */
    @GET("/api/v2/mission/detail")
    Observable<TaskDetailResponse> getTaskDetail(@Query("id") String id);


    /**
     * 获取个人已经设置的微信扫描key(role_xxxx)
     * @return
     */
    @GET("/api/v2/dis/role/key")
    Observable<KeyResponse> getWXKey(@Query("t") Integer t);
    /**
     * 删除订单
     */
    @POST("/xm/?s=Pos.Order.DelOrder")
    @FormUrlEncoded
    Observable<XBaseResponse> delOrder(@Field("id") String id);
    /**
     * 取消订单
     * @param id
     * @return
     */
    @POST("/xm/?s=Pos.Order.CancelOrder")
    @FormUrlEncoded
    Observable<XBaseResponse> cancelOrder(@Field("id") String id,@Field("remark") String remark);




    /**
     * 获取订单列表
     */
    @POST("/xm/?s=Pos.Order.GetOrderList")
    @FormUrlEncoded
    Observable<OrderListResponse> getOrderList(@Query("type") Integer type, @Field("status") String status, @Query("page") Integer page);

    /**
     * 获取佣金订单列表
     */
    @POST("/xm/?s=Pos.Commission.CommissionOrder")
    @FormUrlEncoded
    Observable<OrderResponse> getCommissionOrder( @Field("status") String status,@Field("page") Integer page);
    /**
     * 获取用户简要信息
     */
    @GET("/api/v2/user/brief")
    Observable<BriefResponse> getBrief();
    /**
     * 建立合同
     */
    @POST("/api/v2/user/contract")
    Observable<RealNameResponse> getContract(@Body RequestBody body);

    /**
     * 角色签约
     */
    @POST("/api/v2/user/role/sign")
    Observable<RealNameResponse> getContractYH(@Body RequestBody body);

    /**
     * 任务签到
     */
    @POST("/api/v2/mission/sign")
    Observable<XBaseResponse> getQD(@Body RequestBody body);

    /**
     * 提现
     */
    @POST("/api/v2/withdrawal")
    Observable<XBaseResponse> getTX(@Body RequestBody body);



    /**
     * 获取提现记录列表
     */
    @GET("/api/v2/withdrawal/list")
    Observable<WithdrawListsResponse> getWithdrawList();

    /**
     * 获取商城信息
     */
    @GET("/api/v2/info")
    Observable<ShoppingInfoResponse> getShoppingInfo();

    /**
     * 获取订单详情
     */
    @GET("/xm/?s=Pos.Order.GetOrderDetail")
    Observable<OrderDetailsResponse> getOrderDetail(@Query("id") Integer id);

    /**
     * 获取物流详情
     * @param id
     * @return
     */
    @GET("/xm/?s=Pos.Log.Express")
    Observable<ExpressResponse> getExpress(@Query("id") String id);

    /**
     * 查看免费商品,vip商品是否免单
     */
    @GET("/xm/?s=Pos.My.ProvingPay")
    Observable<IsFreeResponse> getIsFree(@Query("id") Integer id);

    /**
     * 修改订单数量
     */
    @GET("/xm/?s=Pos.Order.setOrderInfo")
    Observable<OrderInfoResponse> changeOrderInfo2(@Query("id") Integer id, @Query("num") Integer num);

    /**
     * 修改订单优惠券
     */
    @GET("/xm/?s=Pos.Order.setOrderInfo")
    Observable<OrderInfoResponse> changeOrderInfo3(@Query("id") Integer id, @Query("couponid") String couponid);

    /**
     * 修改订单会员/免单设置
     */
    @GET("/xm/?s=Pos.Order.setOrderInfo")
    Observable<OrderInfoResponse> changeOrderInfo4(@Query("id") Integer id, @Query("isvip") Integer isvip, @Query("isfree") Integer isfree);

    /**
     * 修改订单发票抬头
     */
    @GET("/xm/?s=Pos.Order.setOrderInfo")
    Observable<XBaseResponse> changeOrderInfo5(@Query("id") Integer id, @Query("invoicename") String invoicename);

    /**
     * 修改订单收货地址
     */
    @GET("/xm/?s=Pos.Order.setOrderInfo")
    Observable<XBaseResponse> changeOrderInfo1(@Query("id") Integer id, @Query("address_id") Integer address_id);

    /**
     * 设置地址（默认地址和编辑地址）
     */
    @POST("/xm/?s=Pos.My.SetAddress")
    @FormUrlEncoded
    Observable<XBaseResponse> commitAddress(@Field("id") Integer id, @Field("type") Integer type, @Field("realname") String realname, @Field("mobile") String mobile, @Field("address") String address,
                                            @Field("isdefault") String isDefault, @Field("province_id") String province_id, @Field("city_id") String city_id, @Field("area_id") String area_id);

    /**
     * 获取我的收货地址列表
     */
    @GET("/xm/?s=Pos.My.GetMyAddress")
    Observable<AddressListResponse> getAddressList(@Query("id") Integer id);

    /**
     * 删除收货地址
     */
    @GET("/xm/?s=Pos.My.DelAddress")
    Observable<XBaseResponse> delAddress(@Query("id") Integer id);


    /**
     * 商家申请运营专员/红人
     */
    @POST("/xm/?s=Pos.Commission.CommissionApply")
    Observable<XBaseResponse> commissionApply();


    /**
     * 获取我的佣金
     */
    @GET("/xm/?s=Pos.Commission.MyCommission")
    Observable<CommissionResponse> getCommission();

    /**
     * 用户端,获取海报地址
     */
    @GET("/xm/?s=Pos.Promotion.Poster")
    Observable<PosterResponse> getPoster();

    /**
     * 获取实名信息
     */
    @POST("/api/v2/user/auth")
    Observable<RealNameResponse> getRealName();

    /**
     * 获取vip卡详情
     */
    @GET("/xm/?s=Pos.My.GetVipDetail")
    Observable<VipCardDetailsResponse> getVipCardDetails(@Query("id") Integer id);

    /**
     * 免单商品
     */
    @POST("/xm/?s=Pos.My.VipGoods")
    @FormUrlEncoded
    Observable<CardFreeCommodityResponse> getVipFreeCommodity(@Field("isverify") Integer isverify, @Field("page") Integer page);

    /**
     * 会员卡中心首页
     */
    @GET("/xm/?s=Pos.My.GetVipCard")
    Observable<VipCardListResponse> getVipCardList();

    /**
     * 个人会员中心 我的会员卡列表
     */
    @GET("/xm/?s=Pos.My.SelfVipCard")
    Observable<MyCardListResponse> getMyVipCardList();

    /**
     * 设置头像
     */
    @POST("/xm/?s=Pos.My.SetAvatar")
    @FormUrlEncoded
    Observable<SaveAvatarResponse> setAvatar(@Field("img") String img);

    /**
     * 设置订单收货地址和数量
     */
    @GET("/xm/?s=Pos.Order.setOrderInfo")
    Observable<XBaseResponse> setOrderInfo(@Query("id") Integer id, @Query("address_id") String address_id, @Query("num") Integer num);

    /* 获取可用优惠券列表
     */
    @GET("/xm/?s=Pos.Coupon.GetOrderCoupon")
    Observable<CouponListResponse> getUserCouponList(@Query("id") String id);

    /**
     * 订单能否支持微信支付
     */
    @GET("/xm/?s=Pos.Order.GetOrderstatus")
    Observable<XBaseResponse> getOrderstatus(@Query("id") String id);

    /**
     * 订单微信支付
     */
    @POST("/xm/?s=Pos.Order.Pay")
    @FormUrlEncoded
    Observable<PayResponse> pay(@Field("id") String id, @Field("type") String type, @Field("tradeType") String tradeType, @Field("remark") String remark);

    /**
     * 创建(普通)订单
     */
    @POST("/xm/?s=Pos.Order.Index")
    @FormUrlEncoded
    Observable<CreateOrderResponse> createOrder(
            @NonNull @Field("id") Integer id, @Field("share_user") Integer share_user,@Field("code") String code, @Field("xls_code") String xls_code);

    /**
     * 创建卡订单
     */
    @GET("/xm/?s=Pos.My.CreateCardOrder")
    Observable<CreateCardOrderResponse> createCardOrder(@Query("id") Integer id);

    /**
     * 修改个人信息
     */
    @POST("/xm/?s=Pos.My.My_set_update")
    @FormUrlEncoded
    Observable<XBaseResponse> setUserInfo(@Field("nickname") String nickname, @Field("avatar") String avatar, @Field("content") String content, @Field("gender") Integer gender);

    /**
     * 判断是否免凭证
     */
    @GET("/xm/?s=Pos.My.ProvingPay")
    Observable<ProvingPayResponse> provingPay(@Query("id") Integer id);

    /**
     * 用户端,退出登录
     */
    @GET("/xm/?s=Pos.Member.Logout")
    Observable<LogoutResponse> logout();

    /**
     * 获取协议(用户协议)
     */
    @GET("/xm/?s=Pos.Agreement.Index")
    Observable<AgreementResponse> getAgreement();

    /**
     * 获取用户信息
     */
    @GET("/xm/?s=Pos.My.Index")
    Observable<UserInfoResponse> getUserInfo();

    /***
     * 获取提现列表
     * @return
     */
    @POST("/xm/?s=Pos.Commission.CommissionLog")
    @FormUrlEncoded
    Observable<WithDrawListResponse> getWithDrawList(@Field("status") String status,@Field("page") Integer page);

    /***
     * 获取提现详情列表
     * @return
     */
    @POST("/xm/?s=Pos.Commission.CommissionLogOrder")
    @FormUrlEncoded
    Observable<WithDrawDetailsListResponse> getWithDrawDetails(@Field("id") String id,@Field("page") Integer page);

    /**
     * 获取提现主页
     * @return
     */
    @GET("/xm/?s=Pos.Commission.index")
    Observable<HongRenCenterResponse> getWithDrawIndex();

    /**
     * 我的评论 根据gid,oid获取评价内容
     * @param gid
     * @param oid
     * @return
     */
    @GET("/xm/?s=Pos.Goods.CommentByMe")
    Observable<MyCommentResponse> getMyComment(@Query("gid") String gid,@Query("oid") String oid);


}
