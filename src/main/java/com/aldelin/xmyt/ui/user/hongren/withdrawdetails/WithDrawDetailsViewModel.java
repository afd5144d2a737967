/*
 * Loads a paged list of withdrawal-detail records for one id and exposes them as item view models
 * for a refreshable list. The fragment stores the id through setData and requests page 1. The
 * refresh command restarts from page 1, and the load-more command asks for the page after the last
 * one loaded. Each reply either replaces the list (page 1) or is appended to it. Both finish
 * events fire after every reply or error so the refresh and load-more indicators stop.
 */
package com.aldelin.xmyt.ui.user.hongren.withdrawdetails;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.user.data.UserRepository;
import com.aldelin.xmyt.ui.user.data.response.WithDrawDetailsListResponse;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WithDrawDetailsViewModel extends ToolbarViewModel {
    public ObservableList<WithDrawDetailsItemViewModel> mObservableList = new ObservableArrayList<>();
    public ItemBinding<WithDrawDetailsItemViewModel> mItemBinding = ItemBinding.of(BR.viewModel, R.layout.user_hongren_withdraw_details_item);

    //下拉刷新完成
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
    //上拉加载完成
    public SingleLiveEvent finishLoadmore = new SingleLiveEvent();

    private String mId;
    /**
     * Number of the last page loaded successfully, where 0 means none yet; both commands request
     * mPage + 1.
     */
    private int mPage = 0;//列表分页

    public BindingCommand loadmoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // After the first load mPage is 1, so this asks for page 2. A failed request leaves
            // mPage unchanged, so the same page is asked for again next time.
            getWithDrawDetails(mId,mPage + 1);
        }
    });

    public BindingCommand refreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Resetting to 0 makes the request page 1. That page clears the old rows only when its
            // reply arrives, so the list stays visible during the refresh.
            mPage = 0;
            getWithDrawDetails(mId,mPage + 1);
        }
    });

    public WithDrawDetailsViewModel(@NonNull Application application, UserRepository homeRepository) {
        super(application, homeRepository);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("提现详情");
    }

    public void getWithDrawDetails(String id, Integer page) {
        addSubscribe(((UserRepository) model).getWithDrawDetails(id,page)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<WithDrawDetailsListResponse>() {
                               @Override
                               public void accept(WithDrawDetailsListResponse response) throws Exception {
                                   // Page 1 replaces the list; any other page appends.
                                   if (page == 1) {
                                       mObservableList.clear();
                                   }
                                   for (WithDrawDetailsListResponse.DataBean bean : response.getData()) {
                                       WithDrawDetailsItemViewModel goodsItemViewModel = new WithDrawDetailsItemViewModel(WithDrawDetailsViewModel.this, bean);
                                       mObservableList.add(goodsItemViewModel);
                                   }
                                   // Advanced by one per successful reply, even one with no
                                   // records. With requests in order it matches the page just
                                   // loaded: a refresh from mPage 3 resets to 0 and ends at 1.
                                   mPage++;
                                   finishRefreshing.call();
                                   finishLoadmore.call();
                               }
                           }, (Consumer) new Consumer<ResponseThrowable>() {
                               @Override
                               public void accept(ResponseThrowable throwable) throws Exception {
                                   // Both events fire whichever gesture started the request, so
                                   // each indicator stops; mPage is not advanced.
                                   finishRefreshing.call();
                                   finishLoadmore.call();
                               }
                           }, new Action() {
                               @Override
                               public void run() throws Exception {

                               }
                           }

                ));
    }

    public void setData(String id) {
        mId = id;
    }
}
