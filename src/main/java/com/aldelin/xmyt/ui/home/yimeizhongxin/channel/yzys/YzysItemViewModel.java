/*
 * Wraps one DoctorListResponse.DataBean as a list row. It holds the bean, a default drawable
 * loaded from resources and the first entry of the bean's vicon list. On a click it opens
 * ForumDetailsFragment in a container activity, passing the bean's case id.
 */
package com.aldelin.xmyt.ui.home.yimeizhongxin.channel.yzys;

import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.forum.details.ForumDetailsFragment;
import com.aldelin.xmyt.ui.home.data.response.DoctorListResponse;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class YzysItemViewModel extends ItemViewModel<YzysViewModel> {
    public ObservableField<DoctorListResponse.DataBean> mData = new ObservableField<>();
    public Drawable drawableImg;
    /**
     * Starts as an empty string and stays empty when the bean's vicon list has no entries.
     */
    public ObservableField<String> vicons = new ObservableField<>("");
    public YzysItemViewModel(@NonNull YzysViewModel viewModel, DoctorListResponse.DataBean bean) {
        super(viewModel);
        mData.set(bean);
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_pic_def);
        // Only the first vicon is kept, and getVicon() must not return null for this size check.
        if (bean.getVicon().size()>0)
            vicons.set(bean.getVicon().get(0));

    }
    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // getCase_id is a string parsed into a long, so a non-numeric value makes parseLong
            // throw NumberFormatException.
            bundle.putLong("id",Long.parseLong(mData.get().getCase_id()));
            viewModel.startContainerActivity(ForumDetailsFragment.class.getCanonicalName(),bundle);
        }
    });
}
