/*
 * Shows a category's goods list and carries out the sharing that its view model triggers.
 * initParam reads the category from the arguments. initData then gives the view model the context,
 * starts the goods load and sets the title from that category, so initParam must run first. The
 * observers stop the refresh layout's indicators, build an off-screen poster view when a poster
 * response arrives, and share either that poster as an image, a link, or a mini-program card. The
 * poster binding field is filled by getBitmaps and read by the share observer.
 */
package com.aldelin.xmyt.ui.home.weishangcheng;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ThreadUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.ViewImageBitmapBinding;
import com.aldelin.xmyt.databinding.WscFragmentBinding;
import com.aldelin.xmyt.ui.home.HomeCategoryItemViewModel;
import com.aldelin.xmyt.ui.home.data.HomeViewModelFactory;
import com.aldelin.xmyt.ui.home.data.response.BoutiqueGoodsResponse;
import com.aldelin.xmyt.ui.home.data.response.HomeCategoryReponse;
import com.aldelin.xmyt.ui.mainNew.response.WscResponse;
import com.aldelin.xmyt.ui.user.data.response.PosterResponse;
import com.aldelin.xmyt.utils.UserInfoManager;
import com.aldelin.xmyt.utils.ViewUtils;
import com.aldelin.xmyt.utils.WeChatShare;
import com.luck.picture.lib.tools.ScreenUtils;

import me.goldze.mvvmhabit.base.BaseFragment;

public class WSCFragment extends BaseFragment<WscFragmentBinding, WSCViewModel> {

    private HomeCategoryReponse.DataBean mHomeCategory;//首页工具信息

    

    @Override
    public void initParam() {
        super.initParam();
        // The category is stored under the canonical name of HomeCategoryItemViewModel. If that
        // entry is absent, mHomeCategory stays null and initData fails on getCatename.
        mHomeCategory = getArguments().getParcelable(HomeCategoryItemViewModel.class.getCanonicalName());
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setContext(getContext());
        // The load is asynchronous, and its results fill the view model's observableList.
        viewModel.getJPG();
        viewModel.setTitleText(mHomeCategory.getCatename());
    }

    @Override
    public WSCViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建WSCViewModel
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(getActivity().getApplication());
        // Scoping the view model to this fragment gives one WSCViewModel per fragment. Creating it
        // through the factory supplies the HomeRepository its constructor needs.
        return ViewModelProviders.of(this, factory).get(WSCViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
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
        viewModel.shareEvent.observe(this, new Observer<WscResponse.GoodsBean>() {
            @Override
            public void onChanged(@Nullable WscResponse.GoodsBean bean) {
                // The binding is null until a poster has arrived through imageEvent, so until then
                // the share falls back to the view model's link share. After getBitmaps has run,
                // the laid-out poster view is drawn to a bitmap and shared as an image with where
                // 1 and type 1.
                if(imageBitmapBinding==null||imageBitmapBinding.getRoot()==null){
                    viewModel.showWeachet(bean);
                }else {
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
            public void onChanged(@Nullable PosterResponse response) {
                // The poster view is rebuilt for each poster response and replaces any earlier
                // one, so shareEvent renders the latest poster.
                getBitmaps(response);
            }
        });
        viewModel.share.observe(this, new Observer<BoutiqueGoodsResponse.DataBean>() {
            @Override
            public void onChanged(@Nullable BoutiqueGoodsResponse.DataBean dataBean) {
                // The share is built and sent on a CPU pool thread rather than the main thread,
                // and the empty onSuccess does nothing with the result.
                ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<Object>() {
                    @Nullable
                    @Override
                    public Object doInBackground() throws Throwable {
                        WeChatShare.regToWx(getContext())
                                .setWhere(0)
                                .setType(5)
                                .addUrl("https://dev.shop.example")
                                .addTitle(dataBean.getTitle())
                                .addImage(dataBean.getThumb())
                                .addMiniProgramId("YOUR_MINI_PROGRAM_ID")
                                .addMiniProgramPath(String.format("/pages/cm/pages/cm-details/cm-details?shareuser=%s&id=%s", UserInfoManager.getUserid(), dataBean.getId()))
                                .share();

                        return null;
                    }

                    @Override
                    public void onSuccess(@Nullable Object result) {

                    }
                });


            }
        });

    }

    public void  getBitmaps(PosterResponse response){
        // The view is inflated with no parent, so it is never shown on screen and exists only to
        // be drawn into a bitmap.
        imageBitmapBinding=DataBindingUtil.inflate(getLayoutInflater(), R.layout.view_image_bitmap,null,false);
        Glide.with(getContext())
                .load(response.getData().getAvatar())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(ScreenUtils.dip2px(getContext(),25))))
                .into(imageBitmapBinding.imageHead);
        Glide.with(getContext())
                .load(response.getData().getQrcode())
                .into(imageBitmapBinding.imageZxing);
        imageBitmapBinding.tvTitle.setText(response.getData().getNickname());
        // The view is measured and laid out by hand at screen width with a 1220:1640 aspect. On a
        // 1080-pixel-wide screen the height is 1080*1640/1220 = 1451 after integer division.
        // Multiplying before dividing keeps 1640/1220 from truncating to 1.
        ViewUtils.layoutView(imageBitmapBinding.getRoot(), com.blankj.utilcode.util.ScreenUtils.getScreenWidth(), com.blankj.utilcode.util.ScreenUtils.getScreenWidth()*1640/1220);
    }
    /**
     * This stays null until the first poster response, and the shareEvent observer reads it to
     * choose between image and link sharing.
     */
    ViewImageBitmapBinding imageBitmapBinding;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.wsc_fragment;
    }

    @Override
    public int initVariableId() {
        // Binds the view model to the layout's viewModel variable.
        return BR.viewModel;
    }
}
