/*
 * Shows the nickname editing screen by inflating modify_nick_name_fragment and binding it to
 * ModifyNickNameViewModel through the viewModel variable. initData adds nothing beyond the base
 * behaviour, and all saving logic lives in the ViewModel.
 */
package com.aldelin.xmyt.ui.user.setting.xiugainicheng;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.ModifyNickNameFragmentBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

public class ModifyNickNameFragment extends BaseFragment<ModifyNickNameFragmentBinding, ModifyNickNameViewModel> {
    @Override
    public void initData() {
        super.initData();
    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.modify_nick_name_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
