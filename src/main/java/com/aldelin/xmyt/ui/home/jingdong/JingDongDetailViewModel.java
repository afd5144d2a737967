/*
 * Backs a goods detail screen. getGoodsDetails loads the detail payload into mData and derives the
 * visibility flags the layout binds to, and getGoodsComment fills observableList with a
 * one-comment preview. The command fields read mData and open other screens through
 * startContainerActivity with a Bundle. Sharing is a chain: onShare calls getPoster, whose
 * response is stored in info before showsDialogs offers WeChat, shareEvent or a QR dialog.
 * setContext must run before any command or dialog that uses mContext, and setId before a login
 * refresh event arrives, because registerRxBus reloads the details from mId.
 */
package com.aldelin.xmyt.ui.home.jingdong;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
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

import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.event.RefreshLoginStatusEvent;
import com.aldelin.xmyt.network.RetrofitClient;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.home.data.HomeRepository;
import com.aldelin.xmyt.ui.home.data.response.GoodsCommentListResponse;
import com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse;
import com.aldelin.xmyt.ui.home.data.response.MapResponse;
import com.aldelin.xmyt.ui.home.shangchao.payment.IntegralOrderCreateFragment;
import com.aldelin.xmyt.ui.home.shangpinxiangqing.SPXQViewModel;
import com.aldelin.xmyt.ui.home.sp_pingjia.ShopCommitFragment;
import com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye.YYZYFragment;
import com.aldelin.xmyt.ui.map.ShopMapFragment;
import com.aldelin.xmyt.ui.user.commodity_order.create.CommodityOrderCreateFragment;
import com.aldelin.xmyt.ui.user.data.response.PosterResponse;
import com.aldelin.xmyt.ui.user.service_order.create.ServiceOrderCreateFragment;
import com.aldelin.xmyt.utils.UserInfoManager;
import com.aldelin.xmyt.utils.WeChatShare;
import com.aldelin.xmyt.widget.view.ShareDialog;
import com.aldelin.xmyt.widget.view.ShareZxingDialog;
import com.luck.picture.lib.permissions.RxPermissions;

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
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class JingDongDetailViewModel extends ToolbarViewModel {

    /**
     * Fires once per successful detail load with the goods bean, after mData has been set, so an
     * observer can read either.
     */
    public SingleLiveEvent<GoodsDetailsResponse.DataBean.GoodsBean> mBannerAdEvent = new SingleLiveEvent<>();
    /**
     * Holds the latest detail payload and stays null until getGoodsDetails first succeeds;
     * onShare, onShop and onMore return early while it or the needed child bean is missing.
     */
    public ObservableField<GoodsDetailsResponse.DataBean> mData = new ObservableField<>();
    public ObservableInt shopVis = new ObservableInt(View.GONE);
    public ObservableInt subtitleVis = new ObservableInt(View.GONE);
    /**
     * Takes the first entry of the merchant's vicon list; it starts as "" and is not reset when a
     * later load returns an empty list.
     */
    public ObservableField<String> vicons = new ObservableField<>("");
    /**
     * After getGoodsComment completes this list holds zero or one item, because only the first
     * returned comment is kept.
     */
    public ObservableList<JingDongDetailItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Binds each item view model to the variable viewModel of item_jingdong_detail.
     */
    public ItemBinding<JingDongDetailItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_jingdong_detail);
    /**
     * Only fetches a poster when goods data is present; the poster response then drives the share
     * dialog.
     */
    public BindingCommand onShare = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (mData.get() == null) {
                return;
            }
            if (mData.get().getGoods() == null) {
                return;
            }
            getPoster();
        }
    });
    public BindingCommand onShop = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (mData.get() == null) {
                return;
            }
            if (mData.get().getMerch() == null) {
                return;
            }
            if (TextUtils.isEmpty(mData.get().getMerch().getId())) {
                return;
            }
            Bundle bundle = new Bundle();
            // The merchant id is stored as a string and parsed here, so it must be decimal text;
            // emptiness is screened above, but non-numeric text would throw NumberFormatException.
            bundle.putLong("cateid", Long.valueOf(mData.get().getMerch().getId()));
            bundle.putBoolean("isMerch", true);
            startContainerActivity(YYZYFragment.class.getCanonicalName(), bundle);
        }
    });
    public BindingCommand onMore = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (mData.get() == null) {
                return;
            }
            if (mData.get().getGoods() == null) {
                return;
            }

            if (TextUtils.isEmpty(mData.get().getGoods().getId())) {
                return;
            }
            Bundle bundle = new Bundle();
            // Passes the goods id, parsed as an int, under shop_id to the comment list screen.
            bundle.putInt("shop_id", Integer.valueOf(mData.get().getGoods().getId()));
            startContainerActivity(ShopCommitFragment.class.getCanonicalName(), bundle);
        }
    });

    public SingleLiveEvent<PosterResponse> shareEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<PosterResponse> imageEvent = new SingleLiveEvent<>();
    /**
     * Starts as an empty PosterResponse and is replaced by getPoster; every share path reads
     * info.getData(), so it is only filled once a poster request has succeeded.
     */
    PosterResponse info = new PosterResponse();
    /**
     * Written by getGoodsDetails from the current user id.
     */
    public ObservableInt shareVisi = new ObservableInt(View.VISIBLE);
    public ObservableField<String> shareText = new ObservableField<>("分享");
    public ObservableInt swspVis = new ObservableInt(View.GONE);//实物商品
    public ObservableInt fwspVis = new ObservableInt(View.GONE);// 服务商品
    public ObservableInt interalVis = new ObservableInt(View.GONE);// 积分显示
    List<SPXQViewModel.DialogBean> dialogBeanList = new ArrayList<>();

    /**
     * loadMoreVisi and commitVisi are always set as a pair in getGoodsComment, so exactly one of
     * them is visible once a request finishes.
     */
    public ObservableInt loadMoreVisi = new ObservableInt(View.GONE);
    public ObservableInt commitVisi = new ObservableInt(View.GONE);
    /**
     * Created in registerRxBus and handed to RxSubscriptions so removeRxBus can drop the same
     * subscription.
     */
    Disposable mPaySubscription;


    public BindingCommand onCall = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // mContext is cast to Activity, so setContext must have been given an Activity before
            // this command runs.
            RxPermissions rxPermissions = new RxPermissions((Activity) mContext);
            rxPermissions.request(Manifest.permission.CALL_PHONE)
                    .subscribe(new Consumer<Boolean>() {
                        @SuppressLint("MissingPermission")
                        @Override
                        public void accept(Boolean agree) throws Exception {
                            //权限通过
                            if (agree) {
                                // Dials the merchant mobile from mData once CALL_PHONE is granted;
                                // a refusal only shows a toast.
                                PhoneUtils.call(mData.get().getMerch().getMobile());
                            } else {
                                ToastUtils.showShort("权限已拒绝");
                            }

                        }
                    });
        }
    });
    public BindingCommand onBuy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Both order screens receive the same bundle: the goods id as a long and the goods
            // total under KEY_TOTAL.
            bundle.putLong("id", Long.parseLong(mData.get().getGoods().getId()));
            bundle.putInt(CommodityOrderCreateFragment.KEY_TOTAL, mData.get().getGoods().getTotal());
            // A type of "2" routes to the service order screen; any other value, including null,
            // routes to the commodity order screen.
            if ("2".equals(mData.get().getGoods().getType())) {
                startContainerActivity(ServiceOrderCreateFragment.class.getCanonicalName(), bundle);
            } else {
                startContainerActivity(CommodityOrderCreateFragment.class.getCanonicalName(), bundle);
            }
        }
    });

    public BindingCommand interalClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The whole goods bean goes over as a Serializable, together with the merchant name,
            // so the integral order screen needs no second fetch.
            bundle.putSerializable(IntegralOrderCreateFragment.KEY_BEAN, mData.get().getGoods());
            bundle.putString(IntegralOrderCreateFragment.KEY_MERCHNAME,
                    mData.get().getMerch().getMerchname());
            startContainerActivity(IntegralOrderCreateFragment.class.getCanonicalName(), bundle);
        }
    });

    //查看地图
    public BindingCommand openMap = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            GoodsDetailsResponse.DataBean.MerchBean merch = mData.get().getMerch();
            Bundle bundle = new Bundle();
            // Copies the merchant's name, address, coordinates and logo into the MapResponse the
            // map screen reads.
            bundle.putSerializable("merch", new MapResponse(merch.getMerchname(), merch.getAddress(),
                    merch.getLat(), merch.getLng(), merch.getLogo()));
            startContainerActivity(ShopMapFragment.class.getCanonicalName(), bundle);
        }
    });
    /**
     * Set through setId and parsed with Integer.valueOf when a login refresh event triggers a
     * reload.
     */
    String mId;
    public String merchid;
    Context mContext;

    public JingDongDetailViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }


    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("商品详情");

    }

    public void getGoodsComment(Integer id) {
        // Fetches comments for the given goods id with the second argument fixed at 1; loading
        // starts silently because doOnSubscribe does nothing here.
        addSubscribe(((HomeRepository) model).getGoodsComments(id, 1)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.exceptionTransformer())  //统一异常
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<GoodsCommentListResponse>() {
                               @Override
                               public void accept(GoodsCommentListResponse response) throws Exception {
                                   // Clearing first means a repeated call replaces the preview
                                   // instead of appending to it.
                                   observableList.clear();
                                   // An empty or missing list shows the no-comment state:
                                   // load-more hidden, commitVisi visible.
                                   if (response.getData() == null || response.getData().size() == 0){
                                       loadMoreVisi.set(View.GONE);
                                       commitVisi.set(View.VISIBLE);
                                       return;
                                   }
                                   // Only the first comment is wrapped as an item, with this view
                                   // model passed in so the item can reach it.
                                   observableList.add(new JingDongDetailItemViewModel(JingDongDetailViewModel.this,
                                           response.getData().get(0)));

                                   loadMoreVisi.set(View.VISIBLE);
                                   commitVisi.set(View.GONE);
                               }
                           },
                        (Consumer) new Consumer<ResponseThrowable>() {
                            @Override
                            public void accept(ResponseThrowable throwable) throws Exception {
                                // A failed request ends in the same state as an empty result, so
                                // the UI never keeps a stale preview.
                                observableList.clear();
                                commitVisi.set(View.VISIBLE);
                                loadMoreVisi.set(View.GONE);
                            }
                        }
                ));
    }

    /**
     * Builds the share dialog over the current info. Position 0 shares to WeChat with where 0,
     * position 1 hands info to the view through shareEvent, position 2 opens the QR dialog, and
     * any other position does nothing.
     */
    public void showsDialogs() {
        new ShareDialog(mContext, new ShareDialog.OnClicLisiner() {
            @Override
            public void onClick(int position) {
                switch (position) {
                    case 0:
                        // The WeChat call runs on ThreadUtils' CPU pool rather than the main
                        // thread; onSuccess ignores the result.
                        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<Object>() {
                            @Override
                            public Object doInBackground() throws Throwable {
                                // Reads the share URL from info and the image, description and
                                // title from the goods in mData, so both must already be loaded.
                                WeChatShare.regToWx(mContext).setWhere(0)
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
                }
            }
        }).show();
    }

    /**
     * Shows the QR dialog with whatever poster info currently holds.
     */
    public void ShowZxing() {
        new ShareZxingDialog(mContext, info).show();
    }

    /**
     * Performs the same WeChat share as option 0 of showsDialogs, differing only in passing where
     * 1 instead of 0.
     */
    public void showWeachet() {
        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                WeChatShare.regToWx(mContext).setWhere(1)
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

    public void getPoster() {
        // Requests the poster for the current goods id, so mData and its goods must be non-null
        // when this is called.
        addSubscribe(((HomeRepository) model).getPoster(mData.get().getGoods().getId())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.exceptionTransformer())  //统一异常
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<PosterResponse>() {
                               @Override
                               public void accept(PosterResponse _info) throws Exception {
                                   // info is assigned before imageEvent fires and the dialog
                                   // opens, so both the observer and the dialog options see the
                                   // new poster.
                                   info = _info;
                                   imageEvent.setValue(info);
                                   showsDialogs();
                               }
                           },
                        (Consumer) new Consumer<ResponseThrowable>() {
                            // Errors are ignored: no dialog appears and info keeps its previous
                            // value.
                            @Override
                            public void accept(ResponseThrowable throwable) throws Exception {
                            }
                        }
                ));
    }

    public void getGoodsDetails(Integer id) {
        // Shows the loading dialog on subscribe; the error consumer and the completion action both
        // dismiss it, since the stream ends in exactly one of the two.
        addSubscribe(((HomeRepository) model).getGoodsDetails(id, 1)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.exceptionTransformer())  //统一异常
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<GoodsDetailsResponse>() {
                               @Override
                               public void accept(GoodsDetailsResponse response) throws Exception {
                                   GoodsDetailsResponse.DataBean data = response.getData();
                                   // mData is set before any flag is derived, so bindings and the
                                   // banner event see the new payload.
                                   mData.set(data);
                                   mBannerAdEvent.setValue(response.getData().getGoods());
                                   // A positive pay_integral shows the integral section; zero or a
                                   // negative value hides it.
                                   if (data.getGoods().getPay_integral()>0){
                                       interalVis.set(View.VISIBLE);
                                   }else {
                                       interalVis.set(View.GONE);
                                   }
                                   // getVicon() is dereferenced directly, so the response is
                                   // expected to carry a list even when it is empty.
                                   if (data.getMerch().getVicon().size() > 0) {
                                       vicons.set(data.getMerch().getVicon().get(0));
                                   }
                                   if (TextUtils.isEmpty(data.getGoods().getSubtitle())) {
                                       subtitleVis.set(View.GONE);
                                   } else {
                                       subtitleVis.set(View.VISIBLE);
                                   }

                                   //显示类型
                                   if (data.getGoods().getIsverify() == 1) {
                                       fwspVis.set(View.GONE);
                                       swspVis.set(View.VISIBLE);
                                   } else if (data.getGoods().getIsverify() == 2) {
                                       fwspVis.set(View.VISIBLE);
                                       swspVis.set(View.GONE);
                                   }


                                   // A user id of -1 hides the share entry; any other id shows it.
                                   if (UserInfoManager.getUserid()==-1){
                                       shareVisi.set(View.GONE);
                                   }else {
                                       shareVisi.set(View.VISIBLE);
                                   }

                               }
                           },
                        (Consumer) new Consumer<ResponseThrowable>() {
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
                        }
                ));
    }


    /**
     * Must be called before onCall, showsDialogs, ShowZxing or showWeachet, which all use
     * mContext.
     */
    public void setContext(Context context) {
        this.mContext = context;
    }

    public void setId(String id) {
        this.mId = id;
    }

    //RxBus
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        mPaySubscription = RxBus.getDefault().toObservable(RefreshLoginStatusEvent.class)
                .subscribe(new Consumer<RefreshLoginStatusEvent>() {
                    @Override
                    public void accept(RefreshLoginStatusEvent info) throws Exception {
                        // The Retrofit client is reset before the reload, so the detail request is
                        // sent through a fresh client after the login status changes.
                        RetrofitClient.reset();
                        // mId must already be set to a decimal integer string, or Integer.valueOf
                        // throws inside the event handler.
                        getGoodsDetails(Integer.valueOf(mId));
                    }
                });
        RxSubscriptions.add(mPaySubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removes the subscription registered in registerRxBus, so no reloads are triggered after
        // this call.
        RxSubscriptions.remove(mPaySubscription);
    }
}
