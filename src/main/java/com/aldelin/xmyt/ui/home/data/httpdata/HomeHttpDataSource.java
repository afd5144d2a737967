/*
 * Declares the home module's remote data calls as one contract. Each method takes plain query
 * values such as page numbers, ids, coordinate strings, categories or keywords, and returns an
 * RxJava Observable of a single response type, so results and errors reach callers through
 * subscription rather than as return values. The methods share no state, and the interface fixes
 * no call order between them. HomeHttpDataSourceImpl fulfils it by handing every call to
 * HomeApiService with the arguments in the same positions, so the parameter order declared here is
 * the order the service receives.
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

public interface HomeHttpDataSource {

    Observable<BannerAdResponse> getBannerAd();
    /**
     * This is the only primitive parameter in the contract. A caller holding a nullable Integer
     * venue id must unbox it, and a null there throws NullPointerException at the call site
     * instead of being passed on.
     */
    Observable<BannerMainResponse> getBannerMain(int venueId);
    Observable<HomeCategoryReponse> getHomeCategory();
    Observable<HomeRankListReponse> getHomeRankList();
    Observable<HomeCubesResponse> getHomeCubes();
    Observable<HomeCategoryReponse> getCategory(String categoryName);
    Observable<YMZXMerchResponse> getMerch();

    //病例列表
    Observable<CaseResponse> getCases(Integer page, Integer pageSize, Integer caseType, String latitude,
                                      String longitude);

    //商户列表
    Observable<MerchListResponse> getMerchList(Integer page, Integer pageSize, String latitude,
                                               String longitude,Integer categoryId,Integer sortField);

    /**
     * Arguments travel by position, so page, pageSize, name, content, orderType is exactly the
     * order HomeApiService.getDoctorList receives them in. Swapping the two String values still
     * compiles.
     */
    Observable<DoctorListResponse> getDoctorList(Integer page, Integer pageSize, String name,
                                               String content,Integer orderType);

    //商户详情
    Observable<MerchDetailsReponse> getMerchDetail(Integer merchId);

    //医生详情
    Observable<XBaseResponse> getDoctorDetail(Integer doctorId,String latitude,String longitude);

    Observable<SMSHBannerResponse> getBanner(Integer type);

    /**
     * Both getMerchGoods variants yield SMSHMerchGoodsResponse. The second drops the two leading
     * Integer values and the trailing wxId, and takes only the two coordinate strings plus one
     * Integer.
     */
    Observable<SMSHMerchGoodsResponse> getMerchGoods(Integer code, Integer id, String latitude,
                                                     String longitude, Integer wxId);

    Observable<SMSHMerchGoodsResponse> getMerchGoods2(String latitude,
                                                      String longitude, Integer keyword);


    Observable<BoutiqueResponse> getBoutique(Integer type);

    Observable<BoutiqueGoodsResponse> getBoutiqueGoods(Integer merchId);

    //获取回收机分类
    Observable<HWJCategoryResponse> getHWJCategory();

    /**
     * Paging comes after typeId here, whereas getCases and getMerchList put page and pageSize
     * first. All three parameters are Integer, so a swapped order compiles silently and sends the
     * wrong values.
     */
    Observable<GoodsListResponse> getGoodsList(Integer typeId,Integer pageNum, Integer pageSize);

    //获取回收机机型列表
    Observable<HWJGoodsListResponse> getHWJGoods(Integer brandId, Integer orderType, Integer pageNum);

    //搜索商品机型
    Observable<HWJGoodsListResponse> getSearchHWJGoods(String keyword, Integer page);


    Observable<GoodsDetailsResponse>getGoodsDetails(Integer typeId, Integer skuId);

    Observable<CouponReponse> getCouponList(Integer pageNum, Integer pageSize);
    Observable<XBaseResponse> getCoupon(Integer depositId);

    Observable<GoodsCommentListResponse> getGoodsComments(Integer typeId,Integer pageNum);

    /**
     * The seven arguments mix four Integer and two String values in a fixed order. The date and
     * effect strings are forwarded as given, so any formatting they need is the caller's job.
     */
    Observable<ForumListResponse> getForumList(Integer pageNum, Integer pageSize, Integer board, Integer top, String date, String effect, Integer newer);

    Observable<AgreementResponse> getAgreement();

    Observable<JPGProfitResponse> getJPGProfit();

    Observable<PosterResponse> getPoster(String posterType);

    Observable<OrderStatesReponse> getOrderstatus1(String orderType);

    Observable<JPGMemberReponse> getMemberStatue();

    Observable<CityResponse> getCitys();

    /**
     * SCGoodsResponse is shared by getSCGoods, getSCGoods_jd, getJFGoods, getRecommend,
     * getIntegralGoods and getSearch. Code consuming that type can therefore serve any of these
     * queries.
     */
    Observable<SCGoodsResponse> getSCGoods(String platForm, Integer category);

    Observable<SCGoodsResponse> getSCGoods_jd(String keyword,Integer page);

    Observable<SCGoodsResponse> getJFGoods(Integer category);

    Observable<SCGoodsResponse> getRecommend(Integer platForm);

    Observable<HomeCategoryReponse> getIntegralCategory();
    Observable<SCGoodsResponse> getIntegralGoods(Integer order,Integer category);
    Observable<IntegralInfoResponse> getIngeralInfo();



    Observable<HomeCategoryReponse> getSCcategory(String category);
    Observable<HomeCategoryReponse> getSCcategoryJD();

    /**
     * This is the only paged query whose page number and size are Strings, so callers convert
     * numbers before calling, for example "1" and "20".
     */
    Observable<IntegralResponse> getIntegral(String pageNum, String pageSize);

    Observable<BannerSCResponse> getSCBannerAd2();

    Observable<BannerSCResponse> getSCBannerAd_jd();

    /**
     * Page comes before keyword here, the reverse of getSCGoods_jd and getSearchHWJGoods, which
     * take the keyword first.
     */
    Observable<SCGoodsResponse> getSearch(Integer page,String keyword);

    Observable<IntegralSResponse> getIngeral();

    Observable<AddressListResponse> getAddressList(Integer userId);

    /**
     * Both ids are boxed Integer, like getAddressList's userId, so a null passes the compiler and
     * HomeHttpDataSourceImpl hands it on unchanged.
     */
    Observable<IntegralOrderResponse> createOrderIntegral(Integer userId, Integer addressId);


    Observable<RealNameResponse> getRealName();


}
