/*
 * Supplies state and commands for the points-goods detail screen. getGoodsDetails stores the
 * response in mData and sets the banner, visibility, subtitle and stock fields the layout binds
 * to, and getGoodsComment fills the comment list. The call, buy and map commands dereference
 * mData.get() without checks, so they rely on the details having loaded. onShare fetches a poster
 * into info, fires imageEvent so the fragment can build the poster view, and then opens a share
 * dialog whose options read info. setContext must be called first, because the permission request
 * and the dialogs use mContext.
 */
package com.aldelin.xmyt.ui.home.shangchao.shop;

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
import android.view.View;

import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.event.CommitSuccessEvent;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.home.data.HomeRepository;
import com.aldelin.xmyt.ui.home.data.response.GoodsCommentListResponse;
import com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse;
import com.aldelin.xmyt.ui.home.data.response.MapResponse;
import com.aldelin.xmyt.ui.home.shangchao.payment.IntegralOrderCreateFragment;
import com.aldelin.xmyt.ui.home.sp_pingjia.ShopCommitFragment;
import com.aldelin.xmyt.ui.map.ShopMapFragment;
import com.aldelin.xmyt.ui.user.data.response.PosterResponse;
import com.aldelin.xmyt.utils.WeChatShare;
import com.aldelin.xmyt.widget.view.ShareDialog;
import com.aldelin.xmyt.widget.view.ShareZxingDialog;
import com.luck.picture.lib.permissions.RxPermissions;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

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

public class IntegralSPXQViewModel extends ToolbarViewModel {
    //轮播图
    public SingleLiveEvent<GoodsDetailsResponse.DataBean.GoodsBean> mBannerAdEvent = new SingleLiveEvent<>();
    /**
     * Holds the last details response; only getGoodsDetails sets it.
     */
    public ObservableField<GoodsDetailsResponse.DataBean> mData = new ObservableField<>();
    /**
     * Set through setContext; onCall casts it to Activity, so the context given must be an
     * Activity.
     */
    private Context mContext;
    public String merchid;
    /**
     * Requests CALL_PHONE at runtime and dials the merchant's mobile only when it is granted;
     * otherwise shows a "permission denied" toast.
     */
    public BindingCommand onCall = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RxPermissions rxPermissions = new RxPermissions((Activity) mContext);
            rxPermissions.request(Manifest.permission.CALL_PHONE).subscribe(new Consumer<Boolean>() {
                @Override
                @SuppressLint("MissingPermission")
                public void accept(Boolean aBoolean) throws Exception {
                    if (aBoolean) {
                        PhoneUtils.call(mData.get().getMerch().getMobile());
                    } else {
                        ToastUtils.showShort("权限已拒绝");
                    }
                }
            });
        }
    });
    /**
     * Buy button state, switched by getGoodsDetails from the stock total together with paytext
     * ("redeem now" or "sold out").
     */
    public ObservableBoolean enbleBuy = new ObservableBoolean(true);
    public ObservableField<String> paytext = new ObservableField<>("立即兑换");
    /**
     * Opens the order-creation page with the serialized goods bean and the merchant name as
     * arguments.
     */
    public BindingCommand onBuyClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putSerializable(IntegralOrderCreateFragment.KEY_BEAN,mData.get().getGoods());
            bundle.putString(IntegralOrderCreateFragment.KEY_MERCHNAME,mData.get().getMerch().getMerchname());
            startContainerActivity(IntegralOrderCreateFragment.class.getCanonicalName(), bundle);


        }
    });

    public ObservableField<String> productprice = new ObservableField<>();

    /**
     * Starts visible and is hidden only when the goods' merchid equals "0"; nothing here sets it
     * back to visible.
     */
    public ObservableInt merchVis = new ObservableInt(View.VISIBLE);
    //是否核销
    public ObservableInt shop = new ObservableInt(View.GONE);
    /**
     * Set together with shop from the isverify flag: 1 shows shop and hides this, 2 does the
     * reverse, and any other value leaves both unchanged (initially both gone).
     */
    public ObservableInt memberVis = new ObservableInt(View.GONE);
    //是否显示分享
    public ObservableInt shareVisi = new ObservableInt(View.VISIBLE);

    /**
     * RxBus subscription added in registerRxBus and removed again in removeRxBus.
     */
    private Disposable subscription;
    /**
     * Shown when the comment request returns a data list; hidden when the data is null or the
     * request fails.
     */
    public ObservableInt loadMoreVisi = new ObservableInt(View.GONE);

    //暂无评论
    public ObservableInt commitVisi = new ObservableInt(View.GONE);

    /**
     * Opens the full comment list only after details with a non-empty goods id have loaded; the id
     * must parse as an integer.
     */
    public BindingCommand onMore = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (mData.get() != null && mData.get().getGoods() != null && !TextUtils.isEmpty(mData.get().getGoods().getId())) {
                Bundle bundle = new Bundle();
                bundle.putInt("shop_id", Integer.valueOf(mData.get().getGoods().getId()));
                startContainerActivity(ShopCommitFragment.class.getCanonicalName(), bundle);
            }
        }
    });


    public ObservableList<IntegralSPXQItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each comment item is bound to item_spxq_integral through its viewModel variable.
     */
    public ItemBinding<IntegralSPXQItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_spxq_integral);
    /**
     * First entry of the merchant's vicon list, or an empty string while the list is empty.
     */
    public ObservableField<String> vicons = new ObservableField<>("");

    /**
     * Builds a serializable map entry from the merchant's name, address, coordinates and logo for
     * the map page.
     */
    public BindingCommand openMap = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            GoodsDetailsResponse.DataBean.MerchBean merch = mData.get().getMerch();
            Bundle bundle = new Bundle();
            bundle.putSerializable("merch", new MapResponse(merch.getMerchname(), merch
                    .getAddress(), merch.getLat(), merch.getLng(), merch.getLogo()));
            startContainerActivity(ShopMapFragment.class.getCanonicalName(), bundle);
        }
    });

    public BindingCommand onShare = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getPoster();
        }
    });

    /**
     * Poster data used by every share option; it starts as an empty response and is replaced on
     * each successful getPoster.
     */
    PosterResponse info = new PosterResponse();

    public SingleLiveEvent<PosterResponse> shareEvent = new SingleLiveEvent<>();
    /**
     * Fired before the share dialog opens so the fragment builds the poster view first.
     */
    public SingleLiveEvent<PosterResponse> imageEvent = new SingleLiveEvent<>();

    public ObservableField<String> priceObs = new ObservableField<>();
    /**
     * Visible only when the goods subtitle is non-empty.
     */
    public ObservableInt subtitleVis = new ObservableInt(View.GONE);


    public IntegralSPXQViewModel(@NonNull Application application, HomeRepository repository) {
        super(application, repository);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("商品详情");
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // Listens for CommitSuccessEvent on the app-wide RxBus; the handler takes no action.
        subscription = RxBus.getDefault().toObservable(CommitSuccessEvent.class)
                .subscribe(new Consumer<CommitSuccessEvent>() {
                    @Override
                    public void accept(CommitSuccessEvent event) throws Exception {

                    }
                });
        RxSubscriptions.add(subscription);
    }


    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(subscription);
    }

    public void setContext(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Loads page 1 of the goods comments, which is the only page requested here.
     */
    public void getGoodsComment(Integer goodsId) {
        addSubscribe(((HomeRepository) model).getGoodsComments(goodsId, 1)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<GoodsCommentListResponse>() {
                    @Override
                    public void accept(GoodsCommentListResponse response) throws Exception {
                        // Clearing first keeps repeated calls from stacking duplicate items.
                        observableList.clear();
                        // A non-null but empty list still shows load-more and hides the no-comment
                        // hint; only a null list gives the reverse.
                        if (response.getData() != null) {
                            for (GoodsCommentListResponse.DataBean bean : response.getData()) {
                                IntegralSPXQItemViewModel itemViewModel = new IntegralSPXQItemViewModel(IntegralSPXQViewModel.this, bean);
                                observableList.add(itemViewModel);
                            }
                            loadMoreVisi.set(View.VISIBLE);
                            commitVisi.set(View.GONE);
                        } else {
                            loadMoreVisi.set(View.GONE);
                            commitVisi.set(View.VISIBLE);
                        }
                    }

                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // On failure the list is emptied and the no-comment hint is shown.
                        observableList.clear();
                        commitVisi.set(View.VISIBLE);
                        loadMoreVisi.set(View.GONE);
                    }
                }));
    }

    /**
     * Needs loaded details because it reads the goods id from mData.
     */
    public void getPoster() {

        addSubscribe(((HomeRepository) model).getPoster(mData.get().getGoods().getId())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<PosterResponse>() {
                    @Override
                    public void accept(PosterResponse response) throws Exception {

                        // Stores the poster before anything reads it: imageEvent is dispatched to
                        // the observing fragment first, then the loading dialog closes and the
                        // share dialog opens.
                        info = response;
                        imageEvent.setValue(info);
                        dismissDialog();
                        showsDialogs();
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        dismissDialog();
                    }

                })
        );
    }

    /**
     * Offers three share options: 0 sends a link card with where 0, 1 asks the fragment to share
     * the poster image, and 2 shows the QR dialog; other positions do nothing.
     */
    public void showsDialogs() {
        new ShareDialog(mContext, new ShareDialog.OnClicLisiner() {
            @Override
            public void onClick(int position) {
                switch (position) {

                    case 0:
                        // The link share runs on a CPU-pool worker thread, and onSuccess ignores
                        // the result.
                        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<Object>() {
                            @Nullable
                            @Override
                            public Object doInBackground() throws Throwable {

                                WeChatShare.regToWx(mContext).setWhere(0).setType(4)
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
     * Fallback used by the fragment when no poster view exists: the same link card as option 0 but
     * with where 1.
     */
    public void showWeachet() {
        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<Object>() {
            @Nullable
            @Override
            public Object doInBackground() throws Throwable {

                WeChatShare.regToWx(mContext).setWhere(1).setType(4)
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

    public void ShowZxing() {
        new ShareZxingDialog(mContext, info).show();
    }

    /**
     * Fetches the details with a second argument of 0, and shows the loading dialog while the
     * request runs.
     */
    public void getGoodsDetails(Integer id) {
        addSubscribe(((HomeRepository) model).getGoodsDetails(id, 0)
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
                    public void accept(GoodsDetailsResponse response) throws Exception {
                        // dismissDialog is also called by the error and completion callbacks, so
                        // on success it runs twice.
                        dismissDialog();
                        GoodsDetailsResponse.DataBean data = response.getData();

                        mData.set(data);

                        // Drives the fragment's banner with the goods' thumbnail list.
                        mBannerAdEvent.setValue(response.getData().getGoods());

                        // Sharing shows only for a positive commission, e.g. 0.0 hides it and 1.5
                        // shows it.
                        if (data.getGoods().getCommission1_pay() > 0.0f) {
                            shareVisi.set(View.VISIBLE);
                        } else {
                            shareVisi.set(View.GONE);
                        }
                        merchid = data.getGoods().getMerchid();
                        // Objects.equals copes with a null merchid, which counts as not "0" and
                        // keeps the merchant section visible.
                        if (Objects.equals(merchid, "0")) {
                            merchVis.set(View.GONE);
                        }

                        // The vicon list must be non-null; while it is empty, vicons keeps its
                        // previous value.
                        if (data.getMerch().getVicon().size() > 0) {
                            vicons.set(data.getMerch().getVicon().get(0));
                        }

                        if (TextUtils.isEmpty(data.getGoods().getSubtitle())) {
                            subtitleVis.set(View.GONE);
                        } else {
                            subtitleVis.set(View.VISIBLE);
                        }
                        if (data.getGoods().getIsverify() == 1) {
                            memberVis.set(View.GONE);
                            shop.set(View.VISIBLE);
                        } else if (data.getGoods().getIsverify() == 2) {
                            memberVis.set(View.VISIBLE);
                            shop.set(View.GONE);
                        }
                        // A total of 0 or less disables buying and changes the label to "sold
                        // out"; any positive total re-enables it.
                        if(data.getGoods().getTotal()>0){
                            enbleBuy.set(true);
                            paytext.set("立即兑换");

                        }else{
                            enbleBuy.set(false);
                            paytext.set("已售罄");

                        }


                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        dismissDialog();
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        dismissDialog();
                    }
                }));
    }
}
