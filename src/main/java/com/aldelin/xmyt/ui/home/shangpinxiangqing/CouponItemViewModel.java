/*
 * Turns one coupon's status code into button visibility, image visibility, label and background
 * for a list row, and sends claim taps to the parent view model. The constructor sets every
 * display field once from the status. The click command checks the status again from mData and
 * publishes claimable coupons on mCouponEvent, which the detail fragment observes to request the
 * coupon.
 */
package com.aldelin.xmyt.ui.home.shangpinxiangqing;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.data.response.CouponReponse;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CouponItemViewModel extends ItemViewModel<SPXQViewModel> {

    public ObservableField<CouponReponse.CouponBean> mData = new ObservableField<>();
    public ObservableField<Drawable> btnBac = new ObservableField<>();
    /**
     * The switch has no default branch, so for a status outside 1 to 5 the button and image stay
     * GONE and the label stays at this fixed default.
     */
    public ObservableInt btnVisi = new ObservableInt(View.GONE);
    public ObservableInt imageVisi = new ObservableInt(View.GONE);
    public ObservableField<String> btnText = new ObservableField<>("领取");

    public CouponItemViewModel(@NonNull SPXQViewModel viewModel, CouponReponse.CouponBean data) {
        super(viewModel);
        // Statuses 1 and 2 show the button with the fixed label and the active background. Status
        // 3 hides the button and shows the image. Statuses 4 and 5 show the button with the server
        // text from getButton() and the default background.
        switch (data.getStatus()) {
            case 1:
                btnVisi.set(View.VISIBLE);
                imageVisi.set(View.GONE);
                btnText.set("领取");
                btnBac.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.btn_recieve));
                break;
            case 2:
                btnVisi.set(View.VISIBLE);
                imageVisi.set(View.GONE);
                btnText.set("领取");
                btnBac.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.btn_recieve));

                break;
            case 3:
                btnVisi.set(View.GONE);
                imageVisi.set(View.VISIBLE);
                btnText.set(data.getButton());
                btnBac.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.btn_recieve_default));
                break;
            case 4:
                btnVisi.set(View.VISIBLE);
                imageVisi.set(View.GONE);
                btnText.set(data.getButton());
                btnBac.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.btn_recieve_default));
                break;
            case 5:
                btnVisi.set(View.VISIBLE);
                imageVisi.set(View.GONE);
                btnText.set(data.getButton());
                btnBac.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.btn_recieve_default));
                break;
        }
        // The coupon is stored after the switch. The click command reads its status and id from
        // here, not from the constructor argument.
        mData.set(data);
    }

    /**
     * Only statuses 1 and 2 lead to a claim. For example, a status 4 coupon shows a visible
     * button, but tapping it does nothing.
     */
    public BindingCommand onReciveClickCommand = new BindingCommand(
            new BindingAction() {
                @Override
                public void call() {
                    int status = mData.get().getStatus();
                    if (status == 1 || status == 2) {
                        getCoupon();
                    }
                }
            });

    /**
     * Publishes the stored coupon on the shared mCouponEvent. The fragment's observer then shows a
     * toast and calls getCoupon with the coupon's id.
     */
    public void getCoupon() {
        viewModel.mCouponEvent.setValue(mData.get());
    }
}
