/*
 * Shows the withdrawal-request screen: it reads the amount passed in the fragment arguments under
 * "price", hands it to SQTXViewModel once the view model exists, and binds the layout to that view
 * model through BR.viewModel.
 */
package com.aldelin.xmyt.ui.user.hongren.shenqingtixian;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.UserHongrenSqtxFragmentBinding;
import com.aldelin.xmyt.ui.user.data.UserViewModelFactory;

import me.goldze.mvvmhabit.base.BaseFragment;

public class SQTXFragment extends BaseFragment<UserHongrenSqtxFragmentBinding, SQTXViewModel> {
    private String mPrice;//提现金额

    @Override
    public void initParam() {
        super.initParam();
        //界面参数初始化
        mPrice = getArguments().getString("price");
    }

    @Override
    public void initData() {
        super.initData();
        // This relies on initParam having run first; otherwise mPrice would still be null when the
        // view model parses it.
        viewModel.setPrice(mPrice);
    }

    @Override
    public SQTXViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        UserViewModelFactory factory = UserViewModelFactory.getInstance(getActivity().getApplication());
        // The shared factory supplies the UserRepository that the view model's constructor takes.
        return ViewModelProviders.of(this, factory).get(SQTXViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.user_hongren_sqtx_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
