/*
 * Displays one goods item's detail page. It reads the goods id from its arguments, hands it to
 * JPGDetailViewModel and starts the details request, then reacts to the view model's single-shot
 * events. Banner events fill the image carousel. Coupon events show a toast and ask the view model
 * to claim the coupon. Poster events build an off-screen poster view. Share events either draw
 * that poster into a bitmap for an image share or fall back to the view model's link share, so an
 * image event must come before a share event for the poster to be used.
 */
package com.aldelin.xmyt.ui.home.chuangmeichuangfu.jingpinguan;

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
import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.FragmentJpgDetailBinding;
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

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class JPGDetailFragment extends BaseFragment<FragmentJpgDetailBinding, JPGDetailViewModel> {

    /**
     * Goods id as a string, taken from the "orderid" argument; initData parses it with
     * Integer.valueOf, so a non-numeric value throws NumberFormatException there.
     */
    String id;
    /**
     * Off-screen poster layout built by getBitmaps; it stays null until the first image event, and
     * whether it is null decides which branch the share observer takes.
     */
    ViewImageBitmapBinding imageBitmapBinding;

    @Override
    public void initParam() {
        super.initParam();
        // getArguments() must hold a Bundle here; initParam runs before initData, so id is set
        // before it is used.
        id = getArguments().getString("orderid");

    }

    @Override
    public void initData() {
        super.initData();
        // Records a detail-page analytics event tagged with the goods id.
        MobclickAgent.onEvent(getContext(), "goods_detail_num", id);
        // Context and id must reach the view model before the request starts: getCouponList, which
        // runs after the details arrive, parses mId, and the share dialogs are built with
        // mContext.
        viewModel.setContext(getContext());
        viewModel.setId(id);
        viewModel.getGoodsDetails(Integer.valueOf(id));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_jpg_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public JPGDetailViewModel initViewModel() {
        // The factory supplies the view model's model, which JPGDetailViewModel casts to
        // HomeRepository for every request it makes.
        return ViewModelProviders.of(this, HomeViewModelFactory.getInstance(getActivity().getApplication())).get(JPGDetailViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.mCouponEvent.observe(this, new Observer<CouponReponse.CouponBean>() {
            @Override
            public void onChanged(@Nullable CouponReponse.CouponBean goodsInfo) {
                ToastUtils.showShort("领取成功");
                // Passes the tapped coupon's id to the view model, which claims it and then
                // reloads the coupon list.
                viewModel.getCoupon(goodsInfo.getId());
            }
        });
        //商品轮播图
        viewModel.mBannerAdEvent.observe(this, new Observer<GoodsDetailsResponse.DataBean.GoodsBean>() {
            @Override
            public void onChanged(@Nullable GoodsDetailsResponse.DataBean.GoodsBean goodsInfo) {
                // Null events are ignored, so the carousel starts only with real goods data;
                // slides change every 4000 ms.
                if (goodsInfo != null) {

                    binding.banner.setBannerStyle(1)
                            .setImageLoader(new GlideImageLoader())//设置图片加载器
                            .setImages(goodsInfo.getThumb_list())
                            .setIndicatorGravity(6)//设置指示器位置
                            .isAutoPlay(true)//设置是否自动轮播
                            .setDelayTime(4000)//轮播间隔时间
                            .start();
                }
            }
        });
        viewModel.mCouponEvent.observe(this, new Observer<CouponReponse.CouponBean>() {
            @Override
            public void onChanged(@Nullable CouponReponse.CouponBean goodsInfo) {
                ToastUtils.showShort("领取成功");
                viewModel.getCoupon(goodsInfo.getId());
            }
        });
        viewModel.shareEvent.observe(this, new Observer<PosterResponse>() {
            @Override
            public void onChanged(@Nullable PosterResponse response) {
                // With no poster view built yet, the share falls back to the link share in
                // showWeachet; otherwise the poster's root view is drawn into a bitmap and shared
                // as an image.
                if (imageBitmapBinding == null || imageBitmapBinding.getRoot() == null) {
                    viewModel.showWeachet();
                } else {
                    WeChatShare.regToWx(getContext())
                            .setWhere(1)
                            .setType(1)
                            .addImage(ViewUtils.makeView2Bitmap(imageBitmapBinding.getRoot()))
                            .share();
                }
            }
        });
        viewModel.imageEvent.observe(this, new Observer<PosterResponse>() {
            @Override
            public void onChanged(@Nullable PosterResponse posterResponse) {
                // Fired from getPoster before the share dialog opens, so the poster view already
                // exists when the user picks an option.
                getBitmaps(posterResponse);
            }
        });
    }


    public void getBitmaps(PosterResponse responses) {
        // Inflated with no parent, so the view is never attached to the screen; it exists only to
        // be measured, laid out and drawn into a bitmap.
        imageBitmapBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.view_image_bitmap, null, false
        );
        //加载图片
        Glide.with(getContext()).load(responses.getData().getAvatar())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(ScreenUtils.dip2px(getContext(), 25))))
                .into(imageBitmapBinding.imageHead);
        // The avatar is cropped with 25 dp rounded corners; the QR code image and the nickname
        // come from the same poster response data.
        Glide.with(getContext()).load(responses.getData().getQrcode()).into(imageBitmapBinding.imageZxing);
        imageBitmapBinding.tvTitle.setText(responses.getData().getNickname());
        // Lays out the detached view at screen width by width × 1640 / 1220 using integer
        // division. For example, a 1080 px wide screen gives 1080 × 1640 / 1220 = 1451 px high.
        // Without this step the unattached view has no size to draw.
        ViewUtils.layoutView(imageBitmapBinding.getRoot(), com.blankj.utilcode.util.ScreenUtils.getScreenWidth(), com.blankj.utilcode.util.ScreenUtils.getScreenWidth() * 1640 / 1220);
    }


    //自定义图片加载器
    class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            // Banner image loader: each entry of the goods thumb list is cast to String, so a
            // non-String entry throws ClassCastException, and Glide loads it into the banner's
            // ImageView.
            Glide.with(context)
                    .load((String) path)
                    .into(imageView);
        }
    }
}
