/*
 * Loads the user's earnings summary and order list and exposes them as bindable fields for the
 * profit screen. getJPGProfit runs the repository call on the RxUtils schedulers and maps errors
 * through XExceptionUtils. It shows a progress dialog on subscribe and hides it on error or on
 * completion. The response fills the title with the superior's name and the subtitle with the
 * total amount. It also fills the item list that ItemBinding renders with item_jpg_profit, while
 * emptyVis switches the empty view.
 */
package com.aldelin.xmyt.ui.home.chuangmeichuangfu.jingpinguan;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;
import android.view.View;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.home.data.HomeRepository;
import com.aldelin.xmyt.ui.home.data.response.JPGProfitResponse;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class JPGProfitViewModel extends ToolbarViewModel<HomeRepository> {


    public ObservableList<JPGProfitItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<JPGProfitItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_jpg_profit);


    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> subTitle = new ObservableField<>();

    /**
     * Starts as GONE so the empty placeholder stays hidden until a response reports no orders.
     */
    public ObservableInt emptyVis = new ObservableInt(View.GONE);

    public JPGProfitViewModel(@NonNull Application application, BaseModel model) {
        super(application, (HomeRepository) model);
    }


    @Override
    public void onCreate() {
        super.onCreate();

        setTitleText("我的收益");
    }

    public void getJPGProfit() {
        addSubscribe(model.getJPGProfit()
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<JPGProfitResponse>() {
                    @Override
                    public void accept(JPGProfitResponse response) throws Exception {

                        title.set("我的上级：" + response.getData().getSuperior());
                        // The total is prefixed with a yuan sign, so a total of 128.5 shows as
                        // ￥128.5.
                        subTitle.set("￥" + response.getData().getTotalprice());

                        // A null or empty order list only shows the empty view and leaves
                        // observableList as it was.
                        if (response.getData().getOrderlist() == null || response.getData().getOrderlist().size() == 0) {
                            emptyVis.set(View.VISIBLE);
                        } else {
                            emptyVis.set(View.GONE);
                            // Cleared before rebuilding so that a repeated call replaces the rows
                            // instead of appending to them.
                            observableList.clear();
                            for (JPGProfitResponse.DataBean dataBean : response.getData().getOrderlist()) {
                                JPGProfitItemViewModel jpgProfitItemViewModel = new JPGProfitItemViewModel(getApplication(), dataBean);
                                observableList.add(jpgProfitItemViewModel);
                            }
                        }

                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {

                        // Errors are not shown to the user. The dialog is closed here because
                        // onComplete does not run after onError.
                        dismissDialog();
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        dismissDialog();
                    }
                }));
    }
}
