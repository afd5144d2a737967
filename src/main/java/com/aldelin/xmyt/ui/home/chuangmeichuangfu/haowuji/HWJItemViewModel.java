/*
 * Item view model for one category entry in the parent's list. It holds the category data and a
 * selection flag, and a click asks the parent to mark this item selected and to load goods for the
 * category's id.
 */
package com.aldelin.xmyt.ui.home.chuangmeichuangfu.haowuji;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.home.data.response.HWJCategoryResponse;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HWJItemViewModel extends ItemViewModel<HWJViewModel> {
    public ObservableField<HWJCategoryResponse.DataBean> mData = new ObservableField<>();

    public ObservableBoolean isSelected = new ObservableBoolean(false);

    public HWJItemViewModel(@NonNull HWJViewModel viewModel, HWJCategoryResponse.DataBean entity) {
        super(viewModel);
        mData.set(entity);
    }

    public BindingCommand onItemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The position comes from the parent's observableList, and indexOf returns -1 if this
            // item is not in that list.
            int position = viewModel.observableList.indexOf(HWJItemViewModel.this);
            viewModel.setSelect(position);
            // The category id is cast to int before the goods request is made.
            viewModel.getGoodList((int) mData.get().getId(), 1);
        }
    });
}
