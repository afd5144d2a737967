/*
 * Holds the goods list for the category screen and drives its share flow. getJPG fills
 * observableList with one item view model per goods entry, and each one receives this view model,
 * its index and the context set by setContext. getPoster fetches a poster for a goods item, stores
 * it in info and publishes it through imageEvent so the fragment can build its poster view, then
 * opens the share dialog. The dialog's link and poster options read info, so getPoster must come
 * before them. One dialog option is passed to the fragment through shareEvent, while link sharing
 * and the poster dialog run here.
 */
package com.aldelin.xmyt.ui.home.weishangcheng;

import android.app.Application;
import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.blankj.utilcode.util.ThreadUtils;
import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.network.CustomCallBack;
import com.aldelin.xmyt.network.CustomManager;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.home.data.HomeRepository;
import com.aldelin.xmyt.ui.home.data.response.BoutiqueGoodsResponse;
import com.aldelin.xmyt.ui.home.data.response.JPGMemberReponse;
import com.aldelin.xmyt.ui.mainNew.response.WscResponse;
import com.aldelin.xmyt.ui.user.data.response.PosterResponse;
import com.aldelin.xmyt.utils.UserInfoManager;
import com.aldelin.xmyt.utils.WeChatShare;
import com.aldelin.xmyt.widget.view.ShareDialog;
import com.aldelin.xmyt.widget.view.ShareZxingDialog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WSCViewModel extends ToolbarViewModel<HomeRepository> {
    private int mPage = 0;
    public ObservableList<WSCItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each list item is inflated from wsc_item, with its item view model bound to the viewModel
     * variable.
     */
    public ItemBinding<WSCItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.wsc_item);
    /**
     * The fragment observes this and shares a mini-program card for the posted goods entry.
     */
    public SingleLiveEvent<BoutiqueGoodsResponse.DataBean> share = new SingleLiveEvent<>();
    /**
     * The fragment sets this before calling getJPG. It is passed to every item view model and used
     * for the dialogs and share registration, so it must be set before any of them run.
     */
    Context context;
    public WSCViewModel(@NonNull Application application, HomeRepository repository) {
        super(application, repository);

    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void getJPG() {
        CustomManager.getInstance().getWsc(new CustomCallBack<WscResponse>() {
            @Override
            public void onSuccess(WscResponse wscResponse) {
                // A null or empty response leaves the current list untouched instead of clearing
                // it, so an empty reload keeps the goods already shown.
                if(wscResponse==null||wscResponse.getData()==null||wscResponse.getData().getGoods()==null||wscResponse.getData().getGoods().size()==0){
                    return;
                }
                // The list is cleared before rebuilding so that a reload replaces entries rather
                // than appending them. Each item receives its position i, counting from 0.
                observableList.clear();
                for (int i=0;i<wscResponse.getData().getGoods().size();i++){
                    WSCItemViewModel itemViewModel=new WSCItemViewModel(WSCViewModel.this,wscResponse.getData().getGoods().get(i),i,context);
                    observableList.add(itemViewModel);
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        });

    }

    /**
     * The fragment observes both events to stop the refresh layout's refresh and load-more
     * indicators.
     */
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
    public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();
    /**
     * Carries the chosen goods entry to the fragment, which shares an image or a link depending on
     * whether a poster view exists.
     */
    public SingleLiveEvent<WscResponse.GoodsBean> shareEvent = new SingleLiveEvent<>();

    public void getMember() {
        // The subscription is registered through addSubscribe, and the schedulers transformer
        // switches threads for the request and its result.
        addSubscribe(model.getMemberStatue()
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<JPGMemberReponse>() {
                    @Override
                    public void accept(JPGMemberReponse reponse) throws Exception {
                        // Only an isagent value of exactly 1 marks the user as an agent; any other
                        // value stores false.
                        UserInfoManager.setIsagent(reponse.getData().getIsagent() == 1);
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                    }
                }));
    }

    public void showsDialogs(WscResponse.GoodsBean dataBean) {
        new ShareDialog(context, new ShareDialog.OnClicLisiner() {
            @Override
            public void onClick(int i) {
                // The dialog reports the chosen option as an index, and indices other than 0, 1
                // and 2 do nothing.
                switch (i) {
                    case 0:
                        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<Object>() {
                            @Nullable
                            @Override
                            public Object doInBackground() throws Throwable {
                                // This is a link share with where 0 and type 4 that uses the share
                                // URL from the stored poster response. It matches showWeachet
                                // except for the where value.
                                WeChatShare.regToWx(context)
                                        .setWhere(0)
                                        .setType(4)
                                        .addUrl(info.getData().getShareurl())//网络地址url
                                        .addImage(dataBean.getThumb())
                                        .addDescription(dataBean.getSubtitle())
                                        .addTitle(dataBean.getTitle())
                                        .share();
                                return null;
                            }

                            @Override
                            public void onSuccess(@Nullable Object result) {

                            }
                        });

                        break;
                    // This option goes to the fragment because only the fragment holds the poster
                    // view that may be shared as an image.
                    case 1:
                        //微信好友
                        shareEvent.setValue(dataBean);
                        break;
                    case 2:
                        //生成海报
                        ShowZxing();
                        break;
                }
            }
        }).show();
    }


    //生成二维码
    public void ShowZxing() {
        // The dialog is built from info, the response stored by the last successful getPoster.
        ShareZxingDialog dialog = new ShareZxingDialog(context, info);
        dialog.show();
    }

    public void showWeachet(WscResponse.GoodsBean dataBean) {
        // The fragment calls this when no poster view exists yet, and the share is built and sent
        // on a CPU pool thread.
        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<Object>() {
            @Nullable
            @Override
            public Object doInBackground() throws Throwable {
                WeChatShare.regToWx(context)
                        .setWhere(1)
                        .setType(4)
                        .addUrl(info.getData().getShareurl())//网络地址url
                        .addImage(dataBean.getThumb())
                        .addDescription(dataBean.getSubtitle())
                        .addTitle(dataBean.getTitle())
                        .share();

                return null;
            }

            @Override
            public void onSuccess(@Nullable Object result) {

            }
        });
    }

    /**
     * getPoster publishes here, and the fragment builds its off-screen poster view from each
     * value.
     */
    public SingleLiveEvent<PosterResponse> imageEvent = new SingleLiveEvent<>();
    /**
     * This starts as an empty response and is replaced by each successful getPoster; the dialog's
     * share options read its data.
     */
    PosterResponse info = new PosterResponse();

    public void getPoster(WscResponse.GoodsBean dataBean) {
        // The numeric id is converted to a string by concatenating it with an empty string.
        addSubscribe(model.getPoster(dataBean.getId() + "")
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
                        // The order matters. info is stored first, and setValue then lets the
                        // fragment build its poster view. Only after that does the dialog open, so
                        // every option it offers sees this response.
                        info = response;
                        imageEvent.setValue(info);
                        showsDialogs(dataBean);
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                    }
                }));
    }
}
