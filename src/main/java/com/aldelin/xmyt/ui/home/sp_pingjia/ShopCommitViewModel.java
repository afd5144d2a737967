/*
 * Loads a shop's comments page by page for a toolbar screen whose title is set in the constructor.
 * refreshCommand resets mPage to 1 and loadmoreCommand increments it, and each then calls
 * setDatass. setDatass requests that page for shop_id and turns each DataBean into a
 * ShopCommitItemViewModel in observableList. A page-1 response replaces the list, while later
 * pages append to it. Every response, success or failure, fires both finishRefreshing and
 * finishLoadmore.
 */
package com.aldelin.xmyt.ui.home.sp_pingjia;

import android.app.Application;
import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.home.data.HomeRepository;
import com.aldelin.xmyt.ui.home.data.response.GoodsCommentListResponse;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * FileName: ShopCommitViewModel
 */
public class ShopCommitViewModel extends ToolbarViewModel {
    Context context;
    public int shop_id;
    /**
     * Holds the page of the current or last request; it starts at 1 and is changed before a
     * request is sent, not after it returns.
     */
    private int mPage = 1;
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
    public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();
    public ObservableList<ShopCommitItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ShopCommitItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_shop_commit);
    //刷新监听
    public BindingCommand refreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Setting page 1 is what makes the success handler clear the old rows before adding
            // new ones.
            mPage = 1;
            setDatass();
        }
    });
    //加载更多
    public BindingCommand loadmoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Incremented before the request; the error handler undoes it. If loading page 3
            // fails, mPage goes back to 2, and the next load-more asks for 3 again.
            mPage++;
            setDatass();

        }
    });

    public ShopCommitViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
        setTitleText("评价");
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setShop_id(int shop_id) {
        this.shop_id = shop_id;
    }

    public void setDatass() {
        // model is cast to HomeRepository, so the model given to the constructor must be one.
        addSubscribe(((HomeRepository) model).getGoodsComments(shop_id, mPage)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<GoodsCommentListResponse>() {
                    @Override
                    public void accept(GoodsCommentListResponse response) throws Exception {
                        // The list is cleared inside the success handler rather than when the
                        // refresh starts, so old rows stay visible until new data arrives and
                        // remain if the request fails.
                        if (mPage == 1) {
                            observableList.clear();
                        }
                        for (GoodsCommentListResponse.DataBean dataBean : response.getData()) {
                            ShopCommitItemViewModel shopCommitItemViewModel = new ShopCommitItemViewModel(ShopCommitViewModel.this, dataBean);
                            observableList.add(shopCommitItemViewModel);
                        }
                        // Both events fire no matter which command started the load, since the
                        // handler does not track which one it was.
                        finishRefreshing.call();
                        finishLoadmore.call();
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // The guard keeps a failed refresh at page 1 instead of dropping it to 0.
                        if (mPage > 1) mPage--;
                        finishRefreshing.call();
                        finishLoadmore.call();

                    }
                })
        );
    }

}
