/*
 * Shows one page of a merchant's goods list with pull-to-refresh and load-more. The id and type
 * come from the arguments and are handed to the view model in initData, and later fetches use
 * them. loadData starts a refresh on the refresh layout. Two one-shot events from the view model
 * tell the layout to stop its refresh or load-more animation once a request ends.
 */
package com.aldelin.xmyt.ui.home.yimeizhongxin.quanbushangpin.channel;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.HomeQbspChannelRyFragmentBinding;
import com.aldelin.xmyt.ui.base.fragment.LazyLoadFragment;
import com.aldelin.xmyt.ui.home.data.HomeViewModelFactory;

public class SPChannelFragment extends LazyLoadFragment<HomeQbspChannelRyFragmentBinding, SPChannelViewModel> {

    private int mMerchid;
    private int mType;

    @Override
    public void initParam() {
        super.initParam();

        mMerchid = getArguments().getInt("id");
        // QBSPChannelFragment sets both keys; a missing key reads as 0.
        mType = getArguments().getInt("type");
    }

    @Override
    protected void loadData() {
        binding.refresh.startRefresh();
    }

    @Override
    public void initData() {
        super.initData();
        binding.refresh.setNestedScrollingEnabled(false);
        // Must run before any refresh or load-more command fires, because the view model's
        // commands read the stored id and type.
        viewModel.setData(mMerchid, mType);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.finishLoadmore.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refresh.finishLoadmore();
            }
        });

        viewModel.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refresh.finishRefreshing();
            }
        });
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.home_qbsp_channel_ry_fragment;
    }

    @Override
    public SPChannelViewModel initViewModel() {
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(SPChannelViewModel.class);
    }
}
