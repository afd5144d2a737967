/*
 * Maps Android layout resource ids to data-binding classes and turns a tagged root view into the
 * matching ViewDataBinding. getDataBinder translates the resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP into an internal number from 1 to 219. It checks that the view carries
 * a tag, then routes the number to one of five internalGetViewDataBinding methods of up to 50
 * cases each. Each case compares the tag with an expected string before it constructs the binding.
 * getLayoutId goes the other way, from a tag string to a resource id, and convertBrIdToString
 * names the variable ids in InnerBrLookup; every table is filled in a static initializer and only
 * read afterwards.
 */
package com.aldelin.xmyt;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.aldelin.xmyt.databinding.ActivityBrowseBindingImpl;
import com.aldelin.xmyt.databinding.ActivityCaptureBindingImpl;
import com.aldelin.xmyt.databinding.ActivityCooperationBindingImpl;
import com.aldelin.xmyt.databinding.ActivityGuide2BindingImpl;
import com.aldelin.xmyt.databinding.ActivityGuideBindingImpl;
import com.aldelin.xmyt.databinding.ActivityMainBindingImpl;
import com.aldelin.xmyt.databinding.ActivityMainNewBindingImpl;
import com.aldelin.xmyt.databinding.ActivityOrderBindingImpl;
import com.aldelin.xmyt.databinding.ActivitySplashBindingImpl;
import com.aldelin.xmyt.databinding.ActivityWxentryBindingImpl;
import com.aldelin.xmyt.databinding.AddressEditFragmentBindingImpl;
import com.aldelin.xmyt.databinding.AddressListFragmentBindingImpl;
import com.aldelin.xmyt.databinding.AddressListItemBindingImpl;
import com.aldelin.xmyt.databinding.ClubRankItemRecyclerBindingImpl;
import com.aldelin.xmyt.databinding.ClubRankListItemBindingImpl;
import com.aldelin.xmyt.databinding.CommodityOrderCreateFragmentBindingImpl;
import com.aldelin.xmyt.databinding.DialogAgreePlayBindingImpl;
import com.aldelin.xmyt.databinding.DialogBuyNumberBindingImpl;
import com.aldelin.xmyt.databinding.DialogCancleOrderBindingImpl;
import com.aldelin.xmyt.databinding.DialogCheckFoodBindingImpl;
import com.aldelin.xmyt.databinding.DialogChooseFoodBindingImpl;
import com.aldelin.xmyt.databinding.DialogDiscountCouponBindingImpl;
import com.aldelin.xmyt.databinding.DialogGameBindingImpl;
import com.aldelin.xmyt.databinding.DialogInvoiceBindingImpl;
import com.aldelin.xmyt.databinding.DialogListBindingImpl;
import com.aldelin.xmyt.databinding.DialogListZkBindingImpl;
import com.aldelin.xmyt.databinding.DialogMapBindingImpl;
import com.aldelin.xmyt.databinding.DialogQdSuccessBindingImpl;
import com.aldelin.xmyt.databinding.DialogRedBagBindingImpl;
import com.aldelin.xmyt.databinding.DialogRedBagFalseBindingImpl;
import com.aldelin.xmyt.databinding.DialogRedBagSuccessBindingImpl;
import com.aldelin.xmyt.databinding.DialogShareBindingImpl;
import com.aldelin.xmyt.databinding.DialogShareFoodBindingImpl;
import com.aldelin.xmyt.databinding.DialogShareZxingBindingImpl;
import com.aldelin.xmyt.databinding.DialogUpdateBindingImpl;
import com.aldelin.xmyt.databinding.FormCommentListItemBindingImpl;
import com.aldelin.xmyt.databinding.ForumDetailsFragmentBindingImpl;
import com.aldelin.xmyt.databinding.ForumFragmentBindingImpl;
import com.aldelin.xmyt.databinding.ForumListItemBindingImpl;
import com.aldelin.xmyt.databinding.FragmentAnchorPrepareBindingImpl;
import com.aldelin.xmyt.databinding.FragmentBasePagerBindingImpl;
import com.aldelin.xmyt.databinding.FragmentBugCarBindingImpl;
import com.aldelin.xmyt.databinding.FragmentClubBindingImpl;
import com.aldelin.xmyt.databinding.FragmentCommitReasonBindingImpl;
import com.aldelin.xmyt.databinding.FragmentCommunityBindingImpl;
import com.aldelin.xmyt.databinding.FragmentCommunityDetailBindingImpl;
import com.aldelin.xmyt.databinding.FragmentContractBindingImpl;
import com.aldelin.xmyt.databinding.FragmentContractWebBindingImpl;
import com.aldelin.xmyt.databinding.FragmentContractYhBindingImpl;
import com.aldelin.xmyt.databinding.FragmentJingdongBindingImpl;
import com.aldelin.xmyt.databinding.FragmentJingdongDetailBindingImpl;
import com.aldelin.xmyt.databinding.FragmentJpgDetailBindingImpl;
import com.aldelin.xmyt.databinding.FragmentJpgProfitBindingImpl;
import com.aldelin.xmyt.databinding.FragmentMyCommentBindingImpl;
import com.aldelin.xmyt.databinding.FragmentPlayMainBindingImpl;
import com.aldelin.xmyt.databinding.FragmentSearchHwjBindingImpl;
import com.aldelin.xmyt.databinding.FragmentShangchaoBindingImpl;
import com.aldelin.xmyt.databinding.FragmentShopCommitBindingImpl;
import com.aldelin.xmyt.databinding.FragmentShopMapBindingImpl;
import com.aldelin.xmyt.databinding.FragmentTaskCenterBindingImpl;
import com.aldelin.xmyt.databinding.FragmentTaskDetailBindingImpl;
import com.aldelin.xmyt.databinding.FragmentWithdrawBindingImpl;
import com.aldelin.xmyt.databinding.FragmentWithdrawSuccessBindingImpl;
import com.aldelin.xmyt.databinding.FragmentWscDetailBindingImpl;
import com.aldelin.xmyt.databinding.FragmentZxingBindingImpl;
import com.aldelin.xmyt.databinding.FragmentZxingCommonBindingImpl;
import com.aldelin.xmyt.databinding.FragmentZxingPayBindingImpl;
import com.aldelin.xmyt.databinding.GoodsDetailsStaffItemBindingImpl;
import com.aldelin.xmyt.databinding.HaibaoFragmentBindingImpl;
import com.aldelin.xmyt.databinding.HomeCategoryItemBindingImpl;
import com.aldelin.xmyt.databinding.HomeCmcfCmxyFragmentBindingImpl;
import com.aldelin.xmyt.databinding.HomeCmcfFragmentBindingImpl;
import com.aldelin.xmyt.databinding.HomeCmcfGoodsDetailsFragmentBindingImpl;
import com.aldelin.xmyt.databinding.HomeCmcfHwjFragmentBindingImpl;
import com.aldelin.xmyt.databinding.HomeCmcfHwjLeftItemBindingImpl;
import com.aldelin.xmyt.databinding.HomeCmcfHwjRightItemRecyclerBindingImpl;
import com.aldelin.xmyt.databinding.HomeCmcfHwjRightItemRecyclerItemBindingImpl;
import com.aldelin.xmyt.databinding.HomeCmcfJpgFragmentBindingImpl;
import com.aldelin.xmyt.databinding.HomeCmcfJpgItem1BindingImpl;
import com.aldelin.xmyt.databinding.HomeFragmentBindingImpl;
import com.aldelin.xmyt.databinding.HomeQbalChannelFragmentBindingImpl;
import com.aldelin.xmyt.databinding.HomeQbalChannelRyFragmentBindingImpl;
import com.aldelin.xmyt.databinding.HomeQbalItemBindingImpl;
import com.aldelin.xmyt.databinding.HomeQbspChannelFragmentBindingImpl;
import com.aldelin.xmyt.databinding.HomeQbspChannelRyFragmentBindingImpl;
import com.aldelin.xmyt.databinding.HomeQbspGoodItemBindingImpl;
import com.aldelin.xmyt.databinding.HomeRankItemBindingImpl;
import com.aldelin.xmyt.databinding.HomeSmshCategoryItemBindingImpl;
import com.aldelin.xmyt.databinding.HomeSmshChannelFragmentBindingImpl;
import com.aldelin.xmyt.databinding.HomeSmshFragmentBindingImpl;
import com.aldelin.xmyt.databinding.HomeSmshMerchGoodsFragmentBindingImpl;
import com.aldelin.xmyt.databinding.HomeSmshMerchGoodsItemBindingImpl;
import com.aldelin.xmyt.databinding.HomeSmshMerchGoodsItemItemBindingImpl;
import com.aldelin.xmyt.databinding.HomeSpxqFragmentBindingImpl;
import com.aldelin.xmyt.databinding.HomeYmzxCaseItemBindingImpl;
import com.aldelin.xmyt.databinding.HomeYmzxCategoryItemBindingImpl;
import com.aldelin.xmyt.databinding.HomeYmzxChannelFragmentBindingImpl;
import com.aldelin.xmyt.databinding.HomeYmzxChannelJxyyFragmentBindingImpl;
import com.aldelin.xmyt.databinding.HomeYmzxChannelJxyyItemBindingImpl;
import com.aldelin.xmyt.databinding.HomeYmzxChannelYzysFragmentBindingImpl;
import com.aldelin.xmyt.databinding.HomeYmzxChannelYzysItemBindingImpl;
import com.aldelin.xmyt.databinding.HomeYmzxFragmentBindingImpl;
import com.aldelin.xmyt.databinding.HomeYmzxMerchDetailDoctorItemBindingImpl;
import com.aldelin.xmyt.databinding.HomeYmzxMerchDetailGoodItemBindingImpl;
import com.aldelin.xmyt.databinding.HomeYmzxMerchItemBindingImpl;
import com.aldelin.xmyt.databinding.HomeYmzxYjsFragmentBindingImpl;
import com.aldelin.xmyt.databinding.HuabaoFragmentBindingImpl;
import com.aldelin.xmyt.databinding.IntegralDetailFragmentBindingImpl;
import com.aldelin.xmyt.databinding.IntegralFragmentBindingImpl;
import com.aldelin.xmyt.databinding.IntegralGoodsFragmentBindingImpl;
import com.aldelin.xmyt.databinding.IntegralOrderCreateFragmentBindingImpl;
import com.aldelin.xmyt.databinding.IntegralSpxqFragmentBindingImpl;
import com.aldelin.xmyt.databinding.ItemChooseFoodBindingImpl;
import com.aldelin.xmyt.databinding.ItemCommunityBindingImpl;
import com.aldelin.xmyt.databinding.ItemCouponListFragmentBindingImpl;
import com.aldelin.xmyt.databinding.ItemDialogShareBindingImpl;
import com.aldelin.xmyt.databinding.ItemDiscountCouponBindingImpl;
import com.aldelin.xmyt.databinding.ItemDiscountCouponsBindingImpl;
import com.aldelin.xmyt.databinding.ItemEnterpriseBindingImpl;
import com.aldelin.xmyt.databinding.ItemFirstMainBindingImpl;
import com.aldelin.xmyt.databinding.ItemHomeItemBindingImpl;
import com.aldelin.xmyt.databinding.ItemIntegralBindingImpl;
import com.aldelin.xmyt.databinding.ItemIntegralDetailBindingImpl;
import com.aldelin.xmyt.databinding.ItemJingdongDetailBindingImpl;
import com.aldelin.xmyt.databinding.ItemJingdongGridBindingImpl;
import com.aldelin.xmyt.databinding.ItemJpgDetailBindingImpl;
import com.aldelin.xmyt.databinding.ItemJpgProfitBindingImpl;
import com.aldelin.xmyt.databinding.ItemListAddressBindingImpl;
import com.aldelin.xmyt.databinding.ItemListDialogBindingImpl;
import com.aldelin.xmyt.databinding.ItemMainBindingImpl;
import com.aldelin.xmyt.databinding.ItemMyCommentBindingImpl;
import com.aldelin.xmyt.databinding.ItemPaySuccessFragmentBindingImpl;
import com.aldelin.xmyt.databinding.ItemSearchHwjBindingImpl;
import com.aldelin.xmyt.databinding.ItemServiceOrderQrBindingImpl;
import com.aldelin.xmyt.databinding.ItemSettingBindingImpl;
import com.aldelin.xmyt.databinding.ItemShangchaoGridBindingImpl;
import com.aldelin.xmyt.databinding.ItemShopCommitBindingImpl;
import com.aldelin.xmyt.databinding.ItemSpxqIntegralBindingImpl;
import com.aldelin.xmyt.databinding.ItemTaskCenterBindingImpl;
import com.aldelin.xmyt.databinding.ItemTaskDetailBindingImpl;
import com.aldelin.xmyt.databinding.ItemWscDetailBindingImpl;
import com.aldelin.xmyt.databinding.ItemXmhMainBindingImpl;
import com.aldelin.xmyt.databinding.JdFenleiFragmentBindingImpl;
import com.aldelin.xmyt.databinding.JdFenleiItemBindingImpl;
import com.aldelin.xmyt.databinding.JingdongCategoryItemBindingImpl;
import com.aldelin.xmyt.databinding.LayoutCityToolbarBindingImpl;
import com.aldelin.xmyt.databinding.LayoutToolbarBindingImpl;
import com.aldelin.xmyt.databinding.ListviewVideoItemBindingImpl;
import com.aldelin.xmyt.databinding.LoginFragmentBindingImpl;
import com.aldelin.xmyt.databinding.MainCategoryItemBindingImpl;
import com.aldelin.xmyt.databinding.MainFirstCategoryItemBindingImpl;
import com.aldelin.xmyt.databinding.MainFirstMrItemBindingImpl;
import com.aldelin.xmyt.databinding.MainFirstSpItemBindingImpl;
import com.aldelin.xmyt.databinding.MainFirstYxjgItemBindingImpl;
import com.aldelin.xmyt.databinding.MainFragmentBindingImpl;
import com.aldelin.xmyt.databinding.MainFragmentFirstBindingImpl;
import com.aldelin.xmyt.databinding.MessageConversationFragmentBindingImpl;
import com.aldelin.xmyt.databinding.MessageConversationItemBindingImpl;
import com.aldelin.xmyt.databinding.MessageFragmentBindingImpl;
import com.aldelin.xmyt.databinding.MineCategoryItemBindingImpl;
import com.aldelin.xmyt.databinding.MineFragment1BindingImpl;
import com.aldelin.xmyt.databinding.MineFragmentBindingImpl;
import com.aldelin.xmyt.databinding.MineFragmentFirstBindingImpl;
import com.aldelin.xmyt.databinding.ModifyNickNameFragmentBindingImpl;
import com.aldelin.xmyt.databinding.MyCouponFragmentBindingImpl;
import com.aldelin.xmyt.databinding.MyCouponRyFragmentBindingImpl;
import com.aldelin.xmyt.databinding.PayFragmentBindingImpl;
import com.aldelin.xmyt.databinding.PaySuccessFragmentBindingImpl;
import com.aldelin.xmyt.databinding.ScFenleiFragmentBindingImpl;
import com.aldelin.xmyt.databinding.ScFenleiItemBindingImpl;
import com.aldelin.xmyt.databinding.SearchFragmentBindingImpl;
import com.aldelin.xmyt.databinding.SearchItemBindingImpl;
import com.aldelin.xmyt.databinding.ServiceOrderCreateFragmentBindingImpl;
import com.aldelin.xmyt.databinding.ShangchaoCategoryItemBindingImpl;
import com.aldelin.xmyt.databinding.SpxqCommentListItemBindingImpl;
import com.aldelin.xmyt.databinding.UserCommodityOrderDetailBindingImpl;
import com.aldelin.xmyt.databinding.UserCommodityOrderDetailsGoodsItemBindingImpl;
import com.aldelin.xmyt.databinding.UserFragmentBindingImpl;
import com.aldelin.xmyt.databinding.UserGoodsPingjiaBindingImpl;
import com.aldelin.xmyt.databinding.UserHomepageFragmentBindingImpl;
import com.aldelin.xmyt.databinding.UserHongrenCenterFragmentBindingImpl;
import com.aldelin.xmyt.databinding.UserHongrenCommissionFragmentBindingImpl;
import com.aldelin.xmyt.databinding.UserHongrenOrderFragmentBindingImpl;
import com.aldelin.xmyt.databinding.UserHongrenOrderItemBindingImpl;
import com.aldelin.xmyt.databinding.UserHongrenOrderRyFragmentBindingImpl;
import com.aldelin.xmyt.databinding.UserHongrenSqtxFragmentBindingImpl;
import com.aldelin.xmyt.databinding.UserHongrenWithdrawDetailsFragmentBindingImpl;
import com.aldelin.xmyt.databinding.UserHongrenWithdrawDetailsItemBindingImpl;
import com.aldelin.xmyt.databinding.UserHongrenWithdrawDetailsItemGoodsItemBindingImpl;
import com.aldelin.xmyt.databinding.UserHongrenWithdrawMingxiFragmentBindingImpl;
import com.aldelin.xmyt.databinding.UserHongrenWithdrawRyFragmentBindingImpl;
import com.aldelin.xmyt.databinding.UserHongrenWithdrawRyItemFragmentBindingImpl;
import com.aldelin.xmyt.databinding.UserMemberCardCommodityVpItemBindingImpl;
import com.aldelin.xmyt.databinding.UserMemberCardDetailFragmentBindingImpl;
import com.aldelin.xmyt.databinding.UserMemberCardFreeCommodityFragmentBindingImpl;
import com.aldelin.xmyt.databinding.UserMemberCardFreeCommodityItemBindingImpl;
import com.aldelin.xmyt.databinding.UserMemberCardItemBindingImpl;
import com.aldelin.xmyt.databinding.UserMemberCardListBindingImpl;
import com.aldelin.xmyt.databinding.UserMemberCardVpItemBindingImpl;
import com.aldelin.xmyt.databinding.UserMyMemberCardItemBindingImpl;
import com.aldelin.xmyt.databinding.UserServiceOrderDetailBindingImpl;
import com.aldelin.xmyt.databinding.UserServiceOrderDetailsGoodsItemBindingImpl;
import com.aldelin.xmyt.databinding.UserServiceOrderFragmentBindingImpl;
import com.aldelin.xmyt.databinding.UserServiceOrderItemBindingImpl;
import com.aldelin.xmyt.databinding.UserServiceOrderItemGoodsItemBindingImpl;
import com.aldelin.xmyt.databinding.UserServiceOrderRyFragmentBindingImpl;
import com.aldelin.xmyt.databinding.UserSettingFragmentBindingImpl;
import com.aldelin.xmyt.databinding.UserVerifyMobileFragmentBindingImpl;
import com.aldelin.xmyt.databinding.UserWuliuBindingImpl;
import com.aldelin.xmyt.databinding.UserWuliuItemBindingImpl;
import com.aldelin.xmyt.databinding.ViewImageBitmapBindingImpl;
import com.aldelin.xmyt.databinding.WebviewFragmentBindingImpl;
import com.aldelin.xmyt.databinding.WithdrawListFragmentBindingImpl;
import com.aldelin.xmyt.databinding.WithdrawListItemBindingImpl;
import com.aldelin.xmyt.databinding.WscFragmentBindingImpl;
import com.aldelin.xmyt.databinding.WscItemBindingImpl;
import com.aldelin.xmyt.databinding.YmzxYszyFragmentBindingImpl;
import com.aldelin.xmyt.databinding.YmzxYszyListItemBindingImpl;
import com.aldelin.xmyt.databinding.YmzxYyzyFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Three tables must stay in step: the LAYOUT_ constants, the resource-id lookup filled in the
 * static block, and the tag-to-resource map in InnerLayoutIdLookup. getDataBinder needs the first
 * two plus a switch case for a layout, while getLayoutId needs only the third. So a layout listed
 * in one table but not another behaves differently depending on which entry point is called. The
 * value of a constant also fixes which chunk method must hold its case, through (id - 1) / 50.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder treats any value not above 0 as an unknown layout. A constant of 0 would
   * make its layout look missing. Id 1 gives (1 - 1) / 50 = 0, so it is the first case of
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYBROWSE = 1;

  /**
   * Values climb by exactly one from constant to constant with no gaps. The chunk routing in
   * getDataBinder relies on every value from 1 to 219 having a case in the method for its range.
   */
  private static final int LAYOUT_ACTIVITYCAPTURE = 2;

  private static final int LAYOUT_ACTIVITYCOOPERATION = 3;

  private static final int LAYOUT_ACTIVITYGUIDE = 4;

  private static final int LAYOUT_ACTIVITYGUIDE2 = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYMAINNEW = 7;

  private static final int LAYOUT_ACTIVITYORDER = 8;

  private static final int LAYOUT_ACTIVITYSPLASH = 9;

  private static final int LAYOUT_ACTIVITYWXENTRY = 10;

  private static final int LAYOUT_ADDRESSEDITFRAGMENT = 11;

  private static final int LAYOUT_ADDRESSLISTFRAGMENT = 12;

  private static final int LAYOUT_ADDRESSLISTITEM = 13;

  private static final int LAYOUT_CLUBRANKITEMRECYCLER = 14;

  private static final int LAYOUT_CLUBRANKLISTITEM = 15;

  private static final int LAYOUT_COMMODITYORDERCREATEFRAGMENT = 16;

  private static final int LAYOUT_DIALOGAGREEPLAY = 17;

  private static final int LAYOUT_DIALOGBUYNUMBER = 18;

  private static final int LAYOUT_DIALOGCANCLEORDER = 19;

  private static final int LAYOUT_DIALOGCHECKFOOD = 20;

  private static final int LAYOUT_DIALOGCHOOSEFOOD = 21;

  private static final int LAYOUT_DIALOGDISCOUNTCOUPON = 22;

  private static final int LAYOUT_DIALOGGAME = 23;

  private static final int LAYOUT_DIALOGINVOICE = 24;

  private static final int LAYOUT_DIALOGLIST = 25;

  private static final int LAYOUT_DIALOGLISTZK = 26;

  private static final int LAYOUT_DIALOGMAP = 27;

  private static final int LAYOUT_DIALOGQDSUCCESS = 28;

  private static final int LAYOUT_DIALOGREDBAG = 29;

  private static final int LAYOUT_DIALOGREDBAGFALSE = 30;

  private static final int LAYOUT_DIALOGREDBAGSUCCESS = 31;

  private static final int LAYOUT_DIALOGSHARE = 32;

  private static final int LAYOUT_DIALOGSHAREFOOD = 33;

  private static final int LAYOUT_DIALOGSHAREZXING = 34;

  private static final int LAYOUT_DIALOGUPDATE = 35;

  private static final int LAYOUT_FORMCOMMENTLISTITEM = 36;

  private static final int LAYOUT_FORUMDETAILSFRAGMENT = 37;

  private static final int LAYOUT_FORUMFRAGMENT = 38;

  private static final int LAYOUT_FORUMLISTITEM = 39;

  /**
   * Id 40 lies in the 1 to 50 range, so its case belongs in internalGetViewDataBinding0 alongside
   * the activity and dialog layouts.
   */
  private static final int LAYOUT_FRAGMENTANCHORPREPARE = 40;

  private static final int LAYOUT_FRAGMENTBASEPAGER = 41;

  private static final int LAYOUT_FRAGMENTBUGCAR = 42;

  private static final int LAYOUT_FRAGMENTCLUB = 43;

  private static final int LAYOUT_FRAGMENTCOMMITREASON = 44;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 45;

  private static final int LAYOUT_FRAGMENTCOMMUNITYDETAIL = 46;

  private static final int LAYOUT_FRAGMENTCONTRACT = 47;

  private static final int LAYOUT_FRAGMENTCONTRACTWEB = 48;

  private static final int LAYOUT_FRAGMENTCONTRACTYH = 49;

  /**
   * Last id of the first chunk: (50 - 1) / 50 = 0, so its case is the final one in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTJINGDONG = 50;

  /**
   * First id of the second chunk: (51 - 1) / 50 = 1, so its case opens
   * internalGetViewDataBinding1. Integer division drops the remainder, which is why 50 and 51 land
   * on different sides.
   */
  private static final int LAYOUT_FRAGMENTJINGDONGDETAIL = 51;

  private static final int LAYOUT_FRAGMENTJPGDETAIL = 52;

  private static final int LAYOUT_FRAGMENTJPGPROFIT = 53;

  private static final int LAYOUT_FRAGMENTMYCOMMENT = 54;

  private static final int LAYOUT_FRAGMENTPLAYMAIN = 55;

  private static final int LAYOUT_FRAGMENTSEARCHHWJ = 56;

  private static final int LAYOUT_FRAGMENTSHANGCHAO = 57;

  private static final int LAYOUT_FRAGMENTSHOPCOMMIT = 58;

  private static final int LAYOUT_FRAGMENTSHOPMAP = 59;

  private static final int LAYOUT_FRAGMENTTASKCENTER = 60;

  private static final int LAYOUT_FRAGMENTTASKDETAIL = 61;

  private static final int LAYOUT_FRAGMENTWITHDRAW = 62;

  private static final int LAYOUT_FRAGMENTWITHDRAWSUCCESS = 63;

  private static final int LAYOUT_FRAGMENTWSCDETAIL = 64;

  private static final int LAYOUT_FRAGMENTZXING = 65;

  private static final int LAYOUT_FRAGMENTZXINGCOMMON = 66;

  private static final int LAYOUT_FRAGMENTZXINGPAY = 67;

  private static final int LAYOUT_GOODSDETAILSSTAFFITEM = 68;

  private static final int LAYOUT_HAIBAOFRAGMENT = 69;

  private static final int LAYOUT_HOMECATEGORYITEM = 70;

  private static final int LAYOUT_HOMECMCFCMXYFRAGMENT = 71;

  private static final int LAYOUT_HOMECMCFFRAGMENT = 72;

  private static final int LAYOUT_HOMECMCFGOODSDETAILSFRAGMENT = 73;

  private static final int LAYOUT_HOMECMCFHWJFRAGMENT = 74;

  private static final int LAYOUT_HOMECMCFHWJLEFTITEM = 75;

  private static final int LAYOUT_HOMECMCFHWJRIGHTITEMRECYCLER = 76;

  private static final int LAYOUT_HOMECMCFHWJRIGHTITEMRECYCLERITEM = 77;

  private static final int LAYOUT_HOMECMCFJPGFRAGMENT = 78;

  /**
   * The trailing 1 is part of the layout name home_cmcf_jpg_item_1, so the tag expected for this
   * id ends in _1_0.
   */
  private static final int LAYOUT_HOMECMCFJPGITEM1 = 79;

  private static final int LAYOUT_HOMEFRAGMENT = 80;

  private static final int LAYOUT_HOMEQBALCHANNELFRAGMENT = 81;

  private static final int LAYOUT_HOMEQBALCHANNELRYFRAGMENT = 82;

  private static final int LAYOUT_HOMEQBALITEM = 83;

  private static final int LAYOUT_HOMEQBSPCHANNELFRAGMENT = 84;

  private static final int LAYOUT_HOMEQBSPCHANNELRYFRAGMENT = 85;

  private static final int LAYOUT_HOMEQBSPGOODITEM = 86;

  private static final int LAYOUT_HOMERANKITEM = 87;

  private static final int LAYOUT_HOMESMSHCATEGORYITEM = 88;

  private static final int LAYOUT_HOMESMSHCHANNELFRAGMENT = 89;

  private static final int LAYOUT_HOMESMSHFRAGMENT = 90;

  private static final int LAYOUT_HOMESMSHMERCHGOODSFRAGMENT = 91;

  private static final int LAYOUT_HOMESMSHMERCHGOODSITEM = 92;

  private static final int LAYOUT_HOMESMSHMERCHGOODSITEMITEM = 93;

  private static final int LAYOUT_HOMESPXQFRAGMENT = 94;

  private static final int LAYOUT_HOMEYMZXCASEITEM = 95;

  private static final int LAYOUT_HOMEYMZXCATEGORYITEM = 96;

  private static final int LAYOUT_HOMEYMZXCHANNELFRAGMENT = 97;

  private static final int LAYOUT_HOMEYMZXCHANNELJXYYFRAGMENT = 98;

  private static final int LAYOUT_HOMEYMZXCHANNELJXYYITEM = 99;

  /**
   * (100 - 1) / 50 = 1, so 100 is the highest id handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_HOMEYMZXCHANNELYZYSFRAGMENT = 100;

  /**
   * (101 - 1) / 50 = 2; ids 101 through 150 are routed to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_HOMEYMZXCHANNELYZYSITEM = 101;

  private static final int LAYOUT_HOMEYMZXFRAGMENT = 102;

  private static final int LAYOUT_HOMEYMZXMERCHDETAILDOCTORITEM = 103;

  private static final int LAYOUT_HOMEYMZXMERCHDETAILGOODITEM = 104;

  private static final int LAYOUT_HOMEYMZXMERCHITEM = 105;

  private static final int LAYOUT_HOMEYMZXYJSFRAGMENT = 106;

  private static final int LAYOUT_HUABAOFRAGMENT = 107;

  private static final int LAYOUT_INTEGRALDETAILFRAGMENT = 108;

  private static final int LAYOUT_INTEGRALFRAGMENT = 109;

  private static final int LAYOUT_INTEGRALGOODSFRAGMENT = 110;

  private static final int LAYOUT_INTEGRALORDERCREATEFRAGMENT = 111;

  private static final int LAYOUT_INTEGRALSPXQFRAGMENT = 112;

  private static final int LAYOUT_ITEMCHOOSEFOOD = 113;

  private static final int LAYOUT_ITEMCOMMUNITY = 114;

  private static final int LAYOUT_ITEMCOUPONLISTFRAGMENT = 115;

  private static final int LAYOUT_ITEMDIALOGSHARE = 116;

  private static final int LAYOUT_ITEMDISCOUNTCOUPON = 117;

  private static final int LAYOUT_ITEMDISCOUNTCOUPONS = 118;

  private static final int LAYOUT_ITEMENTERPRISE = 119;

  private static final int LAYOUT_ITEMFIRSTMAIN = 120;

  private static final int LAYOUT_ITEMHOMEITEM = 121;

  private static final int LAYOUT_ITEMINTEGRAL = 122;

  private static final int LAYOUT_ITEMINTEGRALDETAIL = 123;

  private static final int LAYOUT_ITEMJINGDONGDETAIL = 124;

  private static final int LAYOUT_ITEMJINGDONGGRID = 125;

  private static final int LAYOUT_ITEMJPGDETAIL = 126;

  private static final int LAYOUT_ITEMJPGPROFIT = 127;

  private static final int LAYOUT_ITEMLISTADDRESS = 128;

  private static final int LAYOUT_ITEMLISTDIALOG = 129;

  private static final int LAYOUT_ITEMMAIN = 130;

  private static final int LAYOUT_ITEMMYCOMMENT = 131;

  private static final int LAYOUT_ITEMPAYSUCCESSFRAGMENT = 132;

  private static final int LAYOUT_ITEMSEARCHHWJ = 133;

  private static final int LAYOUT_ITEMSERVICEORDERQR = 134;

  private static final int LAYOUT_ITEMSETTING = 135;

  private static final int LAYOUT_ITEMSHANGCHAOGRID = 136;

  private static final int LAYOUT_ITEMSHOPCOMMIT = 137;

  private static final int LAYOUT_ITEMSPXQINTEGRAL = 138;

  private static final int LAYOUT_ITEMTASKCENTER = 139;

  private static final int LAYOUT_ITEMTASKDETAIL = 140;

  private static final int LAYOUT_ITEMWSCDETAIL = 141;

  private static final int LAYOUT_ITEMXMHMAIN = 142;

  private static final int LAYOUT_JDFENLEIFRAGMENT = 143;

  private static final int LAYOUT_JDFENLEIITEM = 144;

  private static final int LAYOUT_JINGDONGCATEGORYITEM = 145;

  private static final int LAYOUT_LAYOUTCITYTOOLBAR = 146;

  private static final int LAYOUT_LAYOUTTOOLBAR = 147;

  private static final int LAYOUT_LISTVIEWVIDEOITEM = 148;

  private static final int LAYOUT_LOGINFRAGMENT = 149;

  /**
   * (150 - 1) / 50 = 2, the last id of the third chunk.
   */
  private static final int LAYOUT_MAINCATEGORYITEM = 150;

  /**
   * (151 - 1) / 50 = 3; ids 151 through 200 go to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_MAINFIRSTCATEGORYITEM = 151;

  private static final int LAYOUT_MAINFIRSTMRITEM = 152;

  private static final int LAYOUT_MAINFIRSTSPITEM = 153;

  private static final int LAYOUT_MAINFIRSTYXJGITEM = 154;

  private static final int LAYOUT_MAINFRAGMENT = 155;

  private static final int LAYOUT_MAINFRAGMENTFIRST = 156;

  private static final int LAYOUT_MESSAGECONVERSATIONFRAGMENT = 157;

  private static final int LAYOUT_MESSAGECONVERSATIONITEM = 158;

  private static final int LAYOUT_MESSAGEFRAGMENT = 159;

  private static final int LAYOUT_MINECATEGORYITEM = 160;

  private static final int LAYOUT_MINEFRAGMENT = 161;

  /**
   * Kept apart from LAYOUT_MINEFRAGMENT (161) and LAYOUT_MINEFRAGMENTFIRST (163). The three tags
   * differ only after mine_fragment and are compared exactly, so none can stand in for another.
   */
  private static final int LAYOUT_MINEFRAGMENT1 = 162;

  private static final int LAYOUT_MINEFRAGMENTFIRST = 163;

  private static final int LAYOUT_MODIFYNICKNAMEFRAGMENT = 164;

  private static final int LAYOUT_MYCOUPONFRAGMENT = 165;

  private static final int LAYOUT_MYCOUPONRYFRAGMENT = 166;

  private static final int LAYOUT_PAYFRAGMENT = 167;

  private static final int LAYOUT_PAYSUCCESSFRAGMENT = 168;

  private static final int LAYOUT_SCFENLEIFRAGMENT = 169;

  private static final int LAYOUT_SCFENLEIITEM = 170;

  private static final int LAYOUT_SEARCHFRAGMENT = 171;

  private static final int LAYOUT_SEARCHITEM = 172;

  private static final int LAYOUT_SERVICEORDERCREATEFRAGMENT = 173;

  private static final int LAYOUT_SHANGCHAOCATEGORYITEM = 174;

  private static final int LAYOUT_SPXQCOMMENTLISTITEM = 175;

  private static final int LAYOUT_USERCOMMODITYORDERDETAIL = 176;

  private static final int LAYOUT_USERCOMMODITYORDERDETAILSGOODSITEM = 177;

  private static final int LAYOUT_USERFRAGMENT = 178;

  private static final int LAYOUT_USERGOODSPINGJIA = 179;

  private static final int LAYOUT_USERHOMEPAGEFRAGMENT = 180;

  private static final int LAYOUT_USERHONGRENCENTERFRAGMENT = 181;

  private static final int LAYOUT_USERHONGRENCOMMISSIONFRAGMENT = 182;

  private static final int LAYOUT_USERHONGRENORDERFRAGMENT = 183;

  private static final int LAYOUT_USERHONGRENORDERITEM = 184;

  private static final int LAYOUT_USERHONGRENORDERRYFRAGMENT = 185;

  private static final int LAYOUT_USERHONGRENSQTXFRAGMENT = 186;

  private static final int LAYOUT_USERHONGRENWITHDRAWDETAILSFRAGMENT = 187;

  private static final int LAYOUT_USERHONGRENWITHDRAWDETAILSITEM = 188;

  private static final int LAYOUT_USERHONGRENWITHDRAWDETAILSITEMGOODSITEM = 189;

  private static final int LAYOUT_USERHONGRENWITHDRAWMINGXIFRAGMENT = 190;

  private static final int LAYOUT_USERHONGRENWITHDRAWRYFRAGMENT = 191;

  private static final int LAYOUT_USERHONGRENWITHDRAWRYITEMFRAGMENT = 192;

  private static final int LAYOUT_USERMEMBERCARDCOMMODITYVPITEM = 193;

  private static final int LAYOUT_USERMEMBERCARDDETAILFRAGMENT = 194;

  private static final int LAYOUT_USERMEMBERCARDFREECOMMODITYFRAGMENT = 195;

  private static final int LAYOUT_USERMEMBERCARDFREECOMMODITYITEM = 196;

  private static final int LAYOUT_USERMEMBERCARDITEM = 197;

  private static final int LAYOUT_USERMEMBERCARDLIST = 198;

  private static final int LAYOUT_USERMEMBERCARDVPITEM = 199;

  /**
   * (200 - 1) / 50 = 3, so 200 closes the fourth chunk.
   */
  private static final int LAYOUT_USERMYMEMBERCARDITEM = 200;

  /**
   * (201 - 1) / 50 = 4; internalGetViewDataBinding4 takes ids 201 through 219, so this last chunk
   * is only 19 wide.
   */
  private static final int LAYOUT_USERSERVICEORDERDETAIL = 201;

  private static final int LAYOUT_USERSERVICEORDERDETAILSGOODSITEM = 202;

  private static final int LAYOUT_USERSERVICEORDERFRAGMENT = 203;

  private static final int LAYOUT_USERSERVICEORDERITEM = 204;

  private static final int LAYOUT_USERSERVICEORDERITEMGOODSITEM = 205;

  private static final int LAYOUT_USERSERVICEORDERRYFRAGMENT = 206;

  private static final int LAYOUT_USERSETTINGFRAGMENT = 207;

  private static final int LAYOUT_USERVERIFYMOBILEFRAGMENT = 208;

  private static final int LAYOUT_USERWULIU = 209;

  private static final int LAYOUT_USERWULIUITEM = 210;

  private static final int LAYOUT_VIEWIMAGEBITMAP = 211;

  private static final int LAYOUT_WEBVIEWFRAGMENT = 212;

  private static final int LAYOUT_WITHDRAWLISTFRAGMENT = 213;

  private static final int LAYOUT_WITHDRAWLISTITEM = 214;

  private static final int LAYOUT_WSCFRAGMENT = 215;

  private static final int LAYOUT_WSCITEM = 216;

  private static final int LAYOUT_YMZXYSZYFRAGMENT = 217;

  private static final int LAYOUT_YMZXYSZYLISTITEM = 218;

  /**
   * Highest id, equal to the capacity 219 passed to INTERNAL_LAYOUT_ID_LOOKUP and to the tag map.
   * (219 - 1) / 50 = 4 keeps getDataBinder's switch at five cases. An id of 251 or more would give
   * a quotient of 5, which that switch has no case for, so such a call would return null.
   */
  private static final int LAYOUT_YMZXYYZYFRAGMENT = 219;

  /**
   * Maps R.layout resource ids, which are arbitrary resource integers, to the dense internal
   * numbers 1 to 219 that the switches use. The constructor argument is only an initial capacity;
   * the static block below puts 219 entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(219);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // Each put pairs a resource id with its internal number. If a layout were left out here,
    // getDataBinder would get 0 for it and return null, even though a case for it exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browse, LAYOUT_ACTIVITYBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_capture, LAYOUT_ACTIVITYCAPTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cooperation, LAYOUT_ACTIVITYCOOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide2, LAYOUT_ACTIVITYGUIDE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_new, LAYOUT_ACTIVITYMAINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wxentry, LAYOUT_ACTIVITYWXENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_edit_fragment, LAYOUT_ADDRESSEDITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_list_fragment, LAYOUT_ADDRESSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_list_item, LAYOUT_ADDRESSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_rank_item_recycler, LAYOUT_CLUBRANKITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_rank_list_item, LAYOUT_CLUBRANKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commodity_order_create_fragment, LAYOUT_COMMODITYORDERCREATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agree_play, LAYOUT_DIALOGAGREEPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buy_number, LAYOUT_DIALOGBUYNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancle_order, LAYOUT_DIALOGCANCLEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_check_food, LAYOUT_DIALOGCHECKFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_food, LAYOUT_DIALOGCHOOSEFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_discount_coupon, LAYOUT_DIALOGDISCOUNTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game, LAYOUT_DIALOGGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invoice, LAYOUT_DIALOGINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list, LAYOUT_DIALOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list_zk, LAYOUT_DIALOGLISTZK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_map, LAYOUT_DIALOGMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_qd_success, LAYOUT_DIALOGQDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_bag, LAYOUT_DIALOGREDBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_bag_false, LAYOUT_DIALOGREDBAGFALSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_bag_success, LAYOUT_DIALOGREDBAGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_food, LAYOUT_DIALOGSHAREFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_zxing, LAYOUT_DIALOGSHAREZXING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_comment_list_item, LAYOUT_FORMCOMMENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forum_details_fragment, LAYOUT_FORUMDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forum_fragment, LAYOUT_FORUMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forum_list_item, LAYOUT_FORUMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_anchor_prepare, LAYOUT_FRAGMENTANCHORPREPARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_pager, LAYOUT_FRAGMENTBASEPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bug_car, LAYOUT_FRAGMENTBUGCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_club, LAYOUT_FRAGMENTCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commit_reason, LAYOUT_FRAGMENTCOMMITREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_detail, LAYOUT_FRAGMENTCOMMUNITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contract, LAYOUT_FRAGMENTCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contract_web, LAYOUT_FRAGMENTCONTRACTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contract_yh, LAYOUT_FRAGMENTCONTRACTYH);
    // fragment_jingdong takes 50, the end of chunk 0; the next put starts the 51 to 100 range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jingdong, LAYOUT_FRAGMENTJINGDONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jingdong_detail, LAYOUT_FRAGMENTJINGDONGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jpg_detail, LAYOUT_FRAGMENTJPGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jpg_profit, LAYOUT_FRAGMENTJPGPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_comment, LAYOUT_FRAGMENTMYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_play_main, LAYOUT_FRAGMENTPLAYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_hwj, LAYOUT_FRAGMENTSEARCHHWJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shangchao, LAYOUT_FRAGMENTSHANGCHAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_commit, LAYOUT_FRAGMENTSHOPCOMMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_map, LAYOUT_FRAGMENTSHOPMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_center, LAYOUT_FRAGMENTTASKCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_detail, LAYOUT_FRAGMENTTASKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw, LAYOUT_FRAGMENTWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw_success, LAYOUT_FRAGMENTWITHDRAWSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wsc_detail, LAYOUT_FRAGMENTWSCDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zxing, LAYOUT_FRAGMENTZXING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zxing_common, LAYOUT_FRAGMENTZXINGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zxing_pay, LAYOUT_FRAGMENTZXINGPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_details_staff_item, LAYOUT_GOODSDETAILSSTAFFITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.haibao_fragment, LAYOUT_HAIBAOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_category_item, LAYOUT_HOMECATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_cmcf_cmxy_fragment, LAYOUT_HOMECMCFCMXYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_cmcf_fragment, LAYOUT_HOMECMCFFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_cmcf_goods_details_fragment, LAYOUT_HOMECMCFGOODSDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_cmcf_hwj_fragment, LAYOUT_HOMECMCFHWJFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_cmcf_hwj_left_item, LAYOUT_HOMECMCFHWJLEFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_cmcf_hwj_right_item_recycler, LAYOUT_HOMECMCFHWJRIGHTITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_cmcf_hwj_right_item_recycler_item, LAYOUT_HOMECMCFHWJRIGHTITEMRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_cmcf_jpg_fragment, LAYOUT_HOMECMCFJPGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_cmcf_jpg_item_1, LAYOUT_HOMECMCFJPGITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_qbal_channel_fragment, LAYOUT_HOMEQBALCHANNELFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_qbal_channel_ry_fragment, LAYOUT_HOMEQBALCHANNELRYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_qbal_item, LAYOUT_HOMEQBALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_qbsp_channel_fragment, LAYOUT_HOMEQBSPCHANNELFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_qbsp_channel_ry_fragment, LAYOUT_HOMEQBSPCHANNELRYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_qbsp_good_item, LAYOUT_HOMEQBSPGOODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_rank_item, LAYOUT_HOMERANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_smsh_category_item, LAYOUT_HOMESMSHCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_smsh_channel_fragment, LAYOUT_HOMESMSHCHANNELFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_smsh_fragment, LAYOUT_HOMESMSHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_smsh_merch_goods_fragment, LAYOUT_HOMESMSHMERCHGOODSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_smsh_merch_goods_item, LAYOUT_HOMESMSHMERCHGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_smsh_merch_goods_item_item, LAYOUT_HOMESMSHMERCHGOODSITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_spxq_fragment, LAYOUT_HOMESPXQFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_ymzx_case_item, LAYOUT_HOMEYMZXCASEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_ymzx_category_item, LAYOUT_HOMEYMZXCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_ymzx_channel_fragment, LAYOUT_HOMEYMZXCHANNELFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_ymzx_channel_jxyy_fragment, LAYOUT_HOMEYMZXCHANNELJXYYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_ymzx_channel_jxyy_item, LAYOUT_HOMEYMZXCHANNELJXYYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_ymzx_channel_yzys_fragment, LAYOUT_HOMEYMZXCHANNELYZYSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_ymzx_channel_yzys_item, LAYOUT_HOMEYMZXCHANNELYZYSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_ymzx_fragment, LAYOUT_HOMEYMZXFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_ymzx_merch_detail_doctor_item, LAYOUT_HOMEYMZXMERCHDETAILDOCTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_ymzx_merch_detail_good_item, LAYOUT_HOMEYMZXMERCHDETAILGOODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_ymzx_merch_item, LAYOUT_HOMEYMZXMERCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_ymzx_yjs_fragment, LAYOUT_HOMEYMZXYJSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.huabao_fragment, LAYOUT_HUABAOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integral_detail_fragment, LAYOUT_INTEGRALDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integral_fragment, LAYOUT_INTEGRALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integral_goods_fragment, LAYOUT_INTEGRALGOODSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integral_order_create_fragment, LAYOUT_INTEGRALORDERCREATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integral_spxq_fragment, LAYOUT_INTEGRALSPXQFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_food, LAYOUT_ITEMCHOOSEFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community, LAYOUT_ITEMCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_list_fragment, LAYOUT_ITEMCOUPONLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_share, LAYOUT_ITEMDIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discount_coupon, LAYOUT_ITEMDISCOUNTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discount_coupons, LAYOUT_ITEMDISCOUNTCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_enterprise, LAYOUT_ITEMENTERPRISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_first_main, LAYOUT_ITEMFIRSTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_item, LAYOUT_ITEMHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral, LAYOUT_ITEMINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_detail, LAYOUT_ITEMINTEGRALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jingdong_detail, LAYOUT_ITEMJINGDONGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jingdong_grid, LAYOUT_ITEMJINGDONGGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jpg_detail, LAYOUT_ITEMJPGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jpg_profit, LAYOUT_ITEMJPGPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_address, LAYOUT_ITEMLISTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_dialog, LAYOUT_ITEMLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main, LAYOUT_ITEMMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_comment, LAYOUT_ITEMMYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_success_fragment, LAYOUT_ITEMPAYSUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hwj, LAYOUT_ITEMSEARCHHWJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_order_qr, LAYOUT_ITEMSERVICEORDERQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setting, LAYOUT_ITEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shangchao_grid, LAYOUT_ITEMSHANGCHAOGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_commit, LAYOUT_ITEMSHOPCOMMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spxq_integral, LAYOUT_ITEMSPXQINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_center, LAYOUT_ITEMTASKCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_detail, LAYOUT_ITEMTASKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wsc_detail, LAYOUT_ITEMWSCDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xmh_main, LAYOUT_ITEMXMHMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jd_fenlei_fragment, LAYOUT_JDFENLEIFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jd_fenlei_item, LAYOUT_JDFENLEIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jingdong_category_item, LAYOUT_JINGDONGCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_city_toolbar, LAYOUT_LAYOUTCITYTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listview_video_item, LAYOUT_LISTVIEWVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment, LAYOUT_LOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_category_item, LAYOUT_MAINCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_first_category_item, LAYOUT_MAINFIRSTCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_first_mr_item, LAYOUT_MAINFIRSTMRITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_first_sp_item, LAYOUT_MAINFIRSTSPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_first_yxjg_item, LAYOUT_MAINFIRSTYXJGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment, LAYOUT_MAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment_first, LAYOUT_MAINFRAGMENTFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_conversation_fragment, LAYOUT_MESSAGECONVERSATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_conversation_item, LAYOUT_MESSAGECONVERSATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_fragment, LAYOUT_MESSAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_category_item, LAYOUT_MINECATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment, LAYOUT_MINEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment1, LAYOUT_MINEFRAGMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_first, LAYOUT_MINEFRAGMENTFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modify_nick_name_fragment, LAYOUT_MODIFYNICKNAMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_coupon_fragment, LAYOUT_MYCOUPONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_coupon_ry_fragment, LAYOUT_MYCOUPONRYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_fragment, LAYOUT_PAYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_success_fragment, LAYOUT_PAYSUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_fenlei_fragment, LAYOUT_SCFENLEIFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_fenlei_item, LAYOUT_SCFENLEIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_fragment, LAYOUT_SEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_item, LAYOUT_SEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_order_create_fragment, LAYOUT_SERVICEORDERCREATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shangchao_category_item, LAYOUT_SHANGCHAOCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spxq_comment_list_item, LAYOUT_SPXQCOMMENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_commodity_order_detail, LAYOUT_USERCOMMODITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_commodity_order_details_goods_item, LAYOUT_USERCOMMODITYORDERDETAILSGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment, LAYOUT_USERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_goods_pingjia, LAYOUT_USERGOODSPINGJIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_homepage_fragment, LAYOUT_USERHOMEPAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_hongren_center_fragment, LAYOUT_USERHONGRENCENTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_hongren_commission_fragment, LAYOUT_USERHONGRENCOMMISSIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_hongren_order_fragment, LAYOUT_USERHONGRENORDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_hongren_order_item, LAYOUT_USERHONGRENORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_hongren_order_ry_fragment, LAYOUT_USERHONGRENORDERRYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_hongren_sqtx_fragment, LAYOUT_USERHONGRENSQTXFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_hongren_withdraw_details_fragment, LAYOUT_USERHONGRENWITHDRAWDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_hongren_withdraw_details_item, LAYOUT_USERHONGRENWITHDRAWDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_hongren_withdraw_details_item_goods_item, LAYOUT_USERHONGRENWITHDRAWDETAILSITEMGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_hongren_withdraw_mingxi_fragment, LAYOUT_USERHONGRENWITHDRAWMINGXIFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_hongren_withdraw_ry_fragment, LAYOUT_USERHONGRENWITHDRAWRYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_hongren_withdraw_ry_item_fragment, LAYOUT_USERHONGRENWITHDRAWRYITEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_member_card_commodity_vp_item, LAYOUT_USERMEMBERCARDCOMMODITYVPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_member_card_detail_fragment, LAYOUT_USERMEMBERCARDDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_member_card_free_commodity_fragment, LAYOUT_USERMEMBERCARDFREECOMMODITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_member_card_free_commodity_item, LAYOUT_USERMEMBERCARDFREECOMMODITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_member_card_item, LAYOUT_USERMEMBERCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_member_card_list, LAYOUT_USERMEMBERCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_member_card_vp_item, LAYOUT_USERMEMBERCARDVPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_my_member_card_item, LAYOUT_USERMYMEMBERCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_service_order_detail, LAYOUT_USERSERVICEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_service_order_details_goods_item, LAYOUT_USERSERVICEORDERDETAILSGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_service_order_fragment, LAYOUT_USERSERVICEORDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_service_order_item, LAYOUT_USERSERVICEORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_service_order_item_goods_item, LAYOUT_USERSERVICEORDERITEMGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_service_order_ry_fragment, LAYOUT_USERSERVICEORDERRYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_setting_fragment, LAYOUT_USERSETTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_verify_mobile_fragment, LAYOUT_USERVERIFYMOBILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_wuliu, LAYOUT_USERWULIU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_wuliu_item, LAYOUT_USERWULIUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_image_bitmap, LAYOUT_VIEWIMAGEBITMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.webview_fragment, LAYOUT_WEBVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_list_fragment, LAYOUT_WITHDRAWLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_list_item, LAYOUT_WITHDRAWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wsc_fragment, LAYOUT_WSCFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wsc_item, LAYOUT_WSCITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ymzx_yszy_fragment, LAYOUT_YMZXYSZYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ymzx_yszy_list_item, LAYOUT_YMZXYSZYLISTITEM);
    // Last put; the table now holds 219 keys, one for each LAYOUT_ constant, since each R.layout
    // field names a distinct resource.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ymzx_yyzy_fragment, LAYOUT_YMZXYYZYFRAGMENT);
  }

  /**
   * Builds the binding for internal ids 1 to 50. For each id the view's tag must equal the exact
   * string recorded for that layout. On a match the binding is constructed from the component and
   * the view; on any other tag an IllegalArgumentException names the layout and the tag received.
   * equals is called on the string literal, so even a null tag would give false rather than a
   * NullPointerException.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Switches on the dense internal number, so each label is a LAYOUT_ constant; the raw resource
    // id never reaches this method.
    switch(internalId) {
      // Id 1: (1 - 1) / 50 = 0. Every case below has the same shape: an exact tag compare, then
      // either construction or an exception, so no case falls through to the next.
      case  LAYOUT_ACTIVITYBROWSE: {
        if ("layout/activity_browse_0".equals(tag)) {
          return new ActivityBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse is invalid. Received: " + tag);
      }
      // Id 2, chunk 0. A view tagged for any other layout is rejected here, even though
      // getDataBinder already matched the resource id, so tag and resource must agree.
      case  LAYOUT_ACTIVITYCAPTURE: {
        if ("layout/activity_capture_0".equals(tag)) {
          return new ActivityCaptureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_capture is invalid. Received: " + tag);
      }
      // Id 3, routed here since (3 - 1) / 50 = 0; the binding receives the same component the
      // caller passed to getDataBinder.
      case  LAYOUT_ACTIVITYCOOPERATION: {
        if ("layout/activity_cooperation_0".equals(tag)) {
          return new ActivityCooperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cooperation is invalid. Received: " + tag);
      }
      // Id 4. The compare is exact, so a view tagged layout/activity_guide2_0 fails here instead
      // of matching by prefix.
      case  LAYOUT_ACTIVITYGUIDE: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      // Id 5; the 2 belongs to the layout name, giving the tag layout/activity_guide2_0 and the
      // class ActivityGuide2BindingImpl.
      case  LAYOUT_ACTIVITYGUIDE2: {
        if ("layout/activity_guide2_0".equals(tag)) {
          return new ActivityGuide2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide2 is invalid. Received: " + tag);
      }
      // Id 6, chunk 0. It is distinct from activity_main_new at id 7, and each of the two needs
      // its own tag.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Id 7: (7 - 1) / 50 = 0. The tag keeps the underscores of activity_main_new, while the
      // class name drops them.
      case  LAYOUT_ACTIVITYMAINNEW: {
        if ("layout/activity_main_new_0".equals(tag)) {
          return new ActivityMainNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_new is invalid. Received: " + tag);
      }
      // Id 8. The exception message quotes the received tag, which shows the value actually found
      // on the view.
      case  LAYOUT_ACTIVITYORDER: {
        if ("layout/activity_order_0".equals(tag)) {
          return new ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      // Id 9, chunk 0, handled like the others with no further checks on the view.
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // Id 10: (10 - 1) / 50 = 0. The binding is created only after the tag check passes, so no
      // binding object exists when the exception is thrown.
      case  LAYOUT_ACTIVITYWXENTRY: {
        if ("layout/activity_wxentry_0".equals(tag)) {
          return new ActivityWxentryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wxentry is invalid. Received: " + tag);
      }
      // Id 11 starts the address layouts, numbered 11 to 13.
      case  LAYOUT_ADDRESSEDITFRAGMENT: {
        if ("layout/address_edit_fragment_0".equals(tag)) {
          return new AddressEditFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_edit_fragment is invalid. Received: " + tag);
      }
      // Id 12, chunk 0; address_list_fragment and address_list_item (id 13) share a prefix but not
      // a tag.
      case  LAYOUT_ADDRESSLISTFRAGMENT: {
        if ("layout/address_list_fragment_0".equals(tag)) {
          return new AddressListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_list_fragment is invalid. Received: " + tag);
      }
      // Id 13. A mismatched tag throws here rather than returning null, unlike an unknown resource
      // id, which getDataBinder answers with null.
      case  LAYOUT_ADDRESSLISTITEM: {
        if ("layout/address_list_item_0".equals(tag)) {
          return new AddressListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_list_item is invalid. Received: " + tag);
      }
      // Id 14, chunk 0. club_rank_item_recycler and club_rank_list_item (id 15) are separate cases
      // with separate classes.
      case  LAYOUT_CLUBRANKITEMRECYCLER: {
        if ("layout/club_rank_item_recycler_0".equals(tag)) {
          return new ClubRankItemRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for club_rank_item_recycler is invalid. Received: " + tag);
      }
      // Id 15: (15 - 1) / 50 = 0. Returning from inside the if means the throw runs only on a
      // mismatch.
      case  LAYOUT_CLUBRANKLISTITEM: {
        if ("layout/club_rank_list_item_0".equals(tag)) {
          return new ClubRankListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for club_rank_list_item is invalid. Received: " + tag);
      }
      // Id 16, routed to chunk 0 since (16 - 1) / 50 = 0.
      case  LAYOUT_COMMODITYORDERCREATEFRAGMENT: {
        if ("layout/commodity_order_create_fragment_0".equals(tag)) {
          return new CommodityOrderCreateFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commodity_order_create_fragment is invalid. Received: " + tag);
      }
      // Id 17 opens the dialog layouts, which run through id 35 in this chunk.
      case  LAYOUT_DIALOGAGREEPLAY: {
        if ("layout/dialog_agree_play_0".equals(tag)) {
          return new DialogAgreePlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agree_play is invalid. Received: " + tag);
      }
      // Id 18, chunk 0: (18 - 1) / 50 = 0.
      case  LAYOUT_DIALOGBUYNUMBER: {
        if ("layout/dialog_buy_number_0".equals(tag)) {
          return new DialogBuyNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_buy_number is invalid. Received: " + tag);
      }
      // Id 19. The tag string, the constant name and the class name all carry the layout's own
      // spelling, and the compare is exact.
      case  LAYOUT_DIALOGCANCLEORDER: {
        if ("layout/dialog_cancle_order_0".equals(tag)) {
          return new DialogCancleOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancle_order is invalid. Received: " + tag);
      }
      // Id 20, chunk 0; dialog_check_food and dialog_choose_food (id 21) are distinct tags.
      case  LAYOUT_DIALOGCHECKFOOD: {
        if ("layout/dialog_check_food_0".equals(tag)) {
          return new DialogCheckFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_check_food is invalid. Received: " + tag);
      }
      // Id 21: (21 - 1) / 50 = 0, so the call arrives here from case 0 of getDataBinder.
      case  LAYOUT_DIALOGCHOOSEFOOD: {
        if ("layout/dialog_choose_food_0".equals(tag)) {
          return new DialogChooseFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_food is invalid. Received: " + tag);
      }
      // Id 22; the similarly named item_discount_coupon is id 117 and is handled in
      // internalGetViewDataBinding2.
      case  LAYOUT_DIALOGDISCOUNTCOUPON: {
        if ("layout/dialog_discount_coupon_0".equals(tag)) {
          return new DialogDiscountCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_discount_coupon is invalid. Received: " + tag);
      }
      // Id 23, chunk 0; the binding constructor receives the view whose tag was just checked.
      case  LAYOUT_DIALOGGAME: {
        if ("layout/dialog_game_0".equals(tag)) {
          return new DialogGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game is invalid. Received: " + tag);
      }
      // Id 24: (24 - 1) / 50 = 0.
      case  LAYOUT_DIALOGINVOICE: {
        if ("layout/dialog_invoice_0".equals(tag)) {
          return new DialogInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invoice is invalid. Received: " + tag);
      }
      // Id 25, halfway through chunk 0; dialog_list_zk (id 26) has a separate, longer tag.
      case  LAYOUT_DIALOGLIST: {
        if ("layout/dialog_list_0".equals(tag)) {
          return new DialogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_list is invalid. Received: " + tag);
      }
      // Id 26: (26 - 1) / 50 = 0.
      case  LAYOUT_DIALOGLISTZK: {
        if ("layout/dialog_list_zk_0".equals(tag)) {
          return new DialogListZkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_list_zk is invalid. Received: " + tag);
      }
      // Id 27, chunk 0.
      case  LAYOUT_DIALOGMAP: {
        if ("layout/dialog_map_0".equals(tag)) {
          return new DialogMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_map is invalid. Received: " + tag);
      }
      // Id 28: (28 - 1) / 50 = 0.
      case  LAYOUT_DIALOGQDSUCCESS: {
        if ("layout/dialog_qd_success_0".equals(tag)) {
          return new DialogQdSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_qd_success is invalid. Received: " + tag);
      }
      // Id 29. Three red bag layouts follow at 29, 30 and 31, and the exact compare keeps
      // dialog_red_bag from accepting the tags of the other two.
      case  LAYOUT_DIALOGREDBAG: {
        if ("layout/dialog_red_bag_0".equals(tag)) {
          return new DialogRedBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_bag is invalid. Received: " + tag);
      }
      // Id 30: (30 - 1) / 50 = 0.
      case  LAYOUT_DIALOGREDBAGFALSE: {
        if ("layout/dialog_red_bag_false_0".equals(tag)) {
          return new DialogRedBagFalseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_bag_false is invalid. Received: " + tag);
      }
      // Id 31, chunk 0, the last of the red bag group.
      case  LAYOUT_DIALOGREDBAGSUCCESS: {
        if ("layout/dialog_red_bag_success_0".equals(tag)) {
          return new DialogRedBagSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_bag_success is invalid. Received: " + tag);
      }
      // Id 32; dialog_share, dialog_share_food (33) and dialog_share_zxing (34) each need their
      // own exact tag.
      case  LAYOUT_DIALOGSHARE: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      // Id 33: (33 - 1) / 50 = 0.
      case  LAYOUT_DIALOGSHAREFOOD: {
        if ("layout/dialog_share_food_0".equals(tag)) {
          return new DialogShareFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_food is invalid. Received: " + tag);
      }
      // Id 34, chunk 0.
      case  LAYOUT_DIALOGSHAREZXING: {
        if ("layout/dialog_share_zxing_0".equals(tag)) {
          return new DialogShareZxingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_zxing is invalid. Received: " + tag);
      }
      // Id 35, the last dialog layout in this chunk.
      case  LAYOUT_DIALOGUPDATE: {
        if ("layout/dialog_update_0".equals(tag)) {
          return new DialogUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
      }
      // Id 36; form_comment_list_item is numbered just before the forum layouts at 37 to 39.
      case  LAYOUT_FORMCOMMENTLISTITEM: {
        if ("layout/form_comment_list_item_0".equals(tag)) {
          return new FormCommentListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_comment_list_item is invalid. Received: " + tag);
      }
      // Id 37: (37 - 1) / 50 = 0.
      case  LAYOUT_FORUMDETAILSFRAGMENT: {
        if ("layout/forum_details_fragment_0".equals(tag)) {
          return new ForumDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forum_details_fragment is invalid. Received: " + tag);
      }
      // Id 38, chunk 0.
      case  LAYOUT_FORUMFRAGMENT: {
        if ("layout/forum_fragment_0".equals(tag)) {
          return new ForumFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forum_fragment is invalid. Received: " + tag);
      }
      // Id 39: (39 - 1) / 50 = 0.
      case  LAYOUT_FORUMLISTITEM: {
        if ("layout/forum_list_item_0".equals(tag)) {
          return new ForumListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forum_list_item is invalid. Received: " + tag);
      }
      // Id 40 begins the fragment_ layouts, which continue into the next chunk up to id 67.
      case  LAYOUT_FRAGMENTANCHORPREPARE: {
        if ("layout/fragment_anchor_prepare_0".equals(tag)) {
          return new FragmentAnchorPrepareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_anchor_prepare is invalid. Received: " + tag);
      }
      // Id 41: (41 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTBASEPAGER: {
        if ("layout/fragment_base_pager_0".equals(tag)) {
          return new FragmentBasePagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_pager is invalid. Received: " + tag);
      }
      // Id 42, chunk 0.
      case  LAYOUT_FRAGMENTBUGCAR: {
        if ("layout/fragment_bug_car_0".equals(tag)) {
          return new FragmentBugCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bug_car is invalid. Received: " + tag);
      }
      // Id 43: (43 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTCLUB: {
        if ("layout/fragment_club_0".equals(tag)) {
          return new FragmentClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_club is invalid. Received: " + tag);
      }
      // Id 44, chunk 0.
      case  LAYOUT_FRAGMENTCOMMITREASON: {
        if ("layout/fragment_commit_reason_0".equals(tag)) {
          return new FragmentCommitReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commit_reason is invalid. Received: " + tag);
      }
      // Id 45; fragment_community and fragment_community_detail (46) are compared as whole
      // strings.
      case  LAYOUT_FRAGMENTCOMMUNITY: {
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
      // Id 46: (46 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTCOMMUNITYDETAIL: {
        if ("layout/fragment_community_detail_0".equals(tag)) {
          return new FragmentCommunityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_detail is invalid. Received: " + tag);
      }
      // Id 47; fragment_contract is followed by its _web (48) and _yh (49) variants, each with a
      // case of its own.
      case  LAYOUT_FRAGMENTCONTRACT: {
        if ("layout/fragment_contract_0".equals(tag)) {
          return new FragmentContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contract is invalid. Received: " + tag);
      }
      // Id 48: (48 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTCONTRACTWEB: {
        if ("layout/fragment_contract_web_0".equals(tag)) {
          return new FragmentContractWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contract_web is invalid. Received: " + tag);
      }
      // Id 49, second to last in this chunk.
      case  LAYOUT_FRAGMENTCONTRACTYH: {
        if ("layout/fragment_contract_yh_0".equals(tag)) {
          return new FragmentContractYhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contract_yh is invalid. Received: " + tag);
      }
      // Id 50: (50 - 1) / 50 = 0, the highest value this method accepts; fragment_jingdong_detail
      // at 51 is handled by internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTJINGDONG: {
        if ("layout/fragment_jingdong_0".equals(tag)) {
          return new FragmentJingdongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jingdong is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1 to 50; getDataBinder sends such ids to other methods, so
    // from there this line does not run.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 100, with the same tag check and exception as the
   * first chunk. getDataBinder calls it only when (id - 1) / 50 equals 1, so every id it receives
   * has a case below.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // A case must sit in this switch exactly when its id lies in 51 to 100; a case placed in
    // another chunk's method would never be reached for that id.
    switch(internalId) {
      // Id 51: (51 - 1) / 50 = 1, the first case of this chunk.
      case  LAYOUT_FRAGMENTJINGDONGDETAIL: {
        if ("layout/fragment_jingdong_detail_0".equals(tag)) {
          return new FragmentJingdongDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jingdong_detail is invalid. Received: " + tag);
      }
      // Id 52; fragment_jpg_profit (53) is a separate tag.
      case  LAYOUT_FRAGMENTJPGDETAIL: {
        if ("layout/fragment_jpg_detail_0".equals(tag)) {
          return new FragmentJpgDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jpg_detail is invalid. Received: " + tag);
      }
      // Id 53: (53 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTJPGPROFIT: {
        if ("layout/fragment_jpg_profit_0".equals(tag)) {
          return new FragmentJpgProfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jpg_profit is invalid. Received: " + tag);
      }
      // Id 54, chunk 1.
      case  LAYOUT_FRAGMENTMYCOMMENT: {
        if ("layout/fragment_my_comment_0".equals(tag)) {
          return new FragmentMyCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_comment is invalid. Received: " + tag);
      }
      // Id 55: (55 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTPLAYMAIN: {
        if ("layout/fragment_play_main_0".equals(tag)) {
          return new FragmentPlayMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_play_main is invalid. Received: " + tag);
      }
      // Id 56; the similarly named item_search_hwj is id 133 in the third chunk.
      case  LAYOUT_FRAGMENTSEARCHHWJ: {
        if ("layout/fragment_search_hwj_0".equals(tag)) {
          return new FragmentSearchHwjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_hwj is invalid. Received: " + tag);
      }
      // Id 57: (57 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTSHANGCHAO: {
        if ("layout/fragment_shangchao_0".equals(tag)) {
          return new FragmentShangchaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shangchao is invalid. Received: " + tag);
      }
      // Id 58; fragment_shop_map (59) follows with its own case.
      case  LAYOUT_FRAGMENTSHOPCOMMIT: {
        if ("layout/fragment_shop_commit_0".equals(tag)) {
          return new FragmentShopCommitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_commit is invalid. Received: " + tag);
      }
      // Id 59: (59 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTSHOPMAP: {
        if ("layout/fragment_shop_map_0".equals(tag)) {
          return new FragmentShopMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_map is invalid. Received: " + tag);
      }
      // Id 60, chunk 1.
      case  LAYOUT_FRAGMENTTASKCENTER: {
        if ("layout/fragment_task_center_0".equals(tag)) {
          return new FragmentTaskCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_center is invalid. Received: " + tag);
      }
      // Id 61: (61 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTTASKDETAIL: {
        if ("layout/fragment_task_detail_0".equals(tag)) {
          return new FragmentTaskDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_detail is invalid. Received: " + tag);
      }
      // Id 62; fragment_withdraw_success (63) has a longer tag that this exact compare does not
      // accept.
      case  LAYOUT_FRAGMENTWITHDRAW: {
        if ("layout/fragment_withdraw_0".equals(tag)) {
          return new FragmentWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw is invalid. Received: " + tag);
      }
      // Id 63: (63 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTWITHDRAWSUCCESS: {
        if ("layout/fragment_withdraw_success_0".equals(tag)) {
          return new FragmentWithdrawSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw_success is invalid. Received: " + tag);
      }
      // Id 64, chunk 1.
      case  LAYOUT_FRAGMENTWSCDETAIL: {
        if ("layout/fragment_wsc_detail_0".equals(tag)) {
          return new FragmentWscDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wsc_detail is invalid. Received: " + tag);
      }
      // Id 65 opens the three zxing fragments, 65 to 67, each bound to its own class.
      case  LAYOUT_FRAGMENTZXING: {
        if ("layout/fragment_zxing_0".equals(tag)) {
          return new FragmentZxingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zxing is invalid. Received: " + tag);
      }
      // Id 66: (66 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTZXINGCOMMON: {
        if ("layout/fragment_zxing_common_0".equals(tag)) {
          return new FragmentZxingCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zxing_common is invalid. Received: " + tag);
      }
      // Id 67, the last fragment_ layout.
      case  LAYOUT_FRAGMENTZXINGPAY: {
        if ("layout/fragment_zxing_pay_0".equals(tag)) {
          return new FragmentZxingPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zxing_pay is invalid. Received: " + tag);
      }
      // Id 68: (68 - 1) / 50 = 1.
      case  LAYOUT_GOODSDETAILSSTAFFITEM: {
        if ("layout/goods_details_staff_item_0".equals(tag)) {
          return new GoodsDetailsStaffItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_details_staff_item is invalid. Received: " + tag);
      }
      // Id 69; huabao_fragment is a different layout at id 107 in the next chunk.
      case  LAYOUT_HAIBAOFRAGMENT: {
        if ("layout/haibao_fragment_0".equals(tag)) {
          return new HaibaoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for haibao_fragment is invalid. Received: " + tag);
      }
      // Id 70: (70 - 1) / 50 = 1; home_ layouts run from here to id 106.
      case  LAYOUT_HOMECATEGORYITEM: {
        if ("layout/home_category_item_0".equals(tag)) {
          return new HomeCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_category_item is invalid. Received: " + tag);
      }
      // Id 71, chunk 1.
      case  LAYOUT_HOMECMCFCMXYFRAGMENT: {
        if ("layout/home_cmcf_cmxy_fragment_0".equals(tag)) {
          return new HomeCmcfCmxyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_cmcf_cmxy_fragment is invalid. Received: " + tag);
      }
      // Id 72: (72 - 1) / 50 = 1.
      case  LAYOUT_HOMECMCFFRAGMENT: {
        if ("layout/home_cmcf_fragment_0".equals(tag)) {
          return new HomeCmcfFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_cmcf_fragment is invalid. Received: " + tag);
      }
      // Id 73, chunk 1.
      case  LAYOUT_HOMECMCFGOODSDETAILSFRAGMENT: {
        if ("layout/home_cmcf_goods_details_fragment_0".equals(tag)) {
          return new HomeCmcfGoodsDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_cmcf_goods_details_fragment is invalid. Received: " + tag);
      }
      // Id 74: (74 - 1) / 50 = 1; the hwj group continues to id 77.
      case  LAYOUT_HOMECMCFHWJFRAGMENT: {
        if ("layout/home_cmcf_hwj_fragment_0".equals(tag)) {
          return new HomeCmcfHwjFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_cmcf_hwj_fragment is invalid. Received: " + tag);
      }
      // Id 75, chunk 1.
      case  LAYOUT_HOMECMCFHWJLEFTITEM: {
        if ("layout/home_cmcf_hwj_left_item_0".equals(tag)) {
          return new HomeCmcfHwjLeftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_cmcf_hwj_left_item is invalid. Received: " + tag);
      }
      // Id 76; its tag is a prefix of id 77's, and the exact compare keeps the two apart.
      case  LAYOUT_HOMECMCFHWJRIGHTITEMRECYCLER: {
        if ("layout/home_cmcf_hwj_right_item_recycler_0".equals(tag)) {
          return new HomeCmcfHwjRightItemRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_cmcf_hwj_right_item_recycler is invalid. Received: " + tag);
      }
      // Id 77: (77 - 1) / 50 = 1.
      case  LAYOUT_HOMECMCFHWJRIGHTITEMRECYCLERITEM: {
        if ("layout/home_cmcf_hwj_right_item_recycler_item_0".equals(tag)) {
          return new HomeCmcfHwjRightItemRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_cmcf_hwj_right_item_recycler_item is invalid. Received: " + tag);
      }
      // Id 78, chunk 1.
      case  LAYOUT_HOMECMCFJPGFRAGMENT: {
        if ("layout/home_cmcf_jpg_fragment_0".equals(tag)) {
          return new HomeCmcfJpgFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_cmcf_jpg_fragment is invalid. Received: " + tag);
      }
      // Id 79; the layout name already ends in _1, so the tag is layout/home_cmcf_jpg_item_1_0
      // while the class name drops that underscore.
      case  LAYOUT_HOMECMCFJPGITEM1: {
        if ("layout/home_cmcf_jpg_item_1_0".equals(tag)) {
          return new HomeCmcfJpgItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_cmcf_jpg_item_1 is invalid. Received: " + tag);
      }
      // Id 80: (80 - 1) / 50 = 1, so a call with R.layout.home_fragment reaches this case through
      // case 1 of getDataBinder.
      case  LAYOUT_HOMEFRAGMENT: {
        if ("layout/home_fragment_0".equals(tag)) {
          return new HomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
      }
      // Id 81: (81 - 1) / 50 = 1.
      case  LAYOUT_HOMEQBALCHANNELFRAGMENT: {
        if ("layout/home_qbal_channel_fragment_0".equals(tag)) {
          return new HomeQbalChannelFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_qbal_channel_fragment is invalid. Received: " + tag);
      }
      // Id 82, chunk 1.
      case  LAYOUT_HOMEQBALCHANNELRYFRAGMENT: {
        if ("layout/home_qbal_channel_ry_fragment_0".equals(tag)) {
          return new HomeQbalChannelRyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_qbal_channel_ry_fragment is invalid. Received: " + tag);
      }
      // Id 83: (83 - 1) / 50 = 1.
      case  LAYOUT_HOMEQBALITEM: {
        if ("layout/home_qbal_item_0".equals(tag)) {
          return new HomeQbalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_qbal_item is invalid. Received: " + tag);
      }
      // Id 84, chunk 1.
      case  LAYOUT_HOMEQBSPCHANNELFRAGMENT: {
        if ("layout/home_qbsp_channel_fragment_0".equals(tag)) {
          return new HomeQbspChannelFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_qbsp_channel_fragment is invalid. Received: " + tag);
      }
      // Id 85: (85 - 1) / 50 = 1.
      case  LAYOUT_HOMEQBSPCHANNELRYFRAGMENT: {
        if ("layout/home_qbsp_channel_ry_fragment_0".equals(tag)) {
          return new HomeQbspChannelRyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_qbsp_channel_ry_fragment is invalid. Received: " + tag);
      }
      // Id 86, chunk 1.
      case  LAYOUT_HOMEQBSPGOODITEM: {
        if ("layout/home_qbsp_good_item_0".equals(tag)) {
          return new HomeQbspGoodItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_qbsp_good_item is invalid. Received: " + tag);
      }
      // Id 87: (87 - 1) / 50 = 1.
      case  LAYOUT_HOMERANKITEM: {
        if ("layout/home_rank_item_0".equals(tag)) {
          return new HomeRankItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_rank_item is invalid. Received: " + tag);
      }
      // Id 88; the smsh group runs from 88 to 93.
      case  LAYOUT_HOMESMSHCATEGORYITEM: {
        if ("layout/home_smsh_category_item_0".equals(tag)) {
          return new HomeSmshCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_smsh_category_item is invalid. Received: " + tag);
      }
      // Id 89: (89 - 1) / 50 = 1.
      case  LAYOUT_HOMESMSHCHANNELFRAGMENT: {
        if ("layout/home_smsh_channel_fragment_0".equals(tag)) {
          return new HomeSmshChannelFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_smsh_channel_fragment is invalid. Received: " + tag);
      }
      // Id 90, chunk 1.
      case  LAYOUT_HOMESMSHFRAGMENT: {
        if ("layout/home_smsh_fragment_0".equals(tag)) {
          return new HomeSmshFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_smsh_fragment is invalid. Received: " + tag);
      }
      // Id 91: (91 - 1) / 50 = 1.
      case  LAYOUT_HOMESMSHMERCHGOODSFRAGMENT: {
        if ("layout/home_smsh_merch_goods_fragment_0".equals(tag)) {
          return new HomeSmshMerchGoodsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_smsh_merch_goods_fragment is invalid. Received: " + tag);
      }
      // Id 92; home_smsh_merch_goods_item_item (93) has a longer tag and its own case.
      case  LAYOUT_HOMESMSHMERCHGOODSITEM: {
        if ("layout/home_smsh_merch_goods_item_0".equals(tag)) {
          return new HomeSmshMerchGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_smsh_merch_goods_item is invalid. Received: " + tag);
      }
      // Id 93: (93 - 1) / 50 = 1.
      case  LAYOUT_HOMESMSHMERCHGOODSITEMITEM: {
        if ("layout/home_smsh_merch_goods_item_item_0".equals(tag)) {
          return new HomeSmshMerchGoodsItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_smsh_merch_goods_item_item is invalid. Received: " + tag);
      }
      // Id 94; integral_spxq_fragment is a separate layout at id 112.
      case  LAYOUT_HOMESPXQFRAGMENT: {
        if ("layout/home_spxq_fragment_0".equals(tag)) {
          return new HomeSpxqFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_spxq_fragment is invalid. Received: " + tag);
      }
      // Id 95: (95 - 1) / 50 = 1; the ymzx group starts here and runs across the chunk boundary to
      // id 106.
      case  LAYOUT_HOMEYMZXCASEITEM: {
        if ("layout/home_ymzx_case_item_0".equals(tag)) {
          return new HomeYmzxCaseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_ymzx_case_item is invalid. Received: " + tag);
      }
      // Id 96, chunk 1.
      case  LAYOUT_HOMEYMZXCATEGORYITEM: {
        if ("layout/home_ymzx_category_item_0".equals(tag)) {
          return new HomeYmzxCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_ymzx_category_item is invalid. Received: " + tag);
      }
      // Id 97: (97 - 1) / 50 = 1.
      case  LAYOUT_HOMEYMZXCHANNELFRAGMENT: {
        if ("layout/home_ymzx_channel_fragment_0".equals(tag)) {
          return new HomeYmzxChannelFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_ymzx_channel_fragment is invalid. Received: " + tag);
      }
      // Id 98, chunk 1.
      case  LAYOUT_HOMEYMZXCHANNELJXYYFRAGMENT: {
        if ("layout/home_ymzx_channel_jxyy_fragment_0".equals(tag)) {
          return new HomeYmzxChannelJxyyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_ymzx_channel_jxyy_fragment is invalid. Received: " + tag);
      }
      // Id 99: (99 - 1) / 50 = 1.
      case  LAYOUT_HOMEYMZXCHANNELJXYYITEM: {
        if ("layout/home_ymzx_channel_jxyy_item_0".equals(tag)) {
          return new HomeYmzxChannelJxyyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_ymzx_channel_jxyy_item is invalid. Received: " + tag);
      }
      // Id 100: (100 - 1) / 50 = 1, the last case here; its sibling home_ymzx_channel_yzys_item at
      // 101 is handled by internalGetViewDataBinding2.
      case  LAYOUT_HOMEYMZXCHANNELYZYSFRAGMENT: {
        if ("layout/home_ymzx_channel_yzys_fragment_0".equals(tag)) {
          return new HomeYmzxChannelYzysFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_ymzx_channel_yzys_fragment is invalid. Received: " + tag);
      }
    }
    // Not reached through getDataBinder, whose routing only sends ids 51 to 100 here.
    return null;
  }

  /**
   * Builds the binding for internal ids 101 to 150, reached when (id - 1) / 50 is 2; tag handling
   * matches the other chunk methods.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101: (101 - 1) / 50 = 2, the first case of this chunk.
      case  LAYOUT_HOMEYMZXCHANNELYZYSITEM: {
        if ("layout/home_ymzx_channel_yzys_item_0".equals(tag)) {
          return new HomeYmzxChannelYzysItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_ymzx_channel_yzys_item is invalid. Received: " + tag);
      }
      // Id 102, chunk 2.
      case  LAYOUT_HOMEYMZXFRAGMENT: {
        if ("layout/home_ymzx_fragment_0".equals(tag)) {
          return new HomeYmzxFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_ymzx_fragment is invalid. Received: " + tag);
      }
      // Id 103: (103 - 1) / 50 = 2.
      case  LAYOUT_HOMEYMZXMERCHDETAILDOCTORITEM: {
        if ("layout/home_ymzx_merch_detail_doctor_item_0".equals(tag)) {
          return new HomeYmzxMerchDetailDoctorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_ymzx_merch_detail_doctor_item is invalid. Received: " + tag);
      }
      // Id 104, chunk 2.
      case  LAYOUT_HOMEYMZXMERCHDETAILGOODITEM: {
        if ("layout/home_ymzx_merch_detail_good_item_0".equals(tag)) {
          return new HomeYmzxMerchDetailGoodItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_ymzx_merch_detail_good_item is invalid. Received: " + tag);
      }
      // Id 105: (105 - 1) / 50 = 2.
      case  LAYOUT_HOMEYMZXMERCHITEM: {
        if ("layout/home_ymzx_merch_item_0".equals(tag)) {
          return new HomeYmzxMerchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_ymzx_merch_item is invalid. Received: " + tag);
      }
      // Id 106, the last home_ layout.
      case  LAYOUT_HOMEYMZXYJSFRAGMENT: {
        if ("layout/home_ymzx_yjs_fragment_0".equals(tag)) {
          return new HomeYmzxYjsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_ymzx_yjs_fragment is invalid. Received: " + tag);
      }
      // Id 107: (107 - 1) / 50 = 2; compare haibao_fragment at id 69.
      case  LAYOUT_HUABAOFRAGMENT: {
        if ("layout/huabao_fragment_0".equals(tag)) {
          return new HuabaoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for huabao_fragment is invalid. Received: " + tag);
      }
      // Id 108; integral layouts run from 108 to 112.
      case  LAYOUT_INTEGRALDETAILFRAGMENT: {
        if ("layout/integral_detail_fragment_0".equals(tag)) {
          return new IntegralDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for integral_detail_fragment is invalid. Received: " + tag);
      }
      // Id 109: (109 - 1) / 50 = 2.
      case  LAYOUT_INTEGRALFRAGMENT: {
        if ("layout/integral_fragment_0".equals(tag)) {
          return new IntegralFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for integral_fragment is invalid. Received: " + tag);
      }
      // Id 110, chunk 2.
      case  LAYOUT_INTEGRALGOODSFRAGMENT: {
        if ("layout/integral_goods_fragment_0".equals(tag)) {
          return new IntegralGoodsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for integral_goods_fragment is invalid. Received: " + tag);
      }
      // Id 111: (111 - 1) / 50 = 2.
      case  LAYOUT_INTEGRALORDERCREATEFRAGMENT: {
        if ("layout/integral_order_create_fragment_0".equals(tag)) {
          return new IntegralOrderCreateFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for integral_order_create_fragment is invalid. Received: " + tag);
      }
      // Id 112, the last integral layout.
      case  LAYOUT_INTEGRALSPXQFRAGMENT: {
        if ("layout/integral_spxq_fragment_0".equals(tag)) {
          return new IntegralSpxqFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for integral_spxq_fragment is invalid. Received: " + tag);
      }
      // Id 113: item_ layouts start here and run to 142, all within this chunk.
      case  LAYOUT_ITEMCHOOSEFOOD: {
        if ("layout/item_choose_food_0".equals(tag)) {
          return new ItemChooseFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_food is invalid. Received: " + tag);
      }
      // Id 114: (114 - 1) / 50 = 2.
      case  LAYOUT_ITEMCOMMUNITY: {
        if ("layout/item_community_0".equals(tag)) {
          return new ItemCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community is invalid. Received: " + tag);
      }
      // Id 115, chunk 2.
      case  LAYOUT_ITEMCOUPONLISTFRAGMENT: {
        if ("layout/item_coupon_list_fragment_0".equals(tag)) {
          return new ItemCouponListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_list_fragment is invalid. Received: " + tag);
      }
      // Id 116: (116 - 1) / 50 = 2; dialog_share is a different tag at id 32.
      case  LAYOUT_ITEMDIALOGSHARE: {
        if ("layout/item_dialog_share_0".equals(tag)) {
          return new ItemDialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_share is invalid. Received: " + tag);
      }
      // Id 117; item_discount_coupons (118) differs only by a trailing s, which the exact compare
      // tells apart.
      case  LAYOUT_ITEMDISCOUNTCOUPON: {
        if ("layout/item_discount_coupon_0".equals(tag)) {
          return new ItemDiscountCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_coupon is invalid. Received: " + tag);
      }
      // Id 118: (118 - 1) / 50 = 2.
      case  LAYOUT_ITEMDISCOUNTCOUPONS: {
        if ("layout/item_discount_coupons_0".equals(tag)) {
          return new ItemDiscountCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_coupons is invalid. Received: " + tag);
      }
      // Id 119, chunk 2.
      case  LAYOUT_ITEMENTERPRISE: {
        if ("layout/item_enterprise_0".equals(tag)) {
          return new ItemEnterpriseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_enterprise is invalid. Received: " + tag);
      }
      // Id 120: (120 - 1) / 50 = 2.
      case  LAYOUT_ITEMFIRSTMAIN: {
        if ("layout/item_first_main_0".equals(tag)) {
          return new ItemFirstMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_first_main is invalid. Received: " + tag);
      }
      // Id 121, chunk 2.
      case  LAYOUT_ITEMHOMEITEM: {
        if ("layout/item_home_item_0".equals(tag)) {
          return new ItemHomeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_item is invalid. Received: " + tag);
      }
      // Id 122: (122 - 1) / 50 = 2; item_integral_detail (123) has its own case.
      case  LAYOUT_ITEMINTEGRAL: {
        if ("layout/item_integral_0".equals(tag)) {
          return new ItemIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral is invalid. Received: " + tag);
      }
      // Id 123, chunk 2.
      case  LAYOUT_ITEMINTEGRALDETAIL: {
        if ("layout/item_integral_detail_0".equals(tag)) {
          return new ItemIntegralDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_detail is invalid. Received: " + tag);
      }
      // Id 124: (124 - 1) / 50 = 2.
      case  LAYOUT_ITEMJINGDONGDETAIL: {
        if ("layout/item_jingdong_detail_0".equals(tag)) {
          return new ItemJingdongDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jingdong_detail is invalid. Received: " + tag);
      }
      // Id 125, chunk 2.
      case  LAYOUT_ITEMJINGDONGGRID: {
        if ("layout/item_jingdong_grid_0".equals(tag)) {
          return new ItemJingdongGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jingdong_grid is invalid. Received: " + tag);
      }
      // Id 126: (126 - 1) / 50 = 2.
      case  LAYOUT_ITEMJPGDETAIL: {
        if ("layout/item_jpg_detail_0".equals(tag)) {
          return new ItemJpgDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jpg_detail is invalid. Received: " + tag);
      }
      // Id 127, chunk 2.
      case  LAYOUT_ITEMJPGPROFIT: {
        if ("layout/item_jpg_profit_0".equals(tag)) {
          return new ItemJpgProfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jpg_profit is invalid. Received: " + tag);
      }
      // Id 128: (128 - 1) / 50 = 2.
      case  LAYOUT_ITEMLISTADDRESS: {
        if ("layout/item_list_address_0".equals(tag)) {
          return new ItemListAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_address is invalid. Received: " + tag);
      }
      // Id 129, chunk 2.
      case  LAYOUT_ITEMLISTDIALOG: {
        if ("layout/item_list_dialog_0".equals(tag)) {
          return new ItemListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_dialog is invalid. Received: " + tag);
      }
      // Id 130: (130 - 1) / 50 = 2.
      case  LAYOUT_ITEMMAIN: {
        if ("layout/item_main_0".equals(tag)) {
          return new ItemMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main is invalid. Received: " + tag);
      }
      // Id 131, chunk 2.
      case  LAYOUT_ITEMMYCOMMENT: {
        if ("layout/item_my_comment_0".equals(tag)) {
          return new ItemMyCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_comment is invalid. Received: " + tag);
      }
      // Id 132: (132 - 1) / 50 = 2; pay_success_fragment at id 168 has a different tag.
      case  LAYOUT_ITEMPAYSUCCESSFRAGMENT: {
        if ("layout/item_pay_success_fragment_0".equals(tag)) {
          return new ItemPaySuccessFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_success_fragment is invalid. Received: " + tag);
      }
      // Id 133, chunk 2.
      case  LAYOUT_ITEMSEARCHHWJ: {
        if ("layout/item_search_hwj_0".equals(tag)) {
          return new ItemSearchHwjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_hwj is invalid. Received: " + tag);
      }
      // Id 134: (134 - 1) / 50 = 2.
      case  LAYOUT_ITEMSERVICEORDERQR: {
        if ("layout/item_service_order_qr_0".equals(tag)) {
          return new ItemServiceOrderQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_order_qr is invalid. Received: " + tag);
      }
      // Id 135, chunk 2.
      case  LAYOUT_ITEMSETTING: {
        if ("layout/item_setting_0".equals(tag)) {
          return new ItemSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting is invalid. Received: " + tag);
      }
      // Id 136: (136 - 1) / 50 = 2.
      case  LAYOUT_ITEMSHANGCHAOGRID: {
        if ("layout/item_shangchao_grid_0".equals(tag)) {
          return new ItemShangchaoGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shangchao_grid is invalid. Received: " + tag);
      }
      // Id 137, chunk 2.
      case  LAYOUT_ITEMSHOPCOMMIT: {
        if ("layout/item_shop_commit_0".equals(tag)) {
          return new ItemShopCommitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_commit is invalid. Received: " + tag);
      }
      // Id 138: (138 - 1) / 50 = 2.
      case  LAYOUT_ITEMSPXQINTEGRAL: {
        if ("layout/item_spxq_integral_0".equals(tag)) {
          return new ItemSpxqIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spxq_integral is invalid. Received: " + tag);
      }
      // Id 139, chunk 2.
      case  LAYOUT_ITEMTASKCENTER: {
        if ("layout/item_task_center_0".equals(tag)) {
          return new ItemTaskCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_center is invalid. Received: " + tag);
      }
      // Id 140: (140 - 1) / 50 = 2.
      case  LAYOUT_ITEMTASKDETAIL: {
        if ("layout/item_task_detail_0".equals(tag)) {
          return new ItemTaskDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_detail is invalid. Received: " + tag);
      }
      // Id 141, chunk 2.
      case  LAYOUT_ITEMWSCDETAIL: {
        if ("layout/item_wsc_detail_0".equals(tag)) {
          return new ItemWscDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wsc_detail is invalid. Received: " + tag);
      }
      // Id 142: (142 - 1) / 50 = 2, the last item_ layout.
      case  LAYOUT_ITEMXMHMAIN: {
        if ("layout/item_xmh_main_0".equals(tag)) {
          return new ItemXmhMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xmh_main is invalid. Received: " + tag);
      }
      // Id 143, chunk 2.
      case  LAYOUT_JDFENLEIFRAGMENT: {
        if ("layout/jd_fenlei_fragment_0".equals(tag)) {
          return new JdFenleiFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jd_fenlei_fragment is invalid. Received: " + tag);
      }
      // Id 144: (144 - 1) / 50 = 2.
      case  LAYOUT_JDFENLEIITEM: {
        if ("layout/jd_fenlei_item_0".equals(tag)) {
          return new JdFenleiItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jd_fenlei_item is invalid. Received: " + tag);
      }
      // Id 145, chunk 2.
      case  LAYOUT_JINGDONGCATEGORYITEM: {
        if ("layout/jingdong_category_item_0".equals(tag)) {
          return new JingdongCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jingdong_category_item is invalid. Received: " + tag);
      }
      // Id 146: (146 - 1) / 50 = 2; layout_toolbar (147) is a different, shorter tag.
      case  LAYOUT_LAYOUTCITYTOOLBAR: {
        if ("layout/layout_city_toolbar_0".equals(tag)) {
          return new LayoutCityToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_city_toolbar is invalid. Received: " + tag);
      }
      // Id 147, chunk 2.
      case  LAYOUT_LAYOUTTOOLBAR: {
        if ("layout/layout_toolbar_0".equals(tag)) {
          return new LayoutToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
      }
      // Id 148: (148 - 1) / 50 = 2.
      case  LAYOUT_LISTVIEWVIDEOITEM: {
        if ("layout/listview_video_item_0".equals(tag)) {
          return new ListviewVideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listview_video_item is invalid. Received: " + tag);
      }
      // Id 149, chunk 2.
      case  LAYOUT_LOGINFRAGMENT: {
        if ("layout/login_fragment_0".equals(tag)) {
          return new LoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
      }
      // Id 150: (150 - 1) / 50 = 2, the last case here; main_first_category_item at 151 belongs to
      // internalGetViewDataBinding3.
      case  LAYOUT_MAINCATEGORYITEM: {
        if ("layout/main_category_item_0".equals(tag)) {
          return new MainCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_category_item is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, which routes only ids 101 to 150 here.
    return null;
  }

  /**
   * Builds the binding for internal ids 151 to 200, selected when (id - 1) / 50 is 3; tag handling
   * matches the other chunk methods.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 151: (151 - 1) / 50 = 3, the first case of this chunk.
      case  LAYOUT_MAINFIRSTCATEGORYITEM: {
        if ("layout/main_first_category_item_0".equals(tag)) {
          return new MainFirstCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_first_category_item is invalid. Received: " + tag);
      }
      // Id 152, chunk 3.
      case  LAYOUT_MAINFIRSTMRITEM: {
        if ("layout/main_first_mr_item_0".equals(tag)) {
          return new MainFirstMrItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_first_mr_item is invalid. Received: " + tag);
      }
      // Id 153: (153 - 1) / 50 = 3.
      case  LAYOUT_MAINFIRSTSPITEM: {
        if ("layout/main_first_sp_item_0".equals(tag)) {
          return new MainFirstSpItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_first_sp_item is invalid. Received: " + tag);
      }
      // Id 154, chunk 3.
      case  LAYOUT_MAINFIRSTYXJGITEM: {
        if ("layout/main_first_yxjg_item_0".equals(tag)) {
          return new MainFirstYxjgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_first_yxjg_item is invalid. Received: " + tag);
      }
      // Id 155: (155 - 1) / 50 = 3; main_fragment_first (156) is a longer, separate tag.
      case  LAYOUT_MAINFRAGMENT: {
        if ("layout/main_fragment_0".equals(tag)) {
          return new MainFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment is invalid. Received: " + tag);
      }
      // Id 156, chunk 3.
      case  LAYOUT_MAINFRAGMENTFIRST: {
        if ("layout/main_fragment_first_0".equals(tag)) {
          return new MainFragmentFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_first is invalid. Received: " + tag);
      }
      // Id 157: (157 - 1) / 50 = 3.
      case  LAYOUT_MESSAGECONVERSATIONFRAGMENT: {
        if ("layout/message_conversation_fragment_0".equals(tag)) {
          return new MessageConversationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_conversation_fragment is invalid. Received: " + tag);
      }
      // Id 158, chunk 3.
      case  LAYOUT_MESSAGECONVERSATIONITEM: {
        if ("layout/message_conversation_item_0".equals(tag)) {
          return new MessageConversationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_conversation_item is invalid. Received: " + tag);
      }
      // Id 159: (159 - 1) / 50 = 3.
      case  LAYOUT_MESSAGEFRAGMENT: {
        if ("layout/message_fragment_0".equals(tag)) {
          return new MessageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_fragment is invalid. Received: " + tag);
      }
      // Id 160, chunk 3.
      case  LAYOUT_MINECATEGORYITEM: {
        if ("layout/mine_category_item_0".equals(tag)) {
          return new MineCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_category_item is invalid. Received: " + tag);
      }
      // Id 161: (161 - 1) / 50 = 3; mine_fragment, mine_fragment1 and mine_fragment_first are
      // three distinct tags.
      case  LAYOUT_MINEFRAGMENT: {
        if ("layout/mine_fragment_0".equals(tag)) {
          return new MineFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment is invalid. Received: " + tag);
      }
      // Id 162; the digit belongs to the name, so the tag is layout/mine_fragment1_0.
      case  LAYOUT_MINEFRAGMENT1: {
        if ("layout/mine_fragment1_0".equals(tag)) {
          return new MineFragment1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment1 is invalid. Received: " + tag);
      }
      // Id 163: (163 - 1) / 50 = 3.
      case  LAYOUT_MINEFRAGMENTFIRST: {
        if ("layout/mine_fragment_first_0".equals(tag)) {
          return new MineFragmentFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_first is invalid. Received: " + tag);
      }
      // Id 164, chunk 3.
      case  LAYOUT_MODIFYNICKNAMEFRAGMENT: {
        if ("layout/modify_nick_name_fragment_0".equals(tag)) {
          return new ModifyNickNameFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for modify_nick_name_fragment is invalid. Received: " + tag);
      }
      // Id 165: (165 - 1) / 50 = 3.
      case  LAYOUT_MYCOUPONFRAGMENT: {
        if ("layout/my_coupon_fragment_0".equals(tag)) {
          return new MyCouponFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_coupon_fragment is invalid. Received: " + tag);
      }
      // Id 166, chunk 3.
      case  LAYOUT_MYCOUPONRYFRAGMENT: {
        if ("layout/my_coupon_ry_fragment_0".equals(tag)) {
          return new MyCouponRyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_coupon_ry_fragment is invalid. Received: " + tag);
      }
      // Id 167: (167 - 1) / 50 = 3.
      case  LAYOUT_PAYFRAGMENT: {
        if ("layout/pay_fragment_0".equals(tag)) {
          return new PayFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_fragment is invalid. Received: " + tag);
      }
      // Id 168, chunk 3; compare item_pay_success_fragment at id 132.
      case  LAYOUT_PAYSUCCESSFRAGMENT: {
        if ("layout/pay_success_fragment_0".equals(tag)) {
          return new PaySuccessFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_success_fragment is invalid. Received: " + tag);
      }
      // Id 169: (169 - 1) / 50 = 3.
      case  LAYOUT_SCFENLEIFRAGMENT: {
        if ("layout/sc_fenlei_fragment_0".equals(tag)) {
          return new ScFenleiFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_fenlei_fragment is invalid. Received: " + tag);
      }
      // Id 170, chunk 3.
      case  LAYOUT_SCFENLEIITEM: {
        if ("layout/sc_fenlei_item_0".equals(tag)) {
          return new ScFenleiItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_fenlei_item is invalid. Received: " + tag);
      }
      // Id 171: (171 - 1) / 50 = 3.
      case  LAYOUT_SEARCHFRAGMENT: {
        if ("layout/search_fragment_0".equals(tag)) {
          return new SearchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_fragment is invalid. Received: " + tag);
      }
      // Id 172, chunk 3.
      case  LAYOUT_SEARCHITEM: {
        if ("layout/search_item_0".equals(tag)) {
          return new SearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
      }
      // Id 173: (173 - 1) / 50 = 3.
      case  LAYOUT_SERVICEORDERCREATEFRAGMENT: {
        if ("layout/service_order_create_fragment_0".equals(tag)) {
          return new ServiceOrderCreateFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_order_create_fragment is invalid. Received: " + tag);
      }
      // Id 174, chunk 3.
      case  LAYOUT_SHANGCHAOCATEGORYITEM: {
        if ("layout/shangchao_category_item_0".equals(tag)) {
          return new ShangchaoCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shangchao_category_item is invalid. Received: " + tag);
      }
      // Id 175: (175 - 1) / 50 = 3.
      case  LAYOUT_SPXQCOMMENTLISTITEM: {
        if ("layout/spxq_comment_list_item_0".equals(tag)) {
          return new SpxqCommentListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spxq_comment_list_item is invalid. Received: " + tag);
      }
      // Id 176; user_ layouts run from here to id 210 and cross into the last chunk at 201.
      case  LAYOUT_USERCOMMODITYORDERDETAIL: {
        if ("layout/user_commodity_order_detail_0".equals(tag)) {
          return new UserCommodityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_commodity_order_detail is invalid. Received: " + tag);
      }
      // Id 177: (177 - 1) / 50 = 3.
      case  LAYOUT_USERCOMMODITYORDERDETAILSGOODSITEM: {
        if ("layout/user_commodity_order_details_goods_item_0".equals(tag)) {
          return new UserCommodityOrderDetailsGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_commodity_order_details_goods_item is invalid. Received: " + tag);
      }
      // Id 178, chunk 3.
      case  LAYOUT_USERFRAGMENT: {
        if ("layout/user_fragment_0".equals(tag)) {
          return new UserFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_fragment is invalid. Received: " + tag);
      }
      // Id 179: (179 - 1) / 50 = 3.
      case  LAYOUT_USERGOODSPINGJIA: {
        if ("layout/user_goods_pingjia_0".equals(tag)) {
          return new UserGoodsPingjiaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_goods_pingjia is invalid. Received: " + tag);
      }
      // Id 180, chunk 3.
      case  LAYOUT_USERHOMEPAGEFRAGMENT: {
        if ("layout/user_homepage_fragment_0".equals(tag)) {
          return new UserHomepageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_homepage_fragment is invalid. Received: " + tag);
      }
      // Id 181: (181 - 1) / 50 = 3; the hongren group spans 181 to 192.
      case  LAYOUT_USERHONGRENCENTERFRAGMENT: {
        if ("layout/user_hongren_center_fragment_0".equals(tag)) {
          return new UserHongrenCenterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_hongren_center_fragment is invalid. Received: " + tag);
      }
      // Id 182, chunk 3.
      case  LAYOUT_USERHONGRENCOMMISSIONFRAGMENT: {
        if ("layout/user_hongren_commission_fragment_0".equals(tag)) {
          return new UserHongrenCommissionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_hongren_commission_fragment is invalid. Received: " + tag);
      }
      // Id 183: (183 - 1) / 50 = 3.
      case  LAYOUT_USERHONGRENORDERFRAGMENT: {
        if ("layout/user_hongren_order_fragment_0".equals(tag)) {
          return new UserHongrenOrderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_hongren_order_fragment is invalid. Received: " + tag);
      }
      // Id 184, chunk 3.
      case  LAYOUT_USERHONGRENORDERITEM: {
        if ("layout/user_hongren_order_item_0".equals(tag)) {
          return new UserHongrenOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_hongren_order_item is invalid. Received: " + tag);
      }
      // Id 185: (185 - 1) / 50 = 3.
      case  LAYOUT_USERHONGRENORDERRYFRAGMENT: {
        if ("layout/user_hongren_order_ry_fragment_0".equals(tag)) {
          return new UserHongrenOrderRyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_hongren_order_ry_fragment is invalid. Received: " + tag);
      }
      // Id 186, chunk 3.
      case  LAYOUT_USERHONGRENSQTXFRAGMENT: {
        if ("layout/user_hongren_sqtx_fragment_0".equals(tag)) {
          return new UserHongrenSqtxFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_hongren_sqtx_fragment is invalid. Received: " + tag);
      }
      // Id 187: (187 - 1) / 50 = 3.
      case  LAYOUT_USERHONGRENWITHDRAWDETAILSFRAGMENT: {
        if ("layout/user_hongren_withdraw_details_fragment_0".equals(tag)) {
          return new UserHongrenWithdrawDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_hongren_withdraw_details_fragment is invalid. Received: " + tag);
      }
      // Id 188; its tag is a prefix of id 189's, and the exact compare keeps the two apart.
      case  LAYOUT_USERHONGRENWITHDRAWDETAILSITEM: {
        if ("layout/user_hongren_withdraw_details_item_0".equals(tag)) {
          return new UserHongrenWithdrawDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_hongren_withdraw_details_item is invalid. Received: " + tag);
      }
      // Id 189: (189 - 1) / 50 = 3.
      case  LAYOUT_USERHONGRENWITHDRAWDETAILSITEMGOODSITEM: {
        if ("layout/user_hongren_withdraw_details_item_goods_item_0".equals(tag)) {
          return new UserHongrenWithdrawDetailsItemGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_hongren_withdraw_details_item_goods_item is invalid. Received: " + tag);
      }
      // Id 190, chunk 3.
      case  LAYOUT_USERHONGRENWITHDRAWMINGXIFRAGMENT: {
        if ("layout/user_hongren_withdraw_mingxi_fragment_0".equals(tag)) {
          return new UserHongrenWithdrawMingxiFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_hongren_withdraw_mingxi_fragment is invalid. Received: " + tag);
      }
      // Id 191: (191 - 1) / 50 = 3.
      case  LAYOUT_USERHONGRENWITHDRAWRYFRAGMENT: {
        if ("layout/user_hongren_withdraw_ry_fragment_0".equals(tag)) {
          return new UserHongrenWithdrawRyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_hongren_withdraw_ry_fragment is invalid. Received: " + tag);
      }
      // Id 192, the last hongren layout.
      case  LAYOUT_USERHONGRENWITHDRAWRYITEMFRAGMENT: {
        if ("layout/user_hongren_withdraw_ry_item_fragment_0".equals(tag)) {
          return new UserHongrenWithdrawRyItemFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_hongren_withdraw_ry_item_fragment is invalid. Received: " + tag);
      }
      // Id 193: (193 - 1) / 50 = 3; member card layouts span 193 to 200.
      case  LAYOUT_USERMEMBERCARDCOMMODITYVPITEM: {
        if ("layout/user_member_card_commodity_vp_item_0".equals(tag)) {
          return new UserMemberCardCommodityVpItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_member_card_commodity_vp_item is invalid. Received: " + tag);
      }
      // Id 194, chunk 3.
      case  LAYOUT_USERMEMBERCARDDETAILFRAGMENT: {
        if ("layout/user_member_card_detail_fragment_0".equals(tag)) {
          return new UserMemberCardDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_member_card_detail_fragment is invalid. Received: " + tag);
      }
      // Id 195: (195 - 1) / 50 = 3.
      case  LAYOUT_USERMEMBERCARDFREECOMMODITYFRAGMENT: {
        if ("layout/user_member_card_free_commodity_fragment_0".equals(tag)) {
          return new UserMemberCardFreeCommodityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_member_card_free_commodity_fragment is invalid. Received: " + tag);
      }
      // Id 196, chunk 3.
      case  LAYOUT_USERMEMBERCARDFREECOMMODITYITEM: {
        if ("layout/user_member_card_free_commodity_item_0".equals(tag)) {
          return new UserMemberCardFreeCommodityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_member_card_free_commodity_item is invalid. Received: " + tag);
      }
      // Id 197: (197 - 1) / 50 = 3.
      case  LAYOUT_USERMEMBERCARDITEM: {
        if ("layout/user_member_card_item_0".equals(tag)) {
          return new UserMemberCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_member_card_item is invalid. Received: " + tag);
      }
      // Id 198, chunk 3.
      case  LAYOUT_USERMEMBERCARDLIST: {
        if ("layout/user_member_card_list_0".equals(tag)) {
          return new UserMemberCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_member_card_list is invalid. Received: " + tag);
      }
      // Id 199: (199 - 1) / 50 = 3.
      case  LAYOUT_USERMEMBERCARDVPITEM: {
        if ("layout/user_member_card_vp_item_0".equals(tag)) {
          return new UserMemberCardVpItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_member_card_vp_item is invalid. Received: " + tag);
      }
      // Id 200: (200 - 1) / 50 = 3, the last case here; id 201 goes to
      // internalGetViewDataBinding4.
      case  LAYOUT_USERMYMEMBERCARDITEM: {
        if ("layout/user_my_member_card_item_0".equals(tag)) {
          return new UserMyMemberCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_my_member_card_item is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder for any id it routes here.
    return null;
  }

  /**
   * Builds the binding for internal ids 201 to 219, the remainder after four full chunks of 50:
   * 219 - 200 = 19 cases. Tag handling matches the other chunk methods.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 201: (201 - 1) / 50 = 4, the first case of the last chunk.
      case  LAYOUT_USERSERVICEORDERDETAIL: {
        if ("layout/user_service_order_detail_0".equals(tag)) {
          return new UserServiceOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_service_order_detail is invalid. Received: " + tag);
      }
      // Id 202, chunk 4.
      case  LAYOUT_USERSERVICEORDERDETAILSGOODSITEM: {
        if ("layout/user_service_order_details_goods_item_0".equals(tag)) {
          return new UserServiceOrderDetailsGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_service_order_details_goods_item is invalid. Received: " + tag);
      }
      // Id 203: (203 - 1) / 50 = 4.
      case  LAYOUT_USERSERVICEORDERFRAGMENT: {
        if ("layout/user_service_order_fragment_0".equals(tag)) {
          return new UserServiceOrderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_service_order_fragment is invalid. Received: " + tag);
      }
      // Id 204; user_service_order_item_goods_item (205) extends this tag and has its own case.
      case  LAYOUT_USERSERVICEORDERITEM: {
        if ("layout/user_service_order_item_0".equals(tag)) {
          return new UserServiceOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_service_order_item is invalid. Received: " + tag);
      }
      // Id 205: (205 - 1) / 50 = 4.
      case  LAYOUT_USERSERVICEORDERITEMGOODSITEM: {
        if ("layout/user_service_order_item_goods_item_0".equals(tag)) {
          return new UserServiceOrderItemGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_service_order_item_goods_item is invalid. Received: " + tag);
      }
      // Id 206, chunk 4.
      case  LAYOUT_USERSERVICEORDERRYFRAGMENT: {
        if ("layout/user_service_order_ry_fragment_0".equals(tag)) {
          return new UserServiceOrderRyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_service_order_ry_fragment is invalid. Received: " + tag);
      }
      // Id 207: (207 - 1) / 50 = 4.
      case  LAYOUT_USERSETTINGFRAGMENT: {
        if ("layout/user_setting_fragment_0".equals(tag)) {
          return new UserSettingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_setting_fragment is invalid. Received: " + tag);
      }
      // Id 208, chunk 4.
      case  LAYOUT_USERVERIFYMOBILEFRAGMENT: {
        if ("layout/user_verify_mobile_fragment_0".equals(tag)) {
          return new UserVerifyMobileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_verify_mobile_fragment is invalid. Received: " + tag);
      }
      // Id 209: (209 - 1) / 50 = 4; user_wuliu_item (210) is a separate tag.
      case  LAYOUT_USERWULIU: {
        if ("layout/user_wuliu_0".equals(tag)) {
          return new UserWuliuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_wuliu is invalid. Received: " + tag);
      }
      // Id 210, the last user_ layout.
      case  LAYOUT_USERWULIUITEM: {
        if ("layout/user_wuliu_item_0".equals(tag)) {
          return new UserWuliuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_wuliu_item is invalid. Received: " + tag);
      }
      // Id 211: (211 - 1) / 50 = 4.
      case  LAYOUT_VIEWIMAGEBITMAP: {
        if ("layout/view_image_bitmap_0".equals(tag)) {
          return new ViewImageBitmapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_image_bitmap is invalid. Received: " + tag);
      }
      // Id 212, chunk 4.
      case  LAYOUT_WEBVIEWFRAGMENT: {
        if ("layout/webview_fragment_0".equals(tag)) {
          return new WebviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for webview_fragment is invalid. Received: " + tag);
      }
      // Id 213: (213 - 1) / 50 = 4.
      case  LAYOUT_WITHDRAWLISTFRAGMENT: {
        if ("layout/withdraw_list_fragment_0".equals(tag)) {
          return new WithdrawListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_list_fragment is invalid. Received: " + tag);
      }
      // Id 214, chunk 4.
      case  LAYOUT_WITHDRAWLISTITEM: {
        if ("layout/withdraw_list_item_0".equals(tag)) {
          return new WithdrawListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_list_item is invalid. Received: " + tag);
      }
      // Id 215: (215 - 1) / 50 = 4.
      case  LAYOUT_WSCFRAGMENT: {
        if ("layout/wsc_fragment_0".equals(tag)) {
          return new WscFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wsc_fragment is invalid. Received: " + tag);
      }
      // Id 216, chunk 4.
      case  LAYOUT_WSCITEM: {
        if ("layout/wsc_item_0".equals(tag)) {
          return new WscItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wsc_item is invalid. Received: " + tag);
      }
      // Id 217: (217 - 1) / 50 = 4.
      case  LAYOUT_YMZXYSZYFRAGMENT: {
        if ("layout/ymzx_yszy_fragment_0".equals(tag)) {
          return new YmzxYszyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ymzx_yszy_fragment is invalid. Received: " + tag);
      }
      // Id 218, chunk 4.
      case  LAYOUT_YMZXYSZYLISTITEM: {
        if ("layout/ymzx_yszy_list_item_0".equals(tag)) {
          return new YmzxYszyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ymzx_yszy_list_item is invalid. Received: " + tag);
      }
      // Id 219: (219 - 1) / 50 = 4, the highest internal number and the last case of the last
      // chunk.
      case  LAYOUT_YMZXYYZYFRAGMENT: {
        if ("layout/ymzx_yyzy_fragment_0".equals(tag)) {
          return new YmzxYyzyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ymzx_yyzy_fragment is invalid. Received: " + tag);
      }
    }
    // Not reached through getDataBinder, which routes only ids 201 to 219 here.
    return null;
  }

  /**
   * Resolves a single root view to its binding. The resource id is first turned into an internal
   * number, and an unknown resource yields null without touching the view. A known one requires a
   * non-null tag, then (id - 1) / 50 picks the chunk method. Example: R.layout.home_fragment maps
   * to 80, (80 - 1) / 50 = 1, so internalGetViewDataBinding1 checks the tag against
   * layout/home_fragment_0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id that was never put, which is why internal
    // numbers start at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown ids return null before the view is read at all, so the tag requirement applies only
    // to listed layouts.
    if(localizedLayoutId > 0) {
      // The tag is read from the view itself and passed unchanged to the chunk methods, which
      // compare it with equals.
      final Object tag = view.getTag();
      // A missing tag is reported with a plain RuntimeException before any chunk method runs, so
      // those methods never receive null from here.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Lookups are split into chunks of 50 layouts each.
      switch ((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50: integer division drops the remainder, so 50 gives 49 / 50 = 0 while 51
        // gives 1.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100, for example 80 for home_fragment.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 219. No further case exists, so a quotient of 5 or more would match nothing
        // and fall to the null below.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for unknown resource ids and for any chunk quotient without a case.
    return null;
  }

  /**
   * Variant for a layout spread over several root views. It checks only the first view's tag, and
   * only for layouts this mapper lists. For every input that does not throw it returns null, since
   * none of the chunk methods above is called from here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is consulted, which also keeps views[0]
    // from being read out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method; 0 means the layout is not listed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other elements are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Thrown for a listed layout whose first view lacks a tag, with the same message as the
        // single-view method.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unlisted layouts and for listed ones whose first view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout resource id through InnerLayoutIdLookup.
   * Example: layout/home_fragment_0 returns R.layout.home_fragment, which
   * INTERNAL_LAYOUT_ID_LOOKUP in turn maps to 80. A null or unrecognized tag gives 0, the same
   * value the other lookup uses for a missing key.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 here, the same answer as any unknown tag.
    if (tag == null) {
      return 0;
    }
    // Keys are matched with String equality, so a tag differing in any character, prefix or suffix
    // is not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, since unboxing a missing Integer would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id. Ids 0 to 4 are held in InnerBrLookup, so convertBrIdToString(3)
   * returns viewModel; any other id yields null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and that null is passed to the caller
    // unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call holding one fresh instance of each of two other mappers: the
   * one in com.android.databinding.library.baseAdapters and the one in me.goldze.mvvmhabit. The
   * list order is the order of the add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 2 matches the two adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A new instance is created on each call; no mapper instance is kept in a field here.
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names behind the variable ids used by convertBrIdToString. As a nested static class,
   * its table is filled when the class is first used, which in the shown code is the first
   * convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 6; five entries are put below, for keys 0 to 4.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Keys are consecutive from 0, and each name is returned exactly as stored here, case
      // included.
      sKeys.put(0, "_all");
      sKeys.put(1, "toolbarViewModel");
      sKeys.put(2, "adapter");
      sKeys.put(3, "viewModel");
      sKeys.put(4, "onClickListener");
    }
  }

  /**
   * Maps each tag string to its R.layout id for getLayoutId. As a nested static class it is
   * initialized on first access, so a caller that only uses getDataBinder never fills it. Every
   * key has the form layout/ plus the layout name plus _0, the same strings the chunk methods
   * compare against, so a key and its case string must stay identical.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 219, the number of entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(219);

    static {
      // The value is the resource id, not the internal number, so what getLayoutId returns is a
      // value getDataBinder accepts as its layoutId.
      sKeys.put("layout/activity_browse_0", com.aldelin.xmyt.R.layout.activity_browse);
      sKeys.put("layout/activity_capture_0", com.aldelin.xmyt.R.layout.activity_capture);
      sKeys.put("layout/activity_cooperation_0", com.aldelin.xmyt.R.layout.activity_cooperation);
      sKeys.put("layout/activity_guide_0", com.aldelin.xmyt.R.layout.activity_guide);
      sKeys.put("layout/activity_guide2_0", com.aldelin.xmyt.R.layout.activity_guide2);
      sKeys.put("layout/activity_main_0", com.aldelin.xmyt.R.layout.activity_main);
      sKeys.put("layout/activity_main_new_0", com.aldelin.xmyt.R.layout.activity_main_new);
      sKeys.put("layout/activity_order_0", com.aldelin.xmyt.R.layout.activity_order);
      sKeys.put("layout/activity_splash_0", com.aldelin.xmyt.R.layout.activity_splash);
      sKeys.put("layout/activity_wxentry_0", com.aldelin.xmyt.R.layout.activity_wxentry);
      sKeys.put("layout/address_edit_fragment_0", com.aldelin.xmyt.R.layout.address_edit_fragment);
      sKeys.put("layout/address_list_fragment_0", com.aldelin.xmyt.R.layout.address_list_fragment);
      sKeys.put("layout/address_list_item_0", com.aldelin.xmyt.R.layout.address_list_item);
      sKeys.put("layout/club_rank_item_recycler_0", com.aldelin.xmyt.R.layout.club_rank_item_recycler);
      sKeys.put("layout/club_rank_list_item_0", com.aldelin.xmyt.R.layout.club_rank_list_item);
      sKeys.put("layout/commodity_order_create_fragment_0", com.aldelin.xmyt.R.layout.commodity_order_create_fragment);
      sKeys.put("layout/dialog_agree_play_0", com.aldelin.xmyt.R.layout.dialog_agree_play);
      sKeys.put("layout/dialog_buy_number_0", com.aldelin.xmyt.R.layout.dialog_buy_number);
      sKeys.put("layout/dialog_cancle_order_0", com.aldelin.xmyt.R.layout.dialog_cancle_order);
      sKeys.put("layout/dialog_check_food_0", com.aldelin.xmyt.R.layout.dialog_check_food);
      sKeys.put("layout/dialog_choose_food_0", com.aldelin.xmyt.R.layout.dialog_choose_food);
      sKeys.put("layout/dialog_discount_coupon_0", com.aldelin.xmyt.R.layout.dialog_discount_coupon);
      sKeys.put("layout/dialog_game_0", com.aldelin.xmyt.R.layout.dialog_game);
      sKeys.put("layout/dialog_invoice_0", com.aldelin.xmyt.R.layout.dialog_invoice);
      sKeys.put("layout/dialog_list_0", com.aldelin.xmyt.R.layout.dialog_list);
      sKeys.put("layout/dialog_list_zk_0", com.aldelin.xmyt.R.layout.dialog_list_zk);
      sKeys.put("layout/dialog_map_0", com.aldelin.xmyt.R.layout.dialog_map);
      sKeys.put("layout/dialog_qd_success_0", com.aldelin.xmyt.R.layout.dialog_qd_success);
      sKeys.put("layout/dialog_red_bag_0", com.aldelin.xmyt.R.layout.dialog_red_bag);
      sKeys.put("layout/dialog_red_bag_false_0", com.aldelin.xmyt.R.layout.dialog_red_bag_false);
      sKeys.put("layout/dialog_red_bag_success_0", com.aldelin.xmyt.R.layout.dialog_red_bag_success);
      sKeys.put("layout/dialog_share_0", com.aldelin.xmyt.R.layout.dialog_share);
      sKeys.put("layout/dialog_share_food_0", com.aldelin.xmyt.R.layout.dialog_share_food);
      sKeys.put("layout/dialog_share_zxing_0", com.aldelin.xmyt.R.layout.dialog_share_zxing);
      sKeys.put("layout/dialog_update_0", com.aldelin.xmyt.R.layout.dialog_update);
      sKeys.put("layout/form_comment_list_item_0", com.aldelin.xmyt.R.layout.form_comment_list_item);
      sKeys.put("layout/forum_details_fragment_0", com.aldelin.xmyt.R.layout.forum_details_fragment);
      sKeys.put("layout/forum_fragment_0", com.aldelin.xmyt.R.layout.forum_fragment);
      sKeys.put("layout/forum_list_item_0", com.aldelin.xmyt.R.layout.forum_list_item);
      sKeys.put("layout/fragment_anchor_prepare_0", com.aldelin.xmyt.R.layout.fragment_anchor_prepare);
      sKeys.put("layout/fragment_base_pager_0", com.aldelin.xmyt.R.layout.fragment_base_pager);
      sKeys.put("layout/fragment_bug_car_0", com.aldelin.xmyt.R.layout.fragment_bug_car);
      sKeys.put("layout/fragment_club_0", com.aldelin.xmyt.R.layout.fragment_club);
      sKeys.put("layout/fragment_commit_reason_0", com.aldelin.xmyt.R.layout.fragment_commit_reason);
      sKeys.put("layout/fragment_community_0", com.aldelin.xmyt.R.layout.fragment_community);
      sKeys.put("layout/fragment_community_detail_0", com.aldelin.xmyt.R.layout.fragment_community_detail);
      sKeys.put("layout/fragment_contract_0", com.aldelin.xmyt.R.layout.fragment_contract);
      sKeys.put("layout/fragment_contract_web_0", com.aldelin.xmyt.R.layout.fragment_contract_web);
      sKeys.put("layout/fragment_contract_yh_0", com.aldelin.xmyt.R.layout.fragment_contract_yh);
      sKeys.put("layout/fragment_jingdong_0", com.aldelin.xmyt.R.layout.fragment_jingdong);
      sKeys.put("layout/fragment_jingdong_detail_0", com.aldelin.xmyt.R.layout.fragment_jingdong_detail);
      sKeys.put("layout/fragment_jpg_detail_0", com.aldelin.xmyt.R.layout.fragment_jpg_detail);
      sKeys.put("layout/fragment_jpg_profit_0", com.aldelin.xmyt.R.layout.fragment_jpg_profit);
      sKeys.put("layout/fragment_my_comment_0", com.aldelin.xmyt.R.layout.fragment_my_comment);
      sKeys.put("layout/fragment_play_main_0", com.aldelin.xmyt.R.layout.fragment_play_main);
      sKeys.put("layout/fragment_search_hwj_0", com.aldelin.xmyt.R.layout.fragment_search_hwj);
      sKeys.put("layout/fragment_shangchao_0", com.aldelin.xmyt.R.layout.fragment_shangchao);
      sKeys.put("layout/fragment_shop_commit_0", com.aldelin.xmyt.R.layout.fragment_shop_commit);
      sKeys.put("layout/fragment_shop_map_0", com.aldelin.xmyt.R.layout.fragment_shop_map);
      sKeys.put("layout/fragment_task_center_0", com.aldelin.xmyt.R.layout.fragment_task_center);
      sKeys.put("layout/fragment_task_detail_0", com.aldelin.xmyt.R.layout.fragment_task_detail);
      sKeys.put("layout/fragment_withdraw_0", com.aldelin.xmyt.R.layout.fragment_withdraw);
      sKeys.put("layout/fragment_withdraw_success_0", com.aldelin.xmyt.R.layout.fragment_withdraw_success);
      sKeys.put("layout/fragment_wsc_detail_0", com.aldelin.xmyt.R.layout.fragment_wsc_detail);
      sKeys.put("layout/fragment_zxing_0", com.aldelin.xmyt.R.layout.fragment_zxing);
      sKeys.put("layout/fragment_zxing_common_0", com.aldelin.xmyt.R.layout.fragment_zxing_common);
      sKeys.put("layout/fragment_zxing_pay_0", com.aldelin.xmyt.R.layout.fragment_zxing_pay);
      sKeys.put("layout/goods_details_staff_item_0", com.aldelin.xmyt.R.layout.goods_details_staff_item);
      sKeys.put("layout/haibao_fragment_0", com.aldelin.xmyt.R.layout.haibao_fragment);
      sKeys.put("layout/home_category_item_0", com.aldelin.xmyt.R.layout.home_category_item);
      sKeys.put("layout/home_cmcf_cmxy_fragment_0", com.aldelin.xmyt.R.layout.home_cmcf_cmxy_fragment);
      sKeys.put("layout/home_cmcf_fragment_0", com.aldelin.xmyt.R.layout.home_cmcf_fragment);
      sKeys.put("layout/home_cmcf_goods_details_fragment_0", com.aldelin.xmyt.R.layout.home_cmcf_goods_details_fragment);
      sKeys.put("layout/home_cmcf_hwj_fragment_0", com.aldelin.xmyt.R.layout.home_cmcf_hwj_fragment);
      sKeys.put("layout/home_cmcf_hwj_left_item_0", com.aldelin.xmyt.R.layout.home_cmcf_hwj_left_item);
      sKeys.put("layout/home_cmcf_hwj_right_item_recycler_0", com.aldelin.xmyt.R.layout.home_cmcf_hwj_right_item_recycler);
      sKeys.put("layout/home_cmcf_hwj_right_item_recycler_item_0", com.aldelin.xmyt.R.layout.home_cmcf_hwj_right_item_recycler_item);
      sKeys.put("layout/home_cmcf_jpg_fragment_0", com.aldelin.xmyt.R.layout.home_cmcf_jpg_fragment);
      // The layout name's own _1 comes before the _0 that every key ends with.
      sKeys.put("layout/home_cmcf_jpg_item_1_0", com.aldelin.xmyt.R.layout.home_cmcf_jpg_item_1);
      sKeys.put("layout/home_fragment_0", com.aldelin.xmyt.R.layout.home_fragment);
      sKeys.put("layout/home_qbal_channel_fragment_0", com.aldelin.xmyt.R.layout.home_qbal_channel_fragment);
      sKeys.put("layout/home_qbal_channel_ry_fragment_0", com.aldelin.xmyt.R.layout.home_qbal_channel_ry_fragment);
      sKeys.put("layout/home_qbal_item_0", com.aldelin.xmyt.R.layout.home_qbal_item);
      sKeys.put("layout/home_qbsp_channel_fragment_0", com.aldelin.xmyt.R.layout.home_qbsp_channel_fragment);
      sKeys.put("layout/home_qbsp_channel_ry_fragment_0", com.aldelin.xmyt.R.layout.home_qbsp_channel_ry_fragment);
      sKeys.put("layout/home_qbsp_good_item_0", com.aldelin.xmyt.R.layout.home_qbsp_good_item);
      sKeys.put("layout/home_rank_item_0", com.aldelin.xmyt.R.layout.home_rank_item);
      sKeys.put("layout/home_smsh_category_item_0", com.aldelin.xmyt.R.layout.home_smsh_category_item);
      sKeys.put("layout/home_smsh_channel_fragment_0", com.aldelin.xmyt.R.layout.home_smsh_channel_fragment);
      sKeys.put("layout/home_smsh_fragment_0", com.aldelin.xmyt.R.layout.home_smsh_fragment);
      sKeys.put("layout/home_smsh_merch_goods_fragment_0", com.aldelin.xmyt.R.layout.home_smsh_merch_goods_fragment);
      sKeys.put("layout/home_smsh_merch_goods_item_0", com.aldelin.xmyt.R.layout.home_smsh_merch_goods_item);
      sKeys.put("layout/home_smsh_merch_goods_item_item_0", com.aldelin.xmyt.R.layout.home_smsh_merch_goods_item_item);
      sKeys.put("layout/home_spxq_fragment_0", com.aldelin.xmyt.R.layout.home_spxq_fragment);
      sKeys.put("layout/home_ymzx_case_item_0", com.aldelin.xmyt.R.layout.home_ymzx_case_item);
      sKeys.put("layout/home_ymzx_category_item_0", com.aldelin.xmyt.R.layout.home_ymzx_category_item);
      sKeys.put("layout/home_ymzx_channel_fragment_0", com.aldelin.xmyt.R.layout.home_ymzx_channel_fragment);
      sKeys.put("layout/home_ymzx_channel_jxyy_fragment_0", com.aldelin.xmyt.R.layout.home_ymzx_channel_jxyy_fragment);
      sKeys.put("layout/home_ymzx_channel_jxyy_item_0", com.aldelin.xmyt.R.layout.home_ymzx_channel_jxyy_item);
      sKeys.put("layout/home_ymzx_channel_yzys_fragment_0", com.aldelin.xmyt.R.layout.home_ymzx_channel_yzys_fragment);
      sKeys.put("layout/home_ymzx_channel_yzys_item_0", com.aldelin.xmyt.R.layout.home_ymzx_channel_yzys_item);
      sKeys.put("layout/home_ymzx_fragment_0", com.aldelin.xmyt.R.layout.home_ymzx_fragment);
      sKeys.put("layout/home_ymzx_merch_detail_doctor_item_0", com.aldelin.xmyt.R.layout.home_ymzx_merch_detail_doctor_item);
      sKeys.put("layout/home_ymzx_merch_detail_good_item_0", com.aldelin.xmyt.R.layout.home_ymzx_merch_detail_good_item);
      sKeys.put("layout/home_ymzx_merch_item_0", com.aldelin.xmyt.R.layout.home_ymzx_merch_item);
      sKeys.put("layout/home_ymzx_yjs_fragment_0", com.aldelin.xmyt.R.layout.home_ymzx_yjs_fragment);
      sKeys.put("layout/huabao_fragment_0", com.aldelin.xmyt.R.layout.huabao_fragment);
      sKeys.put("layout/integral_detail_fragment_0", com.aldelin.xmyt.R.layout.integral_detail_fragment);
      sKeys.put("layout/integral_fragment_0", com.aldelin.xmyt.R.layout.integral_fragment);
      sKeys.put("layout/integral_goods_fragment_0", com.aldelin.xmyt.R.layout.integral_goods_fragment);
      sKeys.put("layout/integral_order_create_fragment_0", com.aldelin.xmyt.R.layout.integral_order_create_fragment);
      sKeys.put("layout/integral_spxq_fragment_0", com.aldelin.xmyt.R.layout.integral_spxq_fragment);
      sKeys.put("layout/item_choose_food_0", com.aldelin.xmyt.R.layout.item_choose_food);
      sKeys.put("layout/item_community_0", com.aldelin.xmyt.R.layout.item_community);
      sKeys.put("layout/item_coupon_list_fragment_0", com.aldelin.xmyt.R.layout.item_coupon_list_fragment);
      sKeys.put("layout/item_dialog_share_0", com.aldelin.xmyt.R.layout.item_dialog_share);
      sKeys.put("layout/item_discount_coupon_0", com.aldelin.xmyt.R.layout.item_discount_coupon);
      sKeys.put("layout/item_discount_coupons_0", com.aldelin.xmyt.R.layout.item_discount_coupons);
      sKeys.put("layout/item_enterprise_0", com.aldelin.xmyt.R.layout.item_enterprise);
      sKeys.put("layout/item_first_main_0", com.aldelin.xmyt.R.layout.item_first_main);
      sKeys.put("layout/item_home_item_0", com.aldelin.xmyt.R.layout.item_home_item);
      sKeys.put("layout/item_integral_0", com.aldelin.xmyt.R.layout.item_integral);
      sKeys.put("layout/item_integral_detail_0", com.aldelin.xmyt.R.layout.item_integral_detail);
      sKeys.put("layout/item_jingdong_detail_0", com.aldelin.xmyt.R.layout.item_jingdong_detail);
      sKeys.put("layout/item_jingdong_grid_0", com.aldelin.xmyt.R.layout.item_jingdong_grid);
      sKeys.put("layout/item_jpg_detail_0", com.aldelin.xmyt.R.layout.item_jpg_detail);
      sKeys.put("layout/item_jpg_profit_0", com.aldelin.xmyt.R.layout.item_jpg_profit);
      sKeys.put("layout/item_list_address_0", com.aldelin.xmyt.R.layout.item_list_address);
      sKeys.put("layout/item_list_dialog_0", com.aldelin.xmyt.R.layout.item_list_dialog);
      sKeys.put("layout/item_main_0", com.aldelin.xmyt.R.layout.item_main);
      sKeys.put("layout/item_my_comment_0", com.aldelin.xmyt.R.layout.item_my_comment);
      sKeys.put("layout/item_pay_success_fragment_0", com.aldelin.xmyt.R.layout.item_pay_success_fragment);
      sKeys.put("layout/item_search_hwj_0", com.aldelin.xmyt.R.layout.item_search_hwj);
      sKeys.put("layout/item_service_order_qr_0", com.aldelin.xmyt.R.layout.item_service_order_qr);
      sKeys.put("layout/item_setting_0", com.aldelin.xmyt.R.layout.item_setting);
      sKeys.put("layout/item_shangchao_grid_0", com.aldelin.xmyt.R.layout.item_shangchao_grid);
      sKeys.put("layout/item_shop_commit_0", com.aldelin.xmyt.R.layout.item_shop_commit);
      sKeys.put("layout/item_spxq_integral_0", com.aldelin.xmyt.R.layout.item_spxq_integral);
      sKeys.put("layout/item_task_center_0", com.aldelin.xmyt.R.layout.item_task_center);
      sKeys.put("layout/item_task_detail_0", com.aldelin.xmyt.R.layout.item_task_detail);
      sKeys.put("layout/item_wsc_detail_0", com.aldelin.xmyt.R.layout.item_wsc_detail);
      sKeys.put("layout/item_xmh_main_0", com.aldelin.xmyt.R.layout.item_xmh_main);
      sKeys.put("layout/jd_fenlei_fragment_0", com.aldelin.xmyt.R.layout.jd_fenlei_fragment);
      sKeys.put("layout/jd_fenlei_item_0", com.aldelin.xmyt.R.layout.jd_fenlei_item);
      sKeys.put("layout/jingdong_category_item_0", com.aldelin.xmyt.R.layout.jingdong_category_item);
      sKeys.put("layout/layout_city_toolbar_0", com.aldelin.xmyt.R.layout.layout_city_toolbar);
      sKeys.put("layout/layout_toolbar_0", com.aldelin.xmyt.R.layout.layout_toolbar);
      sKeys.put("layout/listview_video_item_0", com.aldelin.xmyt.R.layout.listview_video_item);
      sKeys.put("layout/login_fragment_0", com.aldelin.xmyt.R.layout.login_fragment);
      sKeys.put("layout/main_category_item_0", com.aldelin.xmyt.R.layout.main_category_item);
      sKeys.put("layout/main_first_category_item_0", com.aldelin.xmyt.R.layout.main_first_category_item);
      sKeys.put("layout/main_first_mr_item_0", com.aldelin.xmyt.R.layout.main_first_mr_item);
      sKeys.put("layout/main_first_sp_item_0", com.aldelin.xmyt.R.layout.main_first_sp_item);
      sKeys.put("layout/main_first_yxjg_item_0", com.aldelin.xmyt.R.layout.main_first_yxjg_item);
      sKeys.put("layout/main_fragment_0", com.aldelin.xmyt.R.layout.main_fragment);
      sKeys.put("layout/main_fragment_first_0", com.aldelin.xmyt.R.layout.main_fragment_first);
      sKeys.put("layout/message_conversation_fragment_0", com.aldelin.xmyt.R.layout.message_conversation_fragment);
      sKeys.put("layout/message_conversation_item_0", com.aldelin.xmyt.R.layout.message_conversation_item);
      sKeys.put("layout/message_fragment_0", com.aldelin.xmyt.R.layout.message_fragment);
      sKeys.put("layout/mine_category_item_0", com.aldelin.xmyt.R.layout.mine_category_item);
      sKeys.put("layout/mine_fragment_0", com.aldelin.xmyt.R.layout.mine_fragment);
      // mine_fragment1 keeps the digit in both the key and the resource name.
      sKeys.put("layout/mine_fragment1_0", com.aldelin.xmyt.R.layout.mine_fragment1);
      sKeys.put("layout/mine_fragment_first_0", com.aldelin.xmyt.R.layout.mine_fragment_first);
      sKeys.put("layout/modify_nick_name_fragment_0", com.aldelin.xmyt.R.layout.modify_nick_name_fragment);
      sKeys.put("layout/my_coupon_fragment_0", com.aldelin.xmyt.R.layout.my_coupon_fragment);
      sKeys.put("layout/my_coupon_ry_fragment_0", com.aldelin.xmyt.R.layout.my_coupon_ry_fragment);
      sKeys.put("layout/pay_fragment_0", com.aldelin.xmyt.R.layout.pay_fragment);
      sKeys.put("layout/pay_success_fragment_0", com.aldelin.xmyt.R.layout.pay_success_fragment);
      sKeys.put("layout/sc_fenlei_fragment_0", com.aldelin.xmyt.R.layout.sc_fenlei_fragment);
      sKeys.put("layout/sc_fenlei_item_0", com.aldelin.xmyt.R.layout.sc_fenlei_item);
      sKeys.put("layout/search_fragment_0", com.aldelin.xmyt.R.layout.search_fragment);
      sKeys.put("layout/search_item_0", com.aldelin.xmyt.R.layout.search_item);
      sKeys.put("layout/service_order_create_fragment_0", com.aldelin.xmyt.R.layout.service_order_create_fragment);
      sKeys.put("layout/shangchao_category_item_0", com.aldelin.xmyt.R.layout.shangchao_category_item);
      sKeys.put("layout/spxq_comment_list_item_0", com.aldelin.xmyt.R.layout.spxq_comment_list_item);
      sKeys.put("layout/user_commodity_order_detail_0", com.aldelin.xmyt.R.layout.user_commodity_order_detail);
      sKeys.put("layout/user_commodity_order_details_goods_item_0", com.aldelin.xmyt.R.layout.user_commodity_order_details_goods_item);
      sKeys.put("layout/user_fragment_0", com.aldelin.xmyt.R.layout.user_fragment);
      sKeys.put("layout/user_goods_pingjia_0", com.aldelin.xmyt.R.layout.user_goods_pingjia);
      sKeys.put("layout/user_homepage_fragment_0", com.aldelin.xmyt.R.layout.user_homepage_fragment);
      sKeys.put("layout/user_hongren_center_fragment_0", com.aldelin.xmyt.R.layout.user_hongren_center_fragment);
      sKeys.put("layout/user_hongren_commission_fragment_0", com.aldelin.xmyt.R.layout.user_hongren_commission_fragment);
      sKeys.put("layout/user_hongren_order_fragment_0", com.aldelin.xmyt.R.layout.user_hongren_order_fragment);
      sKeys.put("layout/user_hongren_order_item_0", com.aldelin.xmyt.R.layout.user_hongren_order_item);
      sKeys.put("layout/user_hongren_order_ry_fragment_0", com.aldelin.xmyt.R.layout.user_hongren_order_ry_fragment);
      sKeys.put("layout/user_hongren_sqtx_fragment_0", com.aldelin.xmyt.R.layout.user_hongren_sqtx_fragment);
      sKeys.put("layout/user_hongren_withdraw_details_fragment_0", com.aldelin.xmyt.R.layout.user_hongren_withdraw_details_fragment);
      sKeys.put("layout/user_hongren_withdraw_details_item_0", com.aldelin.xmyt.R.layout.user_hongren_withdraw_details_item);
      sKeys.put("layout/user_hongren_withdraw_details_item_goods_item_0", com.aldelin.xmyt.R.layout.user_hongren_withdraw_details_item_goods_item);
      sKeys.put("layout/user_hongren_withdraw_mingxi_fragment_0", com.aldelin.xmyt.R.layout.user_hongren_withdraw_mingxi_fragment);
      sKeys.put("layout/user_hongren_withdraw_ry_fragment_0", com.aldelin.xmyt.R.layout.user_hongren_withdraw_ry_fragment);
      sKeys.put("layout/user_hongren_withdraw_ry_item_fragment_0", com.aldelin.xmyt.R.layout.user_hongren_withdraw_ry_item_fragment);
      sKeys.put("layout/user_member_card_commodity_vp_item_0", com.aldelin.xmyt.R.layout.user_member_card_commodity_vp_item);
      sKeys.put("layout/user_member_card_detail_fragment_0", com.aldelin.xmyt.R.layout.user_member_card_detail_fragment);
      sKeys.put("layout/user_member_card_free_commodity_fragment_0", com.aldelin.xmyt.R.layout.user_member_card_free_commodity_fragment);
      sKeys.put("layout/user_member_card_free_commodity_item_0", com.aldelin.xmyt.R.layout.user_member_card_free_commodity_item);
      sKeys.put("layout/user_member_card_item_0", com.aldelin.xmyt.R.layout.user_member_card_item);
      sKeys.put("layout/user_member_card_list_0", com.aldelin.xmyt.R.layout.user_member_card_list);
      sKeys.put("layout/user_member_card_vp_item_0", com.aldelin.xmyt.R.layout.user_member_card_vp_item);
      sKeys.put("layout/user_my_member_card_item_0", com.aldelin.xmyt.R.layout.user_my_member_card_item);
      sKeys.put("layout/user_service_order_detail_0", com.aldelin.xmyt.R.layout.user_service_order_detail);
      sKeys.put("layout/user_service_order_details_goods_item_0", com.aldelin.xmyt.R.layout.user_service_order_details_goods_item);
      sKeys.put("layout/user_service_order_fragment_0", com.aldelin.xmyt.R.layout.user_service_order_fragment);
      sKeys.put("layout/user_service_order_item_0", com.aldelin.xmyt.R.layout.user_service_order_item);
      sKeys.put("layout/user_service_order_item_goods_item_0", com.aldelin.xmyt.R.layout.user_service_order_item_goods_item);
      sKeys.put("layout/user_service_order_ry_fragment_0", com.aldelin.xmyt.R.layout.user_service_order_ry_fragment);
      sKeys.put("layout/user_setting_fragment_0", com.aldelin.xmyt.R.layout.user_setting_fragment);
      sKeys.put("layout/user_verify_mobile_fragment_0", com.aldelin.xmyt.R.layout.user_verify_mobile_fragment);
      sKeys.put("layout/user_wuliu_0", com.aldelin.xmyt.R.layout.user_wuliu);
      sKeys.put("layout/user_wuliu_item_0", com.aldelin.xmyt.R.layout.user_wuliu_item);
      sKeys.put("layout/view_image_bitmap_0", com.aldelin.xmyt.R.layout.view_image_bitmap);
      sKeys.put("layout/webview_fragment_0", com.aldelin.xmyt.R.layout.webview_fragment);
      sKeys.put("layout/withdraw_list_fragment_0", com.aldelin.xmyt.R.layout.withdraw_list_fragment);
      sKeys.put("layout/withdraw_list_item_0", com.aldelin.xmyt.R.layout.withdraw_list_item);
      sKeys.put("layout/wsc_fragment_0", com.aldelin.xmyt.R.layout.wsc_fragment);
      sKeys.put("layout/wsc_item_0", com.aldelin.xmyt.R.layout.wsc_item);
      sKeys.put("layout/ymzx_yszy_fragment_0", com.aldelin.xmyt.R.layout.ymzx_yszy_fragment);
      sKeys.put("layout/ymzx_yszy_list_item_0", com.aldelin.xmyt.R.layout.ymzx_yszy_list_item);
      // Last of the 219 entries; each LAYOUT_ constant has a matching key here.
      sKeys.put("layout/ymzx_yyzy_fragment_0", com.aldelin.xmyt.R.layout.ymzx_yyzy_fragment);
    }
  }
}
