/*
 * Backs one row of a category goods list by holding that row's goods record for data binding. When
 * the row is tapped, it asks the parent view model to open a container activity that hosts the
 * goods-detail fragment for that item.
 */
package com.aldelin.xmyt.ui.home.shangchao.fenlei;

import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.home.data.response.SCGoodsResponse;
import com.aldelin.xmyt.ui.home.shangpinxiangqing.SPXQFragment;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SCFenLeiItemViewModel extends ItemViewModel<SCFenLeiViewModel> {

    public ObservableField<SCGoodsResponse.DataBean> mData = new ObservableField<>();

    public SCFenLeiItemViewModel(@NonNull SCFenLeiViewModel viewModel, SCGoodsResponse.DataBean data) {
        super(viewModel);
        mData.set(data);
    }

    public BindingCommand onItemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

            Bundle bundle=new Bundle();
            // The numeric id is turned into a string by concatenation and passed in the bundle
            // under the key "id".
            bundle.putString("id",""+mData.get().getId());
            // The fragment is named by its canonical class name, so the container activity gets a
            // class-name string rather than a fragment instance.
            viewModel.startContainerActivity(SPXQFragment.class.getCanonicalName(),bundle);

        }
    });
}
