/*
 * Drives a goods detail screen with a details tab and a comments tab, an image banner, coupon
 * claiming and poster sharing. initParam reads id, psw and isXls from the arguments, and initData
 * hands them to the view model before it asks for the first page of comments. onResume fetches the
 * goods details again on every resume, and the analytics page timing is started in onResume and
 * ended in onPause. The view model returns results through LiveData observed in
 * initViewObservable. An imageEvent must arrive first to build the off-screen poster; a shareEvent
 * that comes before it falls back to showWeachet.
 */
package com.aldelin.xmyt.ui.home.shangpinxiangqing;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.HomeSpxqFragmentBinding;
import com.aldelin.xmyt.databinding.ViewImageBitmapBinding;
import com.aldelin.xmyt.ui.home.data.HomeViewModelFactory;
import com.aldelin.xmyt.ui.home.data.response.CouponReponse;
import com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse;
import com.aldelin.xmyt.ui.user.data.response.PosterResponse;
import com.aldelin.xmyt.utils.ViewUtils;
import com.aldelin.xmyt.utils.WeChatShare;
import com.luck.picture.lib.tools.ScreenUtils;
import com.umeng.analytics.MobclickAgent;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class SPXQFragment extends BaseFragment<HomeSpxqFragmentBinding, SPXQViewModel> implements OnTabSelectListener {
    private boolean isXls = false;
    /**
     * Kept as a string but parsed with Integer.valueOf in onResume and initData, so a missing or
     * non-numeric id throws NumberFormatException.
     */
    private String mId;
    private String psw;
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<CustomTabEntity>();
    /**
     * Stays null until getBitmaps has run. The share observer uses this null check to choose
     * between sharing the poster and calling showWeachet.
     */
    ViewImageBitmapBinding imageBitmapBinding;

    @Override
    public void initParam() {
        super.initParam();
        // Assumes getArguments() is not null. Only psw and isXls fall back to defaults, "" and
        // false.
        mId = getArguments().getString("id");
        psw = getArguments().getString("psw", "");
        isXls = getArguments().getBoolean("isXls", false);
    }


    @Override
    public void onResume() {
        super.onResume();
        // The details request runs here rather than in initData, so details are fetched again each
        // time the page comes back to the foreground.
        viewModel.getGoodsDetails(Integer.valueOf(mId));
        MobclickAgent.onPageStart("food_detail");
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("food_detail");

    }


    @Override
    public void initData() {
        super.initData();

        MobclickAgent.onEvent(getContext(), "goods_detail_num", mId);
        // Context, id, psw and isXls are given to the view model before any comment request, and
        // the comments start at page 1.
        viewModel.setContext(getContext());
        viewModel.setId(mId, psw,isXls);
        viewModel.getGoodsComment(Integer.valueOf(mId), 1);
        // The order in which the tabs are added gives their positions: 0 is the details tab and 1
        // is the comments tab, which onTabSelect relies on.
        mTabEntities.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "商品详情";
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        mTabEntities.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "评论";
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });

        binding.tabs.setTabData(mTabEntities);
        binding.tabs.setOnTabSelectListener(this);

        binding.recycler.setNestedScrollingEnabled(false);
        binding.recyclerView1.setNestedScrollingEnabled(false);

        // The comments area starts hidden so that the first screen matches the details tab.
        binding.twinklingRefreshLayout.setVisibility(View.GONE);

    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.home_spxq_fragment;
    }


    @Override
    public int initVariableId() {
        // Data binding variable id of the view model
        return 3;
    }

    @Override
    public SPXQViewModel initViewModel() {
        SPXQViewModel viewModel = ViewModelProviders.of(this, HomeViewModelFactory.getInstance(getActivity().getApplication())).get(SPXQViewModel.class);
        return viewModel;
    }

    @Override
    public void onTabReselect(int position) {

    }

    @Override
    public void onTabSelect(int position) {
        // Position 0 shows the expandable details area, and any other position shows the comments
        // refresh layout. Both branches collapse the app bar.
        if (position == 0) {
            binding.expandable.setVisibility(View.VISIBLE);
            binding.twinklingRefreshLayout.setVisibility(View.GONE);
            binding.appbar.setExpanded(false);

        } else {
            binding.expandable.setVisibility(View.GONE);
            binding.twinklingRefreshLayout.setVisibility(View.VISIBLE);
            binding.appbar.setExpanded(false);

        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each finishLoading emission stops the comments list's load-more indicator.
        viewModel.finishLoading.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.twinklingRefreshLayout.finishLoadmore();
            }
        });

        viewModel.mBannerAdEvent.observe(this, new Observer<GoodsDetailsResponse.DataBean.GoodsBean>() {
            @Override
            public void onChanged(@Nullable GoodsDetailsResponse.DataBean.GoodsBean ads) {
                // Null emissions are ignored. The banner takes its images from getThumb_list(),
                // plays automatically every 4000 ms and loads them with GlideImageLoader.
                if (ads != null) {
                    binding.banner.setBannerStyle(1)
                            .setImageLoader(new GlideImageLoader())
                            .setImages(ads.getThumb_list())
                            .setIndicatorGravity(6)
                            .isAutoPlay(true)
                            .setDelayTime(4000)
                            .start();
                }
            }
        });
        viewModel.mCouponEvent.observe(this, new Observer<CouponReponse.CouponBean>() {
            @Override
            public void onChanged(@Nullable CouponReponse.CouponBean couponBean) {
                // Shows the success toast, then asks the view model to claim the coupon by its id.
                ToastUtils.showShort("领取成功");
                viewModel.getCoupon(couponBean.getId());
            }
        });
        viewModel.shareEvent.observe(this, new Observer<PosterResponse>() {
            @Override
            public void onChanged(@Nullable PosterResponse posterResponse) {
                // Once a poster view exists, it is rendered to a bitmap and shared through
                // WeChatShare with where 1 and type 1; the posterResponse argument is not used
                // here. Otherwise the view model's showWeachet is called.
                if (imageBitmapBinding != null && imageBitmapBinding.getRoot() != null) {
                    WeChatShare.regToWx(getContext())
                            .setWhere(1)
                            .setType(1)
                            .addImage(ViewUtils.makeView2Bitmap(imageBitmapBinding.getRoot()))
                            .share();
                } else {
                    viewModel.showWeachet();
                }
            }
        });
        viewModel.imageEvent.observe(this, new Observer<PosterResponse>() {
            @Override
            public void onChanged(@Nullable PosterResponse posterResponse) {
                // Each poster response replaces imageBitmapBinding with a freshly inflated view.
                getBitmaps(posterResponse);
            }
        });


    }

    /**
     * Inflates the poster layout without a parent. It fills the avatar (corners rounded with a 25
     * dp radius), the QR code and the nickname from response.getData(), then lays out the view
     * off-screen. For a screen 1080 px wide, the height is 1080 * 1640 / 1220 = 1451 px after
     * integer division.
     */
    public void getBitmaps(PosterResponse response) {
        imageBitmapBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.view_image_bitmap, null, false);

        Glide.with(getContext()).load(response.getData().getAvatar())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(ScreenUtils.dip2px(getContext(), 25))))
                .into(imageBitmapBinding.imageHead);
        Glide.with(getContext()).load(response.getData().getQrcode())
                .into(imageBitmapBinding.imageZxing);
        imageBitmapBinding.tvTitle.setText(response.getData().getNickname());

        // Lay out the off-screen poster view at screen width with a 1220:1640 aspect ratio
        ViewUtils.layoutView(imageBitmapBinding.getRoot(), com.blankj.utilcode.util.ScreenUtils.getScreenWidth(), com.blankj.utilcode.util.ScreenUtils.getScreenWidth() * 1640 / 1220);
    }

    /**
     * Casts each banner item to String, so a non-String entry in the thumb list would throw
     * ClassCastException.
     */
    class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            Glide.with(context).load((String) path).into(imageView);
        }
    }
}
