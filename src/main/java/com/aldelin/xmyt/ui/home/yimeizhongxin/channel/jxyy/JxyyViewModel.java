/*
 * Loads pages of merchants from HomeRepository and keeps one row model per merchant in an
 * observable list bound to the item layout. mPage holds the last page that returned rows. The
 * refresh command resets it and asks for page 1, and the load-more command asks for mPage + 1. A
 * page-1 response clears the list, a non-empty page appends rows and advances mPage, and every
 * response or error ends with both finish events.
 */
package com.aldelin.xmyt.ui.home.yimeizhongxin.channel.jxyy;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.home.data.HomeRepository;
import com.aldelin.xmyt.ui.home.data.response.MerchListResponse;
import com.aldelin.xmyt.utils.UserInfoManager;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class JxyyViewModel extends BaseViewModel {

    private long mCateid;
    /**
     * Stays 0 until a page with rows arrives.
     */
    private int mPage = 0;
    private Integer distance = 0;

    public boolean mIsMerch;
    public ObservableList<JxyyItemViewModel> mObservableList = new ObservableArrayList<>();
    /**
     * Each row is bound to the item layout's viewModel variable.
     */
    public ItemBinding<JxyyItemViewModel> mItemBinding = ItemBinding.of(BR.viewModel, R.layout.home_ymzx_channel_jxyy_item);
    /**
     * SingleLiveEvent is used so each call reaches the fragment's observer as a one-shot signal.
     */
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
    public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();

    public JxyyViewModel(@NonNull Application application, HomeRepository repository) {
        super(application, repository);
    }

    public void setCateid(long cateid) {
        mCateid = cateid;
    }

    public void setIsMerch(boolean isMerch) {
        mIsMerch = isMerch;
    }

    public void setDistance(Integer distance) {
        this.distance = distance;
    }

    public BindingCommand loadmoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Example: after pages 1 and 2 have loaded, mPage is 2 and page 3 is requested. If
            // page 3 comes back empty, mPage stays 2, so the next load-more asks for page 3 again.
            getMerchList(mPage + 1);
        }
    });

    public BindingCommand refreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // mPage is reset before the call so that page 1 is requested, and the page-1 branch
            // then replaces the old rows.
            mPage = 0;
            getMerchList(mPage + 1);
        }
    });

    //获取商家列表
    public void getMerchList(Integer page) {
        // The request sends 0, the category id cast to int, the stored latitude and longitude, the
        // distance and the page number; the subscription is passed to addSubscribe.
        addSubscribe(((HomeRepository) model).getMerchList(0,
                (int) mCateid,
                UserInfoManager.getLan(),
                UserInfoManager.getLng(),
                distance, page)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<MerchListResponse>() {
                    @Override
                    public void accept(MerchListResponse merchListResponse) throws Exception {
                        if (merchListResponse != null) {
                            //刷新
                            if (page == 1) {
                                // Clearing waits for the response, so the old rows stay on screen
                                // until the new ones arrive; a null response leaves them in place.
                                mObservableList.clear();
                            }
                            // A null or empty page adds nothing and leaves mPage unchanged.
                            if (merchListResponse.getData() == null ||
                                    merchListResponse.getData().size() == 0) {
                            } else {
                                for (MerchListResponse.DataBean dataBean : merchListResponse.getData()) {
                                    JxyyItemViewModel itemViewModel = new JxyyItemViewModel(JxyyViewModel.this, dataBean);
                                    mObservableList.add(itemViewModel);
                                }
                                // mPage rises by one for each page that returned rows; after a
                                // refresh it goes from 0 to 1.
                                mPage++;
                            }
                        }
                        // Both events fire whichever gesture started the request, since this code
                        // does not track which one is in progress.
                        finishRefreshing.call();
                        finishLoadmore.call();
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // On error the list and mPage stay as they were, and only the animations
                        // are stopped.
                        finishRefreshing.call();
                        finishLoadmore.call();
                    }
                }));
    }
}
