/*
 * Hosts a data-bound page whose layout is inflated and bound by BaseFragment, exposing
 * YSZYViewModel to that layout through the viewModel binding variable, with no logic of its own.
 */
package com.aldelin.xmyt.ui.home.yimeizhongxin.yishengzhuye;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.YmzxYszyFragmentBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

public class YSZYFragment extends BaseFragment<YmzxYszyFragmentBinding, YSZYViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.ymzx_yszy_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
