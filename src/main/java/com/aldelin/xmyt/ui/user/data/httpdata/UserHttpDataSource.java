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

import retrofit2.http.Field;
import retrofit2.http.Query;

/**
 * ================================================
 * 描    述：用户数据源
 * ================================================
 */
public interface UserHttpDataSource {
    /**
     * 举报评论
     * @param id
     * @param type
     * @param content
     * @return
     */
    Observable<XBaseResponse> SetCommentReport(String id, Integer type, String content);

    /**
     * 评论/追加评论
     * @param gid
     * @param score
     * @param content
     * @return
     */
    Observable<XBaseResponse> addComment(Integer gid,Integer oid, Integer score, String content);

    /**
     * 获取我的优惠券列表
     */
    Observable<MyCouponResponse> getMyCouponList(@Query("status") String status, @Query("page") int page);
    /**
     * 取消订单
     */
    Observable<XBaseResponse> cancelOrder(String id,String remark);

    /**
     * 建立合同
     */
    Observable<RealNameResponse> getContract(RequestBody body);

    /**
     * 角色签约
     */
    Observable<RealNameResponse> getContractYH(RequestBody body);


    /**
     * 任务签到
     */
    Observable<XBaseResponse> getQD(RequestBody body);
    /**
     * 提现
     */
    Observable<XBaseResponse> getTX(RequestBody body);

    /**
     * 获取用户简要信息
     */
    Observable<BriefResponse> getBrief();

    /***
     * 获取提现主页
     * @return
     */
    Observable<HongRenCenterResponse> getWithDrawIndex();

    /***
     * 获取提现详情列表
     * @return
     */
    Observable<WithDrawDetailsListResponse> getWithDrawDetails(String id,Integer page);


    /***
     * 获取提现列表
     * @return
     */
    Observable<WithDrawListResponse> getWithDrawList(String status,Integer page);

    /**
     * 获取订单列表
     */
    Observable<OrderListResponse> getOrderList(@Query("type") Integer type, @Field("status") String status, @Query("page") Integer page);

    /**
     * 获取佣金订单列表
     */
    Observable<OrderResponse> getCommissionOrder( String status, Integer page);

    /**
     * 获取实名信息
     */
    Observable<RealNameResponse> getRealName();

    /**
     * 获取商城信息
     */
    Observable<ShoppingInfoResponse> getShoppingInfo();

    /**
     * 获取提现记录列表
     */
    Observable<WithdrawListsResponse> getWithdrawList();

    /**
     * 删除订单
     */
    Observable<XBaseResponse> delOrder(String id);

    /**
     * 完成订单
     */
    Observable<XBaseResponse> finishOrder(String id);

    /**
     * 商家任务中心
     */
    Observable<TaskCenterResponse> getTaskCenter();

    /**
     * 任务详情
     */
    Observable<TaskDetailResponse> getTaskDetail(String id);

    /**
     * 获取个人已经设置的微信扫描key(role_xxxx)
     * @return
     */
    Observable<KeyResponse> getWXKey(Integer t);

    /**
     * 获取订单详情
     */
    Observable<OrderDetailsResponse> getOrderDetail(Integer id);

    /**
     * 获取物流详情
     */
    Observable<ExpressResponse> getExpress(String id);

    /**
     * 查看免费商品,vip商品是否免单
     */
    Observable<IsFreeResponse> getIsFree(Integer id);
    /**
     * 修改订单收货地址
     */
    Observable<XBaseResponse> changeOrderInfo1(Integer id, Integer address_id);

    /**
     * 修改订单数量
     */
    Observable<OrderInfoResponse> changeOrderInfo2(Integer id, Integer num);

    /**
     * 修改订单优惠券
     */
    Observable<OrderInfoResponse> changeOrderInfo3(Integer id, String couponid);

    /**
     * 修改订单会员/免单设置
     */
    Observable<OrderInfoResponse> changeOrderInfo4(Integer id, Integer isvip, Integer isfree);

    /**
     * 修改订单发票抬头
     */
    Observable<XBaseResponse> changeOrderInfo5(Integer id, String invoicename);

    /**
     * 删除收货地址
     */
    Observable<XBaseResponse> delAddress(Integer id);

    /**
     * 设置地址（默认地址和编辑地址）
     */
    Observable<XBaseResponse> commitAddress(Integer id, Integer type, String realname, String mobile, String address,
                                            String isDefault, String province_id, String city_id, String area_id);

    /**
     * 获取我的收货地址列表
     */
    Observable<AddressListResponse> getAddressList(Integer id);
    /**
     * 商家申请运营专员/红人
     */
    Observable<XBaseResponse> commissionApply();

    /**
     * 获取我的佣金
     */
    Observable<CommissionResponse> getCommission();

    /**
     * 用户端，获取海报地址
     */
    Observable<PosterResponse> getPoster();

    /**
     * 获取vip卡详情
     */
    Observable<VipCardDetailsResponse> getVipCardDetails(Integer id);

    /**
     * 免费商品
     */
    Observable<CardFreeCommodityResponse> getVipFreeCommodity(Integer isverify, Integer page);

    /**
     * 会员卡中心首页
     */
    Observable<VipCardListResponse> getVipCardList();

    /**
     * 个人会员中心 我的会员卡列表
     */
    Observable<MyCardListResponse> getMyVipCardList();

    /**
     * 设置头像
     */
    Observable<SaveAvatarResponse> setAvatar(String img);

    /**
     * 设置订单收货地址和数量
     */
    Observable<XBaseResponse> setOrderInfo(Integer id, String address_id, Integer num);

    /**
     * 获取可用优惠券列表
     */
    Observable<CouponListResponse> getUserCouponList(String id);

    /**
     * 能否支持微信支付
     */
    Observable<XBaseResponse> getOrderstatus(String id);

    /**
     * 微信支付
     */
    Observable<PayResponse> pay(String id, String type, String tradeType, String remark);

    /**
     * 创建(普通)订单
     */
    Observable<CreateOrderResponse> createOrder(
            @NonNull Integer id, Integer share_user,String code, String xls_code);

    /**
     * 创建卡订单
     */
    Observable<CreateCardOrderResponse> createCardOrder(Integer id);

    /**
     * 修改个人信息
     */
    Observable<XBaseResponse> setUserInfo(String nickname, String avatar, String content, Integer gender);

    /**
     * 判断是否免凭证
     */
    Observable<ProvingPayResponse> provingPay(Integer id);

    /**
     * 退出登录
     */
    Observable<LogoutResponse> logout();

    /**
     * 获取协议
     */
    Observable<AgreementResponse> getAgreement();

    /**
     * 获取用户信息
     */
    Observable<UserInfoResponse> getUserInfo();

    /**
     * 我的评论 根据gid,oid获取评价内容
     * @param gid
     * @param oid
     * @return
     */
    Observable<MyCommentResponse> getMyComment(String gid, String oid);

}
