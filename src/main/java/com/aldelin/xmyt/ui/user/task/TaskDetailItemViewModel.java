/*
 * View model for one entry in the task detail's invited-user list. A non-null invited bean puts
 * its WeChat avatar into the bound url field. A null bean is an empty slot, and clicking it starts
 * a WeChat share of shareUrl. The share is built and sent on a background CPU thread using the
 * stored context.
 */
package com.aldelin.xmyt.ui.user.task;

import android.content.Context;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.blankj.utilcode.util.ThreadUtils;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.data.response.TaskDetailResponse;
import com.aldelin.xmyt.utils.WeChatShare;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class TaskDetailItemViewModel extends ItemViewModel<TaskDetailViewModel> {


    public ObservableField<String> url = new ObservableField<>("");


    public TaskDetailResponse.DataBean.TaskBean.InvitedBean dataBean;
    public String shareUrl;
    public Context mContext;
    public TaskDetailResponse response;

    public TaskDetailItemViewModel(@NonNull TaskDetailViewModel viewModel, TaskDetailResponse.DataBean.TaskBean.InvitedBean dataBean,String shareUrl,Context mContext,TaskDetailResponse response) {
        super(viewModel);
        this.dataBean = dataBean;
        this.shareUrl = shareUrl;
        this.mContext = mContext;
        this.response = response;
        // With a null bean, url keeps its initial empty string.
        if(dataBean!=null)
        {
            url.set(dataBean.getWx_avatar());
        }


    }

    //条目点击
    public BindingCommand onItemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Entries that already hold an invited user ignore clicks, so only empty slots trigger
            // sharing.
            if(dataBean == null){
                showWeachet();
            }
        }
    });


    //启动微信
    public void showWeachet() {
        // The share runs in doInBackground on a CPU pool thread, and the returned null is passed
        // to onSuccess.
        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<Object>() {
            @Nullable
            @Override
            public Object doInBackground() throws Throwable {

                // The description text tells the user that eight share clicks complete the weekly
                // share task.
                WeChatShare.regToWx(mContext).setWhere(0).setType(4)
                        .addUrl(shareUrl)
                        .addImage(R.mipmap.icon_shares)
                        .addDescription("分享点击八次，可以完成每周分享任务哦")
                        .addTitle("做个小任务 积分换现金")
                        .share();
                return null;
            }

            // Nothing happens after the share call returns.
            @Override
            public void onSuccess(@Nullable Object result) {

            }
        });

    }


}
