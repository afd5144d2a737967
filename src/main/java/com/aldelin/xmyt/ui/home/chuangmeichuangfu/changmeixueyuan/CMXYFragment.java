/*
 * Lazy-loading page that supplies only its layout and binding variable; loadData is empty, so
 * nothing is fetched and only the bound view model drives the screen.
 */
package com.aldelin.xmyt.ui.home.chuangmeichuangfu.changmeixueyuan;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.HomeCmcfJpgFragmentBinding;
import com.aldelin.xmyt.ui.base.fragment.LazyLoadFragment;

/**
 * 创美学院
 */
public class CMXYFragment extends LazyLoadFragment<HomeCmcfJpgFragmentBinding, CMXYViewModel> {

    @Override
    protected void loadData() {

    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.home_cmcf_cmxy_fragment;
    }

    @Override
    public int initVariableId() {
        // BR.viewModel is the layout variable that receives the view model.
        return BR.viewModel;
    }
}
