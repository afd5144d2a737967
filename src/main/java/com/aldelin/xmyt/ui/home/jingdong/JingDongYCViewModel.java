/*
 * Holds the state for one category page: two banner events, a category list, a paged goods grid
 * and the sharing flow. Every load is an Rx request through the repository, switched onto the
 * schedulers of RxUtils and passed through XExceptionUtils' transformer. Results land in
 * observable lists bound to item layouts, or in SingleLiveEvents that the fragment observes.
 * Sharing starts at getPoster: it stores the poster, emits it so the fragment can build an image,
 * and then opens a dialog whose options share a link, share that image or show a QR dialog.
 */
package com.aldelin.xmyt.ui.home.jingdong;

import android.app.Application;
import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.blankj.utilcode.util.ThreadUtils;
import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.home.data.HomeRepository;
import com.aldelin.xmyt.ui.home.data.response.BannerSCResponse;
import com.aldelin.xmyt.ui.home.data.response.HomeCategoryReponse;
import com.aldelin.xmyt.ui.home.data.response.SCGoodsResponse;
import com.aldelin.xmyt.ui.home.search.SearchFragment;
import com.aldelin.xmyt.ui.user.data.response.PosterResponse;
import com.aldelin.xmyt.utils.WeChatShare;
import com.aldelin.xmyt.widget.view.ShareDialog;
import com.aldelin.xmyt.widget.view.ShareZxingDialog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class JingDongYCViewModel extends ToolbarViewModel<HomeRepository> {
    /**
     * Both banner events carry the same response from getBannerAd; the fragment takes the banners
     * from one and the advs from the other.
     */
    public SingleLiveEvent<BannerSCResponse> mBannerAdEvent  = new SingleLiveEvent<>();
    public SingleLiveEvent<BannerSCResponse> mBannerAdEvent2  = new SingleLiveEvent<>();

    /**
     * Category items, rebuilt in full by each getHomeCategory call.
     */
    public ObservableList<JingDongYCItemViewModel> observableList= new ObservableArrayList<>();
    public ItemBinding<JingDongYCItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.jingdong_category_item);//ObservableList与ViewModel之间的桥梁


    /**
     * Goods grid items, filled page by page by getGoods.
     */
    public ObservableList<JingDongYCGridItemViewModel> mObservableList= new ObservableArrayList<>();
    public ItemBinding<JingDongYCGridItemViewModel> mItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_jingdong_grid);//ObservableList与ViewModel之间的桥梁

    public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
    public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();
    /**
     * Zero-based page for getGoods. Page 0 replaces the grid, and any higher page appends to it.
     */
    private int mPage = 0;

    //上拉加载
    public BindingCommand<Integer> loadmoreCommand = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer page) {
            // The page argument passed by the command is not used; the page comes from the mPage
            // counter kept here.
            mPage++;
            getGoods();
        }
    });
    public SingleLiveEvent selectXMS= new SingleLiveEvent();

    /**
     * 点击搜索
     */
    public BindingCommand onSearchClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(SearchFragment.class.getCanonicalName());
        }
    });
    public BindingCommand backOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    public ObservableField < String > url = new ObservableField<>();
    public ObservableField < String > title = new ObservableField<>();
    public JingDongYCViewModel(@NonNull Application application, HomeRepository repository) {
        super(application, repository);
    }
    /**
     * Set by the fragment to its activity. The share dialogs and WeChat calls are built on it, so
     * it must be set before getPoster runs.
     */
    Context mContext;
    public void setmContext(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();

    }



    //获取轮播图
    public void getBannerAd() {
        addSubscribe(model.getSCBannerAd_jd()
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<BannerSCResponse>() {
                    @Override
                    public void accept(BannerSCResponse reponse) throws Exception {
                        // The url field takes the single banner value, while the events carry the
                        // whole response. Errors from this request are swallowed without any
                        // effect.
                        url.set(reponse.getData().getBanner());
                        mBannerAdEvent.setValue(reponse);
                        mBannerAdEvent2.setValue(reponse);

                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                    }
                }));
    }

    //获取分类
    public void getHomeCategory() {
        addSubscribe(model.getSCcategoryJD()
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<HomeCategoryReponse>() {
                    @Override
                    public void accept(HomeCategoryReponse reponse) throws Exception {
                        // Clearing before the loop means each response replaces the list rather
                        // than adding to it.
                        observableList.clear();
                        for (HomeCategoryReponse.DataBean dataBean:reponse.getData()) {
                            JingDongYCItemViewModel itemViewModel=new JingDongYCItemViewModel(JingDongYCViewModel.this, dataBean);
                            observableList.add(itemViewModel);
                        }

                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                    }
                }));
    }
    /**
     * Category id sent with every goods request; "0" unless setId changes it.
     */
    String id="0";
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    //获取列表
    public void getGoods() {
        addSubscribe(model.getSCGoods_jd(id,mPage)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<SCGoodsResponse>() {
                    @Override
                    public void accept(SCGoodsResponse reponse) throws Exception {
                        // On page 0 the list is cleared, so a first-page response replaces the
                        // grid, while later pages are added to its end.
                        if(mPage==0){
                            mObservableList.clear();
                        }
                        for (SCGoodsResponse.DataBean dataBean:reponse.getData()) {
                            JingDongYCGridItemViewModel itemViewModel = new JingDongYCGridItemViewModel(JingDongYCViewModel.this, dataBean);
                            mObservableList.add(itemViewModel);
                        }

                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // Undoes the loadmore increment, so the next load asks for the same page
                        // again. For example, if page 2 fails, mPage goes back to 1, and the next
                        // load moves it to 2 again. A failure on page 0 leaves it at 0.
                        if (mPage > 0) mPage--;
                    }
                }));
    }
    public SingleLiveEvent<SCGoodsResponse.DataBean> shareEvent = new SingleLiveEvent<>();
    public void showsDialogs(SCGoodsResponse.DataBean dataBean) {
        new ShareDialog(mContext, new ShareDialog.OnClicLisiner() {
            @Override
            public void onClick(int index) {
                // Option 0 shares a link card with where set to 0, on a CPU-pool thread. Option 1
                // hands the item to the fragment for an image share. Option 2 opens the QR dialog.
                // The share URL in every case comes from the poster stored by getPoster.
                switch (index){
                    case 0:
                        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask() {
                            @Override
                            @Nullable
                            public Object doInBackground() throws Throwable {
                                WeChatShare.regToWx(mContext).setWhere(0).setType(4).addUrl(info.getData().getShareurl()).addImage(dataBean.getThumb()).addDescription(dataBean.getSubtitle()).addTitle(dataBean.getTitle()).share();
                                return null;
                            }

                            @Override
                            public void onSuccess(@Nullable Object result) {
                            }
                        });

                        break;
                    case 1:
                        shareEvent.setValue(dataBean);
                        break;
                    case 2:
                        ShowZxing();
                        break;
                }
            }
        }).show();
    }
   public void ShowZxing(){
        new ShareZxingDialog(mContext,info).show();
    }
    /**
     * The same link-card share as dialog option 0, but with where set to 1; the fragment falls
     * back to it when no poster view exists.
     */
    public void showWeachet(SCGoodsResponse.DataBean dataBean) {
        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask() {
            @Override
            @Nullable
            public Object doInBackground() throws Throwable {
                WeChatShare.regToWx(mContext).setWhere(1).setType(4).addUrl(info.getData().getShareurl()).addImage(dataBean.getThumb()).addDescription(dataBean.getSubtitle()).addTitle(dataBean.getTitle()).share();
                return null;
            }

            @Override
            public void onSuccess(@Nullable Object result) {
            }
        });
    }
    public SingleLiveEvent<PosterResponse> imageEvent = new SingleLiveEvent<>();

    //获取分享图片
    public void getPoster(SCGoodsResponse.DataBean dataBean) {
        addSubscribe(model.getPoster(""+dataBean.getId())
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<PosterResponse>() {
                    @Override
                    public void accept(PosterResponse reponse) throws Exception {
                        // The order matters: info must be stored before the dialog can use it, and
                        // imageEvent goes out before the dialog so the fragment has built the
                        // poster view by the time option 1 is chosen.
                        info=reponse;
                        imageEvent.setValue(info);

                        showsDialogs(dataBean);

                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                    }
                }));
    }
    /**
     * Starts as an empty response rather than null, so info is never null even before any poster
     * has loaded.
     */
    PosterResponse info= new PosterResponse();

}
