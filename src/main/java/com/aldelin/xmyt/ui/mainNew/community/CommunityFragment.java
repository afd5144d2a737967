/*
 * Hosts the community list screen: it sizes a spacer to the status bar, gives the view model a
 * Context, and starts the refresh layout so the first page can load. It then stops the layout's
 * refresh and load-more indicators each time the view model fires finishRefreshing or
 * finishLoadmore.
 */
package com.aldelin.xmyt.ui.mainNew.community;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.FragmentCommunityBinding;
import com.aldelin.xmyt.ui.mainNew.MainViewModelFactory;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.jessyan.autosize.utils.ScreenUtils;

public class CommunityFragment extends BaseFragment<FragmentCommunityBinding, CommunityViewModel> {

    @Override
    public void initData() {
        super.initData();
        // The spacer takes the status bar's height, so the content below it starts under the
        // status bar.
        binding.viewStatue.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ScreenUtils.getStatusBarHeight()));
        // The context must be set before the first load, because every CommunityItemViewModel gets
        // it when its row is built.
        viewModel.setContext(getContext());
        binding.refresh.startRefresh();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_community;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CommunityViewModel initViewModel() {
        CommunityViewModel viewModel = ViewModelProviders.of(this, MainViewModelFactory.getInstance(getActivity().getApplication())).get(CommunityViewModel.class);
        return viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The view model fires both events after every result, success or error, so each indicator
        // is stopped whichever gesture started the load.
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
}
