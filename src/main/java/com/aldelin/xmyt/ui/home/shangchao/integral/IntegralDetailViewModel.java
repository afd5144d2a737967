/*
 * Backs the integral-detail screen. getHomeCubes fetches the integral records in one request,
 * stores the response data in mData and rebuilds observableMainList with one
 * IntegralDetailItemViewModel per record, each shown through item_integral_detail. The integral
 * field is filled by the fragment. Context must be set with setContext before getHomeCubes,
 * because the item view models are built with it. Failures are ignored, so the previous list and
 * data stay in place.
 */
package com.aldelin.xmyt.ui.home.shangchao.integral;

import android.app.Application;
import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.home.data.HomeRepository;
import com.aldelin.xmyt.ui.home.data.response.IntegralResponse;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class IntegralDetailViewModel extends ToolbarViewModel<HomeRepository> {

    public Context context;


    public ObservableField<IntegralResponse.DataBean> mData = new ObservableField<>();

    public ObservableList<IntegralDetailItemViewModel> observableMainList = new ObservableArrayList<>();
    /**
     * Binds each row's item view model to the layout variable viewModel.
     */
    public ItemBinding<IntegralDetailItemViewModel> itemMainBinding = ItemBinding.of(BR.viewModel, R.layout.item_integral_detail);

    private int mPage = 0;
    /**
     * Holds the string the fragment passes in; no request in this class writes it.
     */
    public ObservableField<String> integral = new ObservableField<>();
    public BindingCommand<Integer> loadmoreCommand = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
        }
    });

    public IntegralDetailViewModel(@NonNull Application application, HomeRepository repository) {
        super(application, repository);
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The title is fixed and is set once, when the view model is created.
        setTitleText("积分明细");
    }

    public void getHomeCubes() {

        // Both arguments are fixed strings, so every call sends the same request and no page index
        // is involved.
        addSubscribe(model.getIntegral("1","1999999999")
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<IntegralResponse>() {
                    @Override
                    public void accept(IntegralResponse homeItemsEntity) throws Exception {
                        mData.set(homeItemsEntity.getData());
                        // Clearing before adding makes repeated calls replace the rows instead of
                        // appending duplicates.
                        observableMainList.clear();
                        List<IntegralResponse.ItemsBean> goodsBeanList = homeItemsEntity.getData().getItems();
                        for (IntegralResponse.ItemsBean goodsBean : goodsBeanList) {
                            // Each row gets this view model, its record and the context stored by
                            // setContext.
                            IntegralDetailItemViewModel itemListViewModel = new IntegralDetailItemViewModel(IntegralDetailViewModel.this, goodsBean, context);
                            observableMainList.add(itemListViewModel);
                        }
                    }


                }, new Consumer<ResponseThrowable>() {
                    // An error leaves mData and the list as they were.
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                    }
                }));
    }
}
