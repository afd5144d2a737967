/*
 * Holds one category record and a placeholder drawable for a list item. Its click command routes
 * to one of three fragments through the parent view model's startContainerActivity, choosing by
 * the record's id first and then by its name.
 */
package com.aldelin.xmyt.ui.home.shangchao;

import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.HomeCategoryItemViewModel;
import com.aldelin.xmyt.ui.home.data.response.HomeCategoryReponse;
import com.aldelin.xmyt.ui.home.jingdong.JingDongYCFragment;
import com.aldelin.xmyt.ui.home.shangchao.fenlei.SCFenLeiFragment;
import com.aldelin.xmyt.ui.home.shangchao.integral.IntegralFragment;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ShangChaoItemViewModel extends ItemViewModel<ShangChaoViewModel> {

    public ObservableField<HomeCategoryReponse.DataBean> mData = new ObservableField<>();
    public ShangChaoItemViewModel(@NonNull ShangChaoViewModel viewModel, HomeCategoryReponse.DataBean bean) {
        super(viewModel);
        mData.set(bean);
        // The placeholder is loaded from the application context, so the item keeps no reference
        // to an activity.
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_pic_def);
    }
    public Drawable drawableImg;
    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The id test runs first, so id 1223 reaches JingDongYCFragment even if its name is
            // "积分". The whole record is passed as a Parcelable, keyed by the canonical name of
            // HomeCategoryItemViewModel.
            if(mData.get().getId() == 1223) {
                Bundle bundle = new Bundle();
                bundle.putParcelable(HomeCategoryItemViewModel.class.getCanonicalName(),mData.get());
                viewModel.startContainerActivity(JingDongYCFragment.class.getCanonicalName(),bundle);
            }else if(mData.get().getCatename().equals("积分")){
                Bundle bundle = new Bundle();
                viewModel.startContainerActivity(IntegralFragment.class.getCanonicalName(),bundle);
            } else {
                Bundle bundle = new Bundle();
                // Every other category passes only its id, as a string, under the key "carId".
                bundle.putString("carId", "" + mData.get().getId());
                viewModel.startContainerActivity(SCFenLeiFragment.class.getCanonicalName(), bundle);
            }
        }
    });
}
