/*
 * Hosts the scan screen: it reads the integer "code" argument, then hands the host activity and
 * that code to ZxingCommonViewModel, which is built through the shared HomeViewModelFactory.
 */
package com.aldelin.xmyt.ui.home;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.FragmentZxingCommonBinding;
import com.aldelin.xmyt.ui.home.data.HomeViewModelFactory;

import me.goldze.mvvmhabit.base.BaseFragment;

public class ZxingCommonFragment extends BaseFragment<FragmentZxingCommonBinding, ZxingCommonViewModel> {
    /**
     * Read from the arguments in initParam so it is set by the time initData passes it to the view
     * model.
     */
    int code;

    @Override
    public void initParam() {
        super.initParam();
        // getArguments() must be non-null here; HomeViewModel.onImage supplies code 1.
        code = getArguments().getInt("code");
    }

    @Override
    public void initData() {
        super.initData();

        viewModel.setActivityss(getActivity());
        viewModel.setCode(code);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_zxing_common;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ZxingCommonViewModel initViewModel() {
        return ViewModelProviders.of(this, HomeViewModelFactory.getInstance(getActivity().getApplication())).get(ZxingCommonViewModel.class);
    }


}
