/*
 * Item view model for one verification-code row of a service order's details: the constructor
 * stores the code and title for binding and sets a pair of visibility flags from the code's
 * status.
 */
package com.aldelin.xmyt.ui.user.service_order.service_order_detail;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.user.data.response.OrderDetailsResponse;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class ServiceOrdetailsQRItemViewModel extends ItemViewModel<ServiceOrderDetailsViewModel> {
    public ObservableField<OrderDetailsResponse.VerifycodeBean> mData = new ObservableField<>();
    public ObservableField<String> mTitle = new ObservableField<>();

    public ObservableInt textColor = new ObservableInt();
    public ObservableInt imageVis = new ObservableInt();
    public ObservableInt imageVis1 = new ObservableInt();

    public ServiceOrdetailsQRItemViewModel(@NonNull ServiceOrderDetailsViewModel viewModel, OrderDetailsResponse.VerifycodeBean data, String mTitle) {
        super(viewModel);
        mData.set(data);
        this.mTitle.set(mTitle);
        // Status 1 gives imageVis 0 (View.VISIBLE) and imageVis1 4 (View.INVISIBLE); any other
        // status swaps them, so exactly one of the two images shows, and hidden ones keep their
        // layout space.
        if (data.getStatus() == 1) {
            imageVis.set(0);
            imageVis1.set(4);
        }else {
            imageVis.set(4);
            imageVis1.set(0);

        }
    }

}
