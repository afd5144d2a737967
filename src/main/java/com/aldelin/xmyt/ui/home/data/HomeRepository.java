/*
 * Offers one facade for the home-area HTTP calls. Each method forwards its arguments unchanged to
 * the wrapped HomeHttpDataSource and returns that source's Observable as is. Nothing is cached,
 * retried, threaded or converted at this layer. Callers such as ZxingViewModel add schedulers and
 * exception mapping themselves. A single shared instance is normally obtained through getInstance
 * and can be dropped with destroy.
 */
package com.aldelin.xmyt.ui.home.data;

import com.aldelin.xmyt.entity.response.XBaseResponse;
import com.aldelin.xmyt.ui.club.data.response.ForumListResponse;
import com.aldelin.xmyt.ui.home.CityResponse;
import com.aldelin.xmyt.ui.home.data.httpdata.HomeHttpDataSource;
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

import me.goldze.mvvmhabit.base.BaseModel;

/**
 * Implements the same interface it wraps, so any caller that expects a HomeHttpDataSource can take
 * the repository in its place.
 */
public class HomeRepository extends BaseModel implements HomeHttpDataSource {
    /**
     * volatile makes an instance written inside the synchronized block visible to threads that
     * read it in the unsynchronized first check.
     */
    private static volatile HomeRepository INSTANCE = null;
    /**
     * Fixed at construction and never replaced, so every call on this instance reaches the same
     * source.
     */
    private final HomeHttpDataSource mHttpDataSource;

    /**
     * The constructor is public, so code can build extra instances that bypass the shared one held
     * in INSTANCE.
     */
    public HomeRepository(HomeHttpDataSource httpDataSource) {
        this.mHttpDataSource = httpDataSource;
    }

    /**
     * The argument is used only when INSTANCE is still null. Later calls return the existing
     * repository and ignore whatever source they pass. The second null check inside the lock stops
     * two threads that both passed the first check from creating two instances.
     */
    public static HomeRepository getInstance(HomeHttpDataSource httpDataSource) {
        if (INSTANCE == null) {
            synchronized (HomeRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new HomeRepository(httpDataSource);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Clears the shared instance without taking the lock. The next getInstance call then builds a
     * new repository around the source it is given.
     */
    public static void destroy() {
        INSTANCE = null;
    }


    /**
     * Each override from here on is a single pass-through. Errors, threading and emissions all
     * come from the data source's Observable.
     */
    @Override
    public Observable<BannerAdResponse> getBannerAd() {
        return mHttpDataSource.getBannerAd();
    }

    @Override
    public Observable<BannerMainResponse> getBannerMain(int city) {
        return mHttpDataSource.getBannerMain(city);
    }

    @Override
    public Observable<HomeCategoryReponse> getHomeCategory() {
        return mHttpDataSource.getHomeCategory();
    }

    @Override
    public Observable<HomeRankListReponse> getHomeRankList() {
        return mHttpDataSource.getHomeRankList();
    }

    @Override
    public Observable<HomeCubesResponse> getHomeCubes() {
        return mHttpDataSource.getHomeCubes();
    }

    @Override
    public Observable<HomeCategoryReponse> getCategory(String categoryId) {
        return mHttpDataSource.getCategory(categoryId);
    }

    @Override
    public Observable<YMZXMerchResponse> getMerch() {
        return mHttpDataSource.getMerch();
    }

    @Override
    public Observable<CaseResponse> getCases(Integer page, Integer pageSize,Integer categoryId,String keyword,String sort) {
        return mHttpDataSource.getCases(page,pageSize,categoryId,keyword,sort);
    }

    @Override
    public Observable<MerchListResponse> getMerchList(Integer page, Integer pageSize, String keyword, String sort, Integer categoryId, Integer type) {
        return mHttpDataSource.getMerchList(page,pageSize,keyword,sort,categoryId,type);
    }

    @Override
    public Observable<DoctorListResponse> getDoctorList(Integer page, Integer pageSize, String keyword, String sort, Integer categoryId) {
        return mHttpDataSource.getDoctorList(page,pageSize,keyword,sort,categoryId);
    }

    @Override
    public Observable<MerchDetailsReponse> getMerchDetail(Integer id) {
        return mHttpDataSource.getMerchDetail(id);
    }

    @Override
    public Observable<XBaseResponse> getDoctorDetail(Integer id,String lat,String lng) {
        return mHttpDataSource.getDoctorDetail(id,lat,lng);
    }

    @Override
    public Observable<SMSHBannerResponse> getBanner(Integer category) {
        return mHttpDataSource.getBanner(category);
    }

    @Override
    public Observable<SMSHMerchGoodsResponse> getMerchGoods(Integer page, Integer pageSize, String keyword, String sort, Integer categoryId) {
        return mHttpDataSource.getMerchGoods(page,pageSize,keyword,sort,categoryId);
    }
    @Override
    public Observable<SMSHMerchGoodsResponse> getMerchGoods2(String keyword, String sort, Integer categoryId) {
        return mHttpDataSource.getMerchGoods2(keyword,sort,categoryId);
    }

    @Override
    public Observable<BoutiqueResponse> getBoutique(Integer i) {
        return mHttpDataSource.getBoutique(i);
    }

    @Override
    public Observable<BoutiqueGoodsResponse> getBoutiqueGoods(Integer categoryId) {
        return mHttpDataSource.getBoutiqueGoods(categoryId);
    }

    @Override
    public Observable<HWJCategoryResponse> getHWJCategory() {
        return mHttpDataSource.getHWJCategory();
    }

    @Override
    public Observable<GoodsListResponse> getGoodsList(Integer page, Integer pageSize, Integer categoryId) {
        return mHttpDataSource.getGoodsList( page,  pageSize,  categoryId);
    }

    @Override
    public Observable<HWJGoodsListResponse> getHWJGoods(Integer page, Integer pageSize, Integer categoryId) {
        return mHttpDataSource.getHWJGoods( page,  pageSize,  categoryId);
    }

    @Override
    public Observable<HWJGoodsListResponse> getSearchHWJGoods(String key, Integer categoryId) {
        return mHttpDataSource.getSearchHWJGoods( key,  categoryId);
    }

    @Override
    public Observable<GoodsDetailsResponse> getGoodsDetails(Integer id,Integer page) {
        return mHttpDataSource.getGoodsDetails(id,page);
    }

    @Override
    public Observable<CouponReponse> getCouponList(Integer page, Integer pageSize) {
        return mHttpDataSource.getCouponList(page, pageSize);
    }

    @Override
    public Observable<XBaseResponse> getCoupon(Integer couponId) {
        return mHttpDataSource.getCoupon(couponId);
    }

    @Override
    public Observable<GoodsCommentListResponse> getGoodsComments(Integer merchId, Integer goodsId) {
        return mHttpDataSource.getGoodsComments(merchId, goodsId);
    }

    @Override
    public Observable<ForumListResponse> getForumList(Integer page, Integer pageSize, Integer categoryId, Integer type, String keyword, String sort, Integer status) {
        return mHttpDataSource.getForumList(page,pageSize,categoryId,type,keyword,sort,status);
    }

    @Override
    public Observable<AgreementResponse> getAgreement() {
        return mHttpDataSource.getAgreement();
    }

    @Override
    public Observable<JPGProfitResponse> getJPGProfit() {
        return mHttpDataSource.getJPGProfit();
    }

    @Override
    public Observable<PosterResponse> getPoster(String type) {
        return mHttpDataSource.getPoster(type);
    }

    @Override
    public Observable<OrderStatesReponse> getOrderstatus1(String orderId) {
        return mHttpDataSource.getOrderstatus1(orderId);
    }

    @Override
    public Observable<JPGMemberReponse> getMemberStatue() {
        return mHttpDataSource.getMemberStatue();
    }

    @Override
    public Observable<CityResponse> getCitys() {
        return mHttpDataSource.getCitys();
    }

    @Override
    public Observable<SCGoodsResponse> getSCGoods(String sort,Integer page) {
        return mHttpDataSource.getSCGoods(sort,page);
    }
    @Override
    public Observable<SCGoodsResponse> getSCGoods_jd(String sort,Integer page) {
        return mHttpDataSource.getSCGoods_jd(sort,page);
    }

    @Override
    public Observable<SCGoodsResponse> getJFGoods(Integer page) {
        return mHttpDataSource.getJFGoods(page);
    }

    @Override
    public Observable<SCGoodsResponse> getRecommend(Integer page) {
        return mHttpDataSource.getRecommend(page);
    }

    @Override
    public Observable<HomeCategoryReponse> getIntegralCategory() {
        return mHttpDataSource.getIntegralCategory();
    }

    @Override
    public Observable<SCGoodsResponse> getIntegralGoods(Integer category, Integer page) {
        return mHttpDataSource.getIntegralGoods(category, page);
    }

    @Override
    public Observable<IntegralInfoResponse> getIngeralInfo() {
        return mHttpDataSource.getIngeralInfo();
    }

    @Override
    public Observable<HomeCategoryReponse> getSCcategory(String type) {
        return mHttpDataSource.getSCcategory(type);
    }
    @Override
    public Observable<HomeCategoryReponse> getSCcategoryJD() {
        return mHttpDataSource.getSCcategoryJD();
    }
    @Override
    public Observable<IntegralResponse> getIntegral(String startTime, String endTime) {
        return mHttpDataSource.getIntegral(startTime, endTime);
    }

    @Override
    public Observable<BannerSCResponse> getSCBannerAd2() {
        return mHttpDataSource.getSCBannerAd2();
    }

    @Override
    public Observable<BannerSCResponse> getSCBannerAd_jd() {
        return mHttpDataSource.getSCBannerAd_jd();
    }

    @Override
    public Observable<SCGoodsResponse> getSearch(Integer page,String value) {
        return mHttpDataSource.getSearch(page,value);
    }

    @Override
    public Observable<IntegralSResponse> getIngeral() {
        return mHttpDataSource.getIngeral();
    }

    @Override
    public Observable<AddressListResponse> getAddressList(Integer category) {
        return mHttpDataSource.getAddressList(category);
    }

    @Override
    public Observable<IntegralOrderResponse> createOrderIntegral(Integer goodsId, Integer defaultAddress) {
        return mHttpDataSource.createOrderIntegral(goodsId,defaultAddress);
    }

    @Override
    public Observable<RealNameResponse> getRealName() {
        return mHttpDataSource.getRealName();
    }
}
