/*
 * Hosts a two-tab pager of ALChannelFragment pages for the id passed under "id". initData builds
 * the page list and a matching title list, wraps them in a BaseFragmentPagerAdapter on the child
 * fragment manager, and connects the tab strip to the pager. Each tab page loads its own data, so
 * loadData here does nothing.
 */
package com.aldelin.xmyt.ui.home.yimeizhongxin.quanbuanli;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.HomeQbalChannelFragmentBinding;
import com.aldelin.xmyt.ui.base.adapter.BaseFragmentPagerAdapter;
import com.aldelin.xmyt.ui.base.fragment.LazyLoadFragment;
import com.aldelin.xmyt.ui.home.data.HomeViewModelFactory;
import com.aldelin.xmyt.ui.home.yimeizhongxin.quanbuanli.channel.ALChannelFragment;

import java.util.ArrayList;
import java.util.List;

public class QBALChannelFragment extends LazyLoadFragment<HomeQbalChannelFragmentBinding,QBALChannelViewModel> {
    private int mId;

    @Override
    public void initParam() {
        super.initParam();
        // This must be read before initData builds the pages, since every page copies it; getInt
        // gives 0 if the key is absent.
        mId = getArguments().getInt("id");
    }

    private List<Fragment> mFragments;
    private List<String> titlePager;
    @Override
    protected void loadData() {

    }

    @Override
    public void initData() {
        super.initData();
        mFragments = pagerFragment();
        titlePager = pagerTitleString();
        // The child fragment manager is used because the pages are nested inside this fragment.
        BaseFragmentPagerAdapter adapter = new BaseFragmentPagerAdapter(getChildFragmentManager(),mFragments,titlePager);
        binding.viewPager.setAdapter(adapter);
        // The tab strip is attached after the adapter is set, so it can read the page titles from
        // it.
        binding.tabs.setViewPager(binding.viewPager);

    }
    protected List<Fragment> pagerFragment() {
        List<Fragment> fragments = new ArrayList<Fragment>();
        // The loop counts down, so the list holds the type 2 page first and the type 1 page
        // second, and both pages get the same id.
        for (int i = 2; i>0; i--) {
            ALChannelFragment fragment = new ALChannelFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("type",i);
            bundle.putInt("id",mId);
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        return fragments;
    }
    /**
     * Titles are matched to pages by position: the first title goes with the type 2 page and the
     * second with the type 1 page, so both lists must keep the same length and order.
     */
    protected List<String> pagerTitleString() {
        List<String> titles = new ArrayList<String>();
        titles.add("热门");
        titles.add("最新");
        return titles;
    }

    @Override
    public QBALChannelViewModel initViewModel() {
        return ViewModelProviders.of(this, HomeViewModelFactory.getInstance(getActivity().getApplication())).get(QBALChannelViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.home_qbal_channel_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
