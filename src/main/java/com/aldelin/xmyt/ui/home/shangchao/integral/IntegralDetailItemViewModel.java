/*
 * Backs one row of a points-detail list. The constructor stores the record, loads a default
 * placeholder image, and fixes the row's text colour once from the sign of the points value. Later
 * changes to mData do not recolour the row, and the click command does nothing.
 */
package com.aldelin.xmyt.ui.home.shangchao.integral;

import android.content.Context;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.data.response.IntegralResponse;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class IntegralDetailItemViewModel extends ItemViewModel<IntegralDetailViewModel> {

    public ObservableField<IntegralResponse.ItemsBean> mData = new ObservableField<>();
    /**
     * Holds a resolved colour int from ContextCompat.getColor, not a resource id.
     */
    public ObservableField<Integer> colorDrawable = new ObservableField<>();
    public Context context;
    public Drawable drawableImg;

    public IntegralDetailItemViewModel(@NonNull IntegralDetailViewModel viewModel, IntegralResponse.ItemsBean data, Context context) {
        super(viewModel);
        mData.set(data);
        this.context = context;
        // Uses the application context, so loading the drawable does not depend on the context
        // passed in.
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_pic_def);
        // 负积分用灰色显示，其余用橙色
        if (data.getIntegral().startsWith("-")) {
            colorDrawable.set(ContextCompat.getColor(viewModel.getApplication(), R.color.color_bababa));
        } else {
            colorDrawable.set(ContextCompat.getColor(viewModel.getApplication(), R.color.color_ff7b46));
        }
    }

    /**
     * The action body is empty, so tapping a row has no effect.
     */
    public BindingCommand onItemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });
}
