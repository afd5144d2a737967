/*
 * Loads and holds the data behind the category screen: the banner response, the sub-category list
 * and a paged goods grid. Each is fetched through the home repository with threads switched and
 * network errors converted, and each subscription is registered for disposal with the view model.
 * getBannerAd pushes one response to two single-shot events and stores its banner value in url.
 * getHomeCategory replaces the category list on each success. getGoods pages through goods with a
 * zero-based counter that load-more advances and a failure steps back. Commands also open the
 * search screen and close this one.
 */
package com.aldelin.xmyt.ui.home.shangchao;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.home.data.HomeRepository;
import com.aldelin.xmyt.ui.home.data.response.BannerSCResponse;
import com.aldelin.xmyt.ui.home.data.response.HomeCategoryReponse;
import com.aldelin.xmyt.ui.home.data.response.SCGoodsResponse;
import com.aldelin.xmyt.ui.home.search.SearchFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ShangChaoViewModel extends ToolbarViewModel<HomeRepository> {
    /**
     * Both events receive the same response object; the fragment reads a different list from each.
     */
    public SingleLiveEvent<BannerSCResponse> mBannerAdEvent = new SingleLiveEvent();
    public SingleLiveEvent<BannerSCResponse> mBannerAdEvent2 = new SingleLiveEvent();
    /**
     * Sub-category rows, replaced as a whole on each successful getHomeCategory.
     */
    public ObservableList<ShangChaoItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ShangChaoItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.shangchao_category_item);


    /**
     * Goods grid rows, cleared only when a page-0 response arrives and otherwise appended to.
     */
    public ObservableList<ShangCaoGridItemViewModel> mObservableList = new ObservableArrayList<>();
    public ItemBinding<ShangCaoGridItemViewModel> mItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_shangchao_grid);
    /**
     * getGoods reads this at request time and again when the response arrives. loadmoreCommand
     * raises it, and a failed fetch lowers it, never below 0.
     */
    private int mPage = 0;

    public ShangChaoViewModel(@NonNull Application application, HomeRepository repository) {
        super(application, repository);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * A failure does nothing here: no event fires, so the carousels keep whatever they already
     * show.
     */
    public void getBannerAd() {
        Disposable disposable = model.getSCBannerAd2()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<BannerSCResponse>() {
                               @Override
                               public void accept(BannerSCResponse response) throws Exception {
                                    // Set before the events fire, so the observable field and both
                                    // observers reflect the same response.
                                    url.set(response.getData().getBanner());
                                   mBannerAdEvent.setValue(response);
                                   mBannerAdEvent2.setValue(response);
                               }
                           },(Consumer) new Consumer<ResponseThrowable>() {
                               @Override
                               public void accept(ResponseThrowable throwable) throws Exception {
                               }
                           });
        addSubscribe(disposable);

    }

    /**
     * Carries no value; the fragment reacts to the call itself by switching the bottom navigation.
     */
    public SingleLiveEvent selectXMS = new SingleLiveEvent();

    /**
     * id is the category id in string form; for example, the fragment passes id 7 as "7". Because
     * the clear happens only on success, a failure keeps the old list, while a response with no
     * entries leaves it empty.
     */
    public void getHomeCategory(String id) {
        Disposable disposable = model.getSCcategory(id)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<HomeCategoryReponse>() {
                               @Override
                               public void accept(HomeCategoryReponse reponse) throws Exception {
                                   observableList.clear();
                                   for (int i =0;i<reponse.getData().size();i++) {
                                       HomeCategoryReponse.DataBean dataBean = reponse.getData().get(i);
                                       ShangChaoItemViewModel itemViewModel = new ShangChaoItemViewModel(ShangChaoViewModel.this, dataBean);
                                       observableList.add(itemViewModel);
                                   }
                               }
                           },(Consumer) new Consumer<ResponseThrowable>() {
                               @Override
                               public void accept(ResponseThrowable throwable) throws Exception {
                               }
                           });
        addSubscribe(disposable);
    }

    /**
     * The Integer given by the binding is not used; only the counter moves. For example, from 0
     * the first load-more asks for page 1.
     */
    public BindingCommand<Integer> loadmoreCommand = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer v) {
            mPage++;
            getGoods();
        }
    });
    public void getGoods() {
        // The first argument is always "0", and mPage selects which page is fetched.
        Disposable disposable = model.getSCGoods("0",mPage)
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
                                   // Same rule as in the search list: page 0 replaces the rows,
                                   // and any later page appends to them.
                                   if(mPage == 0){
                                       mObservableList.clear();
                                   }
                                   for (int i =0;i<response.getData().size();i++) {
                                       SCGoodsResponse.DataBean dataBean = response.getData().get(i);
                                       ShangCaoGridItemViewModel itemViewModel = new ShangCaoGridItemViewModel(ShangChaoViewModel.this, dataBean);
                                       mObservableList.add(itemViewModel);
                                   }
                               }
                           },(Consumer) new Consumer<ResponseThrowable>() {
                               @Override
                               public void accept(ResponseThrowable throwable) throws Exception {
                                   // Rolls back the failed load-more so the same page is requested
                                   // next time. For example, if page 3 fails the counter returns
                                   // to 2, and the next load-more asks for 3 again.
                                   if (mPage > 0) mPage--;
                               }
                           });
        addSubscribe(disposable);
    }

    public BindingCommand onSearchClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the search screen in a container activity with no arguments, so it starts with
            // an empty title.
            startContainerActivity(SearchFragment.class.getCanonicalName());
        }
    });
    public BindingCommand backOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**
     * Although declared last, it is initialised when the instance is built, before any network
     * callback can set it.
     */
    public ObservableField<String> url = new ObservableField<>();
}
