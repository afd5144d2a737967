/*
 * Implements HomeHttpDataSource as a pass-through. Every override hands its arguments, in the
 * order received, to the same-named HomeApiService method and returns that Observable as is,
 * adding no threading, caching, retry or error mapping. The only state is the service reference
 * set in the constructor, plus one shared instance kept in a volatile static field. getInstance
 * creates that instance on the first call and destroy clears it. The next getInstance after
 * destroy builds a fresh instance around whatever service it is given.
 */
package com.aldelin.xmyt.ui.home.data.httpdata;

import com.aldelin.xmyt.entity.response.XBaseResponse;
import com.aldelin.xmyt.ui.club.data.response.ForumListResponse;
import com.aldelin.xmyt.ui.home.CityResponse;
import com.aldelin.xmyt.ui.home.data.response.BannerAdResponse;
import com.aldelin.xmyt.ui.home.data.response.BannerSCResponse;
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
import com.aldelin.xmyt.ui.home.data.response.IntegralInfoResponse;
import com.aldelin.xmyt.ui.home.data.response.IntegralOrderResponse;
import com.aldelin.xmyt.ui.home.data.response.IntegralResponse;
import com.aldelin.xmyt.ui.home.data.response.IntegralSResponse;
import com.aldelin.xmyt.ui.home.data.response.JPGMemberReponse;
import com.aldelin.xmyt.ui.home.data.response.JPGProfitResponse;
import com.aldelin.xmyt.ui.home.data.response.MerchDetailsReponse;
import com.aldelin.xmyt.ui.home.data.response.MerchListResponse;
import com.aldelin.xmyt.ui.home.data.response.OrderStatesReponse;
import com.aldelin.xmyt.ui.home.data.response.SCGoodsResponse;
import com.aldelin.xmyt.ui.home.data.response.SMSHBannerResponse;
import com.aldelin.xmyt.ui.home.data.response.SMSHMerchGoodsResponse;
import com.aldelin.xmyt.ui.home.data.response.YMZXMerchResponse;
import com.aldelin.xmyt.ui.login.AgreementResponse;
import com.aldelin.xmyt.ui.mainNew.response.BannerMainResponse;
import com.aldelin.xmyt.ui.user.data.response.AddressListResponse;
import com.aldelin.xmyt.ui.user.data.response.PosterResponse;
import com.aldelin.xmyt.ui.user.data.response.RealNameResponse;

import io.reactivex.Observable;

public class HomeHttpDataSourceImpl implements HomeHttpDataSource {

    /**
     * Set only by the constructor and never reassigned, then read by every override. A null
     * service passed in is not rejected at construction and surfaces as a NullPointerException on
     * the first data call.
     */
    private HomeApiService mApiService;

    /**
     * Declared volatile so that a thread which sees a non-null INSTANCE in the unlocked check of
     * getInstance also sees the fully constructed object with mApiService set. Without it,
     * double-checked locking may expose a partly initialised instance.
     */
    private static volatile HomeHttpDataSourceImpl INSTANCE;

    /**
     * The constructor is public, so code can also build instances outside the shared INSTANCE.
     * Such instances are unaffected by getInstance and destroy.
     */
    public HomeHttpDataSourceImpl(HomeApiService service) {

        mApiService = service;
    }

    /**
     * The outer null check skips the lock once an instance exists, and the inner check stops two
     * racing threads from both constructing one. The service argument matters only when an
     * instance is created: getInstance(a) followed by getInstance(b) returns the instance wrapping
     * a, and b is ignored.
     */
    public static HomeHttpDataSourceImpl getInstance(HomeApiService service) {
        if (INSTANCE == null) {
            synchronized (HomeHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new HomeHttpDataSourceImpl(service);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Only the static reference is cleared, so callers already holding the old instance keep using
     * it and its service. For example, getInstance(a), destroy(), getInstance(b) yields a new
     * instance around b.
     */
    public static void destroy() {
        INSTANCE = null;
    }

    @Override
    public Observable<BannerAdResponse> getBannerAd() {
        return mApiService.getBannerAd();
    }

    /**
     * venueId arrives as a primitive int, so a null can never reach the service through this call.
     */
    @Override
    public Observable<BannerMainResponse> getBannerMain(int venueId) {
        return mApiService.getBannerMain(venueId);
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
    public Observable<HomeCategoryReponse> getCategory(String categoryName) {
        return mApiService.getCategory(categoryName);
    }

    @Override
    public Observable<YMZXMerchResponse> getMerch() {
        return mApiService.getMerch();
    }

    @Override
    public Observable<CaseResponse> getCases(Integer page, Integer pageSize, Integer caseType, String latitude,
                                             String longitude) {
        return mApiService.getCases(page, pageSize, caseType, latitude, longitude);
    }

    @Override
    public Observable<MerchListResponse> getMerchList(Integer page, Integer pageSize, String latitude,
                                                      String longitude,Integer categoryId,Integer sortField) {
        return mApiService.getMerchList(page, pageSize, latitude, longitude, categoryId,sortField);
    }

    /**
     * Java binds arguments by position, not by name. The fourth value is what callers pass as the
     * interface's content argument, and it is forwarded fourth, under the local name orgId.
     */
    @Override
    public Observable<DoctorListResponse> getDoctorList(Integer page, Integer pageSize, String name, String orgId, Integer orderType) {
        return mApiService.getDoctorList(page,pageSize,name,orgId,orderType);
    }

    @Override
    public Observable<MerchDetailsReponse> getMerchDetail(Integer merchId) {

        return mApiService.getMerchDetail(merchId);
    }

    /**
     * The second and third values are what callers pass as latitude and longitude through
     * HomeHttpDataSource. The local names clinicId and userId change nothing about what is
     * forwarded or where.
     */
    @Override
    public Observable<XBaseResponse> getDoctorDetail(Integer doctorId, String clinicId, String userId) {
        return mApiService.getDoctorDetail(doctorId,clinicId,userId);
    }
    @Override
    public Observable<SMSHBannerResponse> getBanner(Integer type) {
        return mApiService.getBanner(type);
    }

    /**
     * The five values keep their positions. A caller's code, id, latitude, longitude and wxId
     * arrive here as page, pageSize, platform, latitude and category, and are sent on in that same
     * order.
     */
    @Override
    public Observable<SMSHMerchGoodsResponse> getMerchGoods(Integer page, Integer pageSize, String platform, String latitude,
                                                            Integer category) {
        return mApiService.getMerchGoods(page,pageSize,platform,latitude,category);
    }

    @Override
    public Observable<SMSHMerchGoodsResponse> getMerchGoods2(String platform, String latitude, Integer category) {
        return mApiService.getMerchGoods2(platform,latitude,category);
    }

    @Override
    public Observable<BoutiqueResponse> getBoutique(Integer type) {
        return mApiService.getBoutique(type);
    }

    @Override
    public Observable<BoutiqueGoodsResponse> getBoutiqueGoods(Integer merchId) {
        return mApiService.getBoutiqueGoods(merchId);
    }

    @Override
    public Observable<HWJCategoryResponse> getHWJCategory() {
        return mApiService.getHWJCategory();
    }

    /**
     * Callers use the interface order typeId, pageNum, pageSize. getGoodsList(5, 2, 20) therefore
     * binds 2 to orderType and 20 to pageNum here, and still reaches the service as (5, 2, 20).
     */
    @Override
    public Observable<GoodsListResponse> getGoodsList(Integer typeId,Integer orderType, Integer pageNum) {
        return mApiService.getGoodsList(typeId,orderType,pageNum);
    }

    @Override
    public Observable<HWJGoodsListResponse> getHWJGoods(Integer brandId, Integer orderType, Integer pageNum) {
        return mApiService.getHWJGoods(brandId,orderType, pageNum);
    }

    @Override
    public Observable<HWJGoodsListResponse> getSearchHWJGoods(String keyword, Integer page) {
        return mApiService.getSearchHWJGoods(keyword,page);
    }

    @Override
    public Observable<GoodsDetailsResponse> getGoodsDetails(Integer typeId, Integer skuId) {
        return mApiService.getGoodsDetails(typeId,skuId);
    }


    @Override
    public Observable<CouponReponse> getCouponList(Integer pageNum, Integer pageSize) {
        return mApiService.getCouponList(pageNum, pageSize);
    }

    @Override
    public Observable<XBaseResponse> getCoupon(Integer depositId) {
        return mApiService.getCoupon(depositId);
    }

    @Override
    public Observable<GoodsCommentListResponse> getGoodsComments(Integer typeId,Integer pageNum) {
        return mApiService.getGoodsComments(typeId,pageNum);
    }

    @Override
    public Observable<ForumListResponse> getForumList(Integer pageNum, Integer pageSize, Integer board,Integer top, String date,
                                                      String effect, Integer newer) {
        return mApiService.getForumList(pageNum, pageSize, board, top,date,effect, newer);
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
    public Observable<PosterResponse> getPoster(String posterType) {
        return mApiService.getPoster(posterType);
    }

    @Override
    public Observable<OrderStatesReponse> getOrderstatus1(String orderType) {
        return mApiService.getOrderstatus1(orderType);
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
    public Observable<SCGoodsResponse> getSCGoods(String platform, Integer category) {
        return mApiService.getSCGoods( platform,  category);
    }

    @Override
    public Observable<SCGoodsResponse> getSCGoods_jd(String keyword, Integer page) {
        return mApiService.getSCGoods_jd(keyword,  page);
    }

    @Override
    public Observable<SCGoodsResponse> getJFGoods(Integer category) {
        return mApiService.getJFGoods(category);
    }

    /**
     * The Integer named keyword here is the value callers pass as platForm, forwarded unchanged.
     */
    @Override
    public Observable<SCGoodsResponse> getRecommend(Integer keyword) {
        return mApiService.getRecommend(keyword);
    }
    @Override
    public Observable<HomeCategoryReponse> getIntegralCategory() {
        return mApiService.getIntegralCategory();
    }


    /**
     * The interface's order and category values bind to isIntegral and platform here and are
     * forwarded in the same two positions.
     */
    @Override
    public Observable<SCGoodsResponse> getIntegralGoods(Integer isIntegral, Integer platform) {
        return mApiService.getIntegralGoods(isIntegral,  platform);
    }

    @Override
    public Observable<IntegralInfoResponse> getIngeralInfo() {
        return mApiService.getIngeralInfo();
    }



    /**
     * The string callers pass as category is forwarded as platformId with no translation.
     */
    @Override
    public Observable<HomeCategoryReponse> getSCcategory(String platformId) {
        return mApiService.getSCcategory(platformId);
    }
    @Override
    public Observable<HomeCategoryReponse> getSCcategoryJD() {
        return mApiService.getSCcategoryJD();
    }

    /**
     * Page number and size stay Strings all the way to the service. Nothing is parsed at this
     * layer, so a non-numeric value is not caught here.
     */
    @Override
    public Observable<IntegralResponse> getIntegral(String pageNum, String pageSize) {
        return mApiService.getIntegral(pageNum,pageSize);
    }

    @Override
    public Observable<BannerSCResponse> getSCBannerAd2() {
        return mApiService.getSCBannerAd2();
    }

    @Override
    public Observable<BannerSCResponse> getSCBannerAd_jd() {
        return mApiService.getSCBannerAd_jd();
    }

    @Override
    public Observable<SCGoodsResponse> getSearch(Integer page, String keyword) {
        return mApiService.getSearch(page,keyword);
    }

    @Override
    public Observable<IntegralSResponse> getIngeral() {
        return mApiService.getIngeral();
    }


    @Override
    public Observable<AddressListResponse> getAddressList(Integer userId) {
        return mApiService.getAddressList(userId);
    }

    /**
     * Both ids, null included, go straight to the service. This layer performs no validation and
     * no lookup against getAddressList before forwarding.
     */
    @Override
    public Observable<IntegralOrderResponse> createOrderIntegral(Integer userId, Integer addressId) {
        return mApiService.createOrderIntegral(userId, addressId);
    }


    @Override
    public Observable<RealNameResponse> getRealName() {
        return mApiService.getRealName();
    }

}
