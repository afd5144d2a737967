/*
 * Holds the state of a shared toolbar as observable fields for data binding, with setters that
 * update them and click commands for the back button, the right text and the right icon. By
 * default the title and right text are empty, the right text and icon are hidden, and the back
 * icon and divider line are shown. The right-side commands forward to protected hooks that do
 * nothing here, so subclasses override rightTextOnClick or rightIconOnClick to react. Back taps
 * call the inherited finish().
 */
package com.aldelin.xmyt.ui.base.viewmodel;

import android.app.Application;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;
import android.view.View;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 带标题栏(layout_toolbar)的 ViewModel
 */
public class ToolbarViewModel<M extends BaseModel> extends BaseViewModel<M> {
    //标题文字
    public ObservableField<String> titleText = new ObservableField<>("");
    //右边文字
    public ObservableField<String> rightText = new ObservableField<>("");
    //右边文字的观察者
    public ObservableInt rightTextVisibleObservable = new ObservableInt(View.GONE);
    //右边图标的观察者
    public ObservableInt rightIconVisibleObservable = new ObservableInt(View.GONE);
    //返回图标的观察者
    public ObservableInt backIconVisibleObservable = new ObservableInt(View.VISIBLE);
    //标题栏下划线的观察者
    public ObservableInt lineVisibleObservable = new ObservableInt(View.VISIBLE);

    public ToolbarViewModel(@NonNull Application application) {
        // No model is passed on; the two-argument form hands null to BaseViewModel.
        this(application, null);
    }

    public ToolbarViewModel(@NonNull Application application, M model) {
        super(application, model);
    }

    /**
     * 设置标题
     */
    public void setTitleText(String text) {
        titleText.set(text);
    }

    /**
     * 设置右边文字（并显示）
     */
    public void setRightText(String text) {
        rightText.set(text);
        // Even an empty string makes the right text visible. Call setRightTextVisible(View.GONE)
        // to hide it again.
        setRightTextVisible(View.VISIBLE);
    }

    /**
     * 设置右边文字的显示和隐藏
     */
    public void setRightTextVisible(int visibility) {
        rightTextVisibleObservable.set(visibility);
    }

    /**
     * 设置右边图标的显示和隐藏
     */
    public void setRightIconVisible(int visibility) {
        rightIconVisibleObservable.set(visibility);
    }

    /**
     * 设置返回图标的显示和隐藏
     */
    public void setBackIconVisible(int visibility) {
        backIconVisibleObservable.set(visibility);
    }

    public void showBackIcon(boolean show) {
        // false maps to GONE, not INVISIBLE, so the icon gives up its space in the layout.
        setBackIconVisible(show ? View.VISIBLE : View.GONE);
    }

    public void showToolbarLine(boolean show) {
        setLineVisibleObservable(show ? View.VISIBLE : View.GONE);
    }

    public void setLineVisibleObservable(int visibility) {
        lineVisibleObservable.set(visibility);
    }

    /**
     * 返回按钮的点击事件
     */
    public BindingCommand backOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**
     * This field and the protected hook share the name rightTextOnClick; the subclass overrides
     * the method, not the field.
     */
    public BindingCommand rightTextOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Because this is a call, Java resolves it to the protected method, not to the field
            // of the same name.
            rightTextOnClick();
        }
    });

    /**
     * Same split as the right text: the field wraps a command that forwards to the overridable
     * rightIconOnClick method.
     */
    public BindingCommand rightIconOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            rightIconOnClick();
        }
    });

    /**
     * 右边文字的点击事件，子类可重写
     */
    protected void rightTextOnClick() {
    }

    /**
     * 右边图标的点击事件，子类可重写
     */
    protected void rightIconOnClick() {
    }
}
