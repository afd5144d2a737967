/*
 * Declares Retrofit endpoints for the home, merchant, goods, coupon, integral and shop screens,
 * each returning an RxJava Observable of a parsed response type. Two URL styles are mixed: older
 * routes are all "/xm/" with the route named in the s query parameter, and newer ones are
 * "/api/v2/..." paths. Each @Query argument is appended to the URL in parameter order, and
 * Retrofit drops any @Query whose value is null, so the boxed Integer and String parameters are
 * optional filters. Some endpoints are declared more than once with different parameter sets or
 * response types: Pos.Home.Category, Pos.Cases.Index, Pos.Merch.StoreGoods and
 * /api/v2/integral/goods.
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

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface HomeApiService {

    /**
     * 首页cubes
     */
    @GET("/xm/?s=Pos.Home.Cubes")
    Observable<HomeCubesResponse> getHomeCubes();

    /**
     * 首页cubes排行榜
     */
    @GET("/xm/?s=Pos.Home.Ranks")
    Observable<HomeRankListReponse> getHomeRankList();

    /**
     * 获取首页二级分类
     */
    @GET("/xm/?s=Pos.Home.Category")
    Observable<HomeCategoryReponse> getHomeCategory();

    /**
     * 按父级分类获取分类
     */
    @GET("/xm/?s=Pos.Home.Category")
    Observable<HomeCategoryReponse> getCategory(@Query("pid") String pid);

    /**
     * 获取banner广告
     */
    @GET("/xm/?s=Pos.Home.Adv")
    Observable<SMSHBannerResponse> getBanner (@Query("id") Integer id);

    /**
     * 获取首页轮播图
     */
    @GET("/xm/?s=Pos.Home.Slides")
    Observable<BannerAdResponse> getBannerAd();

    /**
     * 最新首页轮播图
     */
    @GET("/api/v2/adv")
    Observable<BannerMainResponse> getBannerMain(@Query("t")int t);

    /**
     * 获取艺美中心的商户列表
     */
    @GET("/xm/?s=Pos.Merch.Index")
    Observable<YMZXMerchResponse> getMerch ();

    /**
     * 获取案例库
     */
    @GET("/xm/?s=Pos.Cases.Index")
    Observable<CaseResponse> getCases(@Query("cateid") Integer cateid,
                                      @Query("cateid2") Integer cateid2,
                                      @Query("merchid") Integer merchid,
                                      @Query("lat") String lat,
                                      @Query("lng") String lng);


    /**
     * 获取客户论坛
     */
    @GET("/xm/?s=Pos.Cases.Index")
    Observable<ForumListResponse> getForumList(@Query("cateid") Integer cateid,
                                               @Query("cateid2") Integer cateid2,
                                               @Query("merchid") Integer merchid,
                                               @Query("order") Integer order,
                                               @Query("lat") String lat,
                                               @Query("lng") String lng,
                                               @Query("type") Integer type);

    /**
     * 获取商户分类下得商户列表
     */
    @GET("/xm/?s=Pos.Merch.GetMerchList")
    Observable<MerchListResponse> getMerchList(@Query("cateid") Integer cateid,
                                               @Query("cateid2") Integer cateid2,
                                               @Query("lat") String lat,
                                               @Query("lng") String lng,
                                               @Query("distance") Integer distance,
                                               @Query("page") Integer page);

    /**
     * 获取商户详情接口
     */
    @POST("/xm/?s=Pos.Merch.GetMerchDetail")
    Observable <MerchDetailsReponse> getMerchDetail(@Query("id") Integer id);

    /**
     * 获取城市列表
     */
    @GET("/xm/?s=Pos.My.getArea")
    public Observable<CityResponse> getCitys();

    /**
     * 获取医生列表
     */
    @GET("/xm/?s=Pos.Merch.GetDoctor")
    Observable<DoctorListResponse>getDoctorList(
            @Query("id")Integer id,
            @Query("merchid")Integer merchid,
            @Query("lat")String lat,
            @Query("lng")String lng,
            @Query("page")Integer page);

    /**
     * getMerchGoods and getMerchGoods2 call the same route. Because null queries are dropped,
     * getMerchGoods2(lat, lng, page) sends the same URL as getMerchGoods(null, null, lat, lng,
     * page). Worked example: getMerchGoods(5, null, "30.1", "120.2", 1) requests
     * "/xm/?s=Pos.Merch.StoreGoods&id=5&lat=30.1&lng=120.2&page=1", with cid omitted. Any caller
     * that needs to filter by id or cid must use the first method.
     */
    @GET("/xm/?s=Pos.Merch.StoreGoods")
    Observable<SMSHMerchGoodsResponse>getMerchGoods(@Query("id")Integer id,
                                                    @Query("cid")Integer cid,
                                                    @Query("lat")String lat,
                                                    @Query("lng")String lng,
                                                    @Query("page")Integer page);
    /**
     * 生美生活商家接口
     */
    @GET("/xm/?s=Pos.Merch.StoreGoods")
    Observable<SMSHMerchGoodsResponse>getMerchGoods2(@Query("lat")String lat,
                                                    @Query("lng")String lng,
                                                    @Query("page")Integer page);


    /**
     * 优惠券
     */
    @POST("/xm/?s=Pos.Coupon.Index")
    Observable<CouponReponse> getCouponList(@Query("merchid") Integer merchid, @Query("goodsid") Integer goodsid);


    /**
     * 获取商品详情接口
     */
    @GET("/xm/?s=Pos.Goods.Detail")
    Observable<GoodsDetailsResponse> getGoodsDetails(@Query("id") Integer id,
                                                     @Query("shareUserId") Integer shareUserId);

    /**
     * 获取商品评论
     */
    @GET("/xm/?s=Pos.Goods.Comment")
    Observable<GoodsCommentListResponse> getGoodsComments(@Query("gid") Integer gid, @Query("page") Integer page);

    /**
     * 获取商户商品列表
     */
    @GET("/xm/?s=Pos.Merch.GoodsList")
    Observable<GoodsListResponse> getGoodsList(@Query("id") Integer id,
                                               @Query("type") Integer type,
                                               @Query("page") Integer page);


    /**
     * 优惠券领取
     */
    @POST("/xm/?s=Pos.Coupon.GetCoupon")
    Observable<XBaseResponse> getCoupon (@Query("id") Integer id);

    /**
     * 订单获取营销中心等级
     */
    @GET("/xm/?s=Pos.Order.GetOrderstatus")
    Observable<OrderStatesReponse> getOrderstatus1(@Query("id") String id);


    /**
     * 获取医生详情
     */
    @POST("/xm/?s=Pos.Merch.GetDoctorDetail")
    Observable<XBaseResponse> getDoctorDetail(@Query("id") Integer id,
                                                           @Query("lat") String lat,
                                                           @Query("lng") String lng);

    /**
     * 获取孟菲斯二级分类
     */
    @GET("/xm/?s=Pos.SelfGoods.Category")
    Observable<HWJCategoryResponse> getHWJCategory();


    /**
     * 获取孟菲斯商品列表
     */
    @GET("/xm/?s=Pos.SelfGoods.GoodsList")
    Observable<HWJGoodsListResponse> getHWJGoods(@Query("cid") Integer cid,
                                                 @Query("uid") Integer uid,
                                                 @Query("page") Integer page);

    /**
     * 获取孟菲斯头部广告
     */
    @GET("/xm/?s=Pos.SelfGoods.Boutique")
    Observable<BoutiqueResponse> getBoutique(@Query("page") Integer page);


    /**
     * 获取孟菲斯精品商品
     */
    @GET("/xm/?s=Pos.SelfGoods.BoutiqueGoods")
    Observable<BoutiqueGoodsResponse> getBoutiqueGoods(@Query("page") Integer page);


    /**
     * 获取推广海报
     */
    @GET("/xm/?s=Pos.Promotion.Poster")
    Observable<PosterResponse> getPoster(@Query("gid") String gid);

    /**
     * 精品馆获取分销发起会员状态
     */
    @GET("/xm/?s=Pos.Commission.TotalRemitRevenue")
    Observable<JPGMemberReponse> getMemberStatue();


    /**
     * 精品馆获取分销发起分销信息
     */
    @GET("/xm/?s=Pos.Commission.RemitOrderList")
    Observable<JPGProfitResponse> getJPGProfit();

    /**
     * 商超获取分类
     */
    @GET("/api/v2/shop/self/category")
    Observable<HomeCategoryReponse> getSCcategory(@Query("category_id") String category_id);

    /**
     * 商超获取分类
     */
    @GET("/api/v2/shop/jd/category")
    Observable<HomeCategoryReponse> getSCcategoryJD();


    /**
     * 获取商超自营banner
     */
    @GET("/api/v2/shop/self/detail")
    Observable<BannerSCResponse> getSCBannerAd2();

    /**
     * 获取商超京东banner
     */
    @GET("/api/v2/shop/jd/detail")
    Observable<BannerSCResponse> getSCBannerAd_jd();

    /**
     * 获取商超自营产品
     */
    @GET("/api/v2/shop/self/goods")
    Observable<SCGoodsResponse> getSCGoods(@Query("category_id") String category_id, @Query("page") Integer page);

    /**
     * 获取商超京东产品
     */
    @GET("/api/v2/shop/jd/goods")
    Observable<SCGoodsResponse> getSCGoods_jd(@Query("category_id") String category_id, @Query("page") Integer page);



    /**
     * 获取收货地址列表
     */
    @GET("/xm/?s=Pos.My.GetMyAddress")
    Observable<AddressListResponse> getAddressList(@Query("id") Integer id);

    /**
     * 创建积分订单
     */
    @POST("/api/v2/order/integral")
    Observable<IntegralOrderResponse> createOrderIntegral(@Query("goods_id") Integer id, @Query("address_id") Integer address_id);

    /**
     * 积分商城积分首页信息
     */
    @GET("/api/v2/integral/user/info")
    Observable<IntegralInfoResponse> getIngeralInfo();

    /**
     * 积分商城积分详情
     */
    @GET("/api/v2/integral/detail")
    Observable<IntegralResponse> getIntegral(@Query("start_at") String start_at, @Query("end_at") String end_at);

    /**
     * 积分商城 积分大额专区
     */
    @GET("/api/v2/integral")
    Observable<IntegralSResponse> getIngeral();


    /**
     * 积分商城 积分大额专区分类
     */
    @GET("/api/v2/integral/category")
    Observable<HomeCategoryReponse> getIntegralCategory();

    /**
     * 积分商城 积分大额专区产品列表
     */
    @GET("/api/v2/integral/goods")
    Observable<SCGoodsResponse> getIntegralGoods(@Query("page") Integer page,@Query("cate_id") Integer cate_id);

    /**
     * 积分商城 积分大额专区产品列表
     */
    @GET("/api/v2/integral/goods")
    Observable<SCGoodsResponse> getJFGoods(@Query("page") Integer page);

    /**
     * 积分商城 推荐产品列表
     */
    @GET("/api/v2/integral/goods/recommend")
    Observable<SCGoodsResponse> getRecommend(@Query("page") Integer page);


    /**
     * 获取孟菲斯SearchGoods
     */
    @GET("/xm/?s=Pos.SelfGoods.SearchGoods")
    Observable<HWJGoodsListResponse> getSearchHWJGoods(@Query("title")String title,@Query("page") Integer page);

    /**
     * 获取商超搜索商品列表
     */
    @GET("/api/v2/goods/search")
    Observable<SCGoodsResponse> getSearch(@Query("page") Integer page,@Query("name") String name);

    /**
     *获取协议
     */
    @GET("/xm/?s=Pos.Agreement.Index")
    Observable<AgreementResponse>getAgreement();

    /**
     *获取认证状态
     */
    @POST("/api/v2/user/auth")
    Observable<RealNameResponse>getRealName();


}
