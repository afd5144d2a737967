/*
 * Loads express tracking data through UserRepository and exposes it for binding. danhao and
 * company hold header text, and mObservableList holds one WuliuItemViewModel per tracking entry,
 * drawn with user_wuliu_item. getExpress shows a loading dialog and fills these fields. It then
 * fires loadCompleteEvent, so the fragment can decide whether to show its empty placeholder.
 */
package com.aldelin.xmyt.ui.user.wuliu;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.user.data.UserRepository;
import com.aldelin.xmyt.ui.user.data.response.ExpressResponse;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WuliuViewModel extends ToolbarViewModel {

    /**
     * Label text built from a fixed prefix followed by the tracking number.
     */
    public ObservableField<String> danhao = new ObservableField<>();
    /**
     * The express company name with a fixed suffix appended.
     */
    public ObservableField<String> company = new ObservableField<>();

    /**
     * Fired at the end of both the success and the error path.
     */
    public SingleLiveEvent loadCompleteEvent = new SingleLiveEvent();

    //给RecyclerView添加ObservableList
    public ObservableList<WuliuItemViewModel> mObservableList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<WuliuItemViewModel> mItemBinding = ItemBinding.of(BR.viewModel, R.layout.user_wuliu_item);



    public WuliuViewModel(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("物流信息");
    }


    /**
     * Position found by indexOf, so it is -1 for an item not in the list.
     */
    public int getPostion(WuliuItemViewModel itemViewModel){
        return mObservableList.indexOf(itemViewModel);
    }

    public void getExpress(String expressNo) {


        addSubscribe(((UserRepository) model).getExpress(expressNo)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(XExceptionUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The dialog opened here is closed in both consumers below.
                        showDialog();
                    }
                })
                .subscribe(new Consumer<ExpressResponse>() {
                    @Override
                    public void accept(ExpressResponse baseResponse) throws Exception {
                        // If a nested getter throws, the rest of the block is skipped and any
                        // items already added stay. The code after the catch still runs, so the
                        // dialog closes and the event fires.
                        try {
                        danhao.set("物流单号："+baseResponse.getData().getExpresssn());
                        company.set(baseResponse.getData().getExpresscom()+"快递");


                            // Clearing first makes a repeated call replace the list instead of
                            // appending to it.
                            mObservableList.clear();
                            for(ExpressResponse.DataBeanX.ExpressinfoBean.DataBean item : baseResponse.getData().getExpressinfo().getData()){
                                // Each item wraps one tracking entry and is given this view model,
                                // and the items are added in response order.
                                WuliuItemViewModel itemViewModel = new WuliuItemViewModel(WuliuViewModel.this, item);
                                mObservableList.add(itemViewModel);
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }

                        // The event fires before the dialog is dismissed, so the fragment checks
                        // the list size while the dialog is still up.
                        loadCompleteEvent.call();
                        dismissDialog();
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // On failure the list keeps its previous contents, and the fragment shows
                        // the placeholder only if that list is empty.
                        dismissDialog();
                        loadCompleteEvent.call();
                    }
                }));



    }


}
