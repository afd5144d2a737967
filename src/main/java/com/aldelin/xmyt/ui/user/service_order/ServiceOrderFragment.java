/*
 * Shows one order category as a tab strip over a ViewPager, with one ServiceOrderRyFragment page
 * for each order status. Type 1 uses the five commodity statuses and titles, and type 2 uses the
 * four service ones. initData builds the pages and the titles from the same type, hands both to
 * BaseFragmentPagerAdapter, and opens the tab at index code.
 */
package com.aldelin.xmyt.ui.user.service_order;

import android.annotation.SuppressLint;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.UserServiceOrderFragmentBinding;
import com.aldelin.xmyt.ui.base.adapter.BaseFragmentPagerAdapter;
import com.aldelin.xmyt.ui.user.data.UserViewModelFactory;
import com.aldelin.xmyt.ui.user.service_order.service_order_ry.ServiceOrderRyFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 我的服务订单列表fragment
 */
@SuppressLint("ValidFragment")
public class ServiceOrderFragment extends BaseFragment<UserServiceOrderFragmentBinding, ServiceOrderViewModel> {

    //服务订单分类数据
    public static final String service[] = {"", "0", "1", "3"};
    /**
     * Each title pairs by index with the status value in service, so the two arrays must keep the
     * same length and order.
     */
    public static final String[] service_title = {"全部订单", "待付款", "待使用", "已使用"};
    //商品订单分类数据
    public static final String commodity[] = {"", "0", "1", "2", "3"};
    /**
     * Same index pairing with commodity: five statuses and five titles.
     */
    public static final String[] commodity_title = {"全部订单", "待付款", "待发货", "待收货", "已完成"};

    //viewpager数据适配
    private List<String> titlePager;
    private List<Fragment> mFragments;
    private int type;
    private int code;

    /**
     * Copies type and code into the arguments so initParam can restore them when the fragment is
     * recreated through the no-arg constructor, which leaves both fields at 0.
     */
    @SuppressLint("ValidFragment")
    public ServiceOrderFragment(int type, int code) {
        this.type = type;
        this.code = code;
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putInt("code", code);
        setArguments(args);
    }

    public ServiceOrderFragment() {
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            // When a key is absent, the current field value is kept as the default.
            type = getArguments().getInt("type", type);
            code = getArguments().getInt("code", code);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.user_service_order_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Builds one page per status value, each given its status and type in a bundle; any type other
     * than 1 or 2 yields an empty list.
     */
    protected List<Fragment> pagerFragment() {
        List<Fragment> mFragments = new ArrayList<>();
        if (type == 1) {
            for (String value : commodity) {
                ServiceOrderRyFragment fragment = new ServiceOrderRyFragment();
                Bundle bundle = new Bundle();
                bundle.putString("status", value);
                bundle.putInt("type", type);
                fragment.setArguments(bundle);
                mFragments.add(fragment);
            }
        } else if (type == 2) {
            for (String value : service) {
                ServiceOrderRyFragment fragment = new ServiceOrderRyFragment();
                Bundle bundle = new Bundle();
                bundle.putString("status", value);
                bundle.putInt("type", type);
                fragment.setArguments(bundle);
                mFragments.add(fragment);
            }
        }

        return mFragments;
    }

    /**
     * Must branch on type exactly as pagerFragment does, so the adapter gets as many titles as
     * pages.
     */
    protected List<String> pagerTitleString() {
        List<String> titlePager = new ArrayList<>();
        if (type == 1) {
            titlePager.addAll(Arrays.asList(commodity_title));
        } else if (type == 2) {
            titlePager.addAll(Arrays.asList(service_title));
        }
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
        // code is the starting tab index, from 0 to 4 for type 1 and 0 to 3 for type 2. Example:
        // type 2 with code 2 opens the page whose status is "1".
        binding.tabs.setCurrentTab(code);
    }

    @Override
    public ServiceOrderViewModel initViewModel() {
        return ViewModelProviders.of(this, UserViewModelFactory.getInstance(getActivity().getApplication())).get(ServiceOrderViewModel.class);
    }

}
