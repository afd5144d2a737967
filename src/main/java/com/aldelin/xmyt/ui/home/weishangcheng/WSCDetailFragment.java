/*
 * Shows a goods detail screen and reacts to what its view model reports. Arguments give the goods
 * id and a flag that hides or shows the shop section. initData passes the context and id to the
 * view model, then starts the details and comment requests. Three view model events drive the
 * rest: goods data starts a Glide-backed banner, poster data is rendered into an off-screen
 * layout, and a share request either shares that rendered poster as an image or falls back to the
 * view model's link share. The off-screen poster binding is the state shared between the last two
 * observers.
 */
package com.aldelin.xmyt.ui.home.weishangcheng;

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
import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.FragmentWscDetailBinding;
import com.aldelin.xmyt.databinding.ViewImageBitmapBinding;
import com.aldelin.xmyt.ui.home.data.HomeViewModelFactory;
import com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse;
import com.aldelin.xmyt.ui.user.data.response.PosterResponse;
import com.aldelin.xmyt.utils.ViewUtils;
import com.aldelin.xmyt.utils.WeChatShare;
import com.luck.picture.lib.tools.ScreenUtils;
import com.umeng.analytics.MobclickAgent;
import com.youth.banner.loader.ImageLoader;

import me.goldze.mvvmhabit.base.BaseFragment;

public class WSCDetailFragment extends BaseFragment<FragmentWscDetailBinding, WSCDetailViewModel> {

    /**
     * Off-screen poster view built by getBitmaps. It stays null until a poster arrives, and the
     * share observer uses that to choose between image share and link share.
     */
    ViewImageBitmapBinding imageBitmapBinding;
    String id;
    boolean isWsc;

    @Override
    public void initParam() {
        super.initParam();
        // Arguments must be present, and "orderid" must hold the goods id as a decimal string,
        // because initData parses it with Integer.valueOf.
        id=getArguments().getString("orderid");
        // Defaults to false when the key is absent, which leaves the shop section visible.
        isWsc=getArguments().getBoolean("isWsc",false);
    }

    @Override
    public void initData() {
        super.initData();
        MobclickAgent.onEvent(getContext(),"goods_detail_num",id);
        if(isWsc){
            viewModel.shopVis.set( View.GONE);
        }else{
            viewModel.shopVis.set( View.VISIBLE);
        }
        // Context and id must reach the view model before the loads below, because its dialogs,
        // permission request and login-refresh reload read them.
        viewModel.setContext(getContext());
        viewModel.setId(id);
        // The details and comment requests run independently. Details feed the banner and
        // visibility flags, and comments fill the list.
        viewModel.getGoodsDetails(Integer.valueOf(id));
        viewModel.getGoodsComment(Integer.valueOf(id));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_wsc_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public WSCDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, HomeViewModelFactory.getInstance(getActivity().getApplication())).get(WSCDetailViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.mBannerAdEvent.observe(this, new Observer<GoodsDetailsResponse.DataBean.GoodsBean>() {
            @Override
            public void onChanged(@Nullable GoodsDetailsResponse.DataBean.GoodsBean dataBean) {
                // The banner starts only when goods data arrived. Each thumb_list entry reaches
                // GlideImageLoader as its path object.
                if (dataBean != null) {
                    binding.banner.setBannerStyle(1)
                            .setImageLoader(new GlideImageLoader())
                            .setImages(dataBean.getThumb_list())
                            .setIndicatorGravity(6)
                            .isAutoPlay(true)
                            .setDelayTime(4000)
                            .start();
                }
            }
        });

        viewModel.shareEvent.observe(this, new Observer<PosterResponse>() {
            @Override
            public void onChanged(@Nullable PosterResponse result) {
                // Without a poster view, sharing falls back to the view model's link card.
                // Otherwise the poster layout is drawn into a bitmap and shared as an image.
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
                // Each arriving poster rebuilds the poster view and replaces any earlier one.
                getBitmaps(posterResponse);
            }
        });
    }

    public void getBitmaps(PosterResponse info) {
        // Inflated with no parent, so it is never on screen. It must be measured and laid out by
        // hand before it can be drawn into a bitmap.
        imageBitmapBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.view_image_bitmap, null, false);
        // The avatar's 25 dp corner radius is converted to pixels for the device density.
        Glide.with(getContext()).load(info.getData().getAvatar()).apply(RequestOptions.bitmapTransform(new RoundedCorners(com.luck.picture.lib.tools.ScreenUtils.dip2px(getContext(), 25)))).into(imageBitmapBinding.imageHead);
        Glide.with(getContext()).load(info.getData().getQrcode()).into(imageBitmapBinding.imageZxing);
        imageBitmapBinding.tvTitle.setText(info.getData().getNickname());
        // Lays the poster out at screen width with a 1220:1640 ratio. For example, a width of 1080
        // gives 1080*1640/1220 = 1451 px after integer division. Multiplying first keeps the
        // division from truncating the ratio to 1.
        ViewUtils.layoutView(imageBitmapBinding.getRoot(), com.blankj.utilcode.util.ScreenUtils.getScreenWidth(), com.blankj.utilcode.util.ScreenUtils.getScreenWidth() * 1640 / 1220);
    }

    /**
     * Each banner path is cast to String, so thumb_list entries must be strings or the cast throws
     * ClassCastException.
     */
    class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            //Glide 加载图片简单用法
            Glide.with(context).load((String) path).into(imageView);

        }
    }
}
