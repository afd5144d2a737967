/*
 * Holds home screen state and actions for HomeFragment, fetching banner, category and nearby
 * merchant goods data from HomeRepository. Each fetch runs through RxUtils.schedulersTransformer
 * and XExceptionUtils.exceptionTransformer and is registered with addSubscribe. On success it
 * either emits a SingleLiveEvent that the fragment observes or rebuilds a bound observable list.
 * Binding commands handle the scan, search, back and city-text taps; the city tap only fires
 * mCityEvent, leaving the picker to the fragment, which later writes the chosen city back into
 * rightText.
 */
package com.aldelin.xmyt.ui.home;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.home.data.HomeRepository;
import com.aldelin.xmyt.ui.home.data.response.HomeCategoryReponse;
import com.aldelin.xmyt.ui.home.data.response.SMSHMerchGoodsResponse;
import com.aldelin.xmyt.ui.home.search.SearchFragment;
import com.aldelin.xmyt.ui.mainNew.response.BannerMainResponse;
import com.aldelin.xmyt.ui.mainNew.xmh.XmhItemViewModel;
import com.aldelin.xmyt.utils.UserInfoManager;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HomeViewModel extends BaseViewModel<HomeRepository> {

    /**
     * Carries a fresh banner response to the fragment, which builds the banner from it.
     */
    public SingleLiveEvent<BannerMainResponse> mBannerAdEvent = new SingleLiveEvent<>();
    /**
     * Fired with no value by rightTextOnClick; the fragment answers by toggling its city picker.
     */
    public SingleLiveEvent<String> mCityEvent = new SingleLiveEvent<>();

    /**
     * Parsed city list, set from the fragment's parsing worker thread through setJsonBean.
     */
    private ArrayList<CityBean> mJsonBean;

    public HomeViewModel(@NonNull Application application, HomeRepository repository) {
        super(application, repository);
    }


    /**
     * Category items bound through itemBinding to home_category_item and refilled by
     * getHomeCategory.
     */
    public ObservableList<HomeCategoryItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<HomeCategoryItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.home_category_item);

    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * 获取item的下标
     */
    public int getPosition(HomeCategoryItemViewModel item) {
        // Uses indexOf, so an item not in the list yields -1.
        return observableList.indexOf(item);
    }

    // 获取首页Banner
    public void getBannerAd() {

        // Requests the banner with argument 1; the error consumer is empty, so a failed request
        // leaves mBannerAdEvent unset and no banner is built.
        addSubscribe(model.getBannerMain(1).compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<BannerMainResponse>() {
                    @Override
                    public void accept(BannerMainResponse bannerMainResponse) throws Exception {
                        mBannerAdEvent.setValue(bannerMainResponse);
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                    }
                }));
    }


    public void getHomeCategory() {

        addSubscribe(model.getHomeCategory().compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<HomeCategoryReponse>() {
                    @Override
                    public void accept(HomeCategoryReponse homeCategoryReponse) throws Exception {

                        // Clearing before adding means each successful response replaces the list;
                        // an empty data list leaves it empty, so the fragment's onResume fetches
                        // again.
                        observableList.clear();
                        for (HomeCategoryReponse.DataBean dataBean : homeCategoryReponse.getData()) {
                            // Each item keeps a reference back to this view model.
                            HomeCategoryItemViewModel itemViewModel = new HomeCategoryItemViewModel(HomeViewModel.this, dataBean);
                            observableList.add(itemViewModel);
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                    }
                }));
    }


    /**
     * Merchant goods items bound to item_xmh_main and refilled by getMerchGoods.
     */
    public ObservableList<XmhItemViewModel> mObservableList = new ObservableArrayList<>();
    public ItemBinding<XmhItemViewModel> mItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_xmh_main);

    /**
     * Observed by the fragment to switch the main navigation to index 1.
     */
    public SingleLiveEvent selectXMS = new SingleLiveEvent();
    public BindingCommand onImage = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Opens ZxingCommonFragment with code 1, which that fragment reads in initParam.
            bundle.putInt("code", 1);
            startContainerActivity(ZxingCommonFragment.class.getCanonicalName(), bundle);

        }
    });

    public BindingCommand onSearchClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(SearchFragment.class.getCanonicalName());
        }
    });
    /**
     * Placeholder text shown until the fragment sets the resolved or chosen city.
     */
    public ObservableField<String> rightText = new ObservableField<>("城市");


    public BindingCommand backOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand rightTextOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            mCityEvent.call();
        }
    });


    public void getMerchGoods(Integer page) {

        // Sends the stored coordinate strings, which stay empty until location has been resolved,
        // along with the requested page.
        addSubscribe(model.getMerchGoods2(UserInfoManager.getLan(), UserInfoManager.getLng(), page)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<SMSHMerchGoodsResponse>() {
                    @Override
                    public void accept(SMSHMerchGoodsResponse response) throws Exception {
                        // The list is replaced rather than appended to, so loading a later page
                        // shows only that page's items.
                        mObservableList.clear();

                        for (SMSHMerchGoodsResponse.DataBean responseDatum : response.getData()) {
                            XmhItemViewModel itemViewModel = new XmhItemViewModel(HomeViewModel.this, responseDatum);
                            mObservableList.add(itemViewModel);
                        }

                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {

                    }
                }));
    }

    public void setJsonBean(ArrayList<CityBean> jsonBean) {
        this.mJsonBean = jsonBean;
    }
}
