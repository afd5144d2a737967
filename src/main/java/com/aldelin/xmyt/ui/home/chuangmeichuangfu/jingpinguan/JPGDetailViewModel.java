/*
 * Holds the state and network calls for the goods detail screen. getGoodsDetails loads the goods,
 * sets the share and commission labels and feeds the banner through a single-shot event. For a
 * logged-in user it chains into getCouponList, whose result loadList turns into row view models.
 * Claiming a coupon runs from the row to the fragment, then to getCoupon, which reloads the list.
 * Sharing runs from onShare to getPoster, which stores the poster, fires imageEvent and opens the
 * share dialog; setContext and setId must be called before getGoodsDetails.
 */
package com.aldelin.xmyt.ui.home.chuangmeichuangfu.jingpinguan;

import android.app.Application;
import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ThreadUtils;
import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.entity.response.XBaseResponse;
import com.aldelin.xmyt.event.RefreshLoginStatusEvent;
import com.aldelin.xmyt.network.RetrofitClient;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.home.data.HomeRepository;
import com.aldelin.xmyt.ui.home.data.response.CouponReponse;
import com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse;
import com.aldelin.xmyt.ui.home.shangpinxiangqing.SPXQViewModel;
import com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye.YYZYFragment;
import com.aldelin.xmyt.ui.user.commodity_order.create.CommodityOrderCreateFragment;
import com.aldelin.xmyt.ui.user.data.response.PosterResponse;
import com.aldelin.xmyt.ui.user.service_order.create.ServiceOrderCreateFragment;
import com.aldelin.xmyt.utils.UserInfoManager;
import com.aldelin.xmyt.utils.WeChatShare;
import com.aldelin.xmyt.widget.view.ShareDialog;
import com.aldelin.xmyt.widget.view.ShareZxingDialog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class JPGDetailViewModel extends ToolbarViewModel {

    //Banner地址列表
    public SingleLiveEvent<GoodsDetailsResponse.DataBean.GoodsBean> mBannerAdEvent = new SingleLiveEvent<>();
    //商品数据
    public ObservableField<GoodsDetailsResponse.DataBean> mData = new ObservableField<>();
    /**
     * Fired by a coupon row on tap; the fragment observes it and calls getCoupon with the coupon
     * id.
     */
    public SingleLiveEvent<CouponReponse.CouponBean> mCouponEvent = new SingleLiveEvent<>();
    /**
     * Login refresh subscription created in registerRxBus and kept so that removeRxBus can remove
     * it from RxSubscriptions.
     */
    Disposable mPaySubscription;
    Context mContext;
    /**
     * Goods id as given by the fragment; it is parsed with Integer.valueOf for the coupon list and
     * for reloads after a login refresh.
     */
    String mId;
    /**
     * Rows of the coupon list, rebuilt from scratch by each loadList call and bound through
     * itemBinding with the item_jpg_detail layout.
     */
    public ObservableList<JPGDetailItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<JPGDetailItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_jpg_detail);

    public JPGDetailViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("商品详情");
    }


    public BindingCommand onShare = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The poster request needs the goods id, so sharing does nothing until the details
            // have loaded.
            if (mData.get() == null || mData.get().getGoods() == null)
                return;

            getPoster();
        }
    });
    /**
     * Last coupon list from the server; loadList reads it, so loadList must run only after
     * getCouponList has set it.
     */
    List<CouponReponse.CouponBean> listBeans;
    public BindingCommand onShop = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Skips when there is no merchant id; Long.valueOf throws NumberFormatException on a
            // non-numeric id.
            if (mData.get() == null || mData.get().getMerch() == null || TextUtils.isEmpty(mData.get().getMerch().getId()))
                return;

            Bundle bundle = new Bundle();
            bundle.putLong("cateid", Long.valueOf(mData.get().getMerch().getId()));
            bundle.putBoolean("isMerch", true);
            startContainerActivity(YYZYFragment.class.getCanonicalName(), bundle);

        }
    });

    public BindingCommand onMore = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Turns off the three-row limit and redraws, so every coupon is listed; nothing in
            // this code sets isShow back to true.
            isShow = false;
            loadList();
        }
    });
    /**
     * Share choices arrive as 0, 1 or 2, and any other value does nothing. All three choices read
     * info, and this method is called only from getPoster's success handler.
     */
    public void showsDialogs() {
        ShareDialog shareDialog = new ShareDialog(mContext, new ShareDialog.OnClicLisiner() {
            @Override
            public void onClick(int where) {
                switch (where) {
                    case 0:
                        // The link share runs on a CPU worker thread from ThreadUtils. It reads
                        // the share url from the poster and the thumb, subtitle and title from the
                        // goods; onSuccess does nothing.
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
                        // Hands the poster back to the fragment, which shares its drawn poster
                        // view or falls back to showWeachet.
                        shareEvent.setValue(info);
                        break;
                    case 2:
                        ShowZxing();
                        break;

                }


            }
        });

        shareDialog.show();

    }

    public SingleLiveEvent<PosterResponse> shareEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<PosterResponse> imageEvent = new SingleLiveEvent<>();

    /**
     * Starts as an empty response and is replaced on each successful getPoster.
     */
    PosterResponse info = new PosterResponse();

    /**
     * Visibility flags for the layout: coupVisi is set from login state and coupon count,
     * shareVisi from login state, and moneyVisi from the commission.
     */
    public ObservableInt coupVisi = new ObservableInt(View.VISIBLE);
    public ObservableInt shareVisi = new ObservableInt(View.VISIBLE);
    public ObservableInt moneyVisi = new ObservableInt(View.VISIBLE);
    public ObservableField<String> shareText = new ObservableField<>();
    List<SPXQViewModel.DialogBean> dialogBeanList = new ArrayList<>();
    /**
     * When true, the coupon list is limited to three rows with a load-more control; onMore sets it
     * to false.
     */
    boolean isShow = true;
    /**
     * The same link share as choice 0 of the dialog, but with where set to 1; the fragment calls
     * it when no poster view has been built.
     */
    public void showWeachet() {
        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<Object>() {
            @Nullable
            @Override
            public Object doInBackground() throws Throwable {
                WeChatShare.regToWx(mContext)
                        .setWhere(1)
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
    }

    /**
     * Shown only while isShow is true and there are more than three coupons.
     */
    public ObservableInt loadMoreVisi = new ObservableInt(View.GONE);

    /**
     * Merchant id saved from the goods details, so that getCoupon can reload the same merchant's
     * coupons.
     */
    public String merchid;


    public void getPoster() {
        // Needs mData's goods to be set; a failed request is swallowed with no message.
        addSubscribe(((HomeRepository) model).getPoster(mData.get().getGoods().getId())
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<PosterResponse>() {
                    @Override
                    public void accept(PosterResponse response) throws Exception {
                        // The order matters: imageEvent is delivered before the dialog opens, so
                        // the fragment has built the poster view by the time the user chooses to
                        // share it.
                        info = response;
                        imageEvent.setValue(info);
                        showsDialogs();

                    }
                }
                        , new Consumer<ResponseThrowable>() {
                            @Override
                            public void accept(ResponseThrowable throwable) throws Exception {
                            }
                        }
                )
        );
    }

    public void getGoodsDetails(Integer goodsId) {
        // The details request shows the loading dialog on subscribe and closes it on error or on
        // completion.
        addSubscribe(((HomeRepository) model).getGoodsDetails(goodsId, 1)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                        showDialog();

                    }
                })
                .subscribe(new Consumer<GoodsDetailsResponse>() {
                               @Override
                               public void accept(GoodsDetailsResponse response) throws Exception {

                                   //商品详情
                                   GoodsDetailsResponse.DataBean data = response.getData();
                                   mData.set(data);
                                   // A commission above zero shows the money label, and only
                                   // agents get the share text with the commission amount joined
                                   // in. Non-agents, and any zero commission, get the plain share
                                   // text.
                                   if (data.getGoods().getCommission1_pay() > 0) {
                                       moneyVisi.set(View.VISIBLE);
                                       if (UserInfoManager.getIsagent())
                                           shareText.set("分享赚" + data.getGoods().getCommission1_pay() + "元");
                                       else
                                           shareText.set("分享");
                                   } else {
                                       moneyVisi.set(View.GONE);
                                       shareText.set("分享");
                                   }
                                   //更新轮播图
                                   mBannerAdEvent.setValue(response.getData().getGoods());
                                   // A user id of -1 hides coupons and sharing and skips the
                                   // coupon request. Any other id shows both and loads the
                                   // merchant's coupons.
                                   if (UserInfoManager.getUserid() == -1) {
                                       coupVisi.set(View.GONE);
                                       shareVisi.set(View.GONE);

                                   } else {
                                       shareVisi.set(View.VISIBLE);

                                       coupVisi.set(View.VISIBLE);
                                       merchid = data.getGoods().getMerchid();
                                       getCouponList(merchid);
                                   }

                               }
                           }
                        , new Consumer<ResponseThrowable>() {
                            @Override
                            public void accept(ResponseThrowable throwable) throws Exception {

                                dismissDialog();


                            }
                        }
                        , new Action() {
                            @Override
                            public void run() throws Exception {
                                //请求完成，关闭对话框。
                                dismissDialog();


                            }
                        }));
    }

    public void getCouponList(String merchId) {
        // Both the merchant id and mId are parsed as Integer here, so each must be numeric; the
        // second argument is the goods id.
        addSubscribe(((HomeRepository) model).getCouponList(Integer.valueOf(merchId), Integer.valueOf(mId))
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<CouponReponse>() {
                               @Override
                               public void accept(CouponReponse models) throws Exception {
                                   listBeans = models.getData();
                                   // A null or empty list hides the coupon section, and a failed
                                   // request does the same.
                                   if (listBeans == null || listBeans.size() == 0) {
                                       coupVisi.set(View.GONE);
                                   } else {
                                       coupVisi.set(View.VISIBLE);
                                       loadList();
                                   }

                               }
                           }
                        , new Consumer<ResponseThrowable>() {
                            @Override
                            public void accept(ResponseThrowable throwable) throws Exception {

                                coupVisi.set(View.GONE);
                            }
                        }
                        , new Action() {
                            @Override
                            public void run() throws Exception {

                            }
                        }));
    }

    /**
     * Builds the visible rows from listBeans. With isShow true and 5 coupons, size is 3 and load
     * more is shown; after onMore, all 5 are built. With 2 coupons, both are shown and load more
     * stays hidden.
     */
    public void loadList() {
        int size = 0;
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
        // Cleared first, so each call replaces the rows rather than adding to them.
        observableList.clear();
        for (int i = 0; i < size; i++) {
            JPGDetailItemViewModel itemViewModel = new JPGDetailItemViewModel(this, listBeans.get(i));
            observableList.add(itemViewModel);
        }
    }

    public void getCoupon(Integer couponId) {
        // Claims the coupon by id. On success the list for merchid is reloaded so the row statuses
        // update; failures are ignored.
        addSubscribe(((HomeRepository) model).getCoupon(couponId)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<XBaseResponse>() {
                               @Override
                               public void accept(XBaseResponse response) throws Exception {

                                   //请求优惠列表信息
                                   getCouponList(merchid);


                               }
                           }
                        , new Consumer<ResponseThrowable>() {
                            @Override
                            public void accept(ResponseThrowable throwable) throws Exception {


                            }
                        }
                )
        );


    }

    public void ShowZxing() {
        // Opens the QR code dialog with the current poster response.
        ShareZxingDialog detailsDialog = new ShareZxingDialog(mContext, info);
        detailsDialog.show();
    }

    public BindingCommand onBuy = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (mData.get() == null || mData.get().getGoods() == null)
                return;
            Bundle bundle = new Bundle();
            // The goods id string is parsed to a long, and the stock total is stored under the
            // order screen's KEY_TOTAL key.
            bundle.putLong("id", Long.parseLong(mData.get().getGoods().getId()));
            bundle.putInt(CommodityOrderCreateFragment.KEY_TOTAL, mData.get().getGoods().getTotal());
            // Goods type "2" opens the service order screen; any other type, including null, opens
            // the commodity order screen.
            if ("2".equals(mData.get().getGoods().getType())) {
                startContainerActivity(ServiceOrderCreateFragment.class.getCanonicalName(), bundle);
            } else
                startContainerActivity(CommodityOrderCreateFragment.class.getCanonicalName(), bundle);
        }
    });

    public void setContext(Context context) {
        mContext = context;
    }

    public void setId(String id) {
        mId = id;
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // On each login status change, the network client is reset and the details are reloaded.
        // The reload also refreshes coupon and share visibility for the new user.
        mPaySubscription = RxBus.getDefault().toObservable(RefreshLoginStatusEvent.class)
                .subscribe(new Consumer<RefreshLoginStatusEvent>() {
                    @Override
                    public void accept(RefreshLoginStatusEvent statusEvent) throws Exception {
                        RetrofitClient.reset();
                        getGoodsDetails(Integer.valueOf(mId));

                    }
                });
        RxSubscriptions.add(mPaySubscription);

    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Drops the subscription made in registerRxBus, so login events stop reloading this
        // screen.
        RxSubscriptions.remove(mPaySubscription);

    }
}
