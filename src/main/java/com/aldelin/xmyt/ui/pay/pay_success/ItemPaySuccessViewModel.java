/*
 * List item view model that holds one verify code entry of an order for layout binding and keeps
 * its parent PaySuccessViewModel through ItemViewModel.
 */
package com.aldelin.xmyt.ui.pay.pay_success;

import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.user.data.response.OrderDetailsResponse;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class ItemPaySuccessViewModel extends ItemViewModel<PaySuccessViewModel> {
    public ObservableField<OrderDetailsResponse.VerifycodeBean> mData = new ObservableField<>();

    public ItemPaySuccessViewModel(@NonNull PaySuccessViewModel viewModel, OrderDetailsResponse.VerifycodeBean data) {
        super(viewModel);
        // The bean goes into an ObservableField so that bound views can read it, and a null
        // argument is stored as it is.
        mData.set(data);
    }
}
