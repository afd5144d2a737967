/*
 * Item view model for one row of a withdrawal list. The constructor stores the ListBean and a
 * plus-prefixed commission string for binding, and onGoDetails opens WithDrawDetailsFragment in a
 * container activity through the parent view model, passing the row's id.
 */
package com.aldelin.xmyt.ui.user.hongren.withdrawmingxi.channel;

import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.user.data.response.WithDrawListResponse;
import com.aldelin.xmyt.ui.user.hongren.withdrawdetails.WithDrawDetailsFragment;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class WithDrawRyItemViewModel extends ItemViewModel<WithDrawRyViewModel> {

    public ObservableField<WithDrawListResponse.DataBean.ListBean> mData = new ObservableField<>();

    public ObservableField<String> money = new ObservableField<>();

    public WithDrawRyItemViewModel(@NonNull WithDrawRyViewModel viewModel, WithDrawListResponse.DataBean.ListBean data) {
        super(viewModel);

        this.mData.set(data);
        // A commission_pay of 30 is shown as +30.
        this.money.set("+"+data.getCommission_pay());
    }

    /*跳转详情*/
    public BindingCommand onGoDetails = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            Bundle bundle = new Bundle();
            // The details screen reads the record under the key id.
            bundle.putString("id", mData.get().getId());

            viewModel.startContainerActivity(WithDrawDetailsFragment.class.getCanonicalName(), bundle);
        }
    });
}
