/*
 * Shows coupons in three tabs, one for each status code in coupon, labelled by the entry at the
 * same index in coupon_title. initData builds a MyCouponRyFragment for each status and passes it
 * the status through a "status" argument. It pairs those fragments with the titles in a
 * BaseFragmentPagerAdapter on the child fragment manager, then links the tab strip to the pager.
 * The two arrays are matched only by index, so they must keep the same length and order.
 */
package com.aldelin.xmyt.ui.user.coupon;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.MyCouponFragmentBinding;
import com.aldelin.xmyt.ui.base.adapter.BaseFragmentPagerAdapter;
import com.aldelin.xmyt.ui.user.data.UserViewModelFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class MyCouponFragment extends BaseFragment<MyCouponFragmentBinding,MyCouponViewModel>{
    /**
     * These status values are passed to the page fragments. Entry i belongs with coupon_title[i].
     */
    public static final String[] coupon = new String[]{"1","2","3"};
    /**
     * These are the tab labels for unused, used and cancelled coupons, in the same order as
     * coupon.
     */
    public static final String[] coupon_title = new String[]{"未使用","已使用","已取消"};

    private List<Fragment> mFragments;
    private List<String> titlePager;

    @Override
    public void initData() {
        super.initData();
        // 使用适配器将ViewPager与Fragment绑定在一起
        mFragments = pagerFragment();
        titlePager = pagerTitleString();
        // The child fragment manager is used because the pages are nested inside this fragment
        // rather than its activity.
        BaseFragmentPagerAdapter mPagerAdapter = new BaseFragmentPagerAdapter(getChildFragmentManager(), mFragments,titlePager);
        binding.viewPager.setAdapter(mPagerAdapter);
        // This runs only after the adapter is set, so the tab strip links to a pager that already
        // holds its pages.
        addWordsBoutique();
    }

    private void addWordsBoutique() {
        binding.tabs.setViewPager(binding.viewPager);
    }

    protected List<String> pagerTitleString() {
        List<String> fragmentList = new ArrayList<>();
        // The titles are copied into a new ArrayList, which gives the adapter a growable list
        // separate from the shared static array.
        fragmentList.addAll(Arrays.asList(coupon_title));
        return fragmentList;
    }

    protected List<Fragment> pagerFragment() {
        List<Fragment> fragmentList = new ArrayList<>();
        // This creates one page per status, in array order. For example, "1" becomes the first
        // page, under the first title.
        for (String s : coupon){
            MyCouponRyFragment orderFragment = new MyCouponRyFragment();
            Bundle b = new Bundle();
            //传递状态值
            b.putString("status",s);
            // Putting the status in the arguments bundle lets it be read back in initParam, even
            // if the system recreates the fragment.
            orderFragment.setArguments(b);
            fragmentList.add(orderFragment);
        }
        return fragmentList;
    }

    @Override
    public MyCouponViewModel initViewModel() {
        UserViewModelFactory factory = UserViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this,factory).get(MyCouponViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.my_coupon_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
