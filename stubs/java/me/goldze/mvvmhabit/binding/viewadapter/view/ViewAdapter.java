// Stand-in for MVVMHabit (me.goldze.mvvmhabit), written from this app's calls.
package me.goldze.mvvmhabit.binding.viewadapter.view;

import android.databinding.BindingAdapter;
import android.os.SystemClock;
import android.view.View;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {
    //防重复点击间隔(毫秒)
    public static final int CLICK_INTERVAL = 1000;

    /**
     * requireAll 是意思是是否需要绑定全部参数, false为否
     * View的onClick事件绑定
     * onClickCommand 绑定的命令,
     * isThrottleFirst 是否关闭防重复点击 (false 时 1 秒内只执行一次)
     */
    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick = -1;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (!isThrottleFirst && lastClick >= 0 && now - lastClick < CLICK_INTERVAL) {
                    return;
                }
                lastClick = now;
                if (clickCommand != null) {
                    clickCommand.execute();
                }
            }
        });
    }

    /**
     * view的onLongClick事件绑定
     */
    @BindingAdapter(value = {"onLongClickCommand"}, requireAll = false)
    public static void onLongClickCommand(View view, final BindingCommand clickCommand) {
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (clickCommand != null) {
                    clickCommand.execute();
                }
                return true;
            }
        });
    }

    /**
     * view的焦点发生变化的事件绑定
     */
    @BindingAdapter({"onFocusChangeCommand"})
    public static void onFocusChangeCommand(View view, final BindingCommand<Boolean> onFocusChangeCommand) {
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (onFocusChangeCommand != null) {
                    onFocusChangeCommand.execute(hasFocus);
                }
            }
        });
    }

    /**
     * view是否被选中
     */
    @BindingAdapter(value = {"isSelected"}, requireAll = false)
    public static void isSelected(View view, final boolean isSelected) {
        view.setSelected(isSelected);
    }
}
