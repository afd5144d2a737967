/*
 * Wraps one ForumListResponse.DataBean as a list row. It keeps the bean and a default drawable
 * from resources, and on a click it opens ForumDetailsFragment in a container activity, passing
 * the bean's id as a long under "id".
 */
package com.aldelin.xmyt.ui.home.yimeizhongxin.quanbuanli.channel;

import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.club.data.response.ForumListResponse;
import com.aldelin.xmyt.ui.forum.details.ForumDetailsFragment;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ALChannelItemViewModel extends ItemViewModel<ALChannelViewModel> {
    public Drawable drawableImg;
    public ObservableField<ForumListResponse.DataBean> mData = new ObservableField<>();
    public ALChannelItemViewModel(@NonNull ALChannelViewModel viewModel,ForumListResponse.DataBean bean) {
        super(viewModel);
        mData.set(bean);
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_pic_def);
    }

    public BindingCommand onClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The doctor-list rows use the same "id" key, so ForumDetailsFragment gets its id from
            // both lists in the same way.
            bundle.putLong("id",mData.get().getId());
            viewModel.startContainerActivity(ForumDetailsFragment.class.getCanonicalName(),bundle);
        }
    });


}
