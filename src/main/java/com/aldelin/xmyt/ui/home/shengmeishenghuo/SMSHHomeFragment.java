/*
 * Shows one top-level category as a screen with a banner carousel, a sub-category grid and a
 * tab-and-pager of goods lists. The parent category arrives in the fragment arguments and is
 * handed to SMSHHomeViewModel, which fetches sub-categories and banner ads. The fragment observes
 * two events from the view model. The banner event fills the carousel. The category-complete event
 * copies the sub-category list and builds one SMSHMerchGoodsFragment page per sub-category, with
 * matching tab titles.
 */
package com.aldelin.xmyt.ui.home.shengmeishenghuo;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.HomeSmshFragmentBinding;
import com.aldelin.xmyt.ui.base.adapter.BaseFragmentPagerAdapter;
import com.aldelin.xmyt.ui.browse.BrowseFragment;
import com.aldelin.xmyt.ui.home.HomeCategoryItemViewModel;
import com.aldelin.xmyt.ui.home.data.HomeViewModelFactory;
import com.aldelin.xmyt.ui.home.data.response.HomeCategoryReponse;
import com.aldelin.xmyt.ui.home.data.response.SMSHBannerResponse;
import com.aldelin.xmyt.ui.home.shengmeishenghuo.smsh_merch_goods.SMSHMerchGoodsFragment;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class SMSHHomeFragment extends BaseFragment<HomeSmshFragmentBinding, SMSHHomeViewModel> {
    /**
     * Parent category read from the arguments; its id is put into every page's bundle as "id".
     */
    private HomeCategoryReponse.DataBean mHomeCategory;
    /**
     * After the first load this holds the same list object as viewModel.cateList, not a copy, so
     * later refills in the view model show through here.
     */
    private ArrayList<HomeCategoryReponse.DataBean> mCateList;

    private List<Fragment> mFragments;
    private List<String> titlePager;
    @Override
    public void initParam() {
        super.initParam();
        // The caller must store the Parcelable under this class's canonical name; otherwise this
        // is null and setEntity fails on getCatename().
        mHomeCategory = (HomeCategoryReponse.DataBean) getArguments().getParcelable(HomeCategoryItemViewModel.class.getCanonicalName());
    }


    @Override
    public SMSHHomeViewModel initViewModel() {
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(SMSHHomeViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.home_smsh_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Builds one page per sub-category in list order. For example, 3 sub-categories give 3
     * fragments that share the parent "id" and each carry their own "cateid". This needs mCateList
     * to be set, which happens only before setVp runs.
     */
    protected List<Fragment> pagerFragment() {
        List<Fragment> fragmentList = new ArrayList<>();
        for (HomeCategoryReponse.DataBean cate : mCateList) {
            SMSHMerchGoodsFragment fragment = new SMSHMerchGoodsFragment();
            Bundle bundle = new Bundle();
            bundle.putLong("id", mHomeCategory.getId());
            bundle.putLong("cateid", cate.getId());
            fragment.setArguments(bundle);
            fragmentList.add(fragment);
        }
        return fragmentList;
    }

    /**
     * Titles follow the same order as pagerFragment, so tab i labels page i.
     */
    protected List<String> pagerTitleString() {
        List<String> titlePager = new ArrayList<>();
        for (HomeCategoryReponse.DataBean cate : mCateList) {
            titlePager.add(cate.getCatename());
        }
        return titlePager;
    }

    @Override
    public void initData() {
        super.initData();
        // setEntity must come first because both requests below read entity.getId().
        viewModel.setEntity(mHomeCategory);
        viewModel.getCategory();
        viewModel.getBannerAd();

        // Turns off the grid's own nested scrolling so scroll gestures are left to an enclosing
        // scrolling view.
        binding.gridRecycler.setNestedScrollingEnabled(false);
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.mBannerAdEvent.observe(this, new Observer<SMSHBannerResponse>() {
            @Override
            public void onChanged(@Nullable final SMSHBannerResponse response) {
                if (response != null){
                    // Each element of response.getData() becomes one auto-playing page and reaches
                    // GlideImageLoader as its path argument.
                    binding.banner.setBannerStyle(1)
                            .setImageLoader(new GlideImageLoader())
                            .setImages(response.getData())
                            .setIndicatorGravity(6)
                            .isAutoPlay(true)
                            .setDelayTime(4000)
                            .start();
                }
            }
        });

        viewModel.loadCateComplete.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // Takes the list reference after the view model has cleared and refilled it.
                mCateList = ((SMSHHomeViewModel) viewModel).cateList;
                // Runs on every category event, so each reload replaces the adapter and all
                // previous pages.
                setVp();
            }
        });
    }

    private void setVp() {
        mFragments = pagerFragment();
        titlePager = pagerTitleString();

        // Uses the child fragment manager because the pages are nested inside this fragment.
        BaseFragmentPagerAdapter adapter = new BaseFragmentPagerAdapter(getChildFragmentManager(), mFragments, titlePager);
        binding.viewPager.setAdapter(adapter);
        // The tabs are attached after the adapter is set so they can read its page titles.
        binding.tabs.setViewPager(binding.viewPager);
    }

    //banner
    class GlideImageLoader extends ImageLoader {
        /**
         * path is one SMSHBannerResponse.DataBean from the list passed to setImages. Its thumb is
         * loaded into the page, and a click opens its link.
         */
        @Override
        public void displayImage(Context context, Object path, final ImageView imageView) {
            Glide.with(context).load(((SMSHBannerResponse.DataBean) path).getThumb()).into(imageView);

            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("url",((SMSHBannerResponse.DataBean) path).getLink());

                    // The banner link is passed as "url" to BrowseFragment, which the view model
                    // opens in a container activity.
                    viewModel.startContainerActivity(BrowseFragment.class.getCanonicalName(), bundle);
                }
            });
        }
    }
}
