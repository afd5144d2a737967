/*
 * Wraps one category entry as a data-bound list item: the entry sits in an observable field, a
 * placeholder drawable is loaded up front, and a click hands the entry's id and name to the parent
 * view model to open the channel fragment in a container activity.
 */
package com.aldelin.xmyt.ui.home.shengmeishenghuo;

import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.data.response.HomeCategoryReponse;
import com.aldelin.xmyt.ui.home.shengmeishenghuo.channel.SMSHChannelFragment;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SMSHCategoryItemViewModel extends ItemViewModel<SMSHHomeViewModel> {

    public ObservableField<HomeCategoryReponse.DataBean> mData = new ObservableField<>();
    public Drawable drawableImg;

    /**
     * 点击
     */
    public BindingCommand onItemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Reads the entry set by the constructor, so a null data argument would make this
            // click throw.
            bundle.putLong("cateid", mData.get().getId());
            bundle.putString("title", mData.get().getCatename());
            viewModel.startContainerActivity(SMSHChannelFragment.class.getCanonicalName(), bundle);
        }
    });

    public SMSHCategoryItemViewModel(@NonNull SMSHHomeViewModel viewModel, HomeCategoryReponse.DataBean data) {
        super(viewModel);
        mData.set(data);
        // Loaded once per item from the application context.
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_pic_def);
    }
}
