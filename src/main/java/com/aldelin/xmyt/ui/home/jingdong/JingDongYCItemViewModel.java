/*
 * Wraps one category entry for a list item of JingDongYCViewModel, storing it in an observable
 * field and loading a default picture drawable when constructed. Its click command reads the
 * stored entry and opens JDFenLeiFragment in a container activity, passing the id as a string
 * under the key "carId".
 */
package com.aldelin.xmyt.ui.home.jingdong;

import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.data.response.HomeCategoryReponse;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 分类item
 */
public class JingDongYCItemViewModel extends ItemViewModel<JingDongYCViewModel> {
    public ObservableField<HomeCategoryReponse.DataBean> mData = new ObservableField<>();
    public  Drawable drawableImg;
    public JingDongYCItemViewModel(@NonNull JingDongYCViewModel viewModel, HomeCategoryReponse.DataBean dataBean) {
        super(viewModel);
        mData.set(dataBean);
        // Loaded once per item from the application context rather than an activity, so the
        // drawable is not tied to any one screen's lifetime.
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_pic_def);

    }

    /**
     * 跳转
     */
    public BindingCommand onItemClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("carId",""+ mData.get().getId() );
            viewModel.startContainerActivity(JDFenLeiFragment.class.getCanonicalName(),bundle);
        }
    });
}
