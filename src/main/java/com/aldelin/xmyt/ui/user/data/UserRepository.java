/*
 * Wraps a UserHttpDataSource and implements the same interface by handing each call straight to
 * it, so callers such as the ViewModels built by UserViewModelFactory can depend on one
 * process-wide object. A single instance is kept in a static volatile field, created lazily by
 * getInstance and cleared by destroy, and the wrapped source is fixed when that instance is built.
 * Each override passes its arguments through in the same order and returns the data source's
 * Observable unchanged. It adds no threading, caching, retry or error handling, so any such
 * behaviour belongs to the source or to the subscriber.
 */
package com.aldelin.xmyt.ui.user.data;

import com.aldelin.xmyt.entity.response.XBaseResponse;
import com.aldelin.xmyt.ui.login.AgreementResponse;
import com.aldelin.xmyt.ui.mainNew.response.BriefResponse;
import com.aldelin.xmyt.ui.pay.PayResponse;
import com.aldelin.xmyt.ui.user.data.httpdata.UserHttpDataSource;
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

import me.goldze.mvvmhabit.base.BaseModel;

import okhttp3.RequestBody;

/**
 * Repository that forwards all user requests to the HTTP data source.
 */
public class UserRepository extends BaseModel implements UserHttpDataSource {
    /**
     * Shared instance, volatile so that a thread reading it outside the lock in getInstance sees a
     * fully constructed object once the reference is non-null.
     */
    private volatile static UserRepository INSTANCE = null;
    /**
     * The only collaborator, final so the source an instance forwards to can't change after
     * construction; nothing checks it for null, so a null source shows up as a
     * NullPointerException on the first forwarded call.
     */
    private final UserHttpDataSource mHttpDataSource;

    /**
     * Public, so code can also build its own instances that bypass the singleton; destroy has no
     * effect on those.
     */
    public UserRepository(UserHttpDataSource httpDataSource) {
        this.mHttpDataSource = httpDataSource;
    }

    /**
     * Double-checked locking: the unlocked null test skips synchronization once an instance
     * exists, and the second test inside the lock stops two racing threads from each creating one.
     * The argument is used only on the call that creates the instance; later calls return the
     * existing object and ignore the source they pass, e.g. getInstance(a) then getInstance(b)
     * both yield the repository wrapping a.
     */
    public static UserRepository getInstance(UserHttpDataSource httpDataSource) {
        if (INSTANCE == null) {
            synchronized (UserRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new UserRepository(httpDataSource);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Clears the shared reference without touching the old object, so anyone still holding it
     * keeps using the old data source; the next getInstance builds a fresh repository from its own
     * argument.
     */
    public static void destroy() {
        INSTANCE = null;
    }

    @Override
    public Observable<PayResponse> pay(String orderId, String type, String amount, String extendedData) {
        // Amount and extendedData go through as strings with no conversion here, so any formatting
        // of the amount has to be done by the caller.
        return mHttpDataSource.pay(orderId, type, amount, extendedData);
    }

    @Override
    public Observable<OrderListResponse> getOrderList(Integer type,String status,Integer page) {
        // Type, status and page are forwarded exactly as given, null included; paging is driven
        // entirely by the page value the caller supplies.
        return mHttpDataSource.getOrderList(type,status,page);
    }

    @Override
    public Observable<CreateOrderResponse> createOrder(Integer serviceId, Integer orderType, String formData, String freeModule) {
        return mHttpDataSource.createOrder(serviceId, orderType, formData, freeModule);
    }

    @Override
    public Observable<AddressListResponse> getAddressList(Integer userId) {
        return mHttpDataSource.getAddressList(userId);
    }

    @Override
    public Observable<MyCommentResponse> getMyComment(String start, String length) {
        // Start and length are strings, not ints, and are passed on unparsed, so a non-numeric
        // value reaches the data source unchanged.
        return mHttpDataSource.getMyComment(start, length);
    }

    @Override
    public Observable<IsFreeResponse> getIsFree(Integer goodsId) {
        return mHttpDataSource.getIsFree(goodsId);
    }

    @Override
    public Observable<CouponListResponse> getUserCouponList(String userId) {
        return mHttpDataSource.getUserCouponList(userId);
    }

    @Override
    public Observable<MyCouponResponse> getMyCouponList(String type, int page) {
        return mHttpDataSource.getMyCouponList(type, page);
    }

    @Override
    public Observable<XBaseResponse> commitAddress(Integer id, Integer setDefault, String receiver, String phone, String province, String city, String area, String address, String addressDetail) {
        // Nine address fields are forwarded by position; since most are adjacent Strings, swapping
        // two at a call site still compiles, so the order must stay in step with the interface.
        return mHttpDataSource.commitAddress(id, setDefault, receiver, phone, province, city, area, address, addressDetail);
    }

    @Override
    public Observable<XBaseResponse> setOrderInfo(Integer orderId, String logistics, Integer payPointsFlag) {
        return mHttpDataSource.setOrderInfo(orderId, logistics, payPointsFlag);
    }

    @Override
    public Observable<XBaseResponse> getOrderstatus(String orderId) {
        // Despite the get prefix, the result is typed only as the base XBaseResponse, with no
        // order-specific response class.
        return mHttpDataSource.getOrderstatus(orderId);
    }

    @Override
    public Observable<XBaseResponse> finishOrder(String orderId) {
        return mHttpDataSource.finishOrder(orderId);
    }

    @Override
    public Observable<XBaseResponse> delOrder(String orderId) {
        return mHttpDataSource.delOrder(orderId);
    }

    @Override
    public Observable<XBaseResponse> cancelOrder(String orderId,String cancleTip) {
        return mHttpDataSource.cancelOrder(orderId,cancleTip);
    }

    @Override
    public Observable<XBaseResponse> delAddress(Integer addressId) {
        return mHttpDataSource.delAddress(addressId);
    }

    @Override
    public Observable<OrderDetailsResponse> getOrderDetail(Integer orderId) {
        return mHttpDataSource.getOrderDetail(orderId);
    }

    @Override
    public Observable<VipCardListResponse> getVipCardList() {
        return mHttpDataSource.getVipCardList();
    }

    @Override
    public Observable<MyCardListResponse> getMyVipCardList() {
        return mHttpDataSource.getMyVipCardList();
    }

    @Override
    public Observable<VipCardDetailsResponse> getVipCardDetails(Integer goodsId) {
        return mHttpDataSource.getVipCardDetails(goodsId);
    }

    @Override
    public Observable<CreateCardOrderResponse> createCardOrder(Integer goodsId) {
        return mHttpDataSource.createCardOrder(goodsId);
    }

    @Override
    public Observable<CardFreeCommodityResponse> getVipFreeCommodity(Integer orderId, Integer page) {
        return mHttpDataSource.getVipFreeCommodity(orderId, page);
    }

    @Override
    public Observable<ProvingPayResponse> provingPay(Integer moudle) {
        return mHttpDataSource.provingPay(moudle);
    }

    @Override
    public Observable<XBaseResponse> changeOrderInfo1(Integer orderId, Integer receiveStatus) {
        // The five changeOrderInfo variants are separate interface methods with different
        // arguments and return types (XBaseResponse for 1 and 5, OrderInfoResponse for 2 to 4);
        // each forwards to its same-numbered counterpart, so a new variant must be added to the
        // interface as well.
        return mHttpDataSource.changeOrderInfo1(orderId, receiveStatus);
    }

    @Override
    public Observable<OrderInfoResponse> changeOrderInfo2(Integer orderId, Integer commentFlag) {
        return mHttpDataSource.changeOrderInfo2(orderId, commentFlag);
    }

    @Override
    public Observable<OrderInfoResponse> changeOrderInfo3(Integer orderId, String logistics) {
        return mHttpDataSource.changeOrderInfo3(orderId, logistics);
    }

    @Override
    public Observable<OrderInfoResponse> changeOrderInfo4(Integer goodsId, Integer serviceStatus, Integer orderStatus) {
        return mHttpDataSource.changeOrderInfo4(goodsId, serviceStatus, orderStatus);
    }

    @Override
    public Observable<XBaseResponse> changeOrderInfo5(Integer goodsId, String addressId) {
        return mHttpDataSource.changeOrderInfo5(goodsId, addressId);
    }

    @Override
    public Observable<XBaseResponse> addComment(Integer goodsId, Integer addressId, Integer orderId, String comment) {
        return mHttpDataSource.addComment(goodsId, addressId, orderId, comment);
    }

    @Override
    public Observable<ExpressResponse> getExpress(String mailNo) {
        return mHttpDataSource.getExpress(mailNo);
    }

    @Override
    public Observable<WithDrawListResponse> getWithDrawList(String step, Integer page) {
        return mHttpDataSource.getWithDrawList(step, page);
    }

    @Override
    public Observable<HongRenCenterResponse> getWithDrawIndex() {
        return mHttpDataSource.getWithDrawIndex();
    }

    @Override
    public Observable<WithDrawDetailsListResponse> getWithDrawDetails(String orderId, Integer page) {
        return mHttpDataSource.getWithDrawDetails(orderId, page);
    }

    @Override
    public Observable<OrderResponse> getCommissionOrder(String step, Integer page) {
        return mHttpDataSource.getCommissionOrder(step, page);
    }

    @Override
    public Observable<CommissionResponse> getCommission() {
        return mHttpDataSource.getCommission();
    }

    @Override
    public Observable<XBaseResponse> commissionApply() {
        return mHttpDataSource.commissionApply();
    }

    @Override
    public Observable<SaveAvatarResponse> setAvatar(String uid) {
        return mHttpDataSource.setAvatar(uid);
    }

    @Override
    public Observable<UserInfoResponse> getUserInfo() {
        return mHttpDataSource.getUserInfo();
    }

    @Override
    public Observable<XBaseResponse> setUserInfo(String phone, String uid, String nickname, Integer gender) {
        return mHttpDataSource.setUserInfo(phone, uid, nickname, gender);
    }

    @Override
    public Observable<LogoutResponse> logout() {
        return mHttpDataSource.logout();
    }

    @Override
    public Observable<PosterResponse> getPoster() {
        return mHttpDataSource.getPoster();
    }

    @Override
    public Observable<XBaseResponse> SetCommentReport(String reportedCommentId, Integer accuserId, String comment) {
        // The capitalized name has to match the interface declaration exactly for @Override to
        // compile.
        return mHttpDataSource.SetCommentReport(reportedCommentId, accuserId, comment);
    }

    @Override
    public Observable<BriefResponse> getBrief() {
        return mHttpDataSource.getBrief();
    }

    @Override
    public Observable<KeyResponse> getWXKey(Integer goodsId) {
        return mHttpDataSource.getWXKey(goodsId);
    }

    @Override
    public Observable<TaskCenterResponse> getTaskCenter() {
        return mHttpDataSource.getTaskCenter();
    }

    @Override
    public Observable<TaskDetailResponse> getTaskDetail(String taskId) {
        return mHttpDataSource.getTaskDetail(taskId);
    }

    @Override
    public Observable<RealNameResponse> getRealName() {
        return mHttpDataSource.getRealName();
    }

    @Override
    public Observable<XBaseResponse> getQD(RequestBody body) {
        // The prebuilt okhttp RequestBody is handed over as is; this layer neither reads nor
        // rewraps it, so its content type and encoding are whatever the caller built. getTX,
        // getContract and getContractYH treat their bodies the same way.
        return mHttpDataSource.getQD(body);
    }

    @Override
    public Observable<XBaseResponse> getTX(RequestBody body) {
        return mHttpDataSource.getTX(body);
    }

    @Override
    public Observable<WithdrawListsResponse> getWithdrawList() {
        return mHttpDataSource.getWithdrawList();
    }

    @Override
    public Observable<RealNameResponse> getContract(RequestBody body) {
        // Returns RealNameResponse, the same type as getRealName and getContractYH, so callers
        // receive one response class from all three.
        return mHttpDataSource.getContract(body);
    }

    @Override
    public Observable<RealNameResponse> getContractYH(RequestBody body) {
        return mHttpDataSource.getContractYH(body);
    }

    @Override
    public Observable<ShoppingInfoResponse> getShoppingInfo() {
        return mHttpDataSource.getShoppingInfo();
    }

    @Override
    public Observable<AgreementResponse> getAgreement() {
        // AgreementResponse comes from the login package, so this repository's interface also
        // covers types outside the user package.
        return mHttpDataSource.getAgreement();
    }
}
