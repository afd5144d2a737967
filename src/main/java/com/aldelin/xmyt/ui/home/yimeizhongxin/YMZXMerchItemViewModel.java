/*
 * Wraps one merch record as a bound list item for the parent YMZXHomeViewModel, with a placeholder
 * drawable. Its single click command opens YYZYFragment in a container activity through the parent
 * view model.
 */
package com.aldelin.xmyt.ui.home.yimeizhongxin;

import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.data.response.YMZXMerchResponse;
import com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye.YYZYFragment;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class YMZXMerchItemViewModel extends ItemViewModel<YMZXHomeViewModel> {

    public Drawable drawableImg;

    public ObservableField<YMZXMerchResponse.DataBean> mData = new ObservableField<>();

    public YMZXMerchItemViewModel(@NonNull YMZXHomeViewModel viewModel, YMZXMerchResponse.DataBean bean) {
        super(viewModel);
        mData.set(bean);
        // Loaded from the parent's Application context, so the drawable does not hold an Activity.
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_pic_def);


    }

    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Unlike the case item, the id is already numeric and needs no parsing; it is passed
            // under "cateid" with isMerch false.
            bundle.putLong("cateid", mData.get().getId());
            bundle.putBoolean("isMerch", false);
            viewModel.startContainerActivity(YYZYFragment.class.getCanonicalName(), bundle);
        }
    });

}
