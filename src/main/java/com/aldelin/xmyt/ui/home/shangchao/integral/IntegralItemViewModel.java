/*
 * Binds one goods entry of the integral shop to a list row: the entry sits in an observable field
 * for layout binding, a placeholder drawable is loaded from the parent view model's application
 * context, and a click opens the detail fragment in a container activity.
 */
package com.aldelin.xmyt.ui.home.shangchao.integral;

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

public class IntegralItemViewModel extends ItemViewModel<IntegralViewModel> {

    public ObservableField<SCGoodsResponse.DataBean> mData = new ObservableField<>();

    public Drawable drawableImg;

    public IntegralItemViewModel(@NonNull IntegralViewModel viewModel, SCGoodsResponse.DataBean mData) {
        super(viewModel);
        this.mData.set(mData);
        // Loaded once per item, so each row holds its own drawable instance.
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_pic_def);
    }

    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The id goes in as a string under "cateid", built by concatenation.
            bundle.putString("cateid", mData.get().getId() + "");
            viewModel.startContainerActivity(IntegralSPXQFragment.class.getCanonicalName(), bundle);
        }
    });
}
