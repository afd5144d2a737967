// Stand-in for MVVMHabit (me.goldze.mvvmhabit), written from this app's calls.
package me.goldze.mvvmhabit.binding.command;

/**
 * 返回一个值的绑定函数 (BindingCommand 的能否执行)
 */
public interface BindingFunction<T> {
    T call();
}
