/*
 * Wraps one staff entry from a merchant details response as a list item under a YYZYViewModel. The
 * entry sits in an observable field for data binding, next to a default avatar drawable that is
 * loaded when the item is built.
 */
package com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye;

import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.data.response.MerchDetailsReponse;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class YYZYDoctorItemViewModel extends ItemViewModel<YYZYViewModel> {
    public Drawable drawableImg;
    public ObservableField<MerchDetailsReponse.DataBean.StaffBean> mData = new ObservableField<>();

    public YYZYDoctorItemViewModel(@NonNull YYZYViewModel viewModel, MerchDetailsReponse.DataBean.StaffBean data) {
        super(viewModel);
        mData.set(data);
        // The default avatar is loaded through the parent's application context, so building an
        // item needs no activity or view.
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_avatar_def);
    }

    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

}
