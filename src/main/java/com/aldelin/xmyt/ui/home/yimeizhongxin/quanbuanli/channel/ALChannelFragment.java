/*
 * One tab of the case pager. It reads an id and a type from its arguments and hands them to
 * ALChannelViewModel when the lazy loader calls loadData, then starts a refresh. It ends the
 * refresh indicator whenever the view model fires finishRefreshing after a request succeeds or
 * fails.
 */
package com.aldelin.xmyt.ui.home.yimeizhongxin.quanbuanli.channel;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.HomeQbalChannelRyFragmentBinding;
import com.aldelin.xmyt.ui.base.fragment.LazyLoadFragment;
import com.aldelin.xmyt.ui.home.data.HomeViewModelFactory;

/**
 * 分类
 */
public class ALChannelFragment extends LazyLoadFragment<HomeQbalChannelRyFragmentBinding,ALChannelViewModel> {
    private int mMerchid;
    private int mType;
    @Override
    public void initParam() {
        super.initParam();
        // The parent stores this value under "id"; it is kept as mMerchid and the view model sends
        // it as merch_id.
        mMerchid = getArguments().getInt("id");
        mType = getArguments().getInt("type");
    }

    @Override
    protected void loadData() {
        // The id and type are stored before startRefresh, so the request behind the refresh uses
        // this tab's values.
        viewModel.setData(mMerchid,mType);
      binding.refresh.startRefresh();
    }

    @Override
    public ALChannelViewModel initViewModel() {
        return ViewModelProviders.of(this, HomeViewModelFactory.getInstance(getActivity().getApplication())).get(ALChannelViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refresh.finishRefreshing();
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.home_qbal_channel_ry_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
