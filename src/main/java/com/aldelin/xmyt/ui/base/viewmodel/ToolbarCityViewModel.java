/*
 * Extends the toolbar view model with a left-side city label and a flag that the view watches to
 * show a city picker. setLeftText stores the city and reveals the label, and getCity reads it
 * back. The click command flips the flag held in uc. uc is created only in onCreate, so the
 * command must not fire before onCreate has run.
 */
package com.aldelin.xmyt.ui.base.viewmodel;

import android.app.Application;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;
import android.view.View;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ToolbarCityViewModel<M extends BaseModel> extends ToolbarViewModel<M> {
    //标题栏左边的编辑文字
    public ObservableField<String> leftText = new ObservableField<>("");
    /**
     * Starts as GONE, so the label stays hidden until setLeftText is called.
     */
    public ObservableInt leftTextVisibleObservable = new ObservableInt(View.GONE);
    //View层UI变化的封装
    public UIChangeObservable uc;
    /**
     * 封装了一个类来管理所有的事件。
     * UC的功能是，当viewModel中某个界面有变化时，能及时通知View，实行相应的操作。
     */
    public class UIChangeObservable {
        //显示城市
        public ObservableBoolean showCityPickerObservable = new ObservableBoolean(false);
    }

    public BindingCommand onCityClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Flipping the value guarantees a change on every click, so observers are notified
            // each time rather than only on the first click.
            uc.showCityPickerObservable.set(!uc.showCityPickerObservable.get());
        }
    });

    public ToolbarCityViewModel(@NonNull Application application) {
        super(application);
    }

    public ToolbarCityViewModel(@NonNull Application application, M model) {
        super(application, model);
    }

    //设置左标题文字
    public void setLeftText(String city) {
        leftText.set(city);
        // Setting the text also reveals the label, so callers need no separate visibility call.
        setLeftTextVisible(View.VISIBLE);
    }

    //获取左标题文字
    public String getCity() {
        return leftText.get();
    }

    //左边TextView的显示隐藏
    public void setLeftTextVisible(int visible) {
        leftTextVisibleObservable.set(visible);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        //最后初始化, 将UC的功能实例化，准备使用
        uc = new UIChangeObservable();
    }
}
