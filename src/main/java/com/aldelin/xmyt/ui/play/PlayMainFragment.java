/*
 * Runs the live-stream main tab. At start it sizes a spacer to the status-bar height, sets the
 * view model's context and its visible right-hand toolbar text, requests the banner ad and starts
 * the refresh layout. The view model reports back through three observed events. Two of them end
 * the refresh layout's load-more and refresh states. The third hands the banner data to the
 * carousel, whose images are loaded and made clickable by the inner loader class.
 */
package com.aldelin.xmyt.ui.play;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.FragmentPlayMainBinding;
import com.aldelin.xmyt.ui.browse.BrowseFragment;
import com.aldelin.xmyt.ui.mainNew.MainViewModelFactory;
import com.aldelin.xmyt.ui.mainNew.response.BannerMainResponse;
import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.jessyan.autosize.utils.ScreenUtils;

/**
 * 描述：线美直播
 */
public class PlayMainFragment extends BaseFragment<FragmentPlayMainBinding, PlayMainViewModel> {

    @Override
    public void initData() {
        super.initData();
        // The spacer takes the full width and exactly the status-bar height, so the content below
        // starts under the status bar.
        binding.viewStatue.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ScreenUtils.getStatusBarHeight()));
        // The hosting activity is given as context before the banner request is made.
        viewModel.setContext(getActivity());
        viewModel.setRightText("我要直播");
        viewModel.setRightTextVisible(View.VISIBLE);
        viewModel.getBannerAd();
        // The refresh is started programmatically. It is closed only when the view model posts
        // finishRefreshing, which the observer below forwards to the layout.
        binding.refresh.startRefresh();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_play_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public PlayMainViewModel initViewModel() {
        MainViewModelFactory factory = MainViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(PlayMainViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The view model's events are bridged to the refresh layout so that its loading indicators
        // stop.
        viewModel.finishLoadmore.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refresh.finishLoadmore();
            }
        });
        viewModel.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refresh.finishRefreshing();
            }
        });
        viewModel.mBannerAdEvent.observe(this, new Observer<BannerMainResponse>() {
            @Override
            public void onChanged(@Nullable BannerMainResponse response) {
                // A null event leaves the banner as it was, with no images and no autoplay.
                if (response != null) {
                    // The banner receives the response's data list as its image items, and the
                    // loader below casts each item back to a DataBean. It rotates automatically
                    // every 4000 ms.
                    binding.banner
                            //设置banner样式
                            .setBannerStyle(1)
                            //设置图片加载器
                            .setImageLoader(new GlideImageLoader())
                            //设置图片集合
                            .setImages(response.getData())
                            //设置指示器位置（当banner模式中有指示器时）
                            .setIndicatorGravity(6)
                            //设置自动轮播
                            .isAutoPlay(true)
                            //设置轮播时间
                            .setDelayTime(4000)
                            //banner设置方法全部调用完毕时最后调用
                            .start();
                }
            }
        });
    }

    //banner图片加载类
    class GlideImageLoader extends ImageLoader {

        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            // The default image shows until Glide finishes loading the thumbnail into the same
            // view.
            imageView.setImageResource(R.mipmap.icon_main_banner_default);
            // The path is the banner item itself, not a URL. Any list given to setImages must
            // therefore hold DataBean objects, or this cast fails.
            final BannerMainResponse.DataBean bean = (BannerMainResponse.DataBean) path;
            Glide.with(context).load(bean.getThumb()).into(imageView);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("url", bean.getLink());
                    // A tap opens the item's link in the in-app browser through the outer
                    // fragment's view model. This works because the loader is an inner, non-static
                    // class.
                    viewModel.startContainerActivity(BrowseFragment.class.getCanonicalName(), bundle);
                }
            });
        }

    }
}
