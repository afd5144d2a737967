/*
 * Row model for one merchant in the list. The constructor stores the merchant and loads a
 * placeholder drawable. It also derives the icon URLs and their visibility flags from the
 * merchant's vicon list. A click opens the detail fragment in a container, passing the merchant id
 * and the parent's isMerch flag.
 */
package com.aldelin.xmyt.ui.home.yimeizhongxin.channel.jxyy;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.data.response.MerchListResponse;
import com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye.YYZYFragment;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class JxyyItemViewModel extends ItemViewModel<JxyyViewModel> {

    //item所需数据类
    public ObservableField<MerchListResponse.DataBean> mData = new ObservableField<>();
    /**
     * The placeholder drawable is loaded separately for each row from the application context.
     */
    public Drawable drawableImg;

    /**
     * vis starts as GONE and is switched to VISIBLE only when vicon holds at least two entries.
     */
    public ObservableInt vis = new ObservableInt(View.GONE);

    public ObservableField<String> vicons = new ObservableField<>("");
    public ObservableInt viconsVis = new ObservableInt(View.VISIBLE);

    public ObservableField<String> vicons3d = new ObservableField<>("");

    //条目容器内点击事件
    public BindingCommand onItemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putLong("cateid", mData.get().getId());
            bundle.putBoolean("isMerch", viewModel.mIsMerch);
            viewModel.startContainerActivity(YYZYFragment.class.getCanonicalName(), bundle);
        }
    });

    public JxyyItemViewModel(@NonNull JxyyViewModel viewModel, MerchListResponse.DataBean data) {
        super(viewModel);
        this.mData.set(data);
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_pic_def);
        // getVicon() must not be null. With one entry, viconsVis is VISIBLE, vicons holds that
        // entry, and vicons3d stays "" while vis stays GONE. With two entries, both URLs are set
        // and vis becomes VISIBLE. With none, viconsVis is GONE.
        if (data.getVicon().size() > 0) {
            viconsVis.set(View.VISIBLE);
            vicons.set(data.getVicon().get(0));
        } else {
            viconsVis.set(View.GONE);
        }

        if (data.getVicon().size() > 1) {
            vicons3d.set(data.getVicon().get(1));
        }

        if (data.getVicon().size() > 1) {
            vis.set(View.VISIBLE);
        }
    }
}
