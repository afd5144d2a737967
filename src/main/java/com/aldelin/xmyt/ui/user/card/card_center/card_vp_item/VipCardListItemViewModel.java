/*
 * Represents one membership card in a list. The constructor stores the card data, copies its
 * validity text and picks a background drawable from the card style. onToDetails opens the card's
 * detail page through the parent view model.
 */
package com.aldelin.xmyt.ui.user.card.card_center.card_vp_item;

import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.card.card_details.CardDetailsFragment;
import com.aldelin.xmyt.ui.user.data.response.VipCardListResponse;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class VipCardListItemViewModel extends ItemViewModel<VipCardVPItemViewModel> {
    public ObservableField<VipCardListResponse.DataBean> mData = new ObservableField<>();
    public ObservableField<Drawable> bg = new ObservableField<>();
    public ObservableField<String> validate = new ObservableField<>();

    public VipCardListItemViewModel(@NonNull VipCardVPItemViewModel viewModel, VipCardListResponse.DataBean data) {
        super(viewModel);
        this.mData.set(data);
        this.validate.set(data.getValidate());

        // Six style names map to their drawables; any other style leaves bg unset, so no
        // background is bound.
        switch (data.getCard_style()) {
            case "golden":
                // Each branch loads its drawable through the resources of the parent view model's
                // Application.
                bg.set(viewModel.getApplication().getResources().getDrawable(R.drawable.member_card_golden_bg));
                break;
            case "erythrine":
                bg.set(viewModel.getApplication().getResources().getDrawable(R.drawable.member_card_erythrine_bg));
                break;
            case "gray":
                bg.set(viewModel.getApplication().getResources().getDrawable(R.drawable.member_card_gray_bg));
                break;
            case "brown":
                bg.set(viewModel.getApplication().getResources().getDrawable(R.drawable.member_card_brown_bg));
                break;
            case "blue":
                bg.set(viewModel.getApplication().getResources().getDrawable(R.drawable.member_card_blue_bg));
                break;
            case "black":
                bg.set(viewModel.getApplication().getResources().getDrawable(R.drawable.member_card_black_bg));
                break;
        }
    }

    public BindingCommand onToDetails = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The card id is kept as text and parsed here, e.g. "42" becomes the int 42, stored
            // under the key "id".
            bundle.putInt("id", Integer.parseInt(mData.get().getId()));
            // The parent view model launches the fragment by its canonical class name inside a
            // container activity, passing the bundle along.
            viewModel.startContainerActivity(CardDetailsFragment.class.getCanonicalName(), bundle);
        }
    });

}
