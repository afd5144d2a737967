/*
 * Shows a two-tab pager. initParam reads a home category from the fragment arguments. initData
 * builds a JPGFragment and an HWJFragment, pairs them with two title strings, and gives both lists
 * to a BaseFragmentPagerAdapter on the child fragment manager, then links the tab strip to that
 * pager. The view model comes from the shared HomeViewModelFactory, and loadData does nothing
 * here.
 */
package com.aldelin.xmyt.ui.home.chuangmeichuangfu;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.HomeCmcfFragmentBinding;
import com.aldelin.xmyt.ui.base.adapter.BaseFragmentPagerAdapter;
import com.aldelin.xmyt.ui.base.fragment.LazyLoadFragment;
import com.aldelin.xmyt.ui.home.HomeCategoryItemViewModel;
import com.aldelin.xmyt.ui.home.chuangmeichuangfu.haowuji.HWJFragment;
import com.aldelin.xmyt.ui.home.chuangmeichuangfu.jingpinguan.JPGFragment;
import com.aldelin.xmyt.ui.home.data.HomeViewModelFactory;
import com.aldelin.xmyt.ui.home.data.response.HomeCategoryReponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 创美创富
 */
public class CMCFFragment extends LazyLoadFragment<HomeCmcfFragmentBinding, CMCFViewModel> {
    /**
     * Pages and titles are matched by index, so mFragments and titlePager must keep the same
     * length and order.
     */
    private List<Fragment> mFragments;

    private List<String> titlePager;

    private HomeCategoryReponse.DataBean mHomeCategory;

    @Override
    public void initParam() {
        super.initParam();
        // getArguments() must not be null, and the sender must store the parcelable under
        // HomeCategoryItemViewModel's canonical class name, or the lookup finds nothing.
        mHomeCategory = getArguments().getParcelable(HomeCategoryItemViewModel.class.getCanonicalName());
    }

    @Override
    protected void loadData() {

    }

    protected List<Fragment> pagerFragment() {
        List<Fragment> fragments = new ArrayList<>();
        JPGFragment fragment = new JPGFragment();
        // Each child page gets this fragment's arguments, so it can read the same category entry.
        fragment.setArguments(getArguments());
        fragments.add(fragment);


        HWJFragment hWJFragment = new HWJFragment();
        hWJFragment.setArguments(getArguments());
        fragments.add(hWJFragment);


        return fragments;
    }

    protected List<String> pagerTitleString() {
        List<String> titles = new ArrayList<>();
        // The order here must follow pagerFragment: the first title labels the JPGFragment page
        // and the second labels the HWJFragment page.
        titles.add("精品馆");
        titles.add("好物集");

        return titles;
    }

    @Override
    public void initData() {
        super.initData();

        mFragments = this.pagerFragment();
        titlePager = this.pagerTitleString();
        // The child fragment manager nests the pages inside this fragment instead of the activity.
        BaseFragmentPagerAdapter fragmentPagerAdapter = new BaseFragmentPagerAdapter(this.getChildFragmentManager(), this.mFragments, this.titlePager);
        binding.viewPager.setAdapter(fragmentPagerAdapter);
        // The tab strip is linked only after the adapter is set, so the pager already has its
        // pages and titles.
        binding.tabs.setViewPager(binding.viewPager);
    }

    @Override
    public CMCFViewModel initViewModel() {
        // ViewModelProviders scopes the view model to this fragment, so a configuration change
        // returns the same instance.
        return ViewModelProviders.of(this, HomeViewModelFactory.getInstance(getActivity().getApplication())).get(CMCFViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.home_cmcf_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
