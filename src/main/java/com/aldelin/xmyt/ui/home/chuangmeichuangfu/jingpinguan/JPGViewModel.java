/*
 * Drives the paged boutique goods list. getJPG fetches one page: page 1 replaces the list, any
 * other page appends to it, and mPage counts the responses loaded so far. refreshCommand and a
 * RefreshLoginStatusEvent on the RxBus both restart from page 1, while loadmoreCommand asks for
 * the next page. Every request ends by firing finishLoadmore and finishRefreshing, whether it
 * succeeds or fails, so the fragment can stop its spinners. On refresh, getMember also re-reads
 * the stored agent flag for some users.
 */
package com.aldelin.xmyt.ui.home.chuangmeichuangfu.jingpinguan;

import android.app.Application;
import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.event.RefreshLoginStatusEvent;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.home.data.HomeRepository;
import com.aldelin.xmyt.ui.home.data.response.BoutiqueGoodsResponse;
import com.aldelin.xmyt.ui.home.data.response.JPGMemberReponse;
import com.aldelin.xmyt.utils.UserInfoManager;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class JPGViewModel extends BaseViewModel<HomeRepository> {

    /**
     * Number of successful page responses since the last reset; the next page to request is always
     * mPage + 1.
     */
    private int mPage = 0;

    public ObservableList<JPGItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<JPGItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.home_cmcf_jpg_item_1);
    /**
     * Single-shot event that the fragment observes; it shares the goods entry it carries.
     */
    public SingleLiveEvent<BoutiqueGoodsResponse.DataBean> share = new SingleLiveEvent<>();
    /**
     * Both events are raw-typed and are fired after every response or error, so whichever spinner
     * is active stops.
     */
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
    public SingleLiveEvent finishLoadmore = new SingleLiveEvent();
    /**
     * Context handed to each item view model; the fragment sets it through setContext before
     * loading.
     */
    Context context;
    Disposable mPaySubscription;

    public JPGViewModel(@NonNull Application application, HomeRepository model) {
        super(application, model);
    }

    //上拉加载
    public BindingCommand loadmoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Example: after a refresh loads page 1, mPage is 1 and this asks for page 2; if that
            // succeeds, mPage becomes 2.
            getJPG(mPage + 1);
        }
    });

    public BindingCommand refreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Membership is re-fetched only when the stored user id is not -1 and the stored agent
            // flag is false. It runs alongside the list request, not before it.
            if (UserInfoManager.getUserid() != -1) {

                if (!UserInfoManager.getIsagent()) {
                    getMember();
                }

            }


            // Reset before the request so that the success handler's increment leaves mPage at 1.
            mPage = 0;
            getJPG( mPage + 1);
        }
    });

    public void setContext(Context context) {
        this.context = context;
    }


    public void getJPG( final Integer page) {
        addSubscribe(model.getBoutiqueGoods(page)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {


                    }
                })
                .subscribe(new Consumer<BoutiqueGoodsResponse>() {
                    @Override
                    public void accept(BoutiqueGoodsResponse boutiqueGoodsResponse) throws Exception {
                        if (page == 1) {
                            observableList.clear();
                        }
                        for (int i = 0; i < boutiqueGoodsResponse.getData().size(); i++) {
                            // The list size before the add is passed to each item, so the indexes
                            // keep counting across pages: ten loaded items mean the next item gets
                            // 10.
                            JPGItemViewModel itemViewModel = new JPGItemViewModel(JPGViewModel.this, boutiqueGoodsResponse.getData().get(i), observableList.size(), context);
                            observableList.add(itemViewModel);

                        }

                        // Raised on every successful response, including one that returns an empty
                        // page.
                        mPage++;
                        finishLoadmore.call();
                        finishRefreshing.call();
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {
                        // On failure mPage does not change, so the next load-more asks for the
                        // same page again.
                        finishLoadmore.call();
                        finishRefreshing.call();
                    }
                })
        );
    }

    public void getMember() {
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
                    public void accept(JPGMemberReponse jpgMemberReponse) throws Exception {
                        // An isagent value of 1 stores true; any other value stores false.
                        UserInfoManager.setIsagent(jpgMemberReponse.getData().getIsagent() == 1);

                    }
                }, new Consumer<ResponseThrowable>() {
                    // Errors are ignored, and the stored agent flag keeps its previous value.
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {

                    }
                }));
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // 登录状态刷新后重新加载列表
        mPaySubscription = RxBus.getDefault().toObservable(RefreshLoginStatusEvent.class)
                .subscribe(new Consumer<RefreshLoginStatusEvent>() {
                    @Override
                    public void accept(RefreshLoginStatusEvent refreshLoginStatusEvent) throws Exception {
                        // A login status change restarts from page 1, so the current items are
                        // replaced.
                        mPage = 0;
                        getJPG( mPage + 1);
                    }
                });
        RxSubscriptions.add(mPaySubscription);

    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mPaySubscription);

    }
}
