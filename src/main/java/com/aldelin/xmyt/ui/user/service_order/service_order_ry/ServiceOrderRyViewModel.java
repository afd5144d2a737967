/*
 * Keeps a paged list of orders for one type and status, loads pages from UserRepository and wraps
 * each record in a ServiceOrderItemViewModel for binding. It exposes SingleLiveEvents, and the
 * fragment turns them into refresh-view calls. setData must run before any page request and
 * setmContext before cancelOrder. Cancelling, finishing or deleting an order clears the list and
 * fires refreshData so the fragment reloads it. A RefreshFinishEvent on the RxBus with the same
 * type and status either empties a one-item list or fires refreshData2.
 */
package com.aldelin.xmyt.ui.user.service_order.service_order_ry;

import android.app.Application;
import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.entity.response.XBaseResponse;
import com.aldelin.xmyt.event.PaySuccessEvent;
import com.aldelin.xmyt.event.RefreshFinishEvent;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.user.data.UserRepository;
import com.aldelin.xmyt.ui.user.data.response.OrderListResponse;
import com.aldelin.xmyt.widget.view.CancleOrderDialog;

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

public class ServiceOrderRyViewModel extends BaseViewModel<UserRepository> {

    Context mContext;
    public String orderId;
    /**
     * Bound list of item view models; it is cleared only when a page-1 response or error arrives,
     * or when an order action succeeds.
     */
    public ObservableList<ServiceOrderItemViewModel> mObservableList = new ObservableArrayList<>();
    /**
     * Each row inflates user_service_order_item and binds its item view model to the viewModel
     * variable.
     */
    public ItemBinding<ServiceOrderItemViewModel> mItemBinding = ItemBinding.of(BR.viewModel, R.layout.user_service_order_item);
    /**
     * 1-based page sent with each request; for example, two load-mores take it to 3, and if page 3
     * fails the error handler sets it back to 2.
     */
    private int mPage = 1;
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
    public SingleLiveEvent finishLoadmore = new SingleLiveEvent();
    public BindingCommand loadmoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The page is increased before the request, so the error handler must undo it when the
            // load fails.
            mPage++;
            getOrderList(mType, mStatus);
        }
    });
    public BindingCommand refreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Page 1 tells the success handler to clear the old rows before adding new ones.
            mPage = 1;
            getOrderList(mType, mStatus);
        }
    });


    /**
     * Kept so removeRxBus can remove the same subscriptions it added.
     */
    private Disposable mPaySubscription;
    private Disposable mRefrshSubscription;

    public SingleLiveEvent refreshData = new SingleLiveEvent();
    public SingleLiveEvent refreshData2 = new SingleLiveEvent();

    public ServiceOrderRyViewModel(@NonNull Application application, UserRepository repository) {
        super(application, repository);
    }

    private int mType;
    private String mStatus;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setmContext(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        mPaySubscription = RxBus.getDefault().toObservable(PaySuccessEvent.class)
                .subscribe(new Consumer<PaySuccessEvent>() {
                    @Override
                    public void accept(PaySuccessEvent paySuccessEvent) throws Exception {
                    }
                });


        mRefrshSubscription = RxBus.getDefault().toObservable(RefreshFinishEvent.class)
                .subscribe(new Consumer<RefreshFinishEvent>() {
                    @Override
                    public void accept(RefreshFinishEvent refreshFinishEvent) throws Exception {
                        if(refreshFinishEvent != null) {
                            if(refreshFinishEvent.getKey() == mType) {
                                // mStatus must already be set by setData for this comparison.
                                if(mStatus.equals(refreshFinishEvent.getStatue())){
                                    // With exactly one row, the list is emptied with no request;
                                    // otherwise refreshData2 has the fragment start and then
                                    // finish a refresh.
                                    if(mObservableList.size() == 1) {
                                        mObservableList.clear();
                                    }else {
                                        refreshData2.call();
                                    }
                                }
                            }
                        }
                    }
                });

        RxSubscriptions.add(mPaySubscription);
        RxSubscriptions.add(mRefrshSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mPaySubscription);
        RxSubscriptions.remove(mRefrshSubscription);
    }

    /**
     * 获取信息列表
     */
    public void getOrderList(Integer type, String s) {
        // Reads mPage when the call is made, so refreshCommand and loadmoreCommand must set it
        // first.
        addSubscribe(model.getOrderList(type, s, mPage)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<OrderListResponse>() {
                    @Override
                    public void accept(OrderListResponse baseResponse) throws Exception {
                        // The list is cleared in the callback, not before the request, so the old
                        // rows stay visible until page 1 arrives.
                        if (mPage == 1) {
                            mObservableList.clear();
                        }
                        if (baseResponse != null) {
                            // A null or empty page adds nothing, so a load-more past the last page
                            // leaves the list as it is.
                            if (baseResponse.getData() != null && baseResponse.getData().size() != 0) {
                                for (OrderListResponse.DataBean dataBean : baseResponse.getData()) {
                                    // Each item gets this view model together with the current
                                    // type and status.
                                    ServiceOrderItemViewModel item = new ServiceOrderItemViewModel(ServiceOrderRyViewModel.this, dataBean, mType, mStatus);
                                    mObservableList.add(item);
                                }
                            }

                        }

                        //结束刷新
                        finishRefreshing.call();
                        // Both events fire after every response, so whichever animation is
                        // running, refresh or load-more, is stopped.
                        finishLoadmore.call();
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        if (mPage == 1) {
                            mObservableList.clear();
                        }
                        // Rolls back the increment from loadmoreCommand so the next load-more asks
                        // for the same page again; page 1 is never lowered.
                        if (mPage > 1) mPage--;
                        //结束刷新
                        finishRefreshing.call();
                        finishLoadmore.call();
                    }
                }));
    }

    public void cancelOrder(String id) {
        // Needs mContext from setmContext; the dialog gives (s, type) and they are passed to the
        // repository as (type, s).
        CancleOrderDialog cancleOrderDialog = new CancleOrderDialog(mContext, id, new CancleOrderDialog.ClickListerners() {
            @Override
            public void onSure(String s, final String type) {
                addSubscribe(model.cancelOrder(type, s)
                        .compose(RxUtils.schedulersTransformer())
                        .compose(XExceptionUtils.exceptionTransformer())
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                            }
                        })
                        .subscribe(new Consumer<XBaseResponse>() {
                            @Override
                            public void accept(XBaseResponse baseResponse) throws Exception {
                                // On success the rows are dropped and refreshData makes the
                                // fragment start a refresh; on failure the list is left unchanged.
                                mObservableList.clear();
                                refreshData.call();
                            }
                        }, new Consumer<ResponseThrowable>() {
                            @Override
                            public void accept(ResponseThrowable throwable) throws Exception {

                            }
                        }));

            }
        });

        cancleOrderDialog.show();
    }


    public void finishOrder(String id) {
        addSubscribe(model.finishOrder(id)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<XBaseResponse>() {
                    @Override
                    public void accept(XBaseResponse baseResponse) throws Exception {
                        // Same clear-and-reload path as a cancelled order.
                        mObservableList.clear();
                        refreshData.call();
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {

                    }
                }));
    }


    public void delOrder(String id) {
        addSubscribe(model.delOrder(id)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<XBaseResponse>() {
                    @Override
                    public void accept(XBaseResponse baseResponse) throws Exception {
                        // Same clear-and-reload path as a cancelled order.
                        mObservableList.clear();
                        refreshData.call();

                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {

                    }
                }));
    }

    /**
     * Stores the values that the paging commands, the RxBus filter and new items all read.
     */
    public void setData(int mType, String mStatus) {
        this.mType = mType;
        this.mStatus = mStatus;
    }
}
