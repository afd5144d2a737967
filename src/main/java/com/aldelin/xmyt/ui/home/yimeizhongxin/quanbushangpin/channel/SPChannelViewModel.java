/*
 * Fetches a merchant's goods page by page and exposes them as item view models for a bound list.
 * The refresh and load-more commands both call getGoodsList with the next page number. On success
 * the handler clears the list on a fresh start, appends one item per returned entry and advances
 * the page counter. Both error and completion fire the two finish events the fragment observes.
 * setData must store the merchant id and type before either command runs.
 */
package com.aldelin.xmyt.ui.home.yimeizhongxin.quanbushangpin.channel;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.home.data.HomeRepository;
import com.aldelin.xmyt.ui.home.data.response.GoodsListResponse;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SPChannelViewModel extends BaseViewModel<HomeRepository> {

    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
    public SingleLiveEvent finishLoadmore = new SingleLiveEvent();

    private int mMerchid;
    private int mType;
    /**
     * Count of pages loaded so far. A value of 0 means nothing is loaded yet or a refresh is
     * pending, so the next request asks for page 1.
     */
    private int mPage = 0;

    public BindingCommand loadmoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getGoodsList(mMerchid, mType, mPage + 1);
        }
    });

    public BindingCommand refreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Resetting to 0 makes the response handler clear old items before adding page 1.
            // Example: after two pages mPage is 2; refresh sends page 1, and on success the list
            // holds only that page and mPage becomes 1.
            mPage = 0;
            getGoodsList(mMerchid, mType, mPage + 1);
        }
    });

    public ObservableList<SPChannelItemViewModel> mObservableList = new ObservableArrayList<>();
    public ItemBinding<SPChannelItemViewModel> mItemBinding = ItemBinding.of(BR.viewModel, R.layout.home_qbsp_good_item);

    public SPChannelViewModel(@NonNull Application application, HomeRepository model) {
        super(application, model);
    }

    public void getGoodsList(Integer merchId, Integer type, Integer page) {
        addSubscribe(model.getGoodsList(merchId, type, page)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<GoodsListResponse>() {
                    @Override
                    public void accept(GoodsListResponse entry) throws Exception {

                        if (mPage == 0) {
                            mObservableList.clear();
                        }

                        for (GoodsListResponse.DataBean data : entry.getData()) {
                            SPChannelItemViewModel itemViewModel = new SPChannelItemViewModel(SPChannelViewModel.this, data);
                            mObservableList.add(itemViewModel);
                        }
                        // Advanced only on success, so a failed load-more asks for the same page
                        // again next time.
                        mPage++;
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {
                        // Both events fire no matter which gesture started the request, so the
                        // layout stops whichever animation is running.
                        finishLoadmore.call();
                        finishRefreshing.call();
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        finishLoadmore.call();
                        finishRefreshing.call();
                    }
                }));
    }

    public void setData(int merchId, int type) {
        mMerchid = merchId;
        mType = type;
    }
}
