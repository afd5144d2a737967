/*
 * View model for one tile in a category grid. It stores a CageTiles entry and turns that entry's
 * draw resource id into a Drawable. Every tile's click opens the ZxingCommonFragment screen,
 * whichever tile it is.
 */
package com.aldelin.xmyt.ui.mainNew.main;

import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;

import com.aldelin.xmyt.ui.home.ZxingCommonFragment;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MineCategoryItemViewModel extends ItemViewModel<MineViewModel> {
    public Drawable drawableImg;
    public ObservableField<MineViewModel.CageTiles> mData = new ObservableField<>();

    public MineCategoryItemViewModel(@NonNull MineViewModel viewModel, MineViewModel.CageTiles cageTiles) {
        super(viewModel);
        this.mData.set(cageTiles);
        // The draw field is used as a drawable resource id, resolved through the application
        // context.
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), cageTiles.draw);
    }

    //点击事件
    public BindingCommand onItemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

            Bundle bundle = new Bundle();
            // The code is always 0 and is not taken from the tile data.
            bundle.putInt("code", 0);
            viewModel.startContainerActivity(ZxingCommonFragment.class.getCanonicalName(), bundle);
        }
    });

}
