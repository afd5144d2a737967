/*
 * Backs the category home screen. It keeps the category passed in through setEntity, and three
 * independent repository requests fill three observable lists of row models, which the layout
 * renders through the matching ItemBinding. Every request goes through the same scheduler and
 * exception transformers and is registered with addSubscribe. Only the category request drives the
 * progress dialog. Category records are also kept in a plain list so that the more command can
 * forward them to YJSFragment.
 */
package com.aldelin.xmyt.ui.home.yimeizhongxin;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.home.data.HomeRepository;
import com.aldelin.xmyt.ui.home.data.response.CaseResponse;
import com.aldelin.xmyt.ui.home.data.response.HomeCategoryReponse;
import com.aldelin.xmyt.ui.home.data.response.YMZXMerchResponse;
import com.aldelin.xmyt.ui.home.yimeizhongxin.yimeiyanjiusuo.YJSFragment;
import com.aldelin.xmyt.utils.UserInfoManager;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class YMZXHomeViewModel extends ToolbarViewModel<HomeRepository> {
    //定义获取参数数据源。
    public HomeCategoryReponse.DataBean entity;


    //分类
    public ArrayList<HomeCategoryReponse.DataBean> cateList = new ArrayList<>();
    /**
     * Rows for the category grid. Each row keeps a reference back to this view model so it can
     * start navigation.
     */
    public ObservableList<YMZXCategoryItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each row is bound to home_ymzx_category_item through its viewModel variable, and the
     * merchant and case bindings below follow the same pattern.
     */
    public ItemBinding<YMZXCategoryItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.home_ymzx_category_item);

    //机构
    public ObservableList<YMZXMerchItemViewModel> observableMerchList = new ObservableArrayList<>();
    public ItemBinding<YMZXMerchItemViewModel> itemMerchBinding = ItemBinding.of(BR.viewModel, R.layout.home_ymzx_merch_item);

    //案例
    public ObservableList<YMZXCaseItemViewModel> observableCaseList = new ObservableArrayList<>();
    public ItemBinding<YMZXCaseItemViewModel> itemCaseBinding = ItemBinding.of(BR.viewModel, R.layout.home_ymzx_case_item);


    //点击更多
    public BindingCommand onClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // This forwards cateList rather than observableList, because the bundle needs
            // Parcelable records and not row view models. The list is empty until the first
            // category response arrives.
            bundle.putParcelableArrayList("cate", cateList);
            startContainerActivity(YJSFragment.class.getCanonicalName(), bundle);
        }
    });


    public YMZXHomeViewModel(@NonNull Application application, HomeRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("医美中心");

    }

    /**
     * 从外部传入数据
     *
     * @param entity
     */
    public void setEntity(HomeCategoryReponse.DataBean entity) {
        // This must be called before getCategory or getCase, since both read entity.getId().
        this.entity = entity;
    }


    /**
     * Requests categories for the current entity's id, sent as a string (an id of 12 becomes
     * "12"), and rebuilds the rows with one row for each returned record.
     */
    public void getCategory() {
        addSubscribe(model.getCategory(entity.getId() + "")
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Shown when subscription starts. The success, error and completion
                        // handlers each dismiss it, so the dialog closes however the request ends.
                        showDialog();
                    }
                })
                .subscribe(new Consumer<HomeCategoryReponse>() {
                    @Override
                    public void accept(HomeCategoryReponse reponse) throws Exception {
                        dismissDialog();
                        // Only the row list is cleared here, and cateList is appended to, so
                        // records from an earlier call stay in it.
                        observableList.clear();
                        for (HomeCategoryReponse.DataBean bean : reponse.getData()) {
                            YMZXCategoryItemViewModel itemViewModel = new YMZXCategoryItemViewModel(YMZXHomeViewModel.this, bean);
                            observableList.add(itemViewModel);
                            cateList.add(bean);
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // An error only closes the dialog, and the rows keep their previous
                        // contents.
                        dismissDialog();
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        dismissDialog();

                    }
                }));
    }

    public void getMerch() {
        // Loads merchants with no argument from the entity, so this call does not depend on
        // setEntity. No dialog is shown, and errors are ignored.
        addSubscribe(model.getMerch()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<YMZXMerchResponse>() {
                    @Override
                    public void accept(YMZXMerchResponse reponse) throws Exception {

                        // Clearing first means a repeated call replaces the rows instead of
                        // appending to them, and an empty data list leaves the section empty.
                        observableMerchList.clear();
                        for (YMZXMerchResponse.DataBean order : reponse.getData()) {
                            YMZXMerchItemViewModel itemViewModel = new YMZXMerchItemViewModel(YMZXHomeViewModel.this, order);
                            observableMerchList.add(itemViewModel);
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {

                    }
                }));
    }

    public void getCase() {
        // The entity id is cast to int for this request, and the location stored in
        // UserInfoManager is passed along with it.
        addSubscribe(model.getCases((int)entity.getId(), 0, 0,
                UserInfoManager.getLan(), UserInfoManager.getLng())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.exceptionTransformer())
                .subscribe(new Consumer<CaseResponse>() {
                    @Override
                    public void accept(CaseResponse reponse) throws Exception {

                        // Uses the same replace-on-success pattern as the merchant list. The error
                        // handler does nothing, so the old case rows remain after a failure.
                        observableCaseList.clear();
                        for (CaseResponse.DataBean order : reponse.getData()) {
                            YMZXCaseItemViewModel itemViewModel = new YMZXCaseItemViewModel(YMZXHomeViewModel.this, order);
                            observableCaseList.add(itemViewModel);
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                    }
                }));
    }


}
