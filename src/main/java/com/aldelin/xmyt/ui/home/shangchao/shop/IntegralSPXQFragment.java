/*
 * Shows the detail page for a points-redeemable goods item and relays the view model's events to
 * the screen. The goods id is read from the arguments, and initData then asks the view model for
 * the details and comments. Three observers react to view model events: one fills the banner, one
 * builds the off-screen poster view, and one shares that poster as an image. During sharing,
 * imageEvent always fires before the share dialog opens, so the poster binding normally exists by
 * the time shareEvent arrives.
 */
package com.aldelin.xmyt.ui.home.shangchao.shop;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.IntegralSpxqFragmentBinding;
import com.aldelin.xmyt.databinding.ViewImageBitmapBinding;
import com.aldelin.xmyt.ui.home.data.HomeViewModelFactory;
import com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse;
import com.aldelin.xmyt.ui.user.data.response.PosterResponse;
import com.aldelin.xmyt.utils.ViewUtils;
import com.aldelin.xmyt.utils.WeChatShare;
import com.luck.picture.lib.tools.ScreenUtils;
import com.umeng.analytics.MobclickAgent;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseFragment;

public class IntegralSPXQFragment extends BaseFragment<IntegralSpxqFragmentBinding, IntegralSPXQViewModel> {

    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    /**
     * Goods id taken from the "cateid" argument; initData parses it with Integer.valueOf, so it
     * must be a numeric string.
     */
    private String mId;
    /**
     * Poster view inflated without a parent by getBitmaps; stays null until the first poster
     * response arrives.
     */
    ViewImageBitmapBinding imageBitmapBinding;

    @Override
    public void initParam() {
        super.initParam();
        // initData reads mId, so this assignment has to run before it.
        mId = getArguments().getString("cateid");
    }


    @Override
    public void onResume() {
        super.onResume();
        // Paired with onPageEnd in onPause so the analytics page time covers only the visible
        // period.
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
        // Records a detail-view event with the raw goods id as its value.
        MobclickAgent.onEvent(getContext(),"goods_detail_num",mId);
        viewModel.setContext(getContext());
        // Details and the first page of comments are requested independently; each fills its own
        // observable fields in the view model.
        viewModel.getGoodsDetails(Integer.valueOf(mId));
        viewModel.getGoodsComment(Integer.valueOf(mId));
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.integral_spxq_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public IntegralSPXQViewModel initViewModel() {
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(IntegralSPXQViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Starts the banner once per details response, using the goods thumbnail list as image
        // sources.
        viewModel.mBannerAdEvent.observe(this, new Observer<GoodsDetailsResponse.DataBean.GoodsBean>() {
            @Override
            public void onChanged(@Nullable GoodsDetailsResponse.DataBean.GoodsBean response) {
                if (response != null) {
                    // Style 1 and gravity 6 are passed straight to the banner library; auto-play
                    // switches images every 4000.
                    binding.banner.setBannerStyle(1)
                            .setImageLoader(new GlideImageLoader())
                            .setImages(response.getThumb_list())
                            .setIndicatorGravity(6)
                            .isAutoPlay(true)
                            .setDelayTime(4000)
                            .start();
                }
            }
        });

        viewModel.shareEvent.observe(this, new Observer<PosterResponse>() {
            @Override
            public void onChanged(@Nullable PosterResponse response) {
                // With a built poster, the view is rendered to a bitmap and shared as an image
                // with where 1 and type 1; otherwise showWeachet shares a link card with the same
                // where value.
                if (imageBitmapBinding != null && imageBitmapBinding.getRoot() != null) {
                    WeChatShare.regToWx(getContext()).setWhere(1).setType(1).addImage(ViewUtils.makeView2Bitmap(imageBitmapBinding.getRoot())).share();
                } else {
                    viewModel.showWeachet();
                }
            }
        });
        viewModel.imageEvent.observe(this, new Observer<PosterResponse>() {
            @Override
            public void onChanged(@Nullable PosterResponse response) {
                getBitmaps(response);
            }
        });
    }

    /**
     * Fills the poster layout from the poster response: a rounded avatar, the QR code and the
     * nickname.
     */
    public void getBitmaps(PosterResponse response) {
        imageBitmapBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.view_image_bitmap, null, false);
        // The corner radius is 25 dp, converted to pixels for the current screen density.
        Glide.with(getContext()).load(response.getData().getAvatar()).apply(RequestOptions.bitmapTransform(new RoundedCorners(ScreenUtils.dip2px(getContext(), 25)))).into(imageBitmapBinding.imageHead);
        Glide.with(getContext()).load(response.getData().getQrcode()).into(imageBitmapBinding.imageZxing);
        imageBitmapBinding.tvTitle.setText(response.getData().getNickname());
        // The view is never attached to a parent, so it is sized here explicitly at screen width
        // with a 1220:1640 aspect, e.g. width 1080 gives height 1080*1640/1220 = 1451 after
        // integer division.
        ViewUtils.layoutView(imageBitmapBinding.getRoot(), com.blankj.utilcode.util.ScreenUtils.getScreenWidth(), com.blankj.utilcode.util.ScreenUtils.getScreenWidth() * 1640 / 1220);
    }

    /**
     * Banner image loader that casts each path to String, so every entry of the thumbnail list
     * must be a String.
     */
    class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            //具体方式可以根据自己的需求进行扩展,这里以Glide为例
            Glide.with(context).load((String) path).into(imageView);
        }
    }
}
