/*
 * Backs ContractYHFragment. It keeps the agreement URL and a Context set by the fragment, opens
 * the agreement in BrowseFragment when its link is clicked, and forwards the submit click to the
 * fragment as tjEvent. After validating the form, the fragment calls getTj, which posts the
 * ContractYHBean as JSON through UserRepository.getContractYH. On success it hands the returned
 * link to the system through a view intent and then closes this screen. The Context has to be set
 * before a response arrives, because the success path starts the intent with it.
 */
package com.aldelin.xmyt.ui.user.task;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.browse.BrowseFragment;
import com.aldelin.xmyt.ui.user.data.UserRepository;
import com.aldelin.xmyt.ui.user.data.response.RealNameResponse;
import com.aldelin.xmyt.ui.user.data.response.TaskDetailResponse;
import com.aldelin.xmyt.ui.user.task.Bean.ContractYHBean;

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

/**
 * Description: 任务详情
 */
public class ContractYHViewModel extends ToolbarViewModel {

    private String id;

    public void setId(String id) {
        this.id = id;
    }

    Context mContext;

    public void setContext(Context mContext) {
        this.mContext = mContext;
    }

    public ContractYHViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Only the title is set here; this screen does not configure the right toolbar text.
        setTitleText("任务详情");
    }

    String htUrl;

    public void setHtUrl(String htUrl) {
        this.htUrl = htUrl;
    }

    public BindingCommand agreeOnclick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //协议
            Bundle bundle = new Bundle();
            // htUrl comes from the fragment's initData, so a click before that passes a null URL.
            bundle.putString("url", htUrl);
            bundle.putString("title", "任务协议");
            startContainerActivity(BrowseFragment.class.getCanonicalName(), bundle);
        }
    });

    public BindingCommand tjOnclick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Signals the fragment, which owns the input views and validates them before it calls
            // getTj.
            tjEvent.call();
        }
    });

    public ObservableList<TaskDetailItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<TaskDetailItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_task_detail);

    //自定义后弟事件
    public SingleLiveEvent tjEvent = new SingleLiveEvent();
    public SingleLiveEvent<Integer> qdEvent = new SingleLiveEvent<>();

    public ObservableField<TaskDetailResponse.DataBean> mData = new ObservableField<>();

    public ObservableField<String> str4 = new ObservableField<>();
    public ObservableField<String> str5 = new ObservableField<>();
    public ObservableField<String> str6 = new ObservableField<>();
    public ObservableField<String> str7 = new ObservableField<>();
    public ObservableField<String> str8 = new ObservableField<>();

    public ObservableField<String> str1 = new ObservableField<String>();
    public ObservableField<String> str2 = new ObservableField<String>();
    public ObservableField<String> str3 = new ObservableField<String>();

    public ObservableField<Integer> progress = new ObservableField<>(0);

    public void getTj(ContractYHBean contractBean) {

        Gson gson = new Gson();
        // The bean becomes the raw JSON request body, sent with a UTF-8 JSON media type.
        String strEntity = gson.toJson(contractBean);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), strEntity);

        // Requires the constructor's model to be a UserRepository. The subscription is registered
        // through addSubscribe, which ties it to this view model.
        addSubscribe(((UserRepository) model)
                .getContractYH(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<RealNameResponse>() {
                    @Override
                    public void accept(RealNameResponse rep) throws Exception {

                        // The returned data is parsed as a URI and opened with ACTION_VIEW, so the
                        // system picks the app. Because mContext is the activity passed in by the
                        // fragment, no new-task flag is needed to start it.
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        Uri content_url = Uri.parse(rep.getData());
                        intent.setData(content_url);
                        mContext.startActivity(intent);

                        // Closes this screen once the external app is started, so the form is not
                        // left open behind it.
                        finish();
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {

                    }
                })
        );
    }

}
