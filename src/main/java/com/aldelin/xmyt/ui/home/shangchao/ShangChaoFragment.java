/*
 * Shows one category screen. It reads the selected category from its arguments and shows the
 * category name as the title. It asks the view model for banner data, a goods grid and the
 * category's sub-category list. Banner data comes back through two single-shot events; each
 * observer configures and starts a carousel with its own image loader. Tapping an image logs an
 * analytics event and opens the item's deep link in a browse screen. The sub-category list is
 * requested on resume only while it is still empty. A further event switches the host activity's
 * bottom navigation to index 1.
 */
package com.aldelin.xmyt.ui.home.shangchao;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.FragmentShangchaoBinding;
import com.aldelin.xmyt.ui.browse.BrowseFragment;
import com.aldelin.xmyt.ui.home.HomeCategoryItemViewModel;
import com.aldelin.xmyt.ui.home.data.HomeViewModelFactory;
import com.aldelin.xmyt.ui.home.data.response.BannerSCResponse;
import com.aldelin.xmyt.ui.home.data.response.HomeCategoryReponse;
import com.aldelin.xmyt.ui.mainNew.MainNewActivity;
import com.umeng.analytics.MobclickAgent;
import com.youth.banner.loader.ImageLoader;

import me.goldze.mvvmhabit.base.BaseFragment;

public class ShangChaoFragment extends BaseFragment<FragmentShangchaoBinding,ShangChaoViewModel> {
    /**
     * Set in initParam, which must run before initData and onResume read it.
     */
    private HomeCategoryReponse.DataBean mHomeCategory;
    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        // The category is stored under the canonical name of HomeCategoryItemViewModel, so
        // whatever opens this fragment must put it under that same key.
        HomeCategoryReponse.DataBean dataBean= bundle.getParcelable(HomeCategoryItemViewModel.class.getCanonicalName());
        mHomeCategory = dataBean;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list lives in the view model, so a resume with rows already present skips the
        // request. A failed or empty response leaves the size at 0, and the next resume asks
        // again.
        if(viewModel.observableList.size() == 0) {
            viewModel.getHomeCategory("" + mHomeCategory.getId());
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Sets the title, then requests the banners and the first goods page, since the view
        // model's goods page starts at 0.
        viewModel.setTitleText(mHomeCategory.getCatename());
        viewModel.getBannerAd();
        viewModel.getGoods();
        // Takes the grid out of nested scrolling with its parent.
        binding.gridRecycler.setNestedScrollingEnabled(false);
    }
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_shangchao;
    }

    @Override
    public ShangChaoViewModel initViewModel() {
        ShangChaoViewModel mViewModel = ViewModelProviders.of(this,HomeViewModelFactory.getInstance(getActivity().getApplication())).get(ShangChaoViewModel.class);
        return mViewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.selectXMS.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // Assumes the host is MainNewActivity; any other host fails at this cast.
                MainNewActivity mainActivity = (MainNewActivity) getActivity();
                mainActivity.getNavigationController().setSelect(1);
            }
        });
        viewModel.mBannerAdEvent.observe(this,new Observer<BannerSCResponse>() {
            @Override
            public void onChanged(@Nullable BannerSCResponse response) {
                // A null value changes nothing. Both carousels are fed from the same response:
                // banner1 shows getBanners and banner2 shows getAdvs.
                if (response != null) {
                    //设置banner样式
                    binding.banner1.setBannerStyle(1)
                            //设置图片加载器
                            .setImageLoader(new GlideImageLoader())
                            //设置图片集合
                            .setImages(response.getData().getBanners())
                            //设置指示器位置
                            .setIndicatorGravity(6)
                            //设置自动轮播，默认为true
                            .isAutoPlay(true)
                            //设置轮播时间
                            .setDelayTime(4000)
                            .start();
                }
            }
        });

        viewModel.mBannerAdEvent2.observe(this,new Observer<BannerSCResponse>() {
            @Override
            public void onChanged(@Nullable BannerSCResponse response) {
                if (response != null) {
                    //设置banner样式
                    binding.banner2.setBannerStyle(1)
                            //设置图片加载器
                            .setImageLoader(new GlideImageLoader2())
                            //设置图片集合
                            .setImages(response.getData().getAdvs())
                            //设置指示器位置
                            .setIndicatorGravity(6)
                            //设置自动轮播，默认为true
                            .isAutoPlay(true)
                            //设置轮播时间
                            .setDelayTime(4000)
                            .start();
                }
            }
        });

    }

    class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            // Each path is one element of the list given to setImages, so it must be a
            // BannerSCResponse.BannerBean; its thumb is the image that gets loaded.
            Glide.with(context).load(((BannerSCResponse.BannerBean) path).getThumb()).into(imageView);
            // A new listener is set on every bind, replacing any earlier one on a reused
            // ImageView, so a tap opens the deep link of the image last shown there.
            imageView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // Records the tap as an analytics event before navigating.
                    MobclickAgent.onEvent(getContext(), "home_activity_web", "home_activity_web");
                    Bundle bundle = new Bundle();
                    bundle.putString("url",((BannerSCResponse.BannerBean) path).getDeep_link());
                    viewModel.startContainerActivity(BrowseFragment.class.getCanonicalName(),bundle);
                }
            });
        }
    }
    /**
     * Behaves like GlideImageLoader, but is used for banner2, whose images come from the
     * response's advs list.
     */
    class GlideImageLoader2 extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            Glide.with(context).load(((BannerSCResponse.BannerBean) path).getThumb()).into(imageView);
            imageView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    MobclickAgent.onEvent(getContext(), "home_activity_web", "home_activity_web");
                    Bundle bundle = new Bundle();
                    bundle.putString("url",((BannerSCResponse.BannerBean) path).getDeep_link());
                    viewModel.startContainerActivity(BrowseFragment.class.getCanonicalName(),bundle);
                }
            });
        }
    }
}
