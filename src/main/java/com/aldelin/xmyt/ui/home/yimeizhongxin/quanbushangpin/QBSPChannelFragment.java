/*
 * Hosts a two-tab pager of goods lists for one merchant id. initParam reads the id from the
 * arguments. initData then builds two child SPChannelFragment pages, each given that id plus a
 * type, and pairs them by index with two tab titles. Both lists go to a BaseFragmentPagerAdapter
 * on the view pager, and the tab strip follows that pager. The fragment itself loads nothing,
 * since its loadData is empty; each child page does its own fetching.
 */
package com.aldelin.xmyt.ui.home.yimeizhongxin.quanbushangpin;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.HomeQbspChannelFragmentBinding;
import com.aldelin.xmyt.ui.base.adapter.BaseFragmentPagerAdapter;
import com.aldelin.xmyt.ui.base.fragment.LazyLoadFragment;
import com.aldelin.xmyt.ui.home.data.HomeViewModelFactory;
import com.aldelin.xmyt.ui.home.yimeizhongxin.quanbushangpin.channel.SPChannelFragment;

import java.util.ArrayList;
import java.util.List;

public class QBSPChannelFragment extends LazyLoadFragment<HomeQbspChannelFragmentBinding, QBSPChannelViewModel> {

    private List<Fragment> mFragments;
    private List<String> titlePager;
    private int mId;

    @Override
    public void initParam() {
        super.initParam();

        // The creator must set arguments before this runs; a missing "id" key reads as 0 from the
        // Bundle.
        mId = getArguments().getInt("id");
    }

    protected List<Fragment> pagerFragment() {
        List<Fragment> list = new ArrayList<>();
        // Counts down, so the first page gets type 2 and the second gets type 1. This order must
        // match the titles list, because the adapter pairs pages and titles by index.
        for (int i = 2; i > 0; i--) {
            SPChannelFragment mFragment = new SPChannelFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("type", i);
            bundle.putInt("id", mId);
            mFragment.setArguments(bundle);
            list.add(mFragment);
        }
        return list;
    }

    protected List<String> pagerTitleString() {
        List<String> list = new ArrayList<>();
        list.add("热门");
        list.add("最新");
        return list;
    }

    @Override
    public void initData() {
        super.initData();

        mFragments = pagerFragment();
        titlePager = pagerTitleString();

        BaseFragmentPagerAdapter adapter = new BaseFragmentPagerAdapter(getChildFragmentManager(),
                mFragments, titlePager);
        binding.viewPager.setAdapter(adapter);
        // The adapter is set first, so the tab strip is attached to a pager that already holds its
        // pages and titles.
        binding.tabs.setViewPager(binding.viewPager);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.home_qbsp_channel_fragment;
    }

    @Override
    public QBSPChannelViewModel initViewModel() {
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(QBSPChannelViewModel.class);
    }

    @Override
    protected void loadData() {

    }
}
