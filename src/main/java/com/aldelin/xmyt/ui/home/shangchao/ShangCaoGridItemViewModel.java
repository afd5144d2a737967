/*
 * Holds one goods record for a grid cell and, when its detail command fires, asks the parent view
 * model to open SPXQFragment in a container activity for that record's id.
 */
package com.aldelin.xmyt.ui.home.shangchao;

import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.home.data.response.SCGoodsResponse;
import com.aldelin.xmyt.ui.home.shangpinxiangqing.SPXQFragment;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ShangCaoGridItemViewModel extends ItemViewModel<ShangChaoViewModel> {

    public ObservableField<SCGoodsResponse.DataBean> mData = new ObservableField<>();
    public ShangCaoGridItemViewModel(@NonNull ShangChaoViewModel viewModel, SCGoodsResponse.DataBean bean) {
        super(viewModel);
        mData.set(bean);
    }
    public BindingCommand onDetail = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The id goes in as a string under the key "id", made by joining it to an empty
            // string. The record must have been set, or get() returns null and this call throws.
            bundle.putString("id",""+mData.get().getId());
            viewModel.startContainerActivity(SPXQFragment.class.getCanonicalName(),bundle);
        }
    });

}
