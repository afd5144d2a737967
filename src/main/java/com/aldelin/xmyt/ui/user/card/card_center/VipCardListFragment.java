/*
 * Shows the member card center as a two-tab pager whose pages and tab titles are built only after
 * the view model reports a card count. initData asks the view model for the user's card list. When
 * its event LiveData emits a count string, the observer creates fresh page fragments and titles,
 * installs a new adapter in the pager and rebinds the tab strip. Each page fragment learns its tab
 * index through the "type" argument.
 */
package com.aldelin.xmyt.ui.user.card.card_center;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.UserMemberCardListBinding;
import com.aldelin.xmyt.ui.base.adapter.BaseFragmentPagerAdapter;
import com.aldelin.xmyt.ui.user.card.card_center.card_vp_item.VipCardVPItemFragment;
import com.aldelin.xmyt.ui.user.data.UserViewModelFactory;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class VipCardListFragment extends BaseFragment<UserMemberCardListBinding, VipCardListViewModel> {
    private List<Fragment> mFragments;
    private List<String> titlePager;

    protected List<Fragment> pagerFragment() {
        List<Fragment> fragments = new ArrayList<>();
        // Each page gets its index as the "type" argument, so the first tab gets 0 and the second
        // gets 1; VipCardVPItemFragment reads that key with a default of 0.
        for (int i = 0; i < 2; i++) {
            VipCardVPItemFragment vipCardVPItemFragment = new VipCardVPItemFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("type", i);
            vipCardVPItemFragment.setArguments(bundle);
            fragments.add(vipCardVPItemFragment);
        }
        return fragments;
    }

    protected List<String> pagerTitleString() {
        List<String> dataList = new ArrayList<>();
        dataList.add("全部");
        dataList.add("我的会员卡");
        return dataList;
    }

    @Override
    public void initData() {
        super.initData();

        // Starts the request whose result comes back through viewModel.event, which
        // initViewObservable observes to build the pager.
        viewModel.getMyVipCardList();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.user_member_card_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public VipCardListViewModel initViewModel() {
        return ViewModelProviders.of(this, UserViewModelFactory.getInstance(getActivity().getApplication())).get(VipCardListViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.event.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String count) {
                // Every emission rebuilds the fragments and the adapter from scratch. For example,
                // a count of "3" gives the titles "全部" and "我的会员卡(3)", while a null count is
                // concatenated as "(null)".
                mFragments = pagerFragment();
                titlePager = new ArrayList<>();
                titlePager.add("全部");
                titlePager.add("我的会员卡(" + count + ")");
                BaseFragmentPagerAdapter mAdapter = new BaseFragmentPagerAdapter(getChildFragmentManager(), mFragments, titlePager);
                binding.viewPager.setAdapter(mAdapter);
                // Runs after setAdapter, so the tab strip is bound to a pager that already has its
                // pages and titles.
                binding.tabs.setViewPager(binding.viewPager);
            }
        });
    }
}
