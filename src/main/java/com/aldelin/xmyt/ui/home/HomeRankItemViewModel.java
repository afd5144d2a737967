/*
 * Wraps one rank-list entry as a bindable list row, holding the entry, a default avatar drawable
 * and a click command that forwards to the parent view model.
 */
package com.aldelin.xmyt.ui.home;

import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.data.response.HomeRankListReponse;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HomeRankItemViewModel extends ItemViewModel<HomeViewModel> {

    public ObservableField<HomeRankListReponse.DataBean> mData = new ObservableField<>();

    public Drawable drawableImg;

    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Every row click fires the same parent event with no arguments, so the clicked entry
            // is not passed along.
            viewModel.selectXMS.call();
        }
    });

    public HomeRankItemViewModel(@NonNull HomeViewModel viewModel, HomeRankListReponse.DataBean response) {
        super(viewModel);
        mData.set(response);
        // The avatar is always the default mipmap, loaded once per row through the application
        // context at construction.
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(),R.mipmap.icon_avatar_def);
    }


}
