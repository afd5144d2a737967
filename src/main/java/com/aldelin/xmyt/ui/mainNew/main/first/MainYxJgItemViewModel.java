/*
 * Binds one MainTempResponse.ImageBean to a list item. A click passes the bean's id as cateid,
 * with isMerch set to true, to YYZYFragment through the parent MainFirstViewModel.
 */
package com.aldelin.xmyt.ui.mainNew.main.first;

import android.content.Context;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye.YYZYFragment;
import com.aldelin.xmyt.ui.user.data.response.MainTempResponse;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 首页优选机构
 */
public class MainYxJgItemViewModel extends ItemViewModel<MainFirstViewModel> {

    public ObservableField<MainTempResponse.ImageBean> mData = new ObservableField<>();

    public Context context;

    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Unlike MainTjMrItemViewModel, which sends its id as a string under id, this stores
            // it with putLong, so the target must read cateid with getLong. mData must be set
            // before a click, or get() yields null.
            bundle.putLong("cateid", mData.get().getId());
            bundle.putBoolean("isMerch", true);
            viewModel.startContainerActivity(YYZYFragment.class.getCanonicalName(), bundle);
        }
    });

    public MainYxJgItemViewModel(@NonNull MainFirstViewModel viewModel, MainTempResponse.ImageBean dataBean, Context context) {
        super(viewModel);
        mData.set(dataBean);
        this.context = context;
    }

}
