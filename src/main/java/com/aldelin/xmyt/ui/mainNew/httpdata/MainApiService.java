/*
 * Declares the HTTP endpoints that the main screens call, for Retrofit to turn into requests. Each
 * method gives an HTTP method and a path, and its @Query arguments are added to the URL. Retrofit
 * leaves out a query parameter whose boxed argument is null, but it always sends a primitive int.
 * Two route styles share one host: under /api/v2 the route is in the path, while under /xm/ it is
 * in the fixed s parameter. Each method returns an RxJava Observable.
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

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Every path starts with "/", so Retrofit resolves it from the root of the base URL's host rather
 * than under any path in the base URL. Some routes are shared: getHomeCategory and getCategory
 * both call Pos.Home.Category, and getCategory adds pid. getCases and getForumList both call
 * Pos.Cases.Index, with different parameters and response types.
 */
public interface MainApiService {

    /**
     * page is a primitive int, so it is always in the query; for example, page 2 requests
     * /api/v2/community/list?page=2.
     */
    @GET("/api/v2/community/list")
    Observable<CommunityResponse> getCommunityList(@Query("page") int page);


    /**
     * article_id is sent exactly as passed, and a null id drops the parameter altogether.
     */
    @GET("/api/v2/community/detail")
    Observable<CommunityDetailResponse> getCommunityDetail(@Query("article_id") String article_id);

    @GET("/api/v2/user/brief")
    Observable<BriefResponse> getBrief();

    @GET("/xm/?s=Pos.My.getArea")
    Observable<CityResponse> getCitys();
    //首页轮播图
    @GET("/xm/?s=Pos.Home.Slides")
    Observable<BannerAdResponse> getBannerAd();

    //经品总额
    @GET("/xm/?s=Pos.Commission.TotalRemitRevenue")
    Observable<JPGMemberReponse> getMemberStatue();
    //用户信息
    @GET("/xm/?s=Pos.My.Index")
    Observable<UserInfoResponse> getUserInfo();
    //首页配置
    @GET("/xm/?s=Pos.Home.Category")
    Observable<HomeCategoryReponse> getHomeCategory();

    //首页推荐商品
    @GET("/xm/?s=Pos.Home.Cubes")
    Observable<HomeCubesResponse> getHomeCubes();
    //首页排行榜
    @GET("/xm/?s=Pos.Home.Ranks")
    Observable<HomeRankListReponse> getHomeRankList();
    //商城配置
    @GET("/xm/?s=Pos.SelfGoods.Category")
    Observable<HWJCategoryResponse> getHWJCategory();
    //精品商城
    @GET("/xm/?s=Pos.SelfGoods.Boutique")
    Observable<BoutiqueResponse> getBoutique(@Query("page") Integer page);

    /**
     * The Java parameter is named state but is sent under the gid key, so getPoster("15") adds
     * &gid=15.
     */
    @GET("/xm/?s=Pos.Promotion.Poster")
    Observable<PosterResponse>  getPoster(@Query("gid") String state);

    //会员中心
    @GET("/xm/?s=Pos.Commission.RemitOrderList")
    Observable<JPGProfitResponse>  getJPGProfit();
    //我的订单
    @GET("/xm/?s=Pos.Order.GetOrderstatus")
    Observable<OrderStatesReponse>  getOrderstatus1(@Query("id") String id);
    //查看协议
    @GET("/xm/?s=Pos.Agreement.Index")
    Observable<AgreementResponse>  getAgreement();
    //首页广告链接
    @GET("/xm/?s=Pos.Home.Adv")
    Observable<SMSHBannerResponse>  getBanner(@Query("id") Integer id);
    //精品专区商品
    @GET("/xm/?s=Pos.SelfGoods.BoutiqueGoods")
    Observable<BoutiqueGoodsResponse>  getBoutiqueGoods(@Query("page") Integer page);
    //商品列表
    @GET("/xm/?s=Pos.SelfGoods.GoodsList")
    Observable<HWJGoodsListResponse>  getHWJGoods(@Query("cid")  Integer cid,@Query("uid")  Integer uid,@Query("page") Integer page);
    //获取商圈服务
    @GET("/xm/?s=Pos.Home.Category")
    Observable<HomeCategoryReponse>  getCategory(@Query("pid") String pid);
    //获取开单商户列表
    @GET("/xm/?s=Pos.Merch.GetMerchList")
    Observable<MerchListResponse>  getMerchList(@Query("cateid") Integer cateid, @Query("cateid2") Integer cateid2, @Query("lat") String lat, @Query("lng") String lng, @Query("distance") Integer distance, @Query("page") Integer page);

    //商圈阅览-案例列表
    @GET("/xm/?s=Pos.Cases.Index")
    Observable<CaseResponse>  getCases(@Query("cateid") Integer cateid, @Query("cateid2") Integer cateid2, @Query("merchid") Integer merchid, @Query("lat") String lat, @Query("lng") String lng);
    //指定案例商户
    @GET("/xm/?s=Pos.Merch.Index")
    Observable<YMZXMerchResponse>  getMerch();
    //帖子搜索
    @GET("/xm/?s=Pos.Cases.Index")
    Observable<ForumListResponse> getForumList(
        @Query("cateid") Integer cateid, @Query("cateid2") Integer cateid2, @Query("merchid") Integer merchid, @Query("order") Integer order, @Query("lat") String lat, @Query("lng") String lng, @Query("type") Integer type);

    @POST("/xm/?s=Pos.Merch.GetMerchDetail")
    Observable<MerchDetailsReponse> getMerchDetail(@Query("id") Integer id);

    /**
     * Retrofit URL-encodes query values, so search text with spaces or non-ASCII characters is
     * escaped. A null title omits the parameter.
     */
    @GET("/xm/?s=Pos.SelfGoods.SearchGoods")
    Observable<HWJGoodsListResponse> getSearchHWJGoods(@Query("title") String title, @Query("page") Integer page);



    //获取商户服务区医生
    @POST("/xm/?s=Pos.Merch.GetDoctorDetail")
    Observable<XBaseResponse> getDoctorDetail(@Query("id") Integer id, @Query("lat") String lat, @Query("lng") String lng);
    /**
     * This is a GET on GetDoctor that returns a typed list, while getDoctorDetail above is a POST
     * on GetDoctorDetail that returns only XBaseResponse.
     */
    @GET("/xm/?s=Pos.Merch.GetDoctor")
    Observable<DoctorListResponse>  getDoctorList(@Query("id") Integer id,@Query("merchid") Integer merchid,@Query("lat") String lat,@Query("lng") String lng,@Query("page") Integer page);

    /**
     * lat and lng are Strings sent as given, so their number format is whatever the caller
     * produces. Any of the five arguments that is null is left out of the URL.
     */
    @GET("/xm/?s=Pos.Merch.StoreGoods")
    Observable<SMSHMerchGoodsResponse> getMerchGoods(@Query("id") Integer id, @Query("cid") Integer cid,
                                                     @Query("lat") String lat, @Query("lng") String lng, @Query("page") Integer page);

    //获取优惠券
    @POST("/xm/?s=Pos.Coupon.GetCoupon")
    Observable<XBaseResponse> getCoupon(@Query("id") Integer id);

    //获取优惠券列表
    @POST("/xm/?s=Pos.Coupon.Index")
    Observable<CouponReponse> getCouponList(@Query("merchid") Integer merchid, @Query("goodsid") Integer goodsid);

    //获取商品详情
    @GET("/xm/?s=Pos.Goods.Detail")
    Observable<GoodsDetailsResponse> getGoodsDetails(@Query("id") Integer id, @Query("shareUserId") Integer shareUserId);

    //获取商品评价列表
    @GET("/xm/?s=Pos.Goods.Comment")
    Observable<GoodsCommentListResponse> getGoodsComments(@Query("gid") Integer gid, @Query("page") Integer page);


    //获取商圈服务项目列表
    @GET("/xm/?s=Pos.Merch.GoodsList")
    Observable<GoodsListResponse>  getGoodsList(@Query("id") Integer id, @Query("type") Integer type, @Query("page") Integer page);


    /**
     * t is a primitive int and is always sent, so getBannerMain(1) requests /api/v2/adv?t=1. In
     * getWXKey, t is an Integer, so passing null there omits it.
     */
    @GET("/api/v2/adv")
    Observable<BannerMainResponse> getBannerMain(@Query("t") int t);




    //获取我的空间
    @GET("/api/v2/info")
    Observable<ShoppingInfoResponse> getShoppingInfo();


    //获取我的会员
    @GET("/api/v2/main-page/temp")
    Observable<MainTempResponse> getTempMain();

    //获取微信授权签名
    @GET("/api/v2/dis/role/key")
    Observable<KeyResponse> getWXKey(@Query("t") Integer t);


    /**
     * Takes no parameters, so all the categories come from one unpaged request.
     */
    @GET("/api/v2/main-page/category")
    Observable<MainCategoryReponse> getMainCategory();

    //会员推荐列表
    @GET("/api/v2/main-page/recommend")
    Observable<MainRecommendResponse> getMainRecommend(@Query("page") int page);

}
