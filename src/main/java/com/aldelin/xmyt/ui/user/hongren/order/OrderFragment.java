/*
 * Hosts four order tabs in a view pager, one list page per order status. pagerFragment builds an
 * OrderRyFragment for each entry in status and passes that value as its "status" argument. titles
 * supplies the matching tab labels by position. initData wires both lists into a pager adapter and
 * binds the tab strip to the pager. loadData is empty because each child page loads its own data.
 */
package com.aldelin.xmyt.ui.user.hongren.order;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.UserHongrenOrderFragmentBinding;
import com.aldelin.xmyt.ui.base.adapter.BaseFragmentPagerAdapter;
import com.aldelin.xmyt.ui.base.fragment.LazyLoadFragment;
import com.aldelin.xmyt.ui.user.data.UserViewModelFactory;
import com.aldelin.xmyt.ui.user.hongren.order.channel.OrderRyFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * <pre>
 *     desc   : 红人订单
 * </pre>
 */
public class OrderFragment extends LazyLoadFragment<UserHongrenOrderFragmentBinding, OrderViewModel> {
    private List<Fragment> mFragments;
    private List<String> titlePager;

    /**
     * titles and status must keep the same length and order, because page and label are matched by
     * index; index 0 pairs "所有" with a null status.
     */
    public String[] titles = new String[]{"所有", "待付款", "已付款", "已完成"};
    public String[] status = new String[]{null, "0", "1", "3"};

    protected List<Fragment> pagerFragment() {
        List<Fragment> mFragment = new ArrayList<>();
        for (String item : status) {
            OrderRyFragment fragment = new OrderRyFragment();

            Bundle bundle = new Bundle();
            // Each page reads this key in its initParam; the first page receives null.
            bundle.putString("status", item);
            fragment.setArguments(bundle);

            mFragment.add(fragment);
        }
        return mFragment;
    }

    protected List<String> pagerTitleString() {
        return Arrays.asList(titles);
    }


    @Override
    public void initData() {
        super.initData();

        mFragments = pagerFragment();
        titlePager = pagerTitleString();
        // Uses the child fragment manager because the pages are nested inside this fragment.
        BaseFragmentPagerAdapter mAdapter = new BaseFragmentPagerAdapter(getChildFragmentManager(), mFragments, titlePager);
        binding.viewPager.setAdapter(mAdapter);
        //tab与viewpager进行绑定
        binding.tabs.setViewPager(binding.viewPager);
    }

    @Override
    public OrderViewModel initViewModel() {
        UserViewModelFactory factory = UserViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(OrderViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.user_hongren_order_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void loadData() {

    }
}
