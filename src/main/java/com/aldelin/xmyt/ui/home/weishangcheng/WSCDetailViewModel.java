/*
 * Holds the state of the goods detail screen. It loads the goods details and the first comment
 * through HomeRepository and turns them into visibility flags and an item list for data binding.
 * It also exposes commands for calling the merchant, buying, buying with points, sharing, opening
 * the shop, more comments and the map. Sharing runs onShare, then getPoster, which stores the
 * poster, fires imageEvent and opens a share dialog whose options use both the poster and the
 * loaded details. setContext and setId must be called before use. A login-status event from RxBus
 * resets the network client and reloads the details.
 */
package com.aldelin.xmyt.ui.home.weishangcheng;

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

public class WSCDetailViewModel extends ToolbarViewModel {

    /**
     * Single-shot event that hands the goods bean to the fragment to start the banner. It fires on
     * each successful details load.
     */
    public SingleLiveEvent<GoodsDetailsResponse.DataBean.GoodsBean> mBannerAdEvent = new SingleLiveEvent<>();

    /**
     * Latest details data. It is null until getGoodsDetails succeeds, which is why most commands
     * check it before use.
     */
    public ObservableField<GoodsDetailsResponse.DataBean> mData = new ObservableField<>();

    /**
     * Shop section visibility, set by the fragment from its isWsc argument.
     */
    public ObservableInt shopVis=new ObservableInt(View.GONE);

    /**
     * Holds the merchant's first vicon. A reload that returns none leaves the previous value in
     * place.
     */
    public ObservableField<String> vicons=new ObservableField<>("");

    /**
     * Comment preview list. getGoodsComment keeps it at one item at most.
     */
    public ObservableList<WSCDetailItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<WSCDetailItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_wsc_detail);

    public WSCDetailViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        setTitleText("商品详情");
    }

    Context mContext;

    public void setContext(Context context) {
        mContext = context;
    }

    String mId;

    public void setId(String id) {
        mId = id;
    }

    /**
     * Loads page 1 of comments and shows only the first one. loadMoreVisi and commitVisi are
     * always set as opposites. With comments the more-link shows. With null or empty data, or on
     * error, the commitVisi view shows instead.
     */
    public void getGoodsComment(Integer goods_id) {
        addSubscribe(((HomeRepository) model).getGoodsComments(goods_id,1)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<GoodsCommentListResponse>() {
                               @Override
                               public void accept(GoodsCommentListResponse response) throws Exception {
                                   // Clearing first keeps the preview at one item across repeated
                                   // loads.
                                   observableList.clear();
                                   if (response.getData() == null || response.getData().size() == 0) {
                                       loadMoreVisi.set(View.GONE);
                                       commitVisi.set(View.VISIBLE);
                                   } else {
                                       observableList.add(new WSCDetailItemViewModel(WSCDetailViewModel.this, response.getData().get(0)));
                                       loadMoreVisi.set(View.VISIBLE);
                                       commitVisi.set(View.GONE);
                                   }


                               }
                           }
                        , new Consumer<ResponseThrowable>() {
                            @Override
                            public void accept(ResponseThrowable throwable) throws Exception {
                                observableList.clear();
                                commitVisi.set(View.VISIBLE);
                                loadMoreVisi.set(View.GONE);
                            }
                        }
                ));
    }

    /**
     * Replaced by each successful getPoster. The share dialog options and the QR dialog read it.
     */
    PosterResponse info=new PosterResponse();
    /**
     * 获取二维码信息
     */
    public void getPoster() {
        // Requires mData to hold goods, which onShare checks before calling. Errors are swallowed,
        // so a failed request opens no dialog.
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
                               public void accept(PosterResponse responses) throws Exception {
                                   info=responses;
                                   // imageEvent fires before the dialog opens, so the fragment has
                                   // built the poster view before option 1 can raise shareEvent.
                                   imageEvent.setValue(info);
                                   showsDialogs();

                               }
                           }
                        , new Consumer<ResponseThrowable>() {
                            @Override
                            public void accept(ResponseThrowable throwable) throws Exception {

                            }
                        }
                ));
    }

    /**
     * Option 0 shares a link card on a background thread, 1 hands the poster to the fragment
     * through shareEvent, and 2 shows the QR dialog. Other values do nothing.
     */
    public void showsDialogs(){

        new ShareDialog(mContext, new ShareDialog.OnClicLisiner() {
            @Override
            public void onClick(int type) {
                switch (type) {
                    case 0:
                        // Runs on a CPU-pool thread. No result is used, so onSuccess is empty.
                        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask() {
                            @Override
                            @Nullable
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
        }).show();

    }

    /**
     * Fallback the fragment uses when no poster view exists. It builds the same link card as
     * option 0 but with a different setWhere value, also on a background thread.
     */
    public void showWeachet(){
        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask() {
            @Override
            @Nullable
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
     * Shows a loading dialog on subscribe. The error callback and the completion action both
     * dismiss it, so it closes on either outcome.
     */
    public void getGoodsDetails(Integer goods_id) {
        addSubscribe(((HomeRepository) model).getGoodsDetails(goods_id,1)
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
                               public void accept(GoodsDetailsResponse responses) throws Exception {
                                   GoodsDetailsResponse.DataBean data = responses.getData();
                                   mData.set(data);
                                   // Fires the banner event after mData is set, so observers see
                                   // matching data.
                                   mBannerAdEvent.setValue(responses.getData().getGoods());

                                   // The points purchase entry shows only when pay_integral is
                                   // positive.
                                   if(data.getGoods().getPay_integral()>0){
                                       interalVis.set(View.VISIBLE);
                                   }else {
                                       interalVis.set(View.GONE);
                                   }
                                   if(data.getMerch().getVicon().size()>0){
                                       vicons.set(data.getMerch().getVicon().get(0));
                                   }
                                   if(TextUtils.isEmpty(data.getGoods().getSubtitle())){
                                       subtitleVis.set(View.GONE);
                                   }else{
                                       subtitleVis.set(View.VISIBLE);
                                   }
                                   // An isverify of 1 or 2 picks which of the two views shows. Any
                                   // other value leaves both as they were, which is GONE
                                   // initially.
                                   if(data.getGoods().getIsverify()==1){
                                       fwspVis.set(View.GONE);
                                       swspVis.set(View.VISIBLE);
                                   }else if(data.getGoods().getIsverify()==2){
                                       fwspVis.set(View.VISIBLE);
                                       swspVis.set(View.GONE);
                                   }

                                   // A user id of -1 is treated as no logged-in user and hides
                                   // sharing.
                                   if(UserInfoManager.getUserid()==-1){
                                       shareVisi.set(View.GONE);
                                   }else{
                                       shareVisi.set(View.VISIBLE);
                                   }

                               }
                           }
                        , new Consumer<ResponseThrowable>() {
                            @Override
                            public void accept(ResponseThrowable throwable) throws Exception {
                                dismissDialog();
                            }
                        }, new Action() {
                            @Override
                            public void run() throws Exception {
                                dismissDialog();

                            }
                        }
                ));
    }

    public ObservableInt shareVisi=new ObservableInt(View.VISIBLE);
    /**
     * 按钮显示
     */
    public ObservableField<String> shareText = new ObservableField<>("分享");

    public SingleLiveEvent<PosterResponse> shareEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<PosterResponse> imageEvent = new SingleLiveEvent<>();

    public ObservableInt swspVis=new ObservableInt(View.GONE);

    public ObservableInt fwspVis=new ObservableInt(View.GONE);

    public ObservableInt interalVis=new ObservableInt(View.GONE);

    public ObservableInt subtitleVis=new ObservableInt(View.GONE);



    List<SPXQViewModel.DialogBean> dialogBeanList = new ArrayList<>();

    public ObservableInt loadMoreVisi=new ObservableInt(View.GONE);

    public ObservableInt commitVisi=new ObservableInt(View.GONE);

    public String merchid;
    public BindingCommand onCall = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // mContext must be an Activity or this cast throws. A granted CALL_PHONE permission
            // dials the merchant's mobile, and a denial shows a toast.
            new RxPermissions((Activity) mContext)
                    .request(Manifest.permission.CALL_PHONE)
                    .subscribe(new Consumer<Boolean>() {
                        @SuppressLint("MissingPermission")
                        @Override
                        public void accept(Boolean granted) throws Exception {
                            if (granted) {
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
            if (mData.get() == null || mData.get().getGoods() == null) return;
            Bundle bundle = new Bundle();
            // The goods id must be numeric, because Long.parseLong throws otherwise.
            bundle.putLong("id", Long.parseLong(mData.get().getGoods().getId()));
            bundle.putInt(CommodityOrderCreateFragment.KEY_TOTAL, mData.get().getGoods().getTotal());
            // Type "2" routes to service order creation, and every other type routes to commodity
            // order creation. Both receive the id and the stock total.
            if("2".equals(mData.get().getGoods().getType())){
                startContainerActivity(ServiceOrderCreateFragment.class.getCanonicalName(), bundle);
            }else{
                startContainerActivity(CommodityOrderCreateFragment.class.getCanonicalName(), bundle);
            }


        }
    });

    public BindingCommand interalClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Passes the whole goods bean and the merchant name. There is no null check here, so
            // this depends on details having loaded; interalVis starts as GONE until then.
            bundle.putSerializable(IntegralOrderCreateFragment.KEY_BEAN, mData.get().getGoods());
            bundle.putString(IntegralOrderCreateFragment.KEY_MERCHNAME,mData.get().getMerch().getMerchname());
            startContainerActivity(IntegralOrderCreateFragment.class.getCanonicalName(), bundle);
        }
    });


    public BindingCommand onShare = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (mData.get() == null || mData.get().getGoods() == null) return;
            // Entry point of the sharing flow described at getPoster.
            getPoster();
        }
    });

    public BindingCommand onShop = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (mData.get() == null || mData.get().getMerch() == null || TextUtils.isEmpty(mData.get().getMerch().getId()))
                return;

            Bundle bundle = new Bundle();
            // A non-empty merchant id is parsed to a long and sent as "cateid", with isMerch set
            // to true.
            bundle.putLong("cateid", Long.valueOf(mData.get().getMerch().getId()));
            bundle.putBoolean("isMerch", true);
            startContainerActivity(YYZYFragment.class.getCanonicalName(), bundle);
        }
    });


    public BindingCommand onMore = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (mData.get() == null || mData.get().getGoods() == null || TextUtils.isEmpty(mData.get().getGoods().getId()))
                return;

            Bundle bundle = new Bundle();
            // The goods id is parsed as an int and sent as "shop_id" to the full comment list.
            bundle.putInt("shop_id", Integer.valueOf(mData.get().getGoods().getId()));
            startContainerActivity(ShopCommitFragment.class.getCanonicalName(), bundle);
        }
    });

    public BindingCommand openMap = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (mData.get() == null || mData.get().getMerch() == null) return;
            GoodsDetailsResponse.DataBean.MerchBean merchBean = mData.get().getMerch();
            Bundle bundle = new Bundle();
            // Packs the merchant's name, address, coordinates and logo for the map screen.
            bundle.putSerializable("merch", new MapResponse(merchBean.getMerchname(),merchBean.getAddress(),merchBean.getLat(),merchBean.getLng(),merchBean.getLogo()));
            startContainerActivity(ShopMapFragment.class.getCanonicalName(), bundle);
        }
    });


    public void ShowZxing() {
        // Shows the QR dialog for the poster last stored in info.
        ShareZxingDialog dialog = new ShareZxingDialog(mContext, info);
        dialog.show();
    }



    Disposable mPaySubscription;

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // When a login-status event arrives, the network client is reset and the details are
        // reloaded using mId, so setId must have run. Comments are not reloaded.
        mPaySubscription = RxBus.getDefault().toObservable(RefreshLoginStatusEvent.class).subscribe(new Consumer<RefreshLoginStatusEvent>() {
            @Override
            public void accept(RefreshLoginStatusEvent event) throws Exception {
                RetrofitClient.reset();
                getGoodsDetails(Integer.valueOf(mId));

            }
        });
        RxSubscriptions.add(mPaySubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Pairs with the add in registerRxBus, so the login listener stops with the view model.
        RxSubscriptions.remove(mPaySubscription);
    }
}
