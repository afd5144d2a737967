// Stand-in for MVVMHabit (me.goldze.mvvmhabit), written from this app's calls.
package me.goldze.mvvmhabit.binding.command;

/**
 * 绑定到 View 的命令: 执行 BindingAction 或 BindingConsumer
 */
public class BindingCommand<T> {
    private BindingAction execute;
    private BindingConsumer<T> consumer;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public BindingCommand(BindingConsumer<T> execute) {
        this.consumer = execute;
    }

    /**
     * 执行BindingAction命令
     */
    public void execute() {
        // Unlike MVVMHabit's command, this stub has no canExecute check, so a set handler always
        // runs.
        if (execute != null) {
            execute.call();
        }
    }

    /**
     * 执行带泛型参数的命令
     */
    public void execute(T parameter) {
        if (consumer != null) {
            consumer.call(parameter);
        }
    }
}
