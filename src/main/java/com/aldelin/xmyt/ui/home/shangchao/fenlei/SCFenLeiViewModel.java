/*
 * Loads goods for one category page by page and turns each result row into an
 * SCFenLeiItemViewModel shown through mItemBinding. refreshCommand resets mPage to 0 and
 * loadmoreCommand advances it, and both then call getGoods, which queries the repository with
 * categorId and mPage. A page-0 result replaces the list, while later pages append to it. Every
 * outcome fires finishRefreshing and finishLoadmore so the fragment can stop its spinners.
 * setCategorId must be called before the first fetch.
 */
package com.aldelin.xmyt.ui.home.shangchao.fenlei;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.home.data.HomeRepository;
import com.aldelin.xmyt.ui.home.data.response.SCGoodsResponse;
import com.aldelin.xmyt.ui.home.search.SearchFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SCFenLeiViewModel extends BaseViewModel<HomeRepository> {
    public ObservableList<SCFenLeiItemViewModel> mObservableList = new ObservableArrayList<>();
    /**
     * Every row is inflated from sc_fenlei_item, with its item view model bound to the layout's
     * viewModel variable.
     */
    public ItemBinding<SCFenLeiItemViewModel> mItemBinding = ItemBinding.of(BR.viewModel, R.layout.sc_fenlei_item);
    /**
     * Zero-based page index shared by both commands and read again by the result handler in
     * getGoods.
     */
    private int mPage = 0;
    /**
     * Content-free signals: the fragment reacts only to their firing, never to a value.
     */
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
    public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();
    String categorId;

    public SCFenLeiViewModel(@NonNull Application application, HomeRepository repository) {
        super(application, repository);

    }

    public void setCategorId(String id) {
        categorId = id;
    }

    /**
     * 刷新
     */
    public BindingCommand refreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            mPage = 0;
            getGoods();
        }
    });
    /**
     * 加载更多
     */
    public BindingCommand loadmoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The increment happens before the request, so from page 0 the next call asks for page
            // 1.
            ++mPage;
            getGoods();
        }
    });

    /**
     * 关闭当前页面
     */
    public BindingCommand onFinish = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    public BindingCommand onSearchClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Opens SearchFragment in a container activity with no arguments.
            startContainerActivity(SearchFragment.class.getCanonicalName());
        }
    });

    public void getGoods() {

        // Threading comes from schedulersTransformer and error mapping from exceptionTransformer;
        // the subscription is registered through addSubscribe.
        addSubscribe(model.getSCGoods(categorId, mPage)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<SCGoodsResponse>() {
                    @Override
                    public void accept(SCGoodsResponse homeItemsEntity) throws Exception {


                        // mPage is read when the result arrives. Page 0 clears the old rows, so a
                        // refresh replaces them instead of duplicating them.
                        if (mPage == 0) {
                            mObservableList.clear();
                        }
                        List<SCGoodsResponse.DataBean> goodsBeanList = homeItemsEntity.getData();
                        // Rows are appended in response order; an empty page adds nothing but
                        // still ends both spinners.
                        for (SCGoodsResponse.DataBean goodsBean : goodsBeanList) {
                            SCFenLeiItemViewModel itemListViewModel = new SCFenLeiItemViewModel(SCFenLeiViewModel.this, goodsBean);
                            mObservableList.add(itemListViewModel);
                        }

                        // Both events fire whichever gesture started the request, so one handler
                        // serves refresh and load-more alike.
                        finishRefreshing.call();
                        finishLoadmore.call();
                    }


                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // On failure the list is left as it was, but the spinners are still
                        // stopped.
                        finishRefreshing.call();
                        finishLoadmore.call();
                    }
                }));
    }
}
