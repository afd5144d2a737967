/*
 * Loads the community list page by page and exposes it for a bound RecyclerView. Both
 * refreshCommand and loadmoreCommand set the shared mPage, then call setDatass, which fetches that
 * page from MainRepository and wraps each returned DataBean in a CommunityItemViewModel. Those
 * rows are added to observableList, and itemBinding shows them through item_community. After a
 * success or a failure, finishRefreshing and finishLoadmore both fire so the fragment can stop its
 * indicators.
 */
package com.aldelin.xmyt.ui.mainNew.community;

import android.app.Application;
import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;
import android.view.View;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.mainNew.MainRepository;
import com.aldelin.xmyt.ui.mainNew.response.CommunityResponse;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CommunityViewModel extends ToolbarViewModel {

    /**
     * Given to each item view model; it stays null until setContext is called.
     */
    Context context;
    /**
     * Zero-based page number sent to getCommunityList; it is shared by the refresh and load-more
     * commands.
     */
    private int mPage = 0;

    public CommunityViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
        this.setTitleText("线美社区");
        this.setBackIconVisible(View.GONE);
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Each call is delivered once to the observer, so a finished load does not fire again when the
     * view is recreated.
     */
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
    public SingleLiveEvent finishLoadmore = new SingleLiveEvent();

    /*RecycleView控件绑定*/
    public ObservableList<CommunityItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CommunityItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_community);

    /*刷新监听*/
    public BindingCommand refreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            mPage = 0;
            setDatass();
        }
    });
    /*加载更多监听*/
    public BindingCommand loadmoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Advanced before the request is sent; the error handler steps it back if the page
            // fails.
            mPage++;
            setDatass();
        }
    });


    public void setDatass() {
        addSubscribe(((MainRepository) model).getCommunityList(mPage)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(
                        new Consumer<CommunityResponse>() {
                            @Override
                            public void accept(CommunityResponse response) throws Exception {
                                // The list is cleared only when a page-0 response arrives, so a
                                // failed refresh keeps the old rows on screen, and pages above 0
                                // are appended.
                                if (mPage == 0) observableList.clear();
                                for (CommunityResponse.DataBean data : response.getData()) {
                                    CommunityItemViewModel itemViewModel = new CommunityItemViewModel(CommunityViewModel.this, data, context);
                                    observableList.add(itemViewModel);
                                }
                                finishRefreshing.call();
                                finishLoadmore.call();
                            }
                        }, (Consumer) new Consumer<ResponseThrowable>() {
                            @Override
                            public void accept(ResponseThrowable throwable) throws Exception {
                                // Undoes the increment: if load-more from page 2 asks for page 3
                                // and fails, mPage returns to 2 and the next load-more asks for 3
                                // again, while a failed refresh stays at 0.
                                if (mPage > 0) mPage--;
                                finishRefreshing.call();
                                finishLoadmore.call();

                            }
                        }));
    }
}
