/*
 * Holds the search state and its paged results: a query title, a zero-based page counter, and an
 * observable list of row view models bound to the search_item layout. The refresh command resets
 * the page to 0 and the load-more command advances it. Both then call getSerchList, which fetches
 * that page for the current title and either replaces the list (page 0) or appends to it. Success
 * and failure both fire the two finish events so the fragment can stop its spinners.
 */
package com.aldelin.xmyt.ui.home.search;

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
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SearchViewModel extends BaseViewModel<HomeRepository> {
    public ObservableList<SearchItemViewModel> mObservableList = new ObservableArrayList<>();
    public ItemBinding<SearchItemViewModel> mItemBinding = ItemBinding.of(BR.viewModel, R.layout.search_item);
    /**
     * Starts empty, so a fetch made before any search is sent with that empty title.
     */
    public String searchTitle = "";
    /**
     * Both events carry no data; each call only notifies observers.
     */
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
    public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();

    public void setSearchTitle(String searchTitle) {
        this.searchTitle = searchTitle;
    }

    public SearchViewModel(@NonNull Application application, HomeRepository repository) {
        super(application, repository);
    }
    public BindingCommand refreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            mPage = 0;
            getSerchList();
        }
    });
    /**
     * Shared by both commands and read again inside the response callback, so its value when the
     * response arrives decides whether the list is cleared or appended to.
     */
    private int mPage;
    public BindingCommand loadmoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            mPage++;
            getSerchList();
        }
    });
    /**
     * Requests page mPage for searchTitle, with threads switched and network errors converted,
     * then maps each returned entry to a row. The subscription is registered so that it is
     * disposed together with the view model.
     */
    public void getSerchList(){
        Disposable disposable = model.getSearch(mPage,searchTitle)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<SCGoodsResponse>() {
                               @Override
                               public void accept(SCGoodsResponse response) throws Exception {
                                   // Page 0 means a fresh search or a refresh, so the old rows are
                                   // dropped; later pages append. For example, a refresh followed
                                   // by two load-mores stacks pages 0, 1 and 2 in that order.
                                   if(mPage == 0){
                                       mObservableList.clear();
                                   }
                                   for (int i =0;i<response.getData().size();i++) {
                                       SCGoodsResponse.DataBean dataBean = response.getData().get(i);
                                       SearchItemViewModel itemViewModel = new SearchItemViewModel(SearchViewModel.this, dataBean);
                                       mObservableList.add(itemViewModel);
                                   }
                                    // Both events fire whichever command started the request, so
                                    // the fragment stops both spinners.
                                    finishRefreshing.call();
                                    finishLoadmore.call();
                               }
                           },(Consumer) new Consumer<ResponseThrowable>() {
                               @Override
                               public void accept(ResponseThrowable throwable) throws Exception {
                                   // Undoes the increment of a failed load-more so the next
                                   // attempt asks for the same page. For example, if page 2 fails
                                   // the counter drops to 1, and the next load-more requests 2
                                   // again; page 0 stays at 0.
                                   if (mPage > 0) mPage--;
                                   finishRefreshing.call();
                                   finishLoadmore.call();
                               }
                           });
        addSubscribe(disposable);
    }
    public BindingCommand onFinish = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
}
