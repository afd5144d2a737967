/*
 * A home-screen grid item view model for one category, carrying the category data, a default
 * placeholder drawable and a click command. On click the category is bundled and sent through the
 * parent HomeViewModel to one of three fragments, or to none. The fragment is chosen mainly by the
 * category's display name and otherwise by its numeric id.
 */
package com.aldelin.xmyt.ui.home;

import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.data.response.HomeCategoryReponse;
import com.aldelin.xmyt.ui.home.jingdong.JingDongYCFragment;
import com.aldelin.xmyt.ui.home.shengmeishenghuo.SMSHHomeFragment;
import com.aldelin.xmyt.ui.home.yimeizhongxin.YMZXHomeFragment;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HomeCategoryItemViewModel extends ItemViewModel<HomeViewModel> {
    public ObservableField<HomeCategoryReponse.DataBean> mData = new ObservableField<>();
    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Stored under this class's canonical name, so the opened fragment must read the
            // category with that same key.
            bundle.putParcelable(HomeCategoryItemViewModel.class.getCanonicalName(), mData.get());
            // Name checks run in order: two names open YMZXHomeFragment, two open nothing, one
            // opens JingDongYCFragment, and all other names fall through to the id check.
            if(mData.get().getCatename().equals("医疗美容")||mData.get().getCatename().equals("医疗中心")){
                viewModel.startContainerActivity(YMZXHomeFragment.class.getCanonicalName(), bundle);
            }else if(mData.get().getCatename().equals("线美商超")||mData.get().getCatename().equals("名品商城")){
                // these categories open no page
            }else if(mData.get().getCatename().equals("京东云仓")){
                viewModel.startContainerActivity(JingDongYCFragment.class.getCanonicalName(), bundle);
            }else {
                // A category whose name matched none of the above but has id 1223 opens
                // JingDongYCFragment; for example, an unlisted name with id 1224 opens
                // SMSHHomeFragment.
                if(mData.get().getId()==1223){
                    viewModel.startContainerActivity(JingDongYCFragment.class.getCanonicalName(), bundle);
                }else{
                    viewModel.startContainerActivity(SMSHHomeFragment.class.getCanonicalName(), bundle);
                }            }
        }
    });

    public Drawable drawableImg;

    public HomeCategoryItemViewModel(@NonNull HomeViewModel viewModel, HomeCategoryReponse.DataBean data) {
        super(viewModel);
        mData.set(data);
        // Loaded from the application context, so building an item needs no Activity.
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_pic_def);
    }

    /**
     * Asks the parent HomeViewModel for this item's index, looked up by this instance.
     */
    public int getPosition() {
        return viewModel.getPosition(this);
    }
}
