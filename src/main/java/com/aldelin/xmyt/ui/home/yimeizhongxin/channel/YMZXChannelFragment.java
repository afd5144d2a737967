/*
 * Shows a two-tab pager whose pages are built from this fragment's own arguments. initParam reads
 * the "title" argument, and initData then builds the two child fragments and the two tab titles.
 * It pairs them by position in a pager adapter, binds the adapter to the view pager and tab strip,
 * and hands the title to the view model. initData relies on mTitle having already been read by
 * initParam.
 */
package com.aldelin.xmyt.ui.home.yimeizhongxin.channel;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.HomeYmzxChannelFragmentBinding;
import com.aldelin.xmyt.ui.base.adapter.BaseFragmentPagerAdapter;
import com.aldelin.xmyt.ui.base.fragment.LazyLoadFragment;
import com.aldelin.xmyt.ui.home.data.HomeViewModelFactory;
import com.aldelin.xmyt.ui.home.yimeizhongxin.channel.jxyy.JxyyFragment;
import com.aldelin.xmyt.ui.home.yimeizhongxin.channel.yzys.YzysFragment;

import java.util.ArrayList;
import java.util.List;

public class YMZXChannelFragment extends LazyLoadFragment<HomeYmzxChannelFragmentBinding, YMZXChannelViewModel> {

    private String mTitle;
    private List<Fragment> mFragments;
    private List<String> titlePager;

    @Override
    public void initParam() {
        super.initParam();
        // getArguments() must be non-null here, or this line throws; if the "title" key is absent,
        // getString yields null and the toolbar gets a null title.
        mTitle = getArguments().getString("title");
    }

    protected List<Fragment> pagerFragment() {
        List<Fragment> fragments = new ArrayList<>();
        JxyyFragment eyebrowFragment = new JxyyFragment();
        // Both children get the very same Bundle object, so each reads the parent's cateid,
        // distance and isMerch values from it.
        eyebrowFragment.setArguments(getArguments());
        fragments.add(eyebrowFragment);
        YzysFragment noseFragment = new YzysFragment();
        noseFragment.setArguments(getArguments());
        fragments.add(noseFragment);
        return fragments;
    }

    /**
     * The order must match pagerFragment(), because the adapter pairs the first title with the
     * first fragment and the second title with the second.
     */
    protected List<String> pagerTitleString() {
        List<String> titls = new ArrayList<>();
        titls.add("精选医院");
        titls.add("优质医生");
        return titls;
    }

    @Override
    public void initData() {
        super.initData();
        mFragments = pagerFragment();
        titlePager = pagerTitleString();
        // The child fragment manager is used because the pages live inside this fragment rather
        // than directly in the activity.
        BaseFragmentPagerAdapter pagerAdapter = new BaseFragmentPagerAdapter(getChildFragmentManager(), mFragments, titlePager);
        binding.viewPager.setAdapter(pagerAdapter);
        // The tab strip is bound after the adapter is installed, so it finds the pages and their
        // titles already in place.
        binding.tabs.setViewPager(binding.viewPager);
        viewModel.setTitleText(mTitle);
    }

    /**
     * Nothing is fetched here; each child page starts its own loading in its own loadData.
     */
    @Override
    protected void loadData() {

    }

    @Override
    public YMZXChannelViewModel initViewModel() {
        // The shared factory supplies the Application and HomeRepository that the view model's
        // constructor takes, and the instance is scoped to this fragment.
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(YMZXChannelViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.home_ymzx_channel_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
