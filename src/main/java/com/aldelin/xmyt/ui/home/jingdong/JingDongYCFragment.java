/*
 * Shows one category page: a sized banner pair, a category list and a paged goods grid, all driven
 * by JingDongYCViewModel. initParam reads the category from the arguments, initData sizes the
 * banner and starts the banner and goods loads, and onResume loads the categories. The view model
 * reports results through SingleLiveEvents, which the observers here turn into banner setup, tab
 * switching and WeChat sharing. A poster view is built off-screen when a poster arrives, so that a
 * later image share can render it to a bitmap.
 */
package com.aldelin.xmyt.ui.home.jingdong;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.FragmentJingdongBinding;
import com.aldelin.xmyt.databinding.ViewImageBitmapBinding;
import com.aldelin.xmyt.ui.browse.BrowseFragment;
import com.aldelin.xmyt.ui.home.HomeCategoryItemViewModel;
import com.aldelin.xmyt.ui.home.data.HomeViewModelFactory;
import com.aldelin.xmyt.ui.home.data.response.BannerSCResponse;
import com.aldelin.xmyt.ui.home.data.response.HomeCategoryReponse;
import com.aldelin.xmyt.ui.home.data.response.SCGoodsResponse;
import com.aldelin.xmyt.ui.mainNew.MainNewActivity;
import com.aldelin.xmyt.ui.user.data.response.PosterResponse;
import com.aldelin.xmyt.utils.DpUtils;
import com.aldelin.xmyt.utils.ViewUtils;
import com.aldelin.xmyt.utils.WeChatShare;
import com.umeng.analytics.MobclickAgent;
import com.youth.banner.BannerConfig;
import com.youth.banner.loader.ImageLoader;

import me.goldze.mvvmhabit.base.BaseFragment;

public class JingDongYCFragment extends BaseFragment<FragmentJingdongBinding, JingDongYCViewModel> {
    private HomeCategoryReponse.DataBean mHomeCategory;

    @Override
    public void initParam() {
        super.initParam();
        // The arguments must hold a parcelable category under the canonical name of
        // HomeCategoryItemViewModel; its name becomes the title in initData.
        mHomeCategory = getArguments().getParcelable(HomeCategoryItemViewModel.class.getCanonicalName());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Categories are fetched only while the list is empty, so coming back to the fragment
        // keeps the list already loaded instead of refetching it.
        if(viewModel.observableList.size()==0){
            viewModel.getHomeCategory();
        }
    }

    @Override
    public void initData() {
        super.initData();
        ConstraintLayout.LayoutParams params= (ConstraintLayout.LayoutParams) binding.banner1.getLayoutParams();
        params.width= ScreenUtils.getScreenWidth();
        // Keeps the banner at a 342:182 ratio after 30dp of side margins, plus 18dp for the
        // indicator. For example, at width 1080px and density 3: (1080 − 90) × 182 / 342 = 526 in
        // integer math, plus 54, gives 580px.
        params.height=((params.width-DpUtils.dip2px(getContext(),30))*182/342)+DpUtils.dip2px(getContext(),18);
        binding.banner1.setLayoutParams(params);
        viewModel.setTitleText(mHomeCategory.getCatename());
        // The activity context is what the view model's share dialogs are built on, so it has to
        // be set before any share is started.
        viewModel.setmContext(getActivity());
        // The id must be set before getGoods, which sends it with the page number.
        viewModel.setId("0");
        viewModel.getBannerAd();
        viewModel.getGoods();
        binding.gridRecycler.setNestedScrollingEnabled(false);
    }

    @Override
    public JingDongYCViewModel initViewModel() {
        return ViewModelProviders.of(this, HomeViewModelFactory.getInstance(getActivity().getApplication())).get(JingDongYCViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.selectXMS.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                ((MainNewActivity) getActivity()).getNavigationController().setSelect(1);
            }
        });
        viewModel.mBannerAdEvent.observe(this, new Observer<BannerSCResponse>() {
            @Override
            public void onChanged(@Nullable BannerSCResponse bannerResponse) {
                if (bannerResponse != null){
                    binding.banner1.setBannerStyle(BannerConfig.CIRCLE_INDICATOR)
                            //设置图片加载器
                            .setImageLoader(new GlideImageLoader())
                            //设置图片集合
                            .setImages(bannerResponse.getData().getBanners())
                            .setIndicatorGravity(BannerConfig.CENTER)
                            .isAutoPlay(true)
                            .setDelayTime(4000)
                            .start();

                }

            }
        });
        viewModel.mBannerAdEvent2.observe(this, new Observer<BannerSCResponse>() {
            @Override
            public void onChanged(@Nullable BannerSCResponse bannerResponse) {
                if (bannerResponse != null){
                    binding.banner2.setBannerStyle(BannerConfig.CIRCLE_INDICATOR)
                            //设置图片加载器
                            .setImageLoader(new GlideImageLoader2())
                            //设置图片集合
                            .setImages(bannerResponse.getData().getAdvs())
                            .setIndicatorGravity(BannerConfig.CENTER)
                            .isAutoPlay(true)
                            .setDelayTime(4000)
                            .start();
                }

            }
        });
        viewModel.shareEvent.observe(this, new Observer<SCGoodsResponse.DataBean>() {
            @Override
            public void onChanged(@Nullable SCGoodsResponse.DataBean s) {
                // A poster view exists once imageEvent has arrived, and the view model emits that
                // before it shows the share dialog. The view is rendered to a bitmap and shared as
                // an image; without it, the link-card share is used instead.
                if(imageBitmapBinding !=null&&imageBitmapBinding.getRoot()!=null){
                    WeChatShare.regToWx(getContext()).setWhere(1).setType(1).addImage(ViewUtils.makeView2Bitmap(imageBitmapBinding.getRoot())).share();
                }else{
                    viewModel.showWeachet(s);
                }

            }
        });
        viewModel.imageEvent.observe(this, new Observer<PosterResponse>() {
            @Override
            public void onChanged(@Nullable PosterResponse s) {
                getBitmaps(s);


            }
        });
    }
    ViewImageBitmapBinding imageBitmapBinding;
    /**
     * Builds the poster view detached from any parent: a rounded avatar, the QR code and the
     * nickname.
     */
    public void getBitmaps(PosterResponse s){
        imageBitmapBinding= DataBindingUtil.inflate(getLayoutInflater(), R.layout.view_image_bitmap, null,false);
        Glide.with(getContext()).load(s.getData().getAvatar()).apply(RequestOptions.bitmapTransform(new RoundedCorners(com.luck.picture.lib.tools.ScreenUtils.dip2px(getContext(),25)))).into(imageBitmapBinding.imageHead);
        Glide.with(getContext()).load(s.getData().getQrcode()).into(imageBitmapBinding.imageZxing);
        imageBitmapBinding.tvTitle.setText(s.getData().getNickname());
        // The view is never attached, so it is laid out here at screen width and a 1220:1640
        // ratio, e.g. 1080 × 1640 / 1220 = 1451px tall, so it has a size when turned into a
        // bitmap.
        ViewUtils.layoutView(imageBitmapBinding.getRoot(), ScreenUtils.getScreenWidth(),ScreenUtils.getScreenWidth() *1640 / 1220);
    }
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_jingdong;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    /**
     * Each banner item is a BannerSCResponse.BannerBean. Tapping it logs an analytics event and
     * opens BrowseFragment with the item's deep link as "url".
     */
    class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            //Glide 加载图片简单用法
            Glide.with(context).load(((BannerSCResponse.BannerBean) path).getThumb()).into(imageView);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MobclickAgent.onEvent(getContext(),  "home_activity_web","home_activity_web");
                    Bundle bundle = new Bundle();
                    bundle.putString("url",((BannerSCResponse.BannerBean) path).getDeep_link());
                    viewModel.startContainerActivity(BrowseFragment.class.getCanonicalName(), bundle);
                }
            });

        }
    }
    /**
     * Behaves the same as GlideImageLoader; it is the loader given to the second banner.
     */
    class GlideImageLoader2 extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            //Glide 加载图片简单用法
            Glide.with(context).load(((BannerSCResponse.BannerBean) path).getThumb()).into(imageView);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MobclickAgent.onEvent(getContext(), "home_activity_web","home_activity_web");
                    Bundle bundle = new Bundle();
                    bundle.putString("url",((BannerSCResponse.BannerBean) path).getDeep_link());
                    viewModel.startContainerActivity(BrowseFragment.class.getCanonicalName(), bundle);
                }
            });

        }
    }

}
