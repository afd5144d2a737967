/*
 * View model for one entry of a recommendation list. It stores the record, uses its type code to
 * show one of three cards, and on click opens a container screen chosen by the same type code. The
 * constructor and the click handler branch on the type the same way: 0 leads to the first card and
 * SPXQFragment, 1 to the second card and YYZYFragment, and any other value to the third card and
 * BrowseFragment. A change to one mapping must be matched in the other.
 */
package com.aldelin.xmyt.ui.mainNew.main;

import android.content.Context;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.browse.BrowseFragment;
import com.aldelin.xmyt.ui.home.shangpinxiangqing.SPXQFragment;
import com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye.YYZYFragment;
import com.aldelin.xmyt.ui.mainNew.response.MainRecommendResponse;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MainItemViewModel extends ItemViewModel<MainViewModel> {
    public Drawable drawableImg;
    public ObservableField<MainRecommendResponse.DataBean> mData = new ObservableField<>();
    public Context context;
    /**
     * These start as VISIBLE (0) and GONE (8), but the constructor always overwrites all three.
     */
    public ObservableInt cardVis = new ObservableInt(0);
    public ObservableInt cardVis1 = new ObservableInt(8);
    public ObservableInt cardVis2 = new ObservableInt(8);

    public MainItemViewModel(@NonNull MainViewModel viewModel, MainRecommendResponse.DataBean data, Context context) {
        super(viewModel);
        this.mData.set(data);
        int type = data.getT();
        this.context = context;

        // The placeholder image is loaded from the application context, not the passed context.
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_pic_def);
        // Each branch leaves exactly one card visible, so an unknown type such as 5 still shows
        // the third card.
        if (type == 0) {
            cardVis.set(View.VISIBLE);
            cardVis1.set(View.GONE);
            cardVis2.set(View.GONE);
        } else if (type == 1) {
            cardVis.set(View.GONE);
            cardVis1.set(View.VISIBLE);
            cardVis2.set(View.GONE);
        } else {
            cardVis.set(View.GONE);
            cardVis1.set(View.GONE);
            cardVis2.set(View.VISIBLE);
        }

    }

    //点击事件
    public BindingCommand onItemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

            // The record is read at click time, so a later mData.set changes where the click goes.
            int type = mData.get().getT();
            if (type == 0) {
                Bundle bundle = new Bundle();
                bundle.putString("id", mData.get().getContainer().getId());
                viewModel.startContainerActivity(SPXQFragment.class.getCanonicalName(), bundle);
            } else if (type == 1) {
                Bundle bundle = new Bundle();
                // Here the string id is parsed as a long, so a non-numeric id throws
                // NumberFormatException on click.
                bundle.putLong("cateid", Long.valueOf(mData.get().getContainer().getId()));
                bundle.putBoolean("isMerch", true);
                viewModel.startContainerActivity(YYZYFragment.class.getCanonicalName(), bundle);
            } else {
                Bundle bundle = new Bundle();

                // The deep link is passed unchanged as the page address for the browse screen.
                bundle.putString("url", mData.get().getContainer().getDeep_link());
                viewModel.startContainerActivity(BrowseFragment.class.getCanonicalName(), bundle);
            }
        }
    });
}
