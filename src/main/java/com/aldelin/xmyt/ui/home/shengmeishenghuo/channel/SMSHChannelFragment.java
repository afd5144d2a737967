/*
 * Shows one sub-category as a two-tab pager over JxyyFragment lists, with the toolbar titled from
 * the arguments. The sub-category id and title are read from the arguments first. initData then
 * builds both pages and their tab titles, attaches them to the pager and tabs, and sets the
 * toolbar title.
 */
package com.aldelin.xmyt.ui.home.shengmeishenghuo.channel;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.HomeSmshChannelFragmentBinding;
import com.aldelin.xmyt.ui.base.adapter.BaseFragmentPagerAdapter;
import com.aldelin.xmyt.ui.base.fragment.LazyLoadFragment;
import com.aldelin.xmyt.ui.home.data.HomeViewModelFactory;
import com.aldelin.xmyt.ui.home.yimeizhongxin.channel.jxyy.JxyyFragment;

import java.util.ArrayList;
import java.util.List;

public class SMSHChannelFragment extends LazyLoadFragment<HomeSmshChannelFragmentBinding, SMSHChannelViewModel> {

    private long mCateid;
    private String mTitle;

    private List<Fragment> mFragments;
    private List<String> titlePager;

    @Override
    public void initParam() {
        super.initParam();
        // Falls back to 0 when the arguments lack "cateid".
        mCateid = getArguments().getLong("cateid", 0);
        mTitle = getArguments().getString("title");
    }

    protected List<Fragment> pagerFragment() {
        List<Fragment> fragmentList = new ArrayList<>();
        // Builds exactly two pages. Index i (0, then 1) is stored as "distance", so page 0 pairs
        // with the first title and page 1 with the second. Both pages get the same "cateid" and
        // have "isMerch" set to true.
        for (int i=0;i<2;i++){
            JxyyFragment fragment = new JxyyFragment();
            Bundle bundle = new Bundle();
            bundle.putLong("cateid", mCateid);
            bundle.putInt("distance", i);
            bundle.putBoolean("isMerch", true);
            fragment.setArguments(bundle);
            fragmentList.add(fragment);
        }
        return fragmentList;
    }

    protected List<String> pagerTitleString() {
        List<String> titlePager = new ArrayList<>();
        // The order must match the pages built in pagerFragment.
        titlePager.add("距离优先");
        titlePager.add("星级优先");
        return titlePager;
    }
    @Override
    public void initData() {
        super.initData();
        mFragments = pagerFragment();
        titlePager = pagerTitleString();

        BaseFragmentPagerAdapter adapter = new BaseFragmentPagerAdapter(getChildFragmentManager(), mFragments, titlePager);
        binding.viewPager.setAdapter(adapter);
        binding.tabs.setViewPager(binding.viewPager);

        // Sets the toolbar title from the "title" argument read in initParam.
        viewModel.setTitleText(mTitle);
    }

    @Override
    public SMSHChannelViewModel initViewModel() {
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(SMSHChannelViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.home_smsh_channel_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void loadData() {

    }
}
