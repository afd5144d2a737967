/*
 * Adapts the UserHttpDataSource interface onto a UserApiService by forwarding every call unchanged
 * to the matching service method and returning the service's Observable as-is. No method here adds
 * caching, retries, validation or mapping, so argument order and response types are set entirely
 * by the service. A process-wide instance is kept in a static volatile field. getInstance creates
 * it lazily with double-checked locking, and destroy clears it, after which the next getInstance
 * call builds a fresh one around whatever service it is given.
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

import okhttp3.RequestBody;

public class UserHttpDataSourceImpl implements UserHttpDataSource {
    /**
     * Shared instance handed out by getInstance. It is volatile so that a thread seeing it
     * non-null also sees the completed constructor assignment, which the unlocked first check in
     * getInstance relies on.
     */
    private static volatile UserHttpDataSourceImpl INSTANCE = null;
    /**
     * Service that every method delegates to. It is set once in the constructor and never
     * reassigned, and no method checks it for null.
     */
    private UserApiService mApiService;

    /**
     * Public, so callers can also build standalone instances that are independent of the shared
     * one held in INSTANCE.
     */
    public UserHttpDataSourceImpl(UserApiService apiService) {
        mApiService = apiService;
    }

    /**
     * Returns the shared instance, creating it on first use. The apiService argument is used only
     * on the call that creates it, so later calls passing a different service still get the
     * original one until destroy is called.
     */
    public static UserHttpDataSourceImpl getInstance(UserApiService apiService) {
        // Fast path without locking once the instance exists.
        if (INSTANCE == null) {
            synchronized (UserHttpDataSourceImpl.class) {
                // Re-checked under the class lock so that two threads which both passed the first
                // check create only one instance.
                if (INSTANCE == null) {
                    INSTANCE = new UserHttpDataSourceImpl(apiService);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Drops the shared reference so the next getInstance call constructs a new instance. Objects
     * already handed out keep working with their own service.
     */
    public static void destroy() {
        INSTANCE = null;
    }


    /**
     * 订单支付
     */
    @Override
    public Observable<PayResponse> pay(String orderSn, String payTypeStr, String payType, String pay_number) {

        // All four strings go through untouched and in the same order, with payTypeStr before
        // payType; null values are not filtered.
        return mApiService.pay(orderSn, payTypeStr, payType, pay_number);
    }

    /**
     * 获取订单列表
     */
    @Override
    public Observable<OrderListResponse> getOrderList(Integer id, String isDefault, Integer page) {
        // Here page is an Integer, while createOrder below receives a String in the same position.
        // The types must match UserApiService exactly, since nothing converts them.
        return mApiService.getOrderList(id, isDefault, page);
    }

    /**
     * 确认下单
     */
    @Override
    public Observable<CreateOrderResponse> createOrder(Integer id, Integer isDefault, String page, String orid) {
        return mApiService.createOrder(id, isDefault, page, orid);
    }

    @Override
    public Observable<AddressListResponse> getAddressList(Integer uid) {
        return mApiService.getAddressList(uid);
    }

    /**
     * 我的评论
     */
    @Override
    public Observable<MyCommentResponse> getMyComment(String page, String uid) {
        return mApiService.getMyComment(page, uid);
    }

    /**
     * 是否免单
     */
    @Override
    public Observable<IsFreeResponse> getIsFree(Integer page) {
        return mApiService.getIsFree(page);
    }

    /**
     * 我的优惠券
     */
    @Override
    public Observable<CouponListResponse> getUserCouponList(String page) {
        return mApiService.getUserCouponList(page);
    }

    /**
     * 我的优惠券
     */
    @Override
    public Observable<MyCouponResponse> getMyCouponList(String status, int page) {
        // Unlike getUserCouponList, this takes a status filter and a primitive int page, so page
        // cannot be null here. It returns the list-based MyCouponResponse.
        return mApiService.getMyCouponList(status, page);
    }

    @Override
    public Observable<XBaseResponse> commitAddress(Integer check, Integer disable, String name, String id, String phone, String position, String uid, String next, String credential) {
        // All nine values are forwarded by position. Since many are same-typed Strings, swapping
        // two of them in a caller or here would still compile but send the wrong fields.
        return mApiService.commitAddress(check, disable, name, id, phone, position, uid, next, credential);
    }

    @Override
    public Observable<XBaseResponse> setOrderInfo(Integer id, String type, Integer uid) {
        return mApiService.setOrderInfo(id, type, uid);
    }

    /**
     * 查询订单状态
     */
    @Override
    public Observable<XBaseResponse> getOrderstatus(String orderNum) {
        // The order-number calls here and below take the order number as a String, while
        // getOrderDetail takes an Integer id.
        return mApiService.getOrderstatus(orderNum);
    }

    @Override
    public Observable<XBaseResponse> finishOrder(String orderNum) {
        return mApiService.finishOrder(orderNum);
    }

    @Override
    public Observable<XBaseResponse> delOrder(String orderNum) {
        return mApiService.delOrder(orderNum);
    }

    @Override
    public Observable<XBaseResponse> cancelOrder(String orderNum, String cancel) {
        return mApiService.cancelOrder(orderNum, cancel);
    }

    /**
     * 删除地址
     */
    @Override
    public Observable<XBaseResponse> delAddress(Integer type) {
        return mApiService.delAddress(type);
    }

    @Override
    public Observable<OrderDetailsResponse> getOrderDetail(Integer id) {
        return mApiService.getOrderDetail(id);
    }

    @Override
    public Observable<VipCardListResponse> getVipCardList() {
        // Returns VipCardListResponse, a different type from the MyCardListResponse of
        // getMyVipCardList below; neither call takes arguments.
        return mApiService.getVipCardList();
    }

    @Override
    public Observable<MyCardListResponse> getMyVipCardList() {
        return mApiService.getMyVipCardList();
    }

    @Override
    public Observable<VipCardDetailsResponse> getVipCardDetails(Integer id) {
        return mApiService.getVipCardDetails(id);
    }

    @Override
    public Observable<CreateCardOrderResponse> createCardOrder(Integer id) {
        return mApiService.createCardOrder(id);
    }

    @Override
    public Observable<CardFreeCommodityResponse> getVipFreeCommodity(Integer merchid, Integer type) {
        return mApiService.getVipFreeCommodity(merchid, type);
    }

    @Override
    public Observable<ProvingPayResponse> provingPay(Integer paytype) {
        return mApiService.provingPay(paytype);
    }

    @Override
    public Observable<XBaseResponse> changeOrderInfo1(Integer ordersn, Integer goods) {
        // Each numbered changeOrderInfo variant maps one-to-one onto the service method with the
        // same number. Variants 1 and 5 yield a plain XBaseResponse, while 2 to 4 yield
        // OrderInfoResponse.
        return mApiService.changeOrderInfo1(ordersn, goods);
    }

    @Override
    public Observable<OrderInfoResponse> changeOrderInfo2(Integer ordersn, Integer id) {
        return mApiService.changeOrderInfo2(ordersn, id);
    }

    @Override
    public Observable<OrderInfoResponse> changeOrderInfo3(Integer ordersn, String cashinfo) {
        return mApiService.changeOrderInfo3(ordersn, cashinfo);
    }

    @Override
    public Observable<OrderInfoResponse> changeOrderInfo4(Integer oid, Integer amount1, Integer amount2) {
        // Takes three Integers with oid first, rather than the ordersn used by variants 1 to 3.
        return mApiService.changeOrderInfo4(oid, amount1, amount2);
    }

    @Override
    public Observable<XBaseResponse> changeOrderInfo5(Integer id, String cashinfo) {
        return mApiService.changeOrderInfo5(id, cashinfo);
    }

    @Override
    public Observable<XBaseResponse> addComment(Integer ordersn, Integer isorder, Integer level, String content) {
        return mApiService.addComment(ordersn, isorder, level, content);
    }

    @Override
    public Observable<ExpressResponse> getExpress(String ordersn) {
        return mApiService.getExpress(ordersn);
    }

    @Override
    public Observable<WithDrawListResponse> getWithDrawList(String keyword, Integer page) {
        // getWithDrawList and getWithDrawDetails share the keyword-plus-page signature but return
        // different response types, so a mix-up surfaces only where the result type is used.
        return mApiService.getWithDrawList(keyword, page);
    }

    @Override
    public Observable<HongRenCenterResponse> getWithDrawIndex() {
        // Returns HongRenCenterResponse, whose getters turn missing strings into empty ones.
        return mApiService.getWithDrawIndex();
    }

    @Override
    public Observable<WithDrawDetailsListResponse> getWithDrawDetails(String keyword, Integer page) {
        return mApiService.getWithDrawDetails(keyword, page);
    }

    @Override
    public Observable<OrderResponse> getCommissionOrder(String type, Integer page) {
        // Returns OrderResponse, whose getData never yields null.
        return mApiService.getCommissionOrder(type, page);
    }

    @Override
    public Observable<CommissionResponse> getCommission() {
        return mApiService.getCommission();
    }

    @Override
    public Observable<XBaseResponse> commissionApply() {
        return mApiService.commissionApply();
    }

    @Override
    public Observable<SaveAvatarResponse> setAvatar(String name) {
        return mApiService.setAvatar(name);
    }

    @Override
    public Observable<UserInfoResponse> getUserInfo() {
        return mApiService.getUserInfo();
    }

    @Override
    public Observable<XBaseResponse> setUserInfo(String nickname, String birthdayDay, String birthdayYear, Integer gender) {
        // The birthday is sent as two separate strings, followed by an Integer gender, all
        // forwarded in that order.
        return mApiService.setUserInfo(nickname, birthdayDay, birthdayYear, gender);
    }

    @Override
    public Observable<LogoutResponse> logout() {
        return mApiService.logout();
    }

    @Override
    public Observable<PosterResponse> getPoster() {
        return mApiService.getPoster();
    }

    @Override
    public Observable<XBaseResponse> SetCommentReport(String visittime, Integer page, String uid) {
        // The name starts with a capital letter both here and in the service, so any override or
        // rename must keep that exact spelling.
        return mApiService.SetCommentReport(visittime, page, uid);
    }

    @Override
    public Observable<BriefResponse> getBrief() {
        return mApiService.getBrief();
    }

    @Override
    public Observable<KeyResponse> getWXKey(Integer page) {
        return mApiService.getWXKey(page);
    }

    @Override
    public Observable<TaskCenterResponse> getTaskCenter() {
        return mApiService.getTaskCenter();
    }

    @Override
    public Observable<TaskDetailResponse> getTaskDetail(String id) {
        return mApiService.getTaskDetail(id);
    }

    @Override
    public Observable<RealNameResponse> getRealName() {
        return mApiService.getRealName();
    }

    @Override
    public Observable<XBaseResponse> getQD(RequestBody page) {
        // This call and the RequestBody-based calls after it forward a body the caller has already
        // built, so its content type and encoding are decided entirely by the caller.
        return mApiService.getQD(page);
    }

    @Override
    public Observable<XBaseResponse> getTX(RequestBody page) {
        return mApiService.getTX(page);
    }

    @Override
    public Observable<WithdrawListsResponse> getWithdrawList() {
        return mApiService.getWithdrawList();
    }

    @Override
    public Observable<RealNameResponse> getContract(RequestBody page) {
        // getContract and getContractYH both yield RealNameResponse, the same type that
        // getRealName returns.
        return mApiService.getContract(page);
    }

    @Override
    public Observable<RealNameResponse> getContractYH(RequestBody page) {
        return mApiService.getContractYH(page);
    }

    @Override
    public Observable<ShoppingInfoResponse> getShoppingInfo() {
        return mApiService.getShoppingInfo();
    }

    @Override
    public Observable<AgreementResponse> getAgreement() {
        // AgreementResponse comes from the login package, unlike most response types here, which
        // come from the user response package.
        return mApiService.getAgreement();
    }

}
