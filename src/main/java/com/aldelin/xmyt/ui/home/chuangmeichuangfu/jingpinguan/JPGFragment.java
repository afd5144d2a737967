/*
 * Shows a paged list of boutique goods and turns share requests from that list into a WeChat
 * mini-program share. initParam reads the category argument, and loadData asks JPGViewModel for
 * page 1. The fragment then observes three single-shot events from the view model. Two of them
 * stop the refresh layout's load-more and pull-to-refresh spinners. The third carries the goods
 * entry to share, and the share is built and sent on a CPU pool thread so it stays off the main
 * thread.
 */
package com.aldelin.xmyt.ui.home.chuangmeichuangfu.jingpinguan;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ThreadUtils;
import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.HomeCmcfJpgFragmentBinding;
import com.aldelin.xmyt.ui.base.fragment.LazyLoadFragment;
import com.aldelin.xmyt.ui.home.HomeCategoryItemViewModel;
import com.aldelin.xmyt.ui.home.data.HomeViewModelFactory;
import com.aldelin.xmyt.ui.home.data.response.BoutiqueGoodsResponse;
import com.aldelin.xmyt.ui.home.data.response.HomeCategoryReponse;
import com.aldelin.xmyt.utils.UserInfoManager;
import com.aldelin.xmyt.utils.WeChatShare;

public class JPGFragment extends LazyLoadFragment<HomeCmcfJpgFragmentBinding, JPGViewModel> {


    /**
     * Category entry read from the arguments, using the canonical name of
     * HomeCategoryItemViewModel as the key.
     */
    private HomeCategoryReponse.DataBean mHomeCategory;


    @Override
    public void initParam() {
        super.initParam();
        // getArguments must not be null here; a fragment created without an arguments Bundle would
        // throw at this line.
        mHomeCategory = getArguments().getParcelable(HomeCategoryItemViewModel.class.getCanonicalName());

    }

    @Override
    protected void loadData() {
        // The context has to be set before the first request, because every JPGItemViewModel built
        // from a response receives it.
        viewModel.setContext(getContext());
        // Asks for page 1 directly. The view model's counter starts at 0 and its success handler
        // raises it to 1, so a later load-more asks for page 2.
        viewModel.getJPG( 1);
    }

    @Override
    public JPGViewModel initViewModel() {
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(JPGViewModel.class);
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //监听上拉加载完成
        viewModel.finishLoadmore.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object object) {
                binding.refresh.finishLoadmore();
            }
        });
        //监听下拉刷新完成
        viewModel.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object object) {
                binding.refresh.finishRefreshing();
            }
        });

        // The goods entry's title, thumbnail and id fill the share card. The mini-program path
        // carries the current user id and the goods id, e.g. user 42 and goods 7 give
        // ?shareuser=42&id=7.
        viewModel.share.observe(this, new Observer<BoutiqueGoodsResponse.DataBean>() {
            @Override
            public void onChanged(@Nullable final BoutiqueGoodsResponse.DataBean dataBean) {

                // The share chain runs in doInBackground on a CPU thread; onSuccess is empty, so
                // nothing is reported back to the screen.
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
                                .addMiniProgramId("YOUR_SHARE_MINI_PROGRAM_ID")
                                .addMiniProgramPath("/pages/cm/pages/cm-details/cm-details" + "?shareuser=" + UserInfoManager.getUserid() + "&id=" + dataBean.getId())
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

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.home_cmcf_jpg_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
