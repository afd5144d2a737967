/*
 * Shows a pull-to-refresh list for one category id passed in the fragment arguments under
 * "cateid". When the lazy loader calls loadData, the id is handed to YzysViewModel and a refresh
 * starts on the binding's refresh view. The view model's finishRefreshing and finishLoadmore
 * events are observed here to end the refresh or load-more indicator after a request succeeds or
 * fails.
 */
package com.aldelin.xmyt.ui.home.yimeizhongxin.channel.yzys;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.HomeYmzxChannelYzysFragmentBinding;
import com.aldelin.xmyt.ui.base.fragment.LazyLoadFragment;
import com.aldelin.xmyt.ui.home.data.HomeViewModelFactory;

public class YzysFragment extends LazyLoadFragment<HomeYmzxChannelYzysFragmentBinding,YzysViewModel> {
    private long mCateid;
    @Override
    public void initParam() {
        super.initParam();
        // The arguments must carry a "cateid" long; getLong gives 0 when the key is absent.
        mCateid = getArguments().getLong("cateid");
    }

    @Override
    protected void loadData() {

        // The category is stored before the refresh starts, so a request made by the view model's
        // refresh reads this id.
        viewModel.setCateid(mCateid);
        binding.refresh.startRefresh();
    }

    @Override
    public YzysViewModel initViewModel() {
        // The view model comes from the shared HomeViewModelFactory and is scoped to this
        // fragment, so the ViewModelProvider keeps it across configuration changes.
        return ViewModelProviders.of(this, HomeViewModelFactory.getInstance(getActivity().getApplication())).get(YzysViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Either event only stops its own indicator; the view model fires both after every
        // request.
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
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.home_ymzx_channel_yzys_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
