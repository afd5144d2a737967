// Stand-in for MVVMHabit (me.goldze.mvvmhabit), written from this app's calls.
package me.goldze.mvvmhabit.binding.command;

/**
 * 无参数的绑定动作
 */
public interface BindingAction {
    void call();
}
