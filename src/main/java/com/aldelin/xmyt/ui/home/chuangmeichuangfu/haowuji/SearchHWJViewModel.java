/*
 * Runs a paged goods search by title. The fragment sets title first; refresh then requests page 1,
 * and load more requests the next page. Each success clears the list on page 1, appends the
 * results as SearchHWJItemViewModel items and advances the page counter. Both callbacks, success
 * and error, fire both finish signals so the view can stop its indicators. finishAct closes the
 * screen.
 */
package com.aldelin.xmyt.ui.home.chuangmeichuangfu.haowuji;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.home.data.HomeRepository;
import com.aldelin.xmyt.ui.home.data.response.HWJGoodsListResponse;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SearchHWJViewModel extends BaseViewModel {
    /**
     * Count of pages loaded since the last refresh; the next load more asks for mPage + 1.
     */
    private int mPage = 0;
    /**
     * getGoodList casts the model to HomeRepository, so the model passed here must be one, or each
     * request throws ClassCastException.
     */
    public SearchHWJViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
    public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();

    //上拉加载更多
    public BindingCommand loadmoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            getGoodList(mPage + 1);
        }
    });

    //下拉刷新
    public BindingCommand refreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Zeroing the counter first makes the request page 1, and its success sets the counter
            // back to 1.
            mPage = 0;
            getGoodList(mPage + 1);
        }
    });

    public BindingCommand finishAct = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            SearchHWJViewModel.this.finish();
        }
    });

    public ObservableList<SearchHWJItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<SearchHWJItemViewModel> itemBinding = ItemBinding.of(BR.viewModel,
            R.layout.item_search_hwj);

    /**
     * Search keyword, read when each request is built, so a new keyword applies from the next
     * refresh or load more.
     */
    public String title = "";

    //获取商品列表
    public void getGoodList(final Integer page) {

        addSubscribe(
                ((HomeRepository) model).getSearchHWJGoods(title, page)
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        //请求异常处理
                        .compose(XExceptionUtils.exceptionTransformer())
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {

                            }
                        })
                        .subscribe(new Consumer<HWJGoodsListResponse>() {
                                       @Override
                                       public void accept(final HWJGoodsListResponse response) throws Exception {
                                           // Page 1 replaces earlier results; later pages are
                                           // appended.
                                           if (page == 1){
                                               observableList.clear();
                                           }
                                           for (HWJGoodsListResponse.DataBean data :
                                                   response.getData()) {
                                               SearchHWJItemViewModel itemViewModel = new SearchHWJItemViewModel(SearchHWJViewModel.this, data);
                                               observableList.add(itemViewModel);
                                           }
                                           // The counter is incremented rather than set from page.
                                           // For example, a refresh takes it from 0 to 1, a load
                                           // more then requests page 2 and leaves it at 2, and a
                                           // failed request leaves it unchanged.
                                           mPage++;
                                           // Both signals fire on either outcome, because the
                                           // fragment closes each indicator from its own signal.
                                           finishRefreshing.call();
                                           finishLoadmore.call();
                                       }
                                   }, (Consumer) new Consumer<ResponseThrowable>() {
                                       @Override
                                       public void accept(ResponseThrowable throwable) throws Exception {
                                           finishRefreshing.call();
                                           finishLoadmore.call();
                                       }
                                   }
                        )
        );
    }

    public void  setTitle(String content){
        title = content;
    }
}
