/*
 * List-item view model for one task-center entry. The constructor stores the item bean, the mode
 * value t and two URLs, then fills three display strings whose third text depends on the item's ct
 * code. The click command reads those same fields. For t of 0, 1 or 4 it asks the parent view
 * model for a dialog. For t of 2 it routes by ct to the task detail screen, a wait toast or the
 * contract screen. For t of 3 it shows a toast.
 */
package com.aldelin.xmyt.ui.user.task;

import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.user.data.response.TaskCenterResponse;
import com.aldelin.xmyt.utils.TimeUtils;

import java.math.BigDecimal;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class TaskCenterItemViewModel extends ItemViewModel<TaskCenterViewModel> {

    public ObservableField<TaskCenterResponse.ItemsBean> mData = new ObservableField<>();

    public ObservableField<String> str1 = new ObservableField<>();
    public ObservableField<String> str2 = new ObservableField<>();
    public ObservableField<String> str3 = new ObservableField<>();
    public int t;
    String gzUrl;
    String integralUrl;

    /**
     * Any t other than 0 through 4 makes a click do nothing.
     */
    public BindingCommand onItemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (t == 0 || t == 1 || t == 4) {
                viewModel.setDialog();
            } else if (t == 2) {

                // mData is only ever set in the constructor, so get() returns the bean passed in
                // there.
                if(mData.get().getCt()==3000){
                    BigDecimal currentTime = new BigDecimal(TimeUtils.getCurrentTimeInLong());
                    // start_at is multiplied by 1000 before the comparison, so 5 becomes 5000.
                    BigDecimal startTime = new BigDecimal(mData.get().getStart_at()).multiply(new BigDecimal(1000));
                    // The comparison is strict, so a current time exactly equal to the scaled
                    // start still counts as not started.
                    if(currentTime.compareTo(startTime)>0){
                        Bundle bundle = new Bundle();
                        bundle.putString("task_id",mData.get().getId()+"");
                        bundle.putString("gzurl",gzUrl);
                        bundle.putString("integralUrl",integralUrl);
                        viewModel.startContainerActivity(TaskDetailFragment.class.getCanonicalName(), bundle);
                    }else{
                        ToastUtils.showShort("还没到达任务开始时间");
                    }

                }else if(mData.get().getCt()==2000){
                    ToastUtils.showShort("合同审核中,请等待");
                }else{
                    // Every ct other than 2000 and 3000 lands here and opens the contract screen.
                    // That matches the "待签署合同" text the constructor shows for such items.
                    Bundle bundle = new Bundle();
                    bundle.putInt("orderId", mData.get().getOrder_id());
                    bundle.putString("htUrl", mData.get().getContract());
                    bundle.putString("gzurl",gzUrl);
                    viewModel.startContainerActivity(ContractFragment.class.getCanonicalName(), bundle);
                }
            } else if (t == 3) {
                ToastUtils.showShort("已提交待审核,请等待");
            }
        }
    });

    public TaskCenterItemViewModel(@NonNull TaskCenterViewModel viewModel, TaskCenterResponse.ItemsBean mData, int t,String gzUrl,String integralUrl) {
        super(viewModel);
        this.mData.set(mData);
        this.t = t;
        this.gzUrl =gzUrl;
        this.integralUrl = integralUrl;
        // str1 and str2 are bound as separate fields, so the earned points in str2 follow the "已获"
        // label in str1.
        str1.set("总价" + mData.getRet_integral() + "积分 | 已获 ");
        str2.set(mData.getGain_integral() + "积分");
        if(mData.getCt()==2000){
            str3.set("合同审核中");
        }else if(mData.getCt()==3000){
            str3.set("已经完成"+mData.getFinished_round()+"期/剩余"+mData.getLeft_round()+"期");
        }else{
            str3.set("待签署合同");
        }
    }


}
