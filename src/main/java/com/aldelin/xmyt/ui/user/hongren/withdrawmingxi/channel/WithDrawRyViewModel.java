/*
 * Holds the list state for one status tab: pull-to-refresh and load-more commands call
 * getWithDrawList, which fetches a page through the repository and fills mObservableList with item
 * view models. mPage is shared between the commands and the success callback, counting pages
 * already loaded. Each response also posts the commission count on RxBus and fires
 * finishRefreshing and finishLoadmore so the fragment can end its animations; setData must be
 * called before the first request, as the commands read mStatus.
 */
package com.aldelin.xmyt.ui.user.hongren.withdrawmingxi.channel;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.event.CommissionCountEvent;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.user.data.UserRepository;
import com.aldelin.xmyt.ui.user.data.response.WithDrawListResponse;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WithDrawRyViewModel extends ToolbarViewModel {

    /**
     * Number of pages loaded so far; 0 means none. It is only increased in the success callback.
     */
    private int mPage = 0;

    // 二级页面状态
    private String mStatus;

    //完成刷新指令
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
    //完成加载指令
    public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();

    //给RecyclerView添加ObservableList
    public ObservableList<WithDrawRyItemViewModel> mObservableList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<WithDrawRyItemViewModel> mItemBinding = ItemBinding.of(BR.viewModel, R.layout.user_hongren_withdraw_ry_item_fragment);

    /*上拉加载*/
    public BindingCommand loadmoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Asks for the page after the last one loaded: with mPage 2 this requests page 3, and
            // mPage becomes 3 only if that succeeds, so a failed load-more retries the same page.
            getWithDrawList(mStatus, mPage + 1);
        }
    });

    /*下拉刷新*/
    public BindingCommand refreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Reset before requesting page 1, which makes the success callback clear the list
            // instead of appending; if the request fails mPage stays 0 and the old items remain
            // shown.
            mPage = 0;
            getWithDrawList(mStatus, mPage + 1);
        }
    });

    public WithDrawRyViewModel(@NonNull Application application, UserRepository mUserRepository) {
        super(application, mUserRepository);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        setTitleText("提现明细");
    }

    // 二级页面数据请求
    public void getWithDrawList(String status, Integer page) {
        // Results come through the scheduler transformer and the exception transformer, so errors
        // reach the second consumer as ResponseThrowable.
        addSubscribe(((UserRepository) model).getWithDrawList(status, page)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })

                .subscribe(new Consumer<WithDrawListResponse>() {
                    @Override
                    public void accept(WithDrawListResponse withDrawListResponse) throws Exception {

                        //发送独立数据给一级页面
                        RxBus.getDefault().post(new CommissionCountEvent(withDrawListResponse.getData().getCommissioncount()));

                        // Page 1 replaces the list; any later page is appended after the existing
                        // items.
                        if (page == 1) {
                            mObservableList.clear();
                        }

                        for (WithDrawListResponse.DataBean.ListBean itemResponse : withDrawListResponse.getData().getList()) {
                            WithDrawRyItemViewModel itemViewModel = new WithDrawRyItemViewModel(WithDrawRyViewModel.this, itemResponse);
                            //动态添加Item
                            mObservableList.add(itemViewModel);
                        }

                        mPage++;

                        // Both events fire regardless of which command started the request, since
                        // the callback does not track which one it was.
                        finishRefreshing.call();
                        finishLoadmore.call();
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // Failures still signal completion so the refresh layout does not keep
                        // spinning; nothing is added or cleared.
                        finishRefreshing.call();
                        finishLoadmore.call();
                    }
                })
        );
    }

    /**
     * Only stores the status; no request is made here.
     */
    public void setData(String status) {
        this.mStatus = status;
    }
}
