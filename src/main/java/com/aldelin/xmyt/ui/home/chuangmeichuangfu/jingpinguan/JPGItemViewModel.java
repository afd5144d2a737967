/*
 * Backs one item in a list of boutique goods and holds that item's data for binding. It offers two
 * commands. One opens a detail fragment keyed by the item's id. The other launches a WeChat mini
 * program with a path that carries the current user's details. Only the item at position 0 shows a
 * badge: a logged-in agent sees the VIP view, and anyone else sees the non-VIP view.
 */
package com.aldelin.xmyt.ui.home.chuangmeichuangfu.jingpinguan;

import android.content.Context;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.aldelin.xmyt.ui.home.data.response.BoutiqueGoodsResponse;
import com.aldelin.xmyt.utils.TokenManager;
import com.aldelin.xmyt.utils.UserInfoManager;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class JPGItemViewModel extends ItemViewModel<JPGViewModel> {
    public ObservableField<BoutiqueGoodsResponse.DataBean> mData = new ObservableField<>();
    public ObservableInt isVipVis = new ObservableInt(View.GONE);
    public ObservableInt isNotVipVis = new ObservableInt(View.GONE);
    public BindingCommand onDetail;
    public BindingCommand onProgit;
    public ObservableField<String> productprice = new ObservableField<>();
    public Drawable drawableImg;
    Context context;

    public JPGItemViewModel(@NonNull JPGViewModel viewModel, BoutiqueGoodsResponse.DataBean dataBean, int position, Context context) {
        super(viewModel);
        this.context = context;
        mData.set(dataBean);
        onDetail = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                Bundle bundle = new Bundle();
                // mData is filled in the constructor before either command can fire, so this reads
                // the id of the item the row was built with.
                bundle.putString("orderid", mData.get().getId());
                viewModel.startContainerActivity(JPGDetailFragment.class.getCanonicalName(), bundle);
            }
        });
        onProgit = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                IWXAPI api = WXAPIFactory.createWXAPI(JPGItemViewModel.this.context, "YOUR_WECHAT_APP_ID", false);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = "YOUR_MINI_PROGRAM_ID"; // 小程序原始id
                // The path is built at click time, so it reflects whatever user info is stored
                // when the user taps, not when the row was created.
                req.path = getPath();
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                api.sendReq(req);

            }
        });
        if (position == 0) {
            // A null or empty sign is treated as logged out and gets the same non-VIP view as a
            // logged-in non-agent.
            if (!TextUtils.isEmpty(TokenManager.getSign())) {
                if (UserInfoManager.getIsagent()) {
                    isVipVis.set(View.VISIBLE);
                    isNotVipVis.set(View.GONE);
                } else {
                    isVipVis.set(View.GONE);
                    isNotVipVis.set(View.VISIBLE);
                }//非会员

            } else {

                isVipVis.set(View.GONE);
                isNotVipVis.set(View.VISIBLE);

            }

        } else {
            // Every other position hides both views, so the badge appears at most on the first
            // row.
            isVipVis.set(View.GONE);
            isNotVipVis.set(View.GONE);
        }

    }

    public String getPath() {
        Map<String, Object> map = new HashMap<>();
        map.put("id", UserInfoManager.getUserid());
        map.put("name", UserInfoManager.getNickname());
        map.put("avatar", UserInfoManager.getAvatar());
        map.put("customerTele", UserInfoManager.getMobile());
        // The user map is serialized to JSON and appended directly after "user=" in the mini
        // program path.
        return "pages/login/main?user=" + new Gson().toJson(map);
    }
}
