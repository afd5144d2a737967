/*
 * Binds one MainTempResponse.ImageBean to a list item. A click builds a Bundle with the bean's id
 * and asks the parent MainFirstViewModel to open SPXQFragment in a container activity.
 */
package com.aldelin.xmyt.ui.mainNew.main.first;

import android.content.Context;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.home.shangpinxiangqing.SPXQFragment;
import com.aldelin.xmyt.ui.user.data.response.MainTempResponse;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 首页推荐美容（虚拟商品）
 */
public class MainTjMrItemViewModel extends ItemViewModel<MainFirstViewModel> {

    public ObservableField<MainTempResponse.ImageBean> mData = new ObservableField<>();

    public Context context;

    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The id is appended to an empty string, so the target must read it with getString
            // under the key id. mData must hold a bean by click time, or the getId call throws.
            bundle.putString("id", mData.get().getId() + "");
            viewModel.startContainerActivity(SPXQFragment.class.getCanonicalName(), bundle);
        }
    });

    public MainTjMrItemViewModel(@NonNull MainFirstViewModel viewModel, MainTempResponse.ImageBean dataBean, Context context) {
        super(viewModel);
        mData.set(dataBean);
        this.context = context;
    }

}
