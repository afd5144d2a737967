/*
 * Gives view models one shared entry point for the app's server requests by forwarding each call
 * unchanged to a MainHttpDataSource supplied at construction. A single instance is kept in a
 * static volatile field: getInstance creates it lazily under a class lock, and destroy clears it
 * so the next getInstance builds a new one around whatever source is passed then. Every request
 * method returns the source's Observable as is, so no request starts here, and subscription,
 * scheduling and error handling stay with the caller.
 */
package com.aldelin.xmyt.ui.mainNew;

import android.support.annotation.NonNull;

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
import com.aldelin.xmyt.ui.mainNew.httpdata.MainHttpDataSource;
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

import me.goldze.mvvmhabit.base.BaseModel;

/**
 * Implements the same MainHttpDataSource interface it wraps, so callers can be handed either the
 * repository or a plain source and use the same methods.
 */
public class MainRepository extends BaseModel implements MainHttpDataSource {

    /**
     * volatile so that a thread reading this outside the synchronized block sees a fully
     * constructed repository once another thread has published it.
     */
    private static volatile MainRepository INSTANCE = null;

    /**
     * Set once in the constructor and read by every request method; the repository keeps no other
     * state between calls.
     */
    private final MainHttpDataSource mHttpDataSource;

    /**
     * Public as well, so a separate repository can be built around another source without touching
     * the shared INSTANCE.
     */
    public MainRepository(@NonNull MainHttpDataSource httpDataSource) {
        this.mHttpDataSource = httpDataSource;
    }

    /**
     * Double-checked locking: the outer check skips the lock once an instance exists, and the
     * inner check stops two threads that both saw null from each creating one. The argument is
     * used only on the call that creates the instance and is ignored on later calls, so passing a
     * different source has no effect until destroy runs.
     */
    public static MainRepository getInstance(MainHttpDataSource httpDataSource) {
        if (INSTANCE == null) {
            synchronized (MainRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new MainRepository(httpDataSource);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Clears the shared reference without taking the lock. A repository already handed out still
     * holds its source and keeps working; only later getInstance calls create a fresh one.
     */
    public static void destroy() {
        INSTANCE = null;
    }

    /**
     * Each override below returns mHttpDataSource's Observable directly, passing parameters
     * through in the same order and without null checks, so a null Integer argument reaches the
     * source unchanged.
     */
    @Override
    public Observable<BannerAdResponse> getBannerAd() {
        return mHttpDataSource.getBannerAd();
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
    public Observable<HomeCategoryReponse> getCategory(String type) {
        return mHttpDataSource.getCategory(type);
    }

    @Override
    public Observable<YMZXMerchResponse> getMerch() {
        return mHttpDataSource.getMerch();
    }

    /**
     * Arguments go to the source in the order page, limit, categoryId, field, order. getMerchList
     * differs, putting categoryId after field and order and then query, so positional callers must
     * follow each signature exactly.
     */
    @Override
    public Observable<CaseResponse> getCases(Integer page, Integer limit, Integer categoryId, String field, String order) {
        return mHttpDataSource.getCases(page, limit, categoryId, field, order);
    }

    @Override
    public Observable<MerchListResponse> getMerchList(Integer page, Integer limit, String field, String order, Integer categoryId, Integer query) {
        return mHttpDataSource.getMerchList(page, limit, field, order, categoryId, query);
    }

    @Override
    public Observable<DoctorListResponse> getDoctorList(Integer page, Integer limit, String field, String order, Integer categoryId) {
        return mHttpDataSource.getDoctorList(page, limit, field, order, categoryId);
    }

    @Override
    public Observable<MerchDetailsReponse> getMerchDetail(Integer id) {
        return mHttpDataSource.getMerchDetail(id);
    }

    @Override
    public Observable<XBaseResponse> getDoctorDetail(Integer id, String longitude, String latitude) {
        return mHttpDataSource.getDoctorDetail(id, longitude, latitude);
    }

    @Override
    public Observable<SMSHBannerResponse> getBanner(Integer category_id) {
        return mHttpDataSource.getBanner(category_id);
    }

    @Override
    public Observable<SMSHMerchGoodsResponse> getMerchGoods(Integer page, Integer limit, String field, String order, Integer merch_id) {
        return mHttpDataSource.getMerchGoods(page, limit, field, order, merch_id);
    }

    @Override
    public Observable<BoutiqueResponse> getBoutique(Integer caseId) {
        return mHttpDataSource.getBoutique(caseId);
    }

    @Override
    public Observable<BoutiqueGoodsResponse> getBoutiqueGoods(Integer caseId) {
        return mHttpDataSource.getBoutiqueGoods(caseId);
    }

    @Override
    public Observable<HWJCategoryResponse> getHWJCategory() {
        return mHttpDataSource.getHWJCategory();
    }

    @Override
    public Observable<GoodsListResponse> getGoodsList(Integer page, Integer page_size, Integer recommend) {
        return mHttpDataSource.getGoodsList(page, page_size, recommend);
    }

    @Override
    public Observable<HWJGoodsListResponse> getHWJGoods(Integer page, Integer page_size, Integer tab_id) {
        return mHttpDataSource.getHWJGoods(page, page_size, tab_id);
    }

    @Override
    public Observable<HWJGoodsListResponse> getSearchHWJGoods(String keyword, Integer page) {
        return mHttpDataSource.getSearchHWJGoods(keyword, page);
    }

    @Override
    public Observable<GoodsDetailsResponse> getGoodsDetails(Integer id, Integer type) {
        return mHttpDataSource.getGoodsDetails(id, type);
    }

    @Override
    public Observable<CouponReponse> getCouponList(Integer page, Integer limit) {
        return mHttpDataSource.getCouponList(page, limit);
    }

    @Override
    public Observable<XBaseResponse> getCoupon(Integer id) {
        return mHttpDataSource.getCoupon(id);
    }

    @Override
    public Observable<GoodsCommentListResponse> getGoodsComments(Integer id, Integer type) {
        return mHttpDataSource.getGoodsComments(id, type);
    }

    /**
     * Seven values are forwarded by position: topic_id comes before is_best, and category_id comes
     * last, after field and order.
     */
    @Override
    public Observable<ForumListResponse> getForumList(Integer page, Integer limit, Integer topic_id, Integer is_best, String field, String order, Integer category_id) {
        return mHttpDataSource.getForumList(page, limit, topic_id, is_best, field, order, category_id);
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
    public Observable<PosterResponse> getPoster(String uid) {
        return mHttpDataSource.getPoster(uid);
    }

    @Override
    public Observable<OrderStatesReponse> getOrderstatus1(String type) {
        return mHttpDataSource.getOrderstatus1(type);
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
    public Observable<UserInfoResponse> getUserInfo() {
        return mHttpDataSource.getUserInfo();
    }

    /**
     * Takes a primitive int, unlike the Integer parameters above, so this method and the two
     * paging methods below cannot receive null.
     */
    @Override
    public Observable<BannerMainResponse> getBannerMain(int serviceTypeId) {
        return mHttpDataSource.getBannerMain(serviceTypeId);
    }

    @Override
    public Observable<MainCategoryReponse> getMainCategory() {
        return mHttpDataSource.getMainCategory();
    }

    @Override
    public Observable<MainRecommendResponse> getMainRecommend(int pageId) {
        return mHttpDataSource.getMainRecommend(pageId);
    }

    @Override
    public Observable<CommunityResponse> getCommunityList(int pageId) {
        return mHttpDataSource.getCommunityList(pageId);
    }

    /**
     * The id here is a String, while getMerchDetail and getGoodsDetails take Integer ids.
     */
    @Override
    public Observable<CommunityDetailResponse> getCommunityDetail(String id) {
        return mHttpDataSource.getCommunityDetail(id);
    }

    @Override
    public Observable<BriefResponse> getBrief() {
        return mHttpDataSource.getBrief();
    }


    @Override
    public Observable<ShoppingInfoResponse> getShoppingInfo() {
        return mHttpDataSource.getShoppingInfo();
    }

    @Override
    public Observable<MainTempResponse> getTempMain() {
        return mHttpDataSource.getTempMain();
    }

    /**
     * Like the others, this delegate adds no behavior, so any change to how a request is made
     * belongs in the MainHttpDataSource implementation.
     */
    @Override
    public Observable<KeyResponse> getWXKey(Integer wxId) {
        return mHttpDataSource.getWXKey(wxId);
    }
}
