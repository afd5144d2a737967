/*
 * Backs the withdrawal success screen: onCreate sets the toolbar title to 提现, and the bound
 * qdOnclick command closes the screen.
 */
package com.aldelin.xmyt.ui.user.task;

import android.app.Application;
import android.content.Context;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class WithdrawSuccessViewModel extends ToolbarViewModel {

    Context mContext;
    /**
     * Bound to the confirm button; calling finish ends the screen.
     */
    public BindingCommand qdOnclick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public void setContext(Context context) {
        this.mContext = context;
    }

    public WithdrawSuccessViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("提现");
    }
}
