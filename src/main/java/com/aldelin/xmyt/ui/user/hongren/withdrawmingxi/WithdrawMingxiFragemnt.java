/*
 * Builds a withdrawal-details screen of five swipeable tabs, each a WithDrawRyFragment filtered by
 * one withdrawal status. The titles and status arrays are parallel, and initData turns them into
 * page and title lists in the same order before wiring the pager and tab strip. Per-tab data
 * loading happens inside each child page.
 */
package com.aldelin.xmyt.ui.user.hongren.withdrawmingxi;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.UserHongrenWithdrawMingxiFragmentBinding;
import com.aldelin.xmyt.ui.base.adapter.BaseFragmentPagerAdapter;
import com.aldelin.xmyt.ui.base.fragment.LazyLoadFragment;
import com.aldelin.xmyt.ui.user.data.UserViewModelFactory;
import com.aldelin.xmyt.ui.user.hongren.withdrawmingxi.channel.WithDrawRyFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WithdrawMingxiFragemnt extends LazyLoadFragment<UserHongrenWithdrawMingxiFragmentBinding, WithdrawMingxiViewModel> {

    /**
     * Tab labels, index-aligned with status: entry i here names the page built from status[i], so
     * both arrays must keep the same length and order.
     */
    public String[] titles = new String[]{
            "所有",
            "待审核",
            "待打款",
            "已打款",
            "无效",
    };

    /**
     * Status filter per tab; the first entry is null, so the first page's request carries no
     * status value while the others pass "1", "2", "3" or "-1".
     */
    public String[] status = {null, "1", "2", "3", "-1"};

    private List<Fragment> mFragments;
    private List<String> titlePager;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.user_hongren_withdraw_mingxi_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * @return lists of {@link Fragment}
     */
    protected List<Fragment> pagerFragment() {
        List<Fragment> fragments = new ArrayList<>();
        // One new child page per status entry, with its status passed through the "status"
        // argument that WithDrawRyFragment reads in initParam; five entries give five pages.
        for (String value : status) {
            WithDrawRyFragment withDrawRyFragment = new WithDrawRyFragment();
            Bundle bundle = new Bundle();
            bundle.putString("status", value);
            withDrawRyFragment.setArguments(bundle);

            fragments.add(withDrawRyFragment);
        }
        return fragments;
    }

    /**
     * @return titles of {@link String}
     */
    protected List<String> pagerTitleString() {
        // Arrays.asList returns a fixed-size list backed by titles, so adding to titlePager would
        // throw and writes to it show up in the array.
        return Arrays.asList(titles);
    }

    @Override
    public void initData() {
        super.initData();

        mFragments = pagerFragment();
        titlePager = pagerTitleString();

        // The child fragment manager is used because the pages are nested inside this fragment
        // rather than attached to the activity.
        BaseFragmentPagerAdapter adapter = new BaseFragmentPagerAdapter(getChildFragmentManager(), mFragments, titlePager);
        binding.viewPager.setAdapter(adapter);
        binding.tabs.setViewPager(binding.viewPager);
    }

    @Override
    protected void loadData() {
    }

    @Override
    public WithdrawMingxiViewModel initViewModel() {
        // The factory supplies the repository-taking constructor that ViewModelProviders cannot
        // call on its own.
        WithdrawMingxiViewModel viewModel = ViewModelProviders.of(this, UserViewModelFactory.getInstance(getActivity().getApplication())).get(WithdrawMingxiViewModel.class);
        return viewModel;
    }
}
