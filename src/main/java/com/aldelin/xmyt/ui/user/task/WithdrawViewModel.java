/*
 * Backs the withdrawal screen: the confirm and "all" buttons relay taps to the view through
 * txEvent and allEvent, and getTX posts the amount to UserRepository as a JSON body. A successful
 * response opens WithdrawSuccessFragment and closes this page. The toolbar's right text opens
 * WithdrawListFragment for the withdrawal records. getTX needs the model to be a UserRepository,
 * because it casts the model it is given.
 */
package com.aldelin.xmyt.ui.user.task;

import android.app.Application;
import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;
import android.view.View;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.entity.response.XBaseResponse;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.user.data.UserRepository;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class WithdrawViewModel extends ToolbarViewModel {

    /**
     * Carries no payload, so observers only learn that the "all" button was tapped.
     */
    public SingleLiveEvent allEvent = new SingleLiveEvent<>();
    /**
     * Fired by qdOnclick; observers get no data with it.
     */
    public SingleLiveEvent txEvent = new SingleLiveEvent<>();
    /**
     * Stored by setIntegral only; getTX does not read it, because the amount arrives as its own
     * argument.
     */
    public int integral = 0;
    Context mContext;

    public void setContext(Context mContext) {
        this.mContext = mContext;
    }


    /**
     * getTX needs an amount argument that this command does not have, so the tap is only relayed
     * through txEvent.
     */
    public BindingCommand qdOnclick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            txEvent.call();
        }
    });
    public BindingCommand allOnclick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            allEvent.call();
        }
    });

    //给RecyclerView添加ObservableList
    public ObservableList<TaskDetailItemViewModel> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<TaskDetailItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_task_detail);


    /**
     * The model is typed as BaseModel here, but getTX casts it to UserRepository, so any other
     * model type fails with a ClassCastException when getTX runs.
     */
    public WithdrawViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);

    }


    public void setIntegral(int integral) {
        this.integral = integral;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("任务详情");
        setRightText("提现记录");
        setRightTextVisible(View.VISIBLE);
    }

    @Override
    protected void rightTextOnClick() {
        super.rightTextOnClick();

        // The fragment is named by its canonical class name, and the container activity uses that
        // name to show it.
        startContainerActivity(WithdrawListFragment.class.getCanonicalName());
    }

    /**
     * @param amount 数量
     */


    public void getTX(String amount) {
        // The amount is placed unquoted, so "100" gives {"amount":100}, a JSON number, and the
        // text must already be valid JSON.
        String bodyStr = "{\"amount\":" + amount + "}";
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), bodyStr);

        // Threads are switched first, and then errors are turned into ResponseThrowable.
        // addSubscribe holds the disposable so the request belongs to this view model's lifetime.
        addSubscribe(((UserRepository) model).getTX(body)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(XExceptionUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<XBaseResponse>() {
                    @Override
                    public void accept(XBaseResponse xBaseResponse) throws Exception {

                        // Any delivered XBaseResponse lands here without its fields being read.
                        // The success page is started before finish() closes this one.
                        startContainerActivity(WithdrawSuccessFragment.class.getCanonicalName());
                        finish();

                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    // The raw (Consumer) cast lets this ResponseThrowable consumer fill the
                    // Throwable error slot, which depends on exceptionTransformer having converted
                    // the error upstream.
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {

                    }
                }));

    }


}
