/*
 * Loads the withdrawal records through UserRepository.getWithdrawList. refreshCommand calls
 * getList, and each successful response replaces the whole list with one item view model per
 * record. finishRefreshing fires on success and on error, so the fragment's spinner always stops.
 */
package com.aldelin.xmyt.ui.user.task;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.user.data.UserRepository;
import com.aldelin.xmyt.ui.user.data.response.WithdrawListsResponse;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WithdrawListViewModel extends ToolbarViewModel {

    private int mPage;

    public ObservableList<WithdrawListItemViewModel> mObservableList = new ObservableArrayList<>();
    public ItemBinding<WithdrawListItemViewModel> mItemBinding = ItemBinding.of(BR.viewModel, R.layout.withdraw_list_item);

    /**
     * A raw event with no payload that only signals the end of a load.
     */
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();

    /**
     * The repository is kept as the base model and cast back to UserRepository in getList.
     */
    public WithdrawListViewModel(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("提现记录");
    }

    public BindingCommand refreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getList();
        }
    });

    public void getList() {
        addSubscribe(((UserRepository) model).getWithdrawList()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<WithdrawListsResponse>() {
                    @Override
                    public void accept(WithdrawListsResponse response) throws Exception {
                        // The full list is replaced on each load; no pages are appended.
                        mObservableList.clear();
                        for (WithdrawListsResponse.DataBean bean : response.getData()) {
                            WithdrawListItemViewModel model = new WithdrawListItemViewModel(WithdrawListViewModel.this, bean);
                            mObservableList.add(model);
                        }
                        finishRefreshing.call();
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // On failure the spinner stops and the old list stays.
                        finishRefreshing.call();
                    }
                })
        );
    }


}
