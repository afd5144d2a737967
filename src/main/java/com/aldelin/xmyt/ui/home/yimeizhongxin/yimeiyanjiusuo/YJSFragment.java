/*
 * Builds a tabbed pager with one JxyyFragment per category passed in the arguments. initParam
 * reads the parcelable category list. initData turns that list into a page list and a title list
 * in the same iteration order, so page i and title i describe the same category. It binds them
 * through a BaseFragmentPagerAdapter and the tab strip. The fragment loads no data itself; each
 * child page receives only its category id and a false isMerch flag.
 */
package com.aldelin.xmyt.ui.home.yimeizhongxin.yimeiyanjiusuo;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.HomeYmzxYjsFragmentBinding;
import com.aldelin.xmyt.ui.base.adapter.BaseFragmentPagerAdapter;
import com.aldelin.xmyt.ui.base.fragment.LazyLoadFragment;
import com.aldelin.xmyt.ui.home.data.HomeViewModelFactory;
import com.aldelin.xmyt.ui.home.data.response.HomeCategoryReponse;
import com.aldelin.xmyt.ui.home.yimeizhongxin.channel.jxyy.JxyyFragment;

import java.util.ArrayList;
import java.util.List;

public class YJSFragment extends LazyLoadFragment<HomeYmzxYjsFragmentBinding, YJSViewModel> {

    private List<Fragment> mFragments;
    private List<String> titlePager;
    private ArrayList<HomeCategoryReponse.DataBean> mCateList;

    @Override
    public void initParam() {
        super.initParam();

        // The caller must supply this list under "cate", because the page and title builders
        // iterate it directly. An empty list yields a pager with no pages.
        mCateList = getArguments().getParcelableArrayList("cate");
    }

    protected List<Fragment> pagerFragment() {
        List<Fragment> list = new ArrayList<>();
        for (HomeCategoryReponse.DataBean data : mCateList) {
            JxyyFragment mFragment = new JxyyFragment();
            Bundle bundle = new Bundle();
            // Each page is keyed by its category id stored as a long, and isMerch is always false
            // from this screen.
            bundle.putLong("cateid", data.getId());
            bundle.putBoolean("isMerch", false);
            mFragment.setArguments(bundle);
            list.add(mFragment);
        }
        return list;
    }

    protected List<String> pagerTitleString() {
        List<String> list = new ArrayList<>();
        for (HomeCategoryReponse.DataBean data : mCateList) {
            // Titles come from the same list in the same order as the pages, which keeps the index
            // pairing the adapter relies on.
            list.add(data.getCatename());
        }
        return list;
    }

    @Override
    public void initData() {
        super.initData();

        mFragments = pagerFragment();
        titlePager = pagerTitleString();

        BaseFragmentPagerAdapter adapter = new BaseFragmentPagerAdapter(getChildFragmentManager(),
                mFragments, titlePager);
        binding.viewPager.setAdapter(adapter);
        binding.tabs.setViewPager(binding.viewPager);

    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.home_ymzx_yjs_fragment;
    }

    @Override
    public YJSViewModel initViewModel() {
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(YJSViewModel.class);
    }

    @Override
    protected void loadData() {

    }
}
