/*
 * Binds one SCGoodsResponse goods entry to a list item. On click, it opens JingDongDetailFragment
 * through the parent JDFenLeiViewModel, passing the goods id in a Bundle.
 */
package com.aldelin.xmyt.ui.home.jingdong;

import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.home.data.response.SCGoodsResponse;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class JDFenLeiItemViewModel extends ItemViewModel<JDFenLeiViewModel> {

    public ObservableField<SCGoodsResponse.DataBean> mData = new ObservableField<>();

    public JDFenLeiItemViewModel(@NonNull JDFenLeiViewModel viewModel, SCGoodsResponse.DataBean data) {
        super(viewModel);
        mData.set(data);
    }

    public BindingCommand onItemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

            Bundle bundle=new Bundle();
            // The long id is turned into a string under orderid, so id 42 becomes "42". mData must
            // hold a bean by click time, or the getId call throws.
            bundle.putString("orderid",""+mData.get().getId());
            viewModel.startContainerActivity(JingDongDetailFragment.class.getCanonicalName(),bundle);

        }
    });
}
