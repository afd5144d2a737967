/*
 * Per-row view model for an address list: it holds one AddressBean, builds a single display string
 * from its parts, and shows the default marker only when the bean's default flag equals "1". A
 * click posts the bean on RxBus and finishes the parent screen, a long click hands this row to the
 * parent's deleteEvent, and edit opens EditAddressFragment with the bean under the "address" key.
 */
package com.aldelin.xmyt.ui.user.address.address_list;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.aldelin.xmyt.entity.bean.AddressBean;
import com.aldelin.xmyt.ui.user.address.edit_address.EditAddressFragment;

import java.util.Objects;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;

public class AddressListItemViewModel extends ItemViewModel<AddressListViewModel> {

    public ObservableField<AddressBean> mData = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    /**
     * Starts hidden, and the constructor only ever switches it to visible.
     */
    public ObservableInt defaultVis = new ObservableInt(View.INVISIBLE);
    public AddressListItemViewModel(@NonNull AddressListViewModel viewModel,AddressBean data) {
        super(viewModel);
        mData.set(data);
        // Parts are joined with no separator, and a null part would show as the text "null".
        address.set(data.getProvince()+data.getCity()+data.getArea()+data.getAddress());
        if (Objects.equals(data.getIsdefault(), "1")){
            defaultVis.set(View.VISIBLE);
        }
    }

    public BindingCommand onClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RxBus.getDefault().post(mData.get());
            viewModel.finish();
        }
    });
    public BindingCommand onLongClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.deleteEvent.setValue(AddressListItemViewModel.this);
        }
    });

    public BindingCommand onEdit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putParcelable("address",mData.get());
            viewModel.startContainerActivity(EditAddressFragment.class.getCanonicalName(),bundle);
        }
    });

}
