/*
 * Loads a user's comments for one order and exposes them as a bindable list. setOrderId stores the
 * ids, and getMyComment fetches from UserRepository on the schedulers given by RxUtils. Each
 * returned entry becomes a MyCommentItemViewModel drawn with item_my_comment, and finishRefreshing
 * fires on both success and failure so the view can end its refresh state. refreshCommand reruns
 * the same request.
 */
package com.aldelin.xmyt.ui.user.pingjia;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.user.data.UserRepository;
import com.aldelin.xmyt.ui.user.data.response.MyCommentResponse;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyCommentViewModel extends ToolbarViewModel<UserRepository> {
    public ObservableList<MyCommentItemViewModel> mObservableList = new ObservableArrayList<>();
    public ItemBinding<MyCommentItemViewModel> mItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_my_comment);
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
    String orderId;
    String id;

    public MyCommentViewModel(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    /**
     * 初始化标题栏
     */
    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("评价详情");
    }

    public BindingCommand refreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getMyComment();
        }
    });
    private int mPage;

    public void getMyComment() {
        // The repository takes id first and orderId second, the reverse of setOrderId's parameter
        // order.
        addSubscribe(model.getMyComment(id, orderId)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<MyCommentResponse>() {
                    @Override
                    public void accept(MyCommentResponse myCommentResponse) throws Exception {
                        // The list is cleared before refilling, so each refresh replaces the
                        // comments instead of appending to them; one item is added per DataBean,
                        // in response order.
                        mObservableList.clear();
                        for (MyCommentResponse.DataBean datum : myCommentResponse.getData()) {
                            MyCommentItemViewModel itemViewModel = new MyCommentItemViewModel(MyCommentViewModel.this, datum);
                            mObservableList.add(itemViewModel);
                        }
                        finishRefreshing.call();
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // Errors arrive here after XExceptionUtils' transformer has been applied;
                        // the list is left as it was and only the refresh state is released.
                        finishRefreshing.call();
                    }
                }));
    }


    /**
     * This must be called before getMyComment or refreshCommand, since both values go into the
     * request unchanged.
     */
    public void setOrderId(String orderId ,String id) {
        this.orderId = orderId;
        this.id = id;
    }
}
