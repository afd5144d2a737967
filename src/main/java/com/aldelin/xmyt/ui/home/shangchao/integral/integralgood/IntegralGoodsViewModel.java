/*
 * Fetches category goods page by page and exposes them as a bindable list. getMerchGoods requests
 * the current page for the stored category and shows a dialog while the request is pending. Each
 * response item is wrapped in an item view model. Page 0 replaces the list, and later pages are
 * appended. The load-more command advances the page counter and then calls the same fetch, so both
 * paths share mPage and mCateid.
 */
package com.aldelin.xmyt.ui.home.shangchao.integral.integralgood;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.home.data.HomeRepository;
import com.aldelin.xmyt.ui.home.data.response.SCGoodsResponse;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class IntegralGoodsViewModel extends BaseViewModel<HomeRepository> {
    /**
     * The zero-based page index sent to the repository. Only loadmoreCommand advances it.
     */
    private int mPage = 0;
    /**
     * Each pull-up increments the page before fetching. Three pulls after the first load request
     * pages 1, 2 and 3 in turn.
     */
    public BindingCommand<Integer> loadmoreCommand = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            // 上拉加载更多
            mPage = mPage + 1;
            getMerchGoods();
        }
    });

    public ObservableList<IntegraGoodslItemViewModel> mObservableList = new ObservableArrayList();
    /**
     * Binds each item view model to item_integral through its viewModel variable.
     */
    public ItemBinding<IntegraGoodslItemViewModel> mItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_integral);
    private long mCateid;

    public IntegralGoodsViewModel(@NonNull Application application, HomeRepository model) {
        super(application, model);
    }

    public void setCateid(long cateid) {
        mCateid = cateid;
    }

    public void getMerchGoods() {
        // The long id is narrowed to int. Values beyond the int range wrap around.
        addSubscribe(model.getIntegralGoods(mPage, (int) mCateid)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Both the success consumer and the error consumer dismiss this dialog.
                        showDialog();
                    }
                })
                .subscribe(new Consumer<SCGoodsResponse>() {
                    @Override
                    public void accept(SCGoodsResponse bean) throws Exception {
                        // With mPage 0 the old rows are cleared before the new ones are added.
                        // With mPage 2 the response rows are appended after pages 0 and 1.
                        if (mPage == 0) {//第一页清空后重新添加，加载更多时直接追加
                            mObservableList.clear();
                        }
                        for (SCGoodsResponse.DataBean dataBean : bean.getData()) {
                            // The parent is passed so each row can reach this view model.
                            IntegraGoodslItemViewModel itemViewModel = new IntegraGoodslItemViewModel(IntegralGoodsViewModel.this, dataBean);
                            mObservableList.add(itemViewModel);
                        }
                        dismissDialog();
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        dismissDialog();
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {

                    }
                }));
    }
}
