/*
 * Item view model for one goods entry in search results. The constructor stores the entry and a
 * yuan-prefixed market price for display. The share command builds a WeChat mini program share on
 * a background thread, and the click command opens the goods detail screen through the parent view
 * model. Both commands read the entry from mData.
 */
package com.aldelin.xmyt.ui.home.chuangmeichuangfu.haowuji;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.blankj.utilcode.util.ThreadUtils;
import com.aldelin.xmyt.ui.home.chuangmeichuangfu.goodsdetails.GoodsDetailsFragment;
import com.aldelin.xmyt.ui.home.data.response.HWJGoodsListResponse;
import com.aldelin.xmyt.utils.UserInfoManager;
import com.aldelin.xmyt.utils.WeChatShare;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.Utils;

public class SearchHWJItemViewModel extends ItemViewModel<SearchHWJViewModel> {

    public ObservableField<HWJGoodsListResponse.DataBean> mData = new ObservableField<>();
    public ObservableInt vis = new ObservableInt(View.GONE);
    public ObservableField<String> marketprice = new ObservableField<>();
    public ObservableField<String> fanli = new ObservableField<>();
    public Drawable drawableImg;

    public SearchHWJItemViewModel(@NonNull SearchHWJViewModel viewModel, HWJGoodsListResponse.DataBean entity) {
        super(viewModel);
        mData.set(entity);
        String mp = entity.getMarketprice();
        vis.set(View.GONE);
        // The price is prefixed as given, so a null market price displays as ￥null.
        this.marketprice.set("￥" + mp);
    }

    //分享到微信小程序
    public BindingCommand onShare = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Building and sending the share runs on a CPU pool thread through ThreadUtils, and
            // onSuccess does nothing with the result.
            ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<Object>() {
                @Nullable
                @Override
                public Object doInBackground() throws Throwable {
                    // The entry is read when the task runs, not when the command is created.
                    HWJGoodsListResponse.DataBean data = mData.get();
                    // The mini program path embeds the current user id as shareuser and this
                    // item's id as id.
                    WeChatShare.regToWx(Utils.getContext())
                            .setWhere(0)
                            .setType(5)
                            .addUrl("https://shop.example")
                            .addTitle(data.getTitle())
                            .addImage(data.getThumb())
                            .addMiniProgramId("YOUR_MINI_PROGRAM_ID")
                            .addMiniProgramPath("/pages/cm/pages/cm-details/cm-details?shareuser="+ UserInfoManager.getUserid() +"&id=" + data.getId())
                            .share();
                    return null;
                }

                @Override
                public void onSuccess(@Nullable Object result) {
                }
            });
        }
    });

    //点击事件
    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //跳转到详情页
            Bundle bundle = new Bundle();
            // The detail screen receives the goods id as a string under the key "id".
            bundle.putString("id", String.valueOf(mData.get().getId()));
            // The detail fragment is named by its canonical class name, and the bundle goes with
            // it to the container activity.
            viewModel.startContainerActivity(GoodsDetailsFragment.class.getCanonicalName(), bundle);
        }
    });
}
