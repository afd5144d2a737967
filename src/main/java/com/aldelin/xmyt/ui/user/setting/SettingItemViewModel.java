/*
 * Backs one clickable setting row built from an agreement entry; a click hands the entry's url and
 * title in a Bundle to the parent SettingViewModel, which starts a container activity hosting
 * BrowseFragment.
 */
package com.aldelin.xmyt.ui.user.setting;

import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.browse.BrowseFragment;
import com.aldelin.xmyt.ui.login.AgreementResponse;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SettingItemViewModel extends ItemViewModel<SettingViewModel> {
    //数据
    public ObservableField<AgreementResponse.DataBean.ValueBean> mData = new ObservableField<>();
    public BindingCommand onReciveClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // mData is set only in the constructor, so the bean passed there must be non-null or
            // these getUrl and getTitle calls fail.
            Bundle bundle = new Bundle();
            bundle.putString("url", mData.get().getUrl());
            bundle.putString("title", mData.get().getTitle());
            viewModel.startContainerActivity(BrowseFragment.class.getCanonicalName(), bundle);
        }
    });

    public SettingItemViewModel(@NonNull SettingViewModel viewModel, AgreementResponse.DataBean.ValueBean valueBean) {
        super(viewModel);
        mData.set(valueBean);
    }
}
