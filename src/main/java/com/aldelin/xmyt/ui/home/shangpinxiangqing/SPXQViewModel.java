/*
 * Backs a product detail screen: it loads one goods record, turns its fields into visibility
 * flags, a computed discount price and a list of discount rows, and separately pages through
 * comments and loads the merchant's coupons. The view must call setContext and setId before the
 * commands run, then call getGoodsDetails to start the chain. A successful detail load stores the
 * record in mData and, when the user id is not -1, triggers getCouponList, which in turn feeds
 * loadList. The buy, share, map, call and card commands all read mData. Sharing first fetches a
 * poster into info, which the share dialog, the WeChat share and the QR dialog then reuse, and
 * screen changes go through startContainerActivity with a Bundle.
 */
package com.aldelin.xmyt.ui.home.shangpinxiangqing;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.entity.response.XBaseResponse;
import com.aldelin.xmyt.event.CommitSuccessEvent;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.browse.BrowseFragment;
import com.aldelin.xmyt.ui.home.data.HomeRepository;
import com.aldelin.xmyt.ui.home.data.response.CouponReponse;
import com.aldelin.xmyt.ui.home.data.response.GoodsCommentListResponse;
import com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse;
import com.aldelin.xmyt.ui.home.data.response.MapResponse;
import com.aldelin.xmyt.ui.home.shangchao.payment.IntegralOrderCreateFragment;
import com.aldelin.xmyt.ui.map.ShopMapFragment;
import com.aldelin.xmyt.ui.user.commodity_order.create.CommodityOrderCreateFragment;
import com.aldelin.xmyt.ui.user.data.response.PosterResponse;
import com.aldelin.xmyt.ui.user.data.response.RealNameResponse;
import com.aldelin.xmyt.ui.user.service_order.create.ServiceOrderCreateFragment;
import com.aldelin.xmyt.utils.UserInfoManager;
import com.aldelin.xmyt.utils.WeChatShare;
import com.aldelin.xmyt.widget.view.ListDialog;
import com.aldelin.xmyt.widget.view.ShareDialog;
import com.aldelin.xmyt.widget.view.ShareZxingDialog;
import com.luck.picture.lib.permissions.RxPermissions;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The inherited model field, typed by the repository parameter, serves every network call here;
 * each request is wrapped with the scheduler and exception transformers and registered through
 * addSubscribe so it is tied to this view model.
 */
public class SPXQViewModel extends ToolbarViewModel<HomeRepository> {
    public SPXQViewModel(@NonNull Application application, HomeRepository model) {
        super(application, model);
    }
    //view监听
    public SingleLiveEvent<GoodsDetailsResponse.DataBean.GoodsBean> mBannerAdEvent = new SingleLiveEvent<>();
    /**
     * Holds the last loaded detail record and stays null until getGoodsDetails succeeds; most
     * commands either return early on null or read through it directly, so they depend on that
     * load having finished.
     */
    public ObservableField<GoodsDetailsResponse.DataBean> mData = new ObservableField<>();
    /**
     * Comment page counter for load-more; it starts at 1, so the first load-more asks for page 2,
     * and getGoodsComment lowers it again when a later page fails.
     */
    private int mPage = 1;
    /**
     * Set through setContext; onCall casts it to Activity, and the share, QR and card dialogs as
     * well as the WeChat share are built with it.
     */
    private Context mContext;
    private Disposable subscription;
    /**
     * Goods id as text, supplied by setId; it is parsed with Integer.valueOf for the comment and
     * coupon requests, so it must be a numeric string set before those calls.
     */
    private String mId;
    /**
     * Full coupon list from the last getCouponList response; loadList reads it and shows either
     * the first three entries or all of them.
     */
    List<CouponReponse.CouponBean> listBeans;
    /**
     * Merchant id copied from the goods record on each detail load; getCoupon reuses it to refresh
     * the coupons, and a value of "0" hides the partner section.
     */
    public String merchid;

    /**
     * Sent as the "code" extra to both order screens; it stays empty until setId supplies a value.
     */
    private String psw = "";
    public BindingCommand onShareClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }

    });
    //拨打电话
    public BindingCommand onCall = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The permission is requested on every tap; only when it is granted is the merchant
            // phone checked and dialled, and a missing record, missing merchant or empty number
            // shows a toast instead of calling.
            new RxPermissions((Activity) mContext)
                    .request(Manifest.permission.CALL_PHONE)
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        @SuppressLint("MissingPermission")
                        public void accept(Boolean aBoolean) throws Exception {
                            if (aBoolean) {
                                if (mData.get() == null || mData.get().getMerch() == null || TextUtils.isEmpty(mData.get().getMerch().getMobile())) {
                                    ToastUtils.showShort("该商家还未设置电话号码");
                                    return;
                                }
                                PhoneUtils.call(mData.get().getMerch().getMobile());
                            } else {
                                ToastUtils.showShort("权限已拒绝");
                            }
                        }
                    });
        }
    });
    /**
     * Bound to the buy button; getGoodsDetails sets it to false and switches the label to the
     * sold-out text when the stock total is zero or less.
     */
    public ObservableBoolean enbleBuy = new ObservableBoolean(true);
    public ObservableField<String> paytext = new ObservableField<>("购买");

    public BindingCommand onBuyClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // When real-name auth is not required, the order screen opens at once. Otherwise the
            // status t decides: 0, 1 or 4 fetch the verification page, 2 opens the order screen as
            // in the first branch, 3 shows a pending-review toast, and any other value does
            // nothing.
            if (mData.get() == null) return;
            if (!mData.get().isNeed_realname_auth()) {// 不需要实名认证
                if (mData.get().getGoods() == null) return;
                Bundle bundle = new Bundle();
                // The goods id is parsed as a long here, so a non-numeric id throws before any
                // screen opens.
                bundle.putLong("id", Long.parseLong(mData.get().getGoods().getId()));
                bundle.putString("code", psw);
                bundle.putInt(CommodityOrderCreateFragment.KEY_TOTAL, mData.get().getGoods().getTotal());
                bundle.putBoolean("isXls", isXls);

                // Type "2" goes to the service order screen; every other type value, null
                // included, goes to the commodity order screen.
                if ("2".equals(mData.get().getGoods().getType())) {
                    startContainerActivity(ServiceOrderCreateFragment.class.getCanonicalName(), bundle);
                } else {

                    startContainerActivity(CommodityOrderCreateFragment.class.getCanonicalName(), bundle);
                }
            } else {// 需要实名认证
                if (mData.get().getT() == 0 || mData.get().getT() == 1 || mData.get().getT() == 4) {// 需要实名认证,但未实名认证
                    getRealName();
                } else if (mData.get().getT() == 2) {// 需要实名认证,且已实名认证
                    if (mData.get().getGoods() == null) return;
                    Bundle bundle = new Bundle();
                    bundle.putLong("id", Long.parseLong(mData.get().getGoods().getId()));
                    bundle.putString("code", psw);
                    bundle.putInt(CommodityOrderCreateFragment.KEY_TOTAL, mData.get().getGoods().getTotal());
                    bundle.putBoolean("isXls", isXls);
                    if ("2".equals(mData.get().getGoods().getType())) {
                        startContainerActivity(ServiceOrderCreateFragment.class.getCanonicalName(), bundle);
                    } else {
                        startContainerActivity(CommodityOrderCreateFragment.class.getCanonicalName(), bundle);
                    }

                } else if (mData.get().getT() == 3) {// 需要实名认证，且已提交
                    ToastUtils.showShort("已提交待审核,请等待审核通过后再下单");
                }
            }


        }
    });

    public BindingCommand interalClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Opens the points order screen with the whole goods bean and the merchant name; it
            // reads mData without a null check, so the details must already be loaded.
            Bundle bundle = new Bundle();
            bundle.putSerializable(IntegralOrderCreateFragment.KEY_BEAN, mData.get().getGoods());
            bundle.putString(IntegralOrderCreateFragment.KEY_MERCHNAME, mData.get().getMerch().getMerchname());
            startContainerActivity(IntegralOrderCreateFragment.class.getCanonicalName(), bundle);

        }
    });

    public ObservableField<String> productprice = new ObservableField<>();
    public ObservableList<CommentItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CommentItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.spxq_comment_list_item);

    public ObservableList<StaffItemViewModel> observableList2 = new ObservableArrayList<>();
    public ObservableList<CouponItemViewModel> observableListCoupon = new ObservableArrayList<>();
    public ItemBinding<StaffItemViewModel> itemBinding2 = ItemBinding.of(BR.viewModel, R.layout.goods_details_staff_item);
    public ItemBinding<CouponItemViewModel> itemBinding3 = ItemBinding.of(BR.viewModel, R.layout.item_discount_coupon);
    /**
     * staffVisi, merchVis and coupVisi start visible, and the remaining section flags start
     * hidden; getGoodsDetails and getCouponList then adjust them from the response.
     */
    public ObservableInt staffVisi = new ObservableInt(View.VISIBLE);//员工
    public ObservableInt merchVis = new ObservableInt(View.VISIBLE);//合作商
    public ObservableInt shop = new ObservableInt(View.GONE);//商家
    public ObservableInt memberVis = new ObservableInt(View.GONE);//会员
    public ObservableInt interalVis = new ObservableInt(View.GONE);//积分
    public ObservableInt cardVis = new ObservableInt(View.GONE);//会员卡
    public ObservableInt cardVis1 = new ObservableInt(View.INVISIBLE);//会员卡
    public ObservableInt coupVisi = new ObservableInt(View.VISIBLE);//优惠券
    public ObservableInt shareVisi = new ObservableInt(View.VISIBLE);//分享
    public ObservableInt remarkVisi = new ObservableInt(View.GONE);//备注
    public ObservableInt interalRetVisi = new ObservableInt(View.GONE);//返积分
    /**
     * Receives the first merchant icon entry from the detail response; it keeps its previous value
     * when that list is empty.
     */
    public ObservableField<String> vicons = new ObservableField<>("");


    public SingleLiveEvent finishLoading = new SingleLiveEvent<>();
    public SingleLiveEvent<CouponReponse.CouponBean> mCouponEvent = new SingleLiveEvent<>();
    public BindingCommand loadmoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The page is raised before the request is sent; on failure getGoodsComment lowers it
            // again, so the same page is requested on the next try.
            mPage++;
            getGoodsComment(Integer.valueOf(mId), mPage);
        }
    });
    public BindingCommand loadMoreCoupon = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Clearing isShow makes loadList render every coupon instead of the first three, and
            // the flag stays cleared for later reloads as well.
            isShow = false;
            loadList();
        }
    });
    public BindingCommand cardDialog = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Shows the discount rows that the last detail load collected in dialogBeanList.
            new ListDialog(mContext, dialogBeanList).show();
        }
    });
    public BindingCommand openCard = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.showShort("去开卡");
        }
    });
    public BindingCommand openMap = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Copies the merchant's name, address, coordinates and logo into a MapResponse for the
            // map screen; like the points command, it reads mData without a null check.
            GoodsDetailsResponse.DataBean.MerchBean merch = mData.get().getMerch();
            Bundle bundle = new Bundle();
            MapResponse mapResponse = new MapResponse(merch.getMerchname(), merch.getAddress(), merch.getLat(), merch.getLng(), merch.getLogo());
            bundle.putSerializable("merch", mapResponse);
            startContainerActivity(ShopMapFragment.class.getCanonicalName(), bundle);

        }
    });
    public BindingCommand onShare = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Both checks are needed because getPoster reads the goods id from mData.
            if (mData.get() == null) return;
            if (mData.get().getGoods() == null) return;
            getPoster();

        }
    });
    /**
     * Holds the last poster response and is replaced on each successful getPoster; the share
     * dialog options, showWeachet and ShowZxing all read it, so they must run after a poster has
     * loaded.
     */
    PosterResponse info = new PosterResponse();
    public SingleLiveEvent<PosterResponse> shareEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<PosterResponse> imageEvent = new SingleLiveEvent<>();

    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("商品详情");
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The subscription is kept in a field so that removeRxBus can remove this same one from
        // RxSubscriptions; the handler takes no action on the event.
        subscription = RxBus.getDefault().toObservable(CommitSuccessEvent.class)
                .subscribe(new Consumer<CommitSuccessEvent>() {
                    @Override
                    public void accept(CommitSuccessEvent merchantBean) throws Exception {
                    }
                });
        RxSubscriptions.add(subscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(subscription);
    }


    public void setContext(Context context) {
        this.mContext = context;
    }

    public ObservableField<String> priceObs = new ObservableField<>();

    public void getRealName() {
        // Fetches the real-name verification address, decodes it and opens it in the browse
        // screen; errors are dropped, so a failed request leaves the user here without a message.
        addSubscribe(model.getRealName()
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<RealNameResponse>() {
                    @Override
                    public void accept(RealNameResponse response) throws Exception {
                        // 服务端返回的实名认证地址为 Base64 编码
                        String realUrl = new String(Base64.decode(response.getData().getBytes(), Base64.DEFAULT));
                        Bundle bundle = new Bundle();
                        bundle.putString("url", realUrl);
                        bundle.putString("title", "实名认证");
                        startContainerActivity(BrowseFragment.class.getCanonicalName(), bundle);
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                    }
                }));
    }

    public void getPoster() {
        // The response is stored in info before imageEvent fires and the share dialog opens, so
        // both of them see the new poster.
        addSubscribe(model.getPoster(mData.get().getGoods().getId())
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<PosterResponse>() {
                    @Override
                    public void accept(PosterResponse posterResponse) throws Exception {
                        info = posterResponse;
                        imageEvent.setValue(info);
                        showsDialogs();
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                    }
                })

        );
    }

    public void showsDialogs() {
        ShareDialog dialog = new ShareDialog(mContext, new ShareDialog.OnClicLisiner() {
            @Override
            public void onClick(int i) {
                // Option 0 sends a WeChat share with where value 0 on a CPU pool thread, option 1
                // hands info to the view through shareEvent, and option 2 opens the QR dialog; any
                // other index does nothing.
                switch (i) {
                    case 0:
                        // The share builder runs off the main thread, and onSuccess is empty, so
                        // no result reaches the UI.
                        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<Object>() {
                            @Nullable
                            @Override
                            public Object doInBackground() throws Throwable {
                                WeChatShare.regToWx(mContext)
                                        .setWhere(0)
                                        .setType(4)
                                        .addUrl(info.getData().getShareurl())
                                        .addImage(mData.get().getGoods().getThumb())
                                        .addDescription(mData.get().getGoods().getSubtitle())
                                        .addTitle(mData.get().getGoods().getTitle())
                                        .share();

                                return null;
                            }

                            @Override
                            public void onSuccess(@Nullable Object result) {

                            }
                        });
                        break;
                    case 1:

                        shareEvent.setValue(info);

                        break;
                    case 2:
                        ShowZxing();
                        break;
                    default:
                        break;
                }

            }
        });
        dialog.show();
    }

    public void showWeachet() {
        // Performs the same WeChat share as option 0 in showsDialogs but with where value 1, and
        // it likewise needs both info and mData loaded.
        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<Object>() {
            @Nullable
            @Override
            public Object doInBackground() throws Throwable {
                WeChatShare.regToWx(mContext).setWhere(1).setType(4).addUrl(info.getData().getShareurl()).addImage(mData.get().getGoods().getThumb()).addDescription(mData.get().getGoods().getSubtitle()).addTitle(mData.get().getGoods().getTitle()).share();
                return null;
            }

            @Override
            public void onSuccess(@Nullable Object result) {

            }
        });
    }

    public void ShowZxing() {
        // Builds the QR dialog from the last poster response.
        ShareZxingDialog mZxingDialog = new ShareZxingDialog(mContext, info);
        mZxingDialog.show();
    }

    public void getGoodsDetails(Integer id) {
        // The second argument is always 1 here. The loading dialog opens on subscribe and is
        // closed on error, on success and again on completion, so it closes whichever terminal
        // event arrives.
        addSubscribe(model.getGoodsDetails(id, 1)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<GoodsDetailsResponse>() {
                    @Override
                    public void accept(GoodsDetailsResponse detailsResponse) throws Exception {
                        dismissDialog();
                        GoodsDetailsResponse.DataBean data = detailsResponse.getData();
                        mData.set(data);
                        // The discount rows are rebuilt from scratch on each load, so repeated
                        // loads do not stack duplicate rows.
                        dialogBeanList.clear();
                        mBannerAdEvent.setValue(detailsResponse.getData().getGoods());
                        merchid = data.getGoods().getMerchid();
                        // A user id of -1 hides the coupon section and skips the coupon request;
                        // any other id loads the coupons for this goods' merchant.
                        if (UserInfoManager.getUserid() == -1) {
                            coupVisi.set(View.GONE);
                        } else {
                            getCouponList(merchid);
                        }
                        // Sharing is offered only when commission1_pay is above zero.
                        if (data.getGoods().getCommission1_pay() > 0) {
                            shareVisi.set(View.VISIBLE);
                        } else {
                            shareVisi.set(View.GONE);
                        }
                        if (TextUtils.isEmpty(data.getGoods().getShow_mark())) {
                            remarkVisi.set(View.GONE);
                        } else {
                            remarkVisi.set(View.VISIBLE);
                        }
                        if (data.getGoods().getPay_integral() > 0) {
                            interalVis.set(View.VISIBLE);
                        } else {
                            interalVis.set(View.GONE);
                        }
                        // This only ever hides the partner section; nothing in this method sets it
                        // back, so it stays hidden once a merchant id of "0" has been seen.
                        if (Objects.equals(merchid, "0")) {
                            merchVis.set(View.GONE);
                        }
                        // Only the first vicon entry is used.
                        if (data.getMerch().getVicon().size() > 0) {

                            vicons.set(data.getMerch().getVicon().get(0));
                        }
                        if (data.getGoods().getRet_integral() > 0) {
                            interalRetVisi.set(View.VISIBLE);
                        } else {
                            interalRetVisi.set(View.GONE);
                        }
                        // An isverify of 1 shows the shop block, 2 shows the member block, and any
                        // other value leaves both flags as they were.
                        if (data.getGoods().getIsverify() == 1) {
                            memberVis.set(View.GONE);
                            shop.set(View.VISIBLE);
                        } else if (data.getGoods().getIsverify() == 2) {
                            memberVis.set(View.VISIBLE);
                            shop.set(View.GONE);
                        }
                        // The price is marketprice × (1 − (discount_rate − num × repe_rate) / 10),
                        // rounded half up to two places. For example, marketprice 100,
                        // discount_rate 8, num 1 and repe_rate 0.5 give 8 − 0.5 = 7.5, 7.5 / 10 =
                        // 0.75, 100 × 0.75 = 75 and 100 − 75 = 25.00, which is shown as "¥25.00".
                        BigDecimal bbb = new BigDecimal(data.getGoods().getMarketprice());
                        BigDecimal multiply = new BigDecimal(data.getGoods().getDiscount_rate());
                        BigDecimal subtract1222 = new BigDecimal(data.getGoods().getNum()).multiply(new BigDecimal(data.getGoods().getRepe_rate()));
                        BigDecimal subtract11 = multiply.subtract(subtract1222);
                        BigDecimal ten = new BigDecimal(10);
                        // Dividing by ten always gives a terminating decimal, so divide without a
                        // rounding mode cannot throw here.
                        BigDecimal uuuu = subtract11.divide(ten);
                        BigDecimal multiply1 = bbb.multiply(uuuu);
                        BigDecimal v4 = bbb.subtract(multiply1).setScale(2, BigDecimal.ROUND_HALF_UP);
                        priceObs.set("¥" + v4.toString());
                        // When the flag is 0, the first-purchase discount row is added with the
                        // computed price. cardVis ends GONE on both branches, so only cardVis1
                        // changes with the vip value.
                        if (data.getGoods().getIsno_membercard_discount() == 0) {
                            cardVis.set(View.GONE);
                            DialogBean discountBean = new DialogBean(("首次购买自营商品" + data.getGoods().getDiscount_rate()) + "折", priceObs.get());
                            dialogBeanList.add(discountBean);
                            if (data.getGoods().getIsno_membercard_discount_repe() == 0) {//重复减
                                // The repeat-purchase amount is marketprice × (10 − repe_max) ×
                                // 0.1, rounded half up to two places. For example, marketprice 100
                                // and repe_max 6 give 4 × 0.1 = 0.4 and 100 × 0.4 = 40.00. Because
                                // 0.1 comes from the double constructor, the product carries
                                // binary noise until setScale trims it.
                                BigDecimal subtract = new BigDecimal(10).subtract(new BigDecimal(data.getGoods().getRepe_max()));
                                BigDecimal multiply3 = subtract.multiply(new BigDecimal(0.1));
                                BigDecimal multiply2 = bbb.multiply(multiply3);
                                BigDecimal setScale = multiply2.setScale(2, BigDecimal.ROUND_HALF_UP);
                                String card = "重复购买相同自营商品每次减" + data.getGoods().getRepe_rate() + "折\n" +
                                        "最高减至" + data.getGoods().getRepe_max() + "折";
                                DialogBean discountBeans = new DialogBean(card, setScale.toString());
                                dialogBeanList.add(discountBeans);

                            }
                            if ("1".equals(data.getGoods().getVip())) {
                                // INVISIBLE hides the view but keeps its space in the layout,
                                // whereas GONE would remove it.
                                cardVis1.set(View.INVISIBLE);
                            } else {
                                cardVis1.set(View.VISIBLE);
                            }
                        } else {
                            cardVis.set(View.GONE);
                        }
                        // A zero isnofree adds a free-claim row whose amount is the market price
                        // rounded to two places.
                        if (data.getGoods().getIsnofree() == 0) {
                            DialogBean bean = new DialogBean("此商品支持会员免费领取", bbb.setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                            dialogBeanList.add(bean);
                        }
                        productprice.set("门市价：¥" + data.getGoods().getProductprice());
                        //员工信息
                        if ("1".equals(data.getGoods().getType())) {
                            staffVisi.set(View.GONE);
                        } else {
                            if (data.getStaff() == null || data.getStaff().size() == 0) {
                                staffVisi.set(View.GONE);
                            } else {
                                staffVisi.set(View.VISIBLE);
                                observableList2.clear();
                                for (GoodsDetailsResponse.DataBean.StaffBean item : data.getStaff()) {
                                    StaffItemViewModel viewModel = new StaffItemViewModel(SPXQViewModel.this, item);
                                    observableList2.add(viewModel);
                                }
                            }
                        }
                        //库存不足,不可购买
                        if (data.getGoods().getTotal() > 0) {
                            enbleBuy.set(true);
                            paytext.set("购买");
                        } else {
                            enbleBuy.set(false);
                            paytext.set("已售罄");
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        dismissDialog();
                    }
                },
                        new Action() {
                            @Override
                            public void run() throws Exception {
                                dismissDialog();
                            }
                        }));
    }

    /**
     * One row of the card dialog: a title and an already formatted amount string.
     */
    public static class DialogBean {
        String title;
        String content;

        public DialogBean(String title, String content) {
            this.title = title;
            this.content = content;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }

    /**
     * getGoodsDetails fills this list and cardDialog passes the same list object to ListDialog.
     */
    List<DialogBean> dialogBeanList = new ArrayList<>();

    public void getCouponList(String merchid) {
        // Both ids are parsed as int: merchid comes from the goods record and mId from setId. An
        // empty result hides the coupon section, a non-empty one shows it and renders it through
        // loadList, and a failed request also hides it.
        addSubscribe(model.getCouponList(Integer.valueOf(merchid), Integer.valueOf(mId))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<CouponReponse>() {
                    @Override
                    public void accept(CouponReponse detailsResponse) throws Exception {
                        listBeans = detailsResponse.getData();
                        if (listBeans.size() == 0) {
                            coupVisi.set(View.GONE);
                        } else {
                            coupVisi.set(View.VISIBLE);
                            loadList();
                        }

                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        coupVisi.set(View.GONE);

                    }
                },
                        new Action() {
                            @Override
                            public void run() throws Exception {
                            }
                        })
        );
    }

    /**
     * While true, loadList caps the visible coupons at three; loadMoreCoupon sets it to false, and
     * nothing here sets it back to true.
     */
    boolean isShow = true;
    /**
     * Shown only when isShow is true and there are more than three coupons.
     */
    public ObservableInt loadMoreVisi = new ObservableInt(View.GONE);

    /**
     * With five coupons and isShow true, three items appear and load-more is visible; after
     * loadMoreCoupon, all five appear and load-more is hidden; with two coupons, two items appear
     * and load-more stays hidden either way.
     */
    public void loadList() {

        int size;
        if (isShow) {
            if (listBeans.size() > 3) {
                size = 3;
                loadMoreVisi.set(View.VISIBLE);
            } else {
                size = listBeans.size();
                loadMoreVisi.set(View.GONE);
            }
        } else {
            size = listBeans.size();
            loadMoreVisi.set(View.GONE);
        }
        // The list is cleared before it is refilled, so a refresh after claiming a coupon replaces
        // the items instead of appending duplicates.
        observableListCoupon.clear();
        for (int i = 0; i < size; i++) {
            CouponItemViewModel viewModel = new CouponItemViewModel(SPXQViewModel.this, listBeans.get(i));
            observableListCoupon.add(viewModel);
        }
    }

    /**
     * Page 1 replaces the comment list and later pages append to it. finishLoading fires on both
     * success and failure, so the view can stop its load-more indicator in either case.
     */
    public void getGoodsComment(Integer id, Integer page) { //全部评价
        addSubscribe(model.getGoodsComments(id, page)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<GoodsCommentListResponse>() {
                    @Override
                    public void accept(GoodsCommentListResponse detailsResponse) throws Exception {
                        if (page == 1) observableList.clear();
                        for (GoodsCommentListResponse.DataBean item : detailsResponse.getData()) {
                            CommentItemViewModel viewModel = new CommentItemViewModel(SPXQViewModel.this, item);
                            observableList.add(viewModel);
                        }
                        finishLoading.call();
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // Rolls back the early increment from loadmoreCommand: if page 2 fails,
                        // mPage returns to 1 and the next load-more requests page 2 again.
                        if (page > 1) mPage--;
                        finishLoading.call();
                    }
                }));
    }

    public void getCoupon(Integer id) {
        // After a coupon is claimed, the coupon list is requested again with the current merchid
        // so the items refresh; isShow is not reset, so an expanded list stays expanded. Errors
        // are dropped.
        addSubscribe(model.getCoupon(id)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<XBaseResponse>() {
                    @Override
                    public void accept(XBaseResponse detailsResponse) throws Exception {
                        getCouponList(merchid);
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                    }
                }));
    }

    /**
     * Stores the goods id, the order code and the isXls flag; it must be called before load-more,
     * the coupon requests and buying, because those read the values stored here.
     */
    public void setId(String id, String psw, boolean isxls) {
        mId = id;
        this.psw = psw;
        this.isXls = isxls;
    }

    /**
     * Sent as the "isXls" extra to both order screens; it stays false until setId changes it.
     */
    boolean isXls = false;

}
