/*
 * Backs one goods entry in the points-goods list. It holds the entry's data in an observable field
 * and a default placeholder drawable. A click passes the goods id to the parent list view model,
 * which opens the detail screen in a container activity.
 */
package com.aldelin.xmyt.ui.home.shangchao.integral.integralgood;

import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.data.response.SCGoodsResponse;
import com.aldelin.xmyt.ui.home.shangchao.shop.IntegralSPXQFragment;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class IntegraGoodslItemViewModel extends ItemViewModel<IntegralGoodsViewModel> {

    public ObservableField<SCGoodsResponse.DataBean> mData = new ObservableField<>();
    public Drawable drawableImg;
    /**
     * Click handler: the id goes into the bundle under "cateid", and the parent view model opens
     * IntegralSPXQFragment with it.
     */
    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Prepending "" turns the id into a string whatever its type. mData.get() is read
            // without a check, so a null data bean from the constructor makes a click fail here.
            bundle.putString("cateid", "" + mData.get().getId());
            viewModel.startContainerActivity(IntegralSPXQFragment.class.getCanonicalName(), bundle);

        }
    });

    public IntegraGoodslItemViewModel(@NonNull IntegralGoodsViewModel viewModel, SCGoodsResponse.DataBean data) {
        super(viewModel);
        mData.set(data);
        // The placeholder is loaded from the application context once per item, so each item holds
        // its own drawable.
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_pic_def);
    }
}
