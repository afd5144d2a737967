// Stand-in for MVVMHabit (me.goldze.mvvmhabit), written from this app's calls.
package me.goldze.mvvmhabit.base;

import android.support.annotation.NonNull;

/**
 * 列表条目的 ViewModel, viewModel 是它所在页面的 ViewModel
 */
public class ItemViewModel<VM extends BaseViewModel> extends BaseViewModel {
    protected VM viewModel;

    public ItemViewModel(@NonNull VM viewModel) {
        super(viewModel.getApplication());
        this.viewModel = viewModel;
    }
}
