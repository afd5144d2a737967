/*
 * Declares the remote calls of the main screens as plain methods without Retrofit annotations, so
 * callers can depend on them without the HTTP mapping. Each method has the same name, parameters
 * and return type as a method of MainApiService. Because of that, an implementation can forward
 * each call unchanged to a Retrofit-built instance.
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
 * Any change here has to be matched in MainApiService, keeping the same boxed or primitive
 * parameter types.
 */
public interface MainHttpDataSource {
    Observable<BriefResponse> getBrief();

    Observable<CityResponse> getCitys();

    Observable<BannerAdResponse> getBannerAd();

    Observable<JPGMemberReponse> getMemberStatue();

    Observable<UserInfoResponse> getUserInfo();

    Observable<HomeCategoryReponse> getHomeCategory();

    Observable<HomeCubesResponse> getHomeCubes();

    Observable<HomeRankListReponse> getHomeRankList();

    Observable<HWJCategoryResponse> getHWJCategory();

    /**
     * page is an Integer, so a caller may pass null. When forwarded to MainApiService, that leaves
     * page out of the request.
     */
    Observable<BoutiqueResponse> getBoutique(Integer page);

    /**
     * The argument is named state, but MainApiService.getPoster sends it as the gid query value.
     */
    Observable<PosterResponse> getPoster(String state);

    Observable<JPGProfitResponse> getJPGProfit();

    /**
     * id is a String here, while most ids in this interface are Integer; this matches the
     * MainApiService signature.
     */
    Observable<OrderStatesReponse> getOrderstatus1(String id);

    Observable<AgreementResponse> getAgreement();

    Observable<SMSHBannerResponse> getBanner(Integer id);

    Observable<BoutiqueGoodsResponse> getBoutiqueGoods(Integer page);

    /**
     * All three arguments are Integers (cid, uid, page), so swapped arguments still compile. The
     * order must match MainApiService.getHWJGoods.
     */
    Observable<HWJGoodsListResponse> getHWJGoods(Integer cid, Integer uid, Integer page);

    Observable<HomeCategoryReponse> getCategory(String pid);

    /**
     * The order cateid, cateid2, lat, lng, distance, page has to line up with the query keys of
     * MainApiService.getMerchList.
     */
    Observable<MerchListResponse> getMerchList(Integer cateid, Integer cateid2, String lat, String lng, Integer distance,
                                               Integer page);

    Observable<CaseResponse> getCases(Integer cateid, Integer cateid2, Integer merchid, String lat, String lng);

    Observable<YMZXMerchResponse> getMerch();

    /**
     * order and type are added to the route that getCases uses, and the result is read as
     * ForumListResponse instead of CaseResponse.
     */
    Observable<ForumListResponse> getForumList(Integer cateid, Integer cateid2, Integer merchid, Integer order,
                                               String lat, String lng, Integer type);

    Observable<MerchDetailsReponse> getMerchDetail(Integer id);

    Observable<HWJGoodsListResponse> getSearchHWJGoods(String title, Integer page);

    /**
     * Like getCoupon, this returns only XBaseResponse, with no typed payload.
     */
    Observable<XBaseResponse> getDoctorDetail(Integer id, String lat, String lng);

    Observable<DoctorListResponse> getDoctorList(Integer id, Integer merchid, String lat, String lng, Integer page);

    Observable<SMSHMerchGoodsResponse> getMerchGoods(Integer id, Integer cid, String lat, String lng, Integer page);

    Observable<XBaseResponse> getCoupon(Integer id);

    Observable<CouponReponse> getCouponList(Integer merchid, Integer goodsid);

    Observable<GoodsDetailsResponse> getGoodsDetails(Integer id, Integer shareUserId);

    Observable<GoodsCommentListResponse> getGoodsComments(Integer gid, Integer page);

    Observable<GoodsListResponse> getGoodsList(Integer id, Integer type, Integer page);

    /**
     * getBannerMain, getCommunityList and getMainRecommend are the only methods that take a
     * primitive int, so they can never omit that parameter.
     */
    Observable<BannerMainResponse> getBannerMain(int t);


    Observable<ShoppingInfoResponse> getShoppingInfo();



    Observable<MainTempResponse> getTempMain();

    Observable<KeyResponse> getWXKey(Integer t);

    Observable<CommunityResponse> getCommunityList(int page);
    /**
     * The article id is a String, unlike the int page of getCommunityList above.
     */
    Observable<CommunityDetailResponse> getCommunityDetail(String article_id);
    Observable<MainCategoryReponse> getMainCategory();

    //会员推荐列表
    Observable<MainRecommendResponse> getMainRecommend(int page);


}
