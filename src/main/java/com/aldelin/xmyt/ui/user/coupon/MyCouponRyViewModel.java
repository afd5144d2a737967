/*
 * Loads pages of coupons for one status from UserRepository and exposes them as
 * MyCouponItemViewModel entries in mObservableList. mItemBinding renders each entry with the
 * item_coupon_list_fragment layout. refreshCommand resets the page counter and asks for page 1,
 * and loadmoreCommand asks for the page after the last one loaded. A successful response either
 * replaces the list (page 1) or appends to it, then advances mPage; both finishing events fire
 * after success or failure. setData must supply the status before either command runs, or the
 * request goes out with a null status.
 */
package com.aldelin.xmyt.ui.user.coupon;

import android.app.Application;
import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.user.data.UserRepository;
import com.aldelin.xmyt.ui.user.data.response.MyCouponResponse;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyCouponRyViewModel extends BaseViewModel<UserRepository> {
    public ObservableList<MyCouponItemViewModel> mObservableList = new ObservableArrayList<>();
    public ItemBinding<MyCouponItemViewModel> mItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_coupon_list_fragment);
    Context mContext;

    private String mStatus;
    /**
     * This counts the pages loaded so far. It is 0 before the first load, and the next request
     * asks for mPage + 1.
     */
    private int mPage = 0;

    public String orderId;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setmContext(Context mContext) {
        this.mContext = mContext;
    }

    //封装一个界面发生改变的观察者
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
    public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();
    public BindingCommand loadmoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // For example, after two pages have loaded mPage is 2, so this asks for page 3.
            getOrderList(mStatus,mPage + 1);
        }
    });

    public BindingCommand refreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Resetting the counter makes the request ask for page 1, which clears the list when
            // the response arrives.
            mPage = 0;
            getOrderList(mStatus,mPage + 1);
        }
    });

    public SingleLiveEvent freshData = new SingleLiveEvent<>();

    public MyCouponRyViewModel(@NonNull Application application, UserRepository repository) {
        super(application, repository);
    }

    public void getOrderList(String status, final Integer page) {
        // The subscription is registered through addSubscribe, so the base view model holds it
        // along with its other subscriptions.
        addSubscribe(model.getMyCouponList(status,page) //获取第page页的数据
                .compose(RxUtils.schedulersTransformer())               //网络请求线程切换
                .compose(XExceptionUtils.exceptionTransformer())                  //异常处理
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<MyCouponResponse>() {
                    @Override
                    public void accept(MyCouponResponse response) throws Exception {
                        // The list is cleared only when the page 1 response arrives, so the old
                        // items stay visible while a refresh is in flight.
                        if (page == 1){
                            mObservableList.clear();
                        }
                        if (response != null){

                            // A null or empty page adds no items, but mPage still advances below.
                            if (response.getData() != null && response.getData().size() != 0){
                                for (MyCouponResponse.MyCouponResponseBean b : response.getData()){
                                    MyCouponItemViewModel viewModel1 = new MyCouponItemViewModel(MyCouponRyViewModel.this,b);
                                    mObservableList.add(viewModel1);
                                }
                            }
                        }
                        mPage ++;
                        // Both events fire whichever command started the request, so the fragment
                        // stops both indicators each time.
                        finishRefreshing.call();
                        finishLoadmore.call();
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        finishRefreshing.call();
                        finishLoadmore.call();
                    }
                }));
    }

    /**
     * Both commands read this status for every request they make.
     */
    public void setData(String status){
        this.mStatus = status;
    }
}
