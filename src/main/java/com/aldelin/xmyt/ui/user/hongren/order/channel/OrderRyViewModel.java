/*
 * Holds the order list for one status tab and pages through it. refreshCommand resets the page
 * counter and requests page 1, while loadmoreCommand requests the page after the last one loaded.
 * getCommissionOrder replaces the list on page 1 and appends to it otherwise. It wraps each order
 * in an item view model bound to the order item layout, then fires both finish events so the
 * fragment stops its spinners.
 */
package com.aldelin.xmyt.ui.user.hongren.order.channel;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.user.data.UserRepository;
import com.aldelin.xmyt.ui.user.data.response.OrderResponse;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * <pre>
 *     desc   : 订单管理条目
 * </pre>
 */
public class OrderRyViewModel extends ToolbarViewModel<UserRepository> {
    public ObservableList<OrderRyItemViewModel> mObservableList = new ObservableArrayList<OrderRyItemViewModel>();
    public ItemBinding<OrderRyItemViewModel> mItemBinding = ItemBinding.of(BR.viewModel, R.layout.user_hongren_order_item);
    private String mStatus;

    /**
     * Number of the last page loaded successfully; 0 means nothing has loaded since the last
     * refresh.
     */
    private int mPage;

    //完成刷新
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
    //完成加载更多
    public SingleLiveEvent finishLoadmore = new SingleLiveEvent();

    //加载更多命令
    public BindingCommand loadmoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // For example, after pages 1 and 2 have loaded, mPage is 2 and this requests page 3.
            getCommissionOrder(mStatus,mPage+1);
        }
    });
    //刷新命令
    public BindingCommand refreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Resetting first means a successful page 1 brings mPage back to 1.
            mPage = 0;
            getCommissionOrder(mStatus,mPage+1);
        }
    });

    public OrderRyViewModel(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    public void getCommissionOrder(String status,Integer page) {
        addSubscribe(model.getCommissionOrder(status,page)
                .compose(RxUtils.schedulersTransformer())             //线程调度
                .compose(XExceptionUtils.<OrderResponse>exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<OrderResponse>() {
                    @Override
                    public void accept(OrderResponse data) throws Exception {
                        // The list is cleared only when the response arrives, so the old rows stay
                        // visible while a refresh is in flight.
                        if (page==1){
                            mObservableList.clear();
                        }
                        for (OrderResponse.DataBean item: data.getData()) {
                            OrderRyItemViewModel viewModel = new OrderRyItemViewModel(OrderRyViewModel.this,item);
                            mObservableList.add(viewModel);
                        }
                        // Only successful loads advance the counter, so a failed load-more leaves
                        // mPage unchanged and a retry asks for the same page.
                        mPage ++;
                        finishRefreshing.call();
                        finishLoadmore.call();
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {
                        // A failure only stops the spinners; the list keeps its current rows and
                        // mPage is unchanged.
                        finishRefreshing.call();
                        finishLoadmore.call();
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {

                    }
                }));
    }

    public void setData(String status) {
        // Both commands read this status, so it must be set before either of them runs.
        mStatus = status;
    }
}
