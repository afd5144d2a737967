/*
 * Drives a category list on the left and a paged goods list on the right. getCategory replaces the
 * left list, then loads page 1 of the first category and marks that category selected. getGoodList
 * fetches one page for a category, clears the right list only for page 1, and records the category
 * and page so the refresh and load-more commands can continue from them. Each goods request ends
 * by firing finishRefreshing and finishLoadmore, on success or on error, so the fragment can stop
 * its indicators.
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
import com.aldelin.xmyt.ui.home.data.response.HWJCategoryResponse;
import com.aldelin.xmyt.ui.home.data.response.HWJGoodsListResponse;
import com.aldelin.xmyt.utils.UserInfoManager;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HWJViewModel extends BaseViewModel {
    /**
     * Category of the last goods request. It is set before the request is sent, so load more and
     * refresh reuse it even if that request fails.
     */
    private Integer mCid;
    //分页数
    private int mPage = 0;

    public HWJViewModel(@NonNull Application application, HomeRepository repository) {
        super(application, repository);
    }

    //左边
    public ObservableList<HWJItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<HWJItemViewModel> itemBinding = ItemBinding.of(BR.viewModel,
            R.layout.home_cmcf_hwj_left_item);


    //右边
    public ObservableList<HWJItemViewModel3> observableList3 = new ObservableArrayList<>();
    public ItemBinding<HWJItemViewModel3> itemBinding3 = ItemBinding.of(BR.viewModel,
            R.layout.home_cmcf_hwj_right_item_recycler_item);

    //封装一个界面发生改变的观察者
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
    public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();

    //上拉加载更多
    public BindingCommand loadmoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Asks for the page after the last successful one; for example, after page 2 has
            // loaded, this requests page 3.
            getGoodList(mCid, mPage + 1);
        }
    });

    //下拉刷新
    public BindingCommand refreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Resetting first makes the request page 1, which clears the goods list on success.
            mPage = 0;
            getGoodList(mCid, mPage+1);
        }
    });

    public void resetPage(){
        mPage = 0;
    }

    //跳转到搜索页
    public BindingCommand onSearch = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            HWJViewModel.this.startContainerActivity(SearchHWJFragment.class.getCanonicalName());
        }
    });
    //获取分类列表
    public void getCategory() {

        addSubscribe(
                ((HomeRepository) model).getHWJCategory()
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        //请求异常处理
                        .compose(XExceptionUtils.exceptionTransformer())
                        .doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {

            }
        })
                        .subscribe(new Consumer<HWJCategoryResponse>() {
            @Override
            public void accept(final HWJCategoryResponse response) throws Exception {
                // The left list is rebuilt from scratch, so calling getCategory again does not
                // duplicate categories.
                observableList.clear();
                for (HWJCategoryResponse.DataBean data :
                        response.getData()) {
                    HWJItemViewModel itemViewModel = new HWJItemViewModel(HWJViewModel.this,data);
                    observableList.add(itemViewModel);
                }
                // Loads page 1 of the first category and highlights index 0 to match it.
                getGoodList((int) response.getData().get(0).getId(), 1);
                setSelect(0);
            }
        }, (Consumer) new Consumer<ResponseThrowable>() {
            @Override
            public void accept(ResponseThrowable throwable) throws Exception {

            }
        })
        );
    }

    //获取商品列表
    public void getGoodList(Integer cid, final Integer page) {
        this.mCid = cid;
        addSubscribe(((HomeRepository) model).getHWJGoods(cid, UserInfoManager.getUserid(), page)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<HWJGoodsListResponse>() {
                    @Override
                    public void accept(final HWJGoodsListResponse response) throws Exception {
                        // Page 1 replaces the list; any other page is appended after the existing
                        // items.
                        if (page == 1) {
                            observableList3.clear();
                        }
                        for (HWJGoodsListResponse.DataBean data :
                                response.getData()) {
                            HWJItemViewModel3 itemViewModel = new HWJItemViewModel3(HWJViewModel.this, data);
                            observableList3.add(itemViewModel);
                        }
                        // mPage advances only here, on success, so a failed load more leaves it
                        // unchanged and the same page is requested next time.
                        mPage = page;
                        // Both signals are sent whichever gesture started the request, because the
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
                })
        );
    }

    /**
     * Marks only the item at index as selected and clears the rest. For example, index 2 of 4
     * items selects only the third, and an index outside the list leaves every item unselected.
     */
    public void setSelect(int index) {
        for (int i =0; i<observableList.size(); i++){
            if (i == index){
                observableList.get(i).isSelected.set(true);
            }else{
                observableList.get(i).isSelected.set(false);
            }
        }
    }

}
