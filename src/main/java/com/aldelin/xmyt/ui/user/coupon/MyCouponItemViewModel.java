/*
 * Holds one coupon row as an expandable item: the click command flips isShow and reapplies the
 * state, which swaps the arrow drawable and sets both visibility fields together. The constructor
 * stores the bean and applies the collapsed state first.
 */
package com.aldelin.xmyt.ui.user.coupon;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.data.response.MyCouponResponse;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MyCouponItemViewModel extends ItemViewModel<MyCouponRyViewModel> {
    public ObservableField<MyCouponResponse.MyCouponResponseBean> mData = new ObservableField<>();
    public ObservableInt couponVis = new ObservableInt(View.GONE);
    /**
     * Collapsed state uses INVISIBLE here but GONE for couponVis, so this view keeps its layout
     * space while the other is removed.
     */
    public ObservableInt coupon1Vis = new ObservableInt(View.INVISIBLE);
    public ObservableField<Drawable> img = new ObservableField<>();
    public boolean isShow = false;

    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isShow = !isShow;
            isShow();
        }
    });

    public MyCouponItemViewModel(@NonNull MyCouponRyViewModel viewModel, MyCouponResponse.MyCouponResponseBean b) {
        super(viewModel);
        mData.set(b);
        // Without this call img would stay null until the first click.
        isShow();
    }

    /**
     * Changing isShow alone does not update the bound fields; call this after each change.
     */
    public void isShow(){
        if (isShow){
            img.set(ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_shang));
            couponVis.set(View.VISIBLE);
            coupon1Vis.set(View.VISIBLE);
        }else {
            img.set(ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_xia));
            couponVis.set(View.GONE);
            coupon1Vis.set(View.INVISIBLE);
        }
    }
}
