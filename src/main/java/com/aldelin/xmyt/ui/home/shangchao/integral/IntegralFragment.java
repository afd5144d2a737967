/*
 * Shows the integral home screen: a summary card plus a tabbed pager with one
 * IntegralGoodsFragment per category. initData starts the integral and category requests on
 * IntegralViewModel and sizes the card. When the view model fires loadCateComplete, the fragment
 * takes its category list, and setVp builds pages and titles from it in the same order and
 * attaches them to the view pager and tab strip. Pages are built only after that event, because
 * both builder methods iterate mCateList.
 */
package com.aldelin.xmyt.ui.home.shangchao.integral;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.IntegralFragmentBinding;
import com.aldelin.xmyt.ui.base.adapter.BaseFragmentPagerAdapter;
import com.aldelin.xmyt.ui.home.data.HomeViewModelFactory;
import com.aldelin.xmyt.ui.home.data.response.HomeCategoryReponse;
import com.aldelin.xmyt.ui.home.shangchao.integral.integralgood.IntegralGoodsFragment;
import com.aldelin.xmyt.utils.DpUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class IntegralFragment extends BaseFragment<IntegralFragmentBinding, IntegralViewModel> {
    /**
     * tab的标题
     */
    private List<String> titlePager;

    /**
     * tab的界面
     */
    private List<Fragment> mFragments;

    /**
     * Refers to the view model's cateList object itself, assigned rather than copied, and is set
     * when loadCateComplete fires.
     */
    private ArrayList<HomeCategoryReponse.DataBean> mCateList;

    @Override
    public void initData() {
        super.initData();
        viewModel.setContext(getActivity());
        viewModel.getIngeral();
        viewModel.getCategory();
        // 卡片高度按宽高比 332:100 随屏幕宽度缩放
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.card1.getLayoutParams();
        // Multiplying before dividing keeps integer precision. On a 1080 px wide screen where 20
        // dp is 60 px, (1080 − 60) × 100 / 332 = 307 px.
        layoutParams.height = (ScreenUtils.getScreenWidth() - DpUtils.dip2px(getContext(), 20)) * 100 / 332;
        binding.card1.setLayoutParams(layoutParams);
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.integral_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public IntegralViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(IntegralViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.loadCateComplete.observe(this, new android.arch.lifecycle.Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // The event carries no value, so the list is read from the view model directly.
                mCateList = viewModel.cateList;
                setVp();
            }
        });
    }

    protected List<Fragment> pagerFragment() {
        List<Fragment> list = new ArrayList<>();
        // Creates one page per category, in list order, with the category id passed under "cateid"
        // as a long.
        for (HomeCategoryReponse.DataBean bean : mCateList) {
            IntegralGoodsFragment fragment = new IntegralGoodsFragment();
            Bundle bundle = new Bundle();
            bundle.putLong("cateid", bean.getId());
            fragment.setArguments(bundle);
            list.add(fragment);
        }
        return list;
    }

    /**
     * Titles are built in the same order as pagerFragment, so tab i labels page i.
     */
    protected List<String> pagerTitleString() {
        List<String> list = new ArrayList<>();
        for (HomeCategoryReponse.DataBean bean : mCateList) {
            list.add(bean.getCatename());
        }
        return list;
    }

    private void setVp() {
        mFragments = pagerFragment();
        titlePager = pagerTitleString();
        // The child fragment manager keeps the pages owned by this fragment rather than by the
        // activity.
        BaseFragmentPagerAdapter mAdapter = new BaseFragmentPagerAdapter(
                getChildFragmentManager(),
                mFragments,
                titlePager);
        binding.viewPager.setAdapter(mAdapter);
        binding.tabs.setViewPager(binding.viewPager);
    }
}
