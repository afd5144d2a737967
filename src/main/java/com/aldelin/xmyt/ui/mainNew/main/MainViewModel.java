/*
 * Backs the home screen by loading a banner, a category strip, a paged recommendation list and an
 * agreement from the repository, each as an RxJava chain registered through addSubscribe. Banner
 * and agreement results are pushed as one-shot SingleLiveEvent values for the view to observe.
 * Category and recommendation results are wrapped into item view models and put into observable
 * lists that ItemBinding ties to row layouts. getHomeCubes and loadmoreCommand share mPage: the
 * command bumps the page before loading, and a failed load steps it back. The context field is
 * handed as it stands to every item view model, so it is null there unless setContext ran before
 * the load.
 */
package com.aldelin.xmyt.ui.mainNew.main;

import android.app.Application;
import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.login.AgreementResponse;
import com.aldelin.xmyt.ui.mainNew.MainRepository;
import com.aldelin.xmyt.ui.mainNew.response.BannerMainResponse;
import com.aldelin.xmyt.ui.mainNew.response.MainCategoryReponse;
import com.aldelin.xmyt.ui.mainNew.response.MainRecommendResponse;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MainViewModel extends BaseViewModel<MainRepository> {
    /**
     * Zero-based page index for the recommendation list. Page 0 means a fresh load that replaces
     * the list, and higher values append to it.
     */
    private int mPage = 0;
    public Context context;


    public MainViewModel(@NonNull Application application, MainRepository repository) {
        super(application, repository);
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Uses indexOf, a linear search that depends on item equality, and returns -1 when the item is
     * not in the category list.
     */
    public int getPosition(MainCategoryItemViewModel viewModel) {
        return observableList.indexOf(viewModel);
    }

    //************************banner
    public SingleLiveEvent<BannerMainResponse> mBannerAdEvent = new SingleLiveEvent<>();

    /**
     * Requests the banner with argument 0 and forwards the response to mBannerAdEvent. Both error
     * consumers in this class except the recommendation one are empty, so a failure here simply
     * means the event never fires.
     */
    public void getBannerAd() {
        addSubscribe(model.getBannerMain(0)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<BannerMainResponse>() {
                    @Override
                    public void accept(BannerMainResponse data) throws Exception {
                        mBannerAdEvent.setValue(data);
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable error) throws Exception {
                    }
                }));
    }

    //************************首页分类资源位
    public ObservableList<MainCategoryItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each category row inflates main_category_item and receives its item view model through the
     * viewModel binding variable.
     */
    public ItemBinding<MainCategoryItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.main_category_item);

    public void getHomeCategory() {
        addSubscribe(model.getMainCategory()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<MainCategoryReponse>() {
                    @Override
                    public void accept(MainCategoryReponse reponse) throws Exception {
                        // Clearing first makes every call replace the whole strip instead of
                        // appending a duplicate set. The for-each loop dereferences getData(), so
                        // the response must carry a non-null list, though an empty one just leaves
                        // the strip empty.
                        observableList.clear();
                        for (MainCategoryReponse.DataBean mData : reponse.getData()) {
                            MainCategoryItemViewModel itemViewModel = new MainCategoryItemViewModel(MainViewModel.this, mData,context);
                            observableList.add(itemViewModel);
                        }

                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable error) throws Exception {
                    }
                }));
    }

    //************************首页商品资源位
    public ObservableList<MainItemViewModel> observableMainList = new ObservableArrayList<>();
    public ItemBinding<MainItemViewModel> itemMainBinding = ItemBinding.of(BR.viewModel, R.layout.item_main);

    public void getHomeCubes() {
        addSubscribe(model.getMainRecommend(mPage)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<MainRecommendResponse>() {
                    @Override
                    public void accept(MainRecommendResponse mVoid) throws Exception {
                        // Only page 0 clears the list. For example, after two load-more calls
                        // mPage is 2, and the new items are appended after those from pages 0 and
                        // 1.
                        if (mPage == 0) {
                            observableMainList.clear();
                        }
                        for (MainRecommendResponse.DataBean mData : mVoid.getData()) {
                            MainItemViewModel itemViewModel = new MainItemViewModel(MainViewModel.this, mData,context);
                            observableMainList.add(itemViewModel);
                        }

                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable error) throws Exception {
                        // Undoes the increment made by loadmoreCommand, so the next load-more
                        // request asks for the same page again. The guard keeps a failed first
                        // page at 0 instead of -1.
                        if (mPage > 0) mPage--;
                    }
                }));
    }

    //************************底部加载监听
    public BindingCommand<Integer> loadmoreCommand = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer o) {
            // The increment comes before the request so that getHomeCubes reads the new page
            // number. The Integer argument is not used.
            mPage++;
            getHomeCubes();
        }
    });

    //*************************协议
    public SingleLiveEvent<AgreementResponse> mAgreementEvent = new SingleLiveEvent<>();//协议

    /**
     * Unlike the other loaders, it subscribes with a third, empty completion action alongside the
     * success and error consumers.
     */
    public void getAgreement() {
        addSubscribe(model.getAgreement()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<AgreementResponse>() {
                    @Override
                    public void accept(AgreementResponse mVoid) throws Exception {
                        mAgreementEvent.setValue(mVoid);
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable error) throws Exception {
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                    }
                }));
    }
}
