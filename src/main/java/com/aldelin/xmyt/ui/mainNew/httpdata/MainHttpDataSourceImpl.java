/*
 * Adapts MainApiService to the MainHttpDataSource interface. Every data method hands its arguments
 * unchanged to the same-named method of the stored service and returns that Observable without
 * subscribing, mapping or caching. One shared instance is kept in a static volatile field, built
 * lazily by getInstance and cleared by destroy. The service passed to the first getInstance call,
 * at start or after destroy, is the one all later callers of getInstance get.
 */
package com.aldelin.xmyt.ui.mainNew.httpdata;

import com.aldelin.xmyt.entity.response.XBaseResponse;
import com.aldelin.xmyt.ui.club.data.response.ForumListResponse;
import com.aldelin.xmyt.ui.home.CityResponse;
import com.aldelin.xmyt.ui.home.data.response.BannerAdResponse;
import com.aldelin.xmyt.ui.home.data.response.BoutiqueGoodsResponse;
import com.aldelin.xmyt.ui.home.data.response.BoutiqueResponse;
import com.aldelin.xmyt.ui.home.data.response.CaseResponse;
import com.aldelin.xmyt.ui.home.data.response.CouponReponse;
import com.aldelin.xmyt.ui.home.data.response.DoctorListResponse;
import com.aldelin.xmyt.ui.home.data.response.GoodsCommentListResponse;
import com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse;
import com.aldelin.xmyt.ui.home.data.response.GoodsListResponse;
import com.aldelin.xmyt.ui.home.data.response.HWJCategoryResponse;
import com.aldelin.xmyt.ui.home.data.response.HWJGoodsListResponse;
import com.aldelin.xmyt.ui.home.data.response.HomeCategoryReponse;
import com.aldelin.xmyt.ui.home.data.response.HomeCubesResponse;
import com.aldelin.xmyt.ui.home.data.response.HomeRankListReponse;
import com.aldelin.xmyt.ui.home.data.response.JPGMemberReponse;
import com.aldelin.xmyt.ui.home.data.response.JPGProfitResponse;
import com.aldelin.xmyt.ui.home.data.response.MerchDetailsReponse;
import com.aldelin.xmyt.ui.home.data.response.MerchListResponse;
import com.aldelin.xmyt.ui.home.data.response.OrderStatesReponse;
import com.aldelin.xmyt.ui.home.data.response.SMSHBannerResponse;
import com.aldelin.xmyt.ui.home.data.response.SMSHMerchGoodsResponse;
import com.aldelin.xmyt.ui.home.data.response.YMZXMerchResponse;
import com.aldelin.xmyt.ui.login.AgreementResponse;
import com.aldelin.xmyt.ui.mainNew.response.BannerMainResponse;
import com.aldelin.xmyt.ui.mainNew.response.BriefResponse;
import com.aldelin.xmyt.ui.mainNew.response.CommunityDetailResponse;
import com.aldelin.xmyt.ui.mainNew.response.CommunityResponse;
import com.aldelin.xmyt.ui.mainNew.response.MainCategoryReponse;
import com.aldelin.xmyt.ui.mainNew.response.MainRecommendResponse;
import com.aldelin.xmyt.ui.user.data.response.KeyResponse;
import com.aldelin.xmyt.ui.user.data.response.MainTempResponse;
import com.aldelin.xmyt.ui.user.data.response.PosterResponse;
import com.aldelin.xmyt.ui.user.data.response.ShoppingInfoResponse;
import com.aldelin.xmyt.ui.user.data.response.UserInfoResponse;

import io.reactivex.Observable;

/**
 * @description HttpData接口实现类
 */

public class MainHttpDataSourceImpl implements MainHttpDataSource {

    /**
     * Set by the double-checked lock in getInstance. Being volatile means a thread that sees a
     * non-null reference also sees the fully constructed object with its service already set.
     */
    private static volatile MainHttpDataSourceImpl INSTANCE;
    /**
     * This is the only instance state. It is assigned once in the constructor, never checked for
     * null, and read by every delegating method.
     */
    private MainApiService mApiService;
    /**
     * The constructor is public, so callers may also build separate instances that bypass the
     * shared INSTANCE.
     */
    public MainHttpDataSourceImpl(MainApiService apiService) {
        mApiService = apiService;
    }

    /**
     * Returns the shared instance, creating it on first use. The apiService argument is ignored
     * whenever an instance already exists: getInstance(a) followed by getInstance(b) both return
     * the object that wraps a.
     */
    public static MainHttpDataSourceImpl getInstance(MainApiService apiService) {

        // This first check skips the lock once the instance is set, so the common path takes no
        // monitor.
        if (INSTANCE == null) {
            // Locks on the class object, which is the same monitor any static synchronized method
            // of this class would use.
            synchronized (MainHttpDataSourceImpl.class) {
                // This second check inside the lock stops two threads that both passed the first
                // check from each creating an instance.
                if (INSTANCE == null) {
                    INSTANCE = new MainHttpDataSourceImpl(apiService);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Drops the shared reference so the next getInstance call builds a fresh instance around
     * whatever service it is given. Objects already handed out keep their old service.
     */
    public static void destroy() {
        INSTANCE = null;
    }




    /**
     * Each override below returns the service's Observable as is. When, and on which thread, the
     * request runs is decided by that Observable and its subscriber, not here.
     */
    @Override
    public Observable<BannerAdResponse> getBannerAd() {
        return mApiService.getBannerAd();
    }

    @Override
    public Observable<HomeCategoryReponse> getHomeCategory() {
        return mApiService.getHomeCategory();
    }

    @Override
    public Observable<HomeRankListReponse> getHomeRankList() {
        return mApiService.getHomeRankList();
    }

    @Override
    public Observable<HomeCubesResponse> getHomeCubes() {
        return mApiService.getHomeCubes();
    }

    @Override
    public Observable<HomeCategoryReponse> getCategory(String cateId) {
        return mApiService.getCategory(cateId);
    }

    @Override
    public Observable<YMZXMerchResponse> getMerch() {
        return mApiService.getMerch();
    }

    /**
     * Boxed Integer parameters and Strings are forwarded without defaults or validation, so a null
     * page or sort reaches the service unchanged.
     */
    @Override
    public Observable<CaseResponse> getCases(Integer page, Integer pageSize, Integer cateId, String sort, String order) {
        return mApiService.getCases(page,pageSize,cateId,sort,order);
    }

    @Override
    public Observable<MerchListResponse> getMerchList(Integer page, Integer pageSize, String area, String sort, Integer timeId, Integer catid) {
        return mApiService.getMerchList(page,pageSize,area,sort,timeId,catid);
    }

    @Override
    public Observable<DoctorListResponse> getDoctorList(Integer page, Integer pageSize, String lat, String lng, Integer type) {
        return mApiService.getDoctorList(page,pageSize,lat,lng,type);
    }

    @Override
    public Observable<MerchDetailsReponse> getMerchDetail(Integer id) {
        return mApiService.getMerchDetail(id);
    }

    /**
     * Typed as the base XBaseResponse, like getCoupon below, rather than a dedicated response
     * class like the other detail calls.
     */
    @Override
    public Observable<XBaseResponse> getDoctorDetail(Integer id, String lat, String lng) {
        return mApiService.getDoctorDetail(id,lat,lng);
    }

    @Override
    public Observable<SMSHBannerResponse> getBanner(Integer page) {
        return mApiService.getBanner(page);
    }

    @Override
    public Observable<SMSHMerchGoodsResponse> getMerchGoods(Integer page, Integer pageSize, String keywords, String sort, Integer type) {
        return mApiService.getMerchGoods(page,pageSize,keywords,sort,type);
    }

    @Override
    public Observable<BoutiqueResponse> getBoutique(Integer id) {
        return mApiService.getBoutique(id);
    }

    @Override
    public Observable<BoutiqueGoodsResponse> getBoutiqueGoods(Integer id) {
        return mApiService.getBoutiqueGoods(id);
    }

    @Override
    public Observable<HWJCategoryResponse> getHWJCategory() {
        return mApiService.getHWJCategory();
    }

    @Override
    public Observable<GoodsListResponse> getGoodsList(Integer page, Integer pageSize, Integer cateId) {
        return mApiService.getGoodsList(page,pageSize,cateId);
    }

    @Override
    public Observable<HWJGoodsListResponse> getHWJGoods(Integer page, Integer pageSize, Integer cateId) {
        return mApiService.getHWJGoods(page,pageSize,cateId);
    }

    @Override
    public Observable<HWJGoodsListResponse> getSearchHWJGoods(String keywords, Integer page) {
        return mApiService.getSearchHWJGoods(keywords,page);
    }

    /**
     * Both ids go to the service in this order. Because they share a type, swapping them would
     * still compile.
     */
    @Override
    public Observable<GoodsDetailsResponse> getGoodsDetails(Integer id, Integer orderId) {
        return mApiService.getGoodsDetails(id,orderId);
    }

    @Override
    public Observable<CouponReponse> getCouponList(Integer page, Integer pageSize) {
        return mApiService.getCouponList(page,pageSize);
    }

    @Override
    public Observable<XBaseResponse> getCoupon(Integer id) {
        return mApiService.getCoupon(id);
    }

    @Override
    public Observable<GoodsCommentListResponse> getGoodsComments(Integer page, Integer type) {
        return mApiService.getGoodsComments(page,type);
    }

    /**
     * Seven filter values, including lastId and uid, pass through in the order the service method
     * declares them. Swapping two same-typed Integer arguments here would compile and quietly
     * change the query.
     */
    @Override
    public Observable<ForumListResponse> getForumList(Integer page, Integer pageSize, Integer cateId, Integer lastId, String keywords, String sort, Integer uid) {
        return mApiService.getForumList(page,pageSize,cateId,lastId,keywords,sort,uid);
    }

    @Override
    public Observable<AgreementResponse> getAgreement() {
        return mApiService.getAgreement();
    }

    @Override
    public Observable<JPGProfitResponse> getJPGProfit() {
        return mApiService.getJPGProfit();
    }

    @Override
    public Observable<PosterResponse> getPoster(String page) {
        return mApiService.getPoster(page);
    }

    @Override
    public Observable<OrderStatesReponse> getOrderstatus1(String page) {
        return mApiService.getOrderstatus1(page);
    }

    @Override
    public Observable<JPGMemberReponse> getMemberStatue() {
        return mApiService.getMemberStatue();
    }

    @Override
    public Observable<CityResponse> getCitys() {
        return mApiService.getCitys();
    }

    @Override
    public Observable<UserInfoResponse> getUserInfo() {
        return mApiService.getUserInfo();
    }


    /**
     * Takes a primitive int, unlike the Integer parameters above, so this call and the page-based
     * ones after it can never forward null.
     */
    @Override
    public Observable<BannerMainResponse> getBannerMain(int position) {
        return mApiService.getBannerMain(position);
    }

    @Override
    public Observable<MainCategoryReponse> getMainCategory() {
        return mApiService.getMainCategory();
    }

    @Override
    public Observable<MainRecommendResponse> getMainRecommend(int page) {
        return mApiService.getMainRecommend(page);
    }

    @Override
    public Observable<CommunityResponse> getCommunityList(int page) {
        return mApiService.getCommunityList(page);
    }

    @Override
    public Observable<CommunityDetailResponse> getCommunityDetail(String slug) {
        return mApiService.getCommunityDetail(slug);
    }

    @Override
    public Observable<BriefResponse> getBrief() {
        return mApiService.getBrief();
    }

    @Override
    public Observable<ShoppingInfoResponse> getShoppingInfo() {
        return mApiService.getShoppingInfo();
    }

    @Override
    public Observable<MainTempResponse> getTempMain() {
        return mApiService.getTempMain();
    }

    /**
     * Like the others, this adds no handling of the type value; whatever Integer the caller gives
     * is what the service receives.
     */
    @Override
    public Observable<KeyResponse> getWXKey(Integer type) {
        return mApiService.getWXKey(type);
    }
}
