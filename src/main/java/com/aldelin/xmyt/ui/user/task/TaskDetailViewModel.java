/*
 * Drives the task detail screen. getTaskDetail loads the detail for the id given to setId, fills
 * the text fields and the progress counters, and rebuilds a list that always ends with exactly
 * eight item view models. getQM posts the same id, and on success it shows a dialog and calls
 * getTaskDetail again so the counters refresh. qdCount and shareCount are written by getTaskDetail
 * and then read back into str7, str8 and the progress values. Call setId, setContext, setGzUrl and
 * setinUrl before the screen is used, because the commands and callbacks read those fields without
 * checking them.
 */
package com.aldelin.xmyt.ui.user.task;

import android.app.Application;
import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.blankj.utilcode.util.ThreadUtils;
import com.google.gson.Gson;
import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.entity.response.XBaseResponse;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.bean.SignBean;
import com.aldelin.xmyt.ui.browse.BrowseFragment;
import com.aldelin.xmyt.ui.user.data.UserRepository;
import com.aldelin.xmyt.ui.user.data.response.TaskDetailResponse;
import com.aldelin.xmyt.utils.TimeUtils;
import com.aldelin.xmyt.utils.WeChatShare;
import com.aldelin.xmyt.widget.view.TaskQDSuccessDialog;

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
 * Only qdCount and shareCount carry state from one load to the next; every bound field is
 * overwritten on each successful load.
 */
public class TaskDetailViewModel extends ToolbarViewModel {
    private String id;
    /**
     * The button runs getQM, and getQM reloads the detail after a successful post.
     */
    public BindingCommand qdOnclick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getQM();
        }
    });
    /**
     * Flips isShowAll and fires adapterEvent with no value. The observer must read isShowAll
     * itself, because this class only toggles it.
     */
    public BindingCommand addMoreClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (isShowAll) {
                isShowAll = false;
            } else {
                isShowAll = true;
            }
            adapterEvent.call();
        }
    });
    /**
     * Opens BrowseFragment with integralUrl, which holds whatever setinUrl last stored, or null if
     * it was never called.
     */
    public BindingCommand inOnclick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("url", integralUrl);
            startContainerActivity(BrowseFragment.class.getCanonicalName(), bundle);
        }
    });
    /**
     * Sharing reads mData, so it needs at least one successful getTaskDetail first.
     */
    public BindingCommand shareOnclick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showWeachet();
        }
    });
    /**
     * After each successful load this list holds eight entries: the real invited entries come
     * first, followed by entries built with a null bean.
     */
    public ObservableList<TaskDetailItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<TaskDetailItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_task_detail);
    public boolean isShowAll = false;
    /**
     * Carries qdCount + shareCount, so its value is between 0 and 10.
     */
    public SingleLiveEvent<Integer> progressEvent = new SingleLiveEvent<>();
    /**
     * Fires only when the response contains a task.
     */
    public SingleLiveEvent<TaskDetailResponse.DataBean.TaskBean> qdEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> adapterEvent = new SingleLiveEvent<>();
    /**
     * Holds the data from the most recent successful response; showWeachet reads its url.
     */
    public ObservableField<TaskDetailResponse.DataBean> mData = new ObservableField<>();
    /**
     * getTaskDetail fills str1 to str8 in this order: str1 is the total and the "already gained"
     * prefix, str2 is the item's gained integral, str3 is current_round/left_round, str4 is the
     * task's gained integral, str5 is the purchase time, str6 is the 7-day period start, str7 is
     * qdCount out of 2, and str8 is shareCount out of 8.
     */
    public ObservableField<String> str1 = new ObservableField<>();
    public ObservableField<String> str2 = new ObservableField<>();
    public ObservableField<String> str3 = new ObservableField<>();
    public ObservableField<String> str4 = new ObservableField<>();
    public ObservableField<String> str5 = new ObservableField<>();
    public ObservableField<String> str6 = new ObservableField<>();
    public ObservableField<String> str7 = new ObservableField<>();
    public ObservableField<String> str8 = new ObservableField<>();
    /**
     * Holds the same sum as progressEvent, from 0 to 10.
     */
    public ObservableField<Integer> progress = new ObservableField<>(0);


    public void setId(String id) {
        this.id = id;
    }

    /**
     * The sign success dialog, the WeChat share and every item view model use this context.
     */
    Context mContext;

    public void setContext(Context context) {
        this.mContext = context;
    }

    public TaskDetailViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    /**
     * The share call runs on the ThreadUtils CPU pool, so it does not run on the calling thread.
     * doInBackground returns null and onSuccess does nothing.
     */
    public void showWeachet() {
        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<Object>() {

            @Nullable
            @Override
            public Object doInBackground() throws Throwable {
                WeChatShare.regToWx(mContext).setWhere(0).setType(4)
                        .addUrl(mData.get().getUrl()).addImage(R.mipmap.icon_shares)
                        .addDescription("分享点击八次，可以完成每周分享任务哦")
                        .addTitle("做个小任务 积分换现金").share();
                return null;
            }

            @Override
            public void onSuccess(@Nullable Object result) {

            }
        });
    }

    String gzUrl;

    public void setGzUrl(String url) {
        this.gzUrl = url;
    }

    String integralUrl;

    public void setinUrl(String url) {
        this.integralUrl = url;
    }

    /**
     * The toolbar's right text is made visible here; tapping it calls rightTextOnClick.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("任务详情");
        setRightText("规则说明");
        setRightTextVisible(View.VISIBLE);

    }

    /**
     * Opens BrowseFragment with the URL stored by setGzUrl.
     */
    @Override
    protected void rightTextOnClick() {
        super.rightTextOnClick();
        Bundle bundle = new Bundle();
        bundle.putString("url", gzUrl);
        startContainerActivity(BrowseFragment.class.getCanonicalName(), bundle);
    }

    /**
     * Fetches the detail on the scheduler from RxUtils and maps errors through XExceptionUtils.
     * The success callback then rebuilds all bound state.
     */
    public void getTaskDetail() {
        addSubscribe(((UserRepository) model).getTaskDetail(id)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<TaskDetailResponse>() {
                    @Override
                    public void accept(TaskDetailResponse response) throws Exception {
                        // A null response leaves every field as it was.
                        if (response == null) return;
                        mData.set(response.getData());
                        // For example, ret_integral 100 and gain_integral 40 give str1 = "总价100积分
                        // | 已获 " and str2 = "40积分".
                        str1.set("总价" + response.getData().getItem().getRet_integral() + "积分 | 已获 ");
                        str2.set(response.getData().getItem().getGain_integral() + "积分");
                        str3.set(response.getData().getItem().getCurrent_round() + "/" + response.getData().getItem().getLeft_round());
                        str5.set(TimeUtils.getTime(response.getData().getItem().getCreated_on()) + "购买");
                        if (response.getData().getTask() != null) {
                            str4.set(response.getData().getTask().getGain_integral() + "积分");
                            str6.set("期限7天 " + TimeUtils.getTimeS(response.getData().getTask().getStart_at()) + "开始");
                            // The signed count is capped at 2: three signed entries give 2, and
                            // one gives 1.
                            qdCode = response.getData().getTask().getSigned().size() > 2 ? 2 : response.getData().getTask().getSigned().size();
                            qdEvent.setValue(response.getData().getTask());
                        }
                        // The list is cleared first so repeated loads replace its contents instead
                        // of appending to it.
                        observableList.clear();
                        if (response.getData().getTask() != null) {
                            if (response.getData().getTask().getInvited() != null) {
                                // Only the first eight invited entries are shown. For example, 10
                                // invited give shareCount 8 and 5 invited give shareCount 5.
                                if (response.getData().getTask().getInvited().size() > 8) {
                                    shareCode = 8;
                                    for (int i = 0; i < 8; i++) {
                                        TaskDetailItemViewModel model = new TaskDetailItemViewModel(TaskDetailViewModel.this, response.getData().getTask().getInvited().get(i), response.getData().getUrl(), mContext, response);
                                        observableList.add(model);
                                    }
                                } else {
                                    shareCode = response.getData().getTask().getInvited().size();
                                    for (TaskDetailResponse.DataBean.TaskBean.InvitedBean bean : response.getData().getTask().getInvited()) {
                                        TaskDetailItemViewModel model = new TaskDetailItemViewModel(TaskDetailViewModel.this, bean, response.getData().getUrl(), mContext, response);
                                        observableList.add(model);
                                    }
                                }
                            }
                        }
                        // Pads the list to eight with null-bean items. For example, 5 invited add
                        // 3 placeholders, and a response with no task adds 8. qdCount and
                        // shareCount are not reset on that path, so they keep the values from an
                        // earlier load (0 on the first load).
                        if (observableList.size() != 8) {
                            int code = 8 - observableList.size();
                            for (int i = 0; i < code; i++) {
                                TaskDetailItemViewModel model = new TaskDetailItemViewModel(TaskDetailViewModel.this, null, response.getData().getUrl(), mContext, response);
                                observableList.add(model);
                            }
                        }
                        // For example, qdCount 1 and shareCount 5 give "1/2", "5/8" and a progress
                        // of 6.
                        str7.set(qdCode + "/" + 2);
                        str8.set(shareCode + "/" + 8);
                        progress.set(qdCode + shareCode);
                        progressEvent.setValue(qdCode + shareCode);
                    }
                }, new Consumer<ResponseThrowable>() {
                    // Errors are ignored, so the screen keeps showing the last loaded values.
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {

                    }
                })
        );
    }


    /**
     * Ranges are 0 to 2 for qdCount and 0 to 8 for shareCount. Both are written only in
     * getTaskDetail.
     */
    int qdCode = 0;
    int shareCode = 0;

    /**
     * Sends the current id as a JSON SignBean in the request body.
     */
    public void getQM() {
        SignBean bean = new SignBean();
        bean.setId(id);
        String json = new Gson().toJson(bean);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        addSubscribe(((UserRepository) model).getQD(body)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<XBaseResponse>() {
                    @Override
                    public void accept(XBaseResponse response) throws Exception {
                        // The dialog is shown before the reload, so the counters update behind it.
                        new TaskQDSuccessDialog(mContext).show();
                        getTaskDetail();
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {

                    }
                })
        );
    }

}
