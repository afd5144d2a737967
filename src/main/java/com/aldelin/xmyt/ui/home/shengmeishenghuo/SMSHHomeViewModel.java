/*
 * Backs the category screen by loading the sub-categories and banner ads for one parent category.
 * setEntity stores that category and sets the toolbar title, and it must be called before either
 * request because both read entity.getId(). The sub-category request fills two parallel lists:
 * item view models for the bound grid and raw beans for the fragment's pager. It then fires
 * loadCateComplete. The banner request posts its whole response through mBannerAdEvent, and both
 * subscriptions are registered through addSubscribe.
 */
package com.aldelin.xmyt.ui.home.shengmeishenghuo;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.home.data.HomeRepository;
import com.aldelin.xmyt.ui.home.data.response.HomeCategoryReponse;
import com.aldelin.xmyt.ui.home.data.response.SMSHBannerResponse;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SMSHHomeViewModel extends ToolbarViewModel {

    /**
     * Parent category; it stays null until setEntity is called.
     */
    public HomeCategoryReponse.DataBean entity;

    public SingleLiveEvent<SMSHBannerResponse> mBannerAdEvent = new SingleLiveEvent<>();
    /**
     * Raw sub-category beans, kept in the same order as observableList.
     */
    public ArrayList<HomeCategoryReponse.DataBean> cateList = new ArrayList<>();
    /**
     * Fired once both lists are refilled; it carries no value.
     */
    public SingleLiveEvent loadCateComplete = new SingleLiveEvent();

    /**
     * Grid items, each rendered through itemBinding with the home_smsh_category_item layout.
     */
    public ObservableList<SMSHCategoryItemViewModel> observableList = new ObservableArrayList<>();

    /**
     * 整合itemBinding
     */
    public ItemBinding<SMSHCategoryItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.home_smsh_category_item);

    public SMSHHomeViewModel(@NonNull Application application, HomeRepository m) {
        super(application, m);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    public void setEntity(HomeCategoryReponse.DataBean entity) {
        this.entity = entity;
        // The toolbar title comes from the category name, so a null entity fails here.
        setTitleText(entity.getCatename());
    }

    //请求二级分类
    public void getCategory() {
        // The id goes to the repository as a string. A loading dialog is shown on subscribe and is
        // dismissed on success, error or completion.
        addSubscribe(((HomeRepository) model).getCategory(entity.getId() + "")
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.<HomeCategoryReponse>exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();

                    }
                })
                .subscribe(new Consumer<HomeCategoryReponse>() {
                    @Override
                    public void accept(HomeCategoryReponse reponse) throws Exception {
                        dismissDialog();
                        // Both lists are cleared before the refill, so calling this again replaces
                        // the entries instead of adding duplicates.
                        observableList.clear();
                        cateList.clear();
                        for (HomeCategoryReponse.DataBean cate : reponse.getData()) {
                            SMSHCategoryItemViewModel itemViewModel = new SMSHCategoryItemViewModel(SMSHHomeViewModel.this, cate);
                            observableList.add(itemViewModel);
                            cateList.add(cate);
                        }
                        // Signalled only after the loop, so observers see complete lists.
                        loadCateComplete.call();
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // On error the dialog is closed, and neither the lists nor the event are
                        // touched.
                        dismissDialog();
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        dismissDialog();
                    }
                }));
    }

    //获取广告位
    public void getBannerAd() {
        // The long id is narrowed to int here, so only ids within int range reach the request
        // unchanged.
        addSubscribe(((HomeRepository) model).getBanner((int)entity.getId())
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.<SMSHBannerResponse>exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<SMSHBannerResponse>() {
                    @Override
                    public void accept(SMSHBannerResponse data) throws Exception {
                        // The whole response is posted, and the fragment takes the image list from
                        // it.
                        mBannerAdEvent.setValue(data);
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                    }
                }));
    }
}
