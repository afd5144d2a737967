// Stand-in for MVVMHabit (me.goldze.mvvmhabit), written from this app's calls.
package me.goldze.mvvmhabit.base;

/**
 * 数据层基类, 仓库 (XRepository) 继承它; ViewModel 销毁时调用 onCleared
 */
public class BaseModel {

    public BaseModel() {
    }

    /**
     * ViewModel 销毁时调用
     */
    public void onCleared() {
    }
}
