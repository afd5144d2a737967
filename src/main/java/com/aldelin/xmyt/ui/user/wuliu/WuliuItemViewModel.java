/*
 * Turns one express tracking entry into bound row state for a WuliuViewModel list: two-line text,
 * a colour and a visibility value. Only a row created while the parent's mObservableList is empty
 * gets the highlight colour and GONE.
 */
package com.aldelin.xmyt.ui.user.wuliu;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;
import android.view.View;

import com.aldelin.xmyt.ui.user.data.response.ExpressResponse;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class WuliuItemViewModel extends ItemViewModel<WuliuViewModel> {

    public ObservableField<ExpressResponse.DataBeanX.ExpressinfoBean.DataBean> mData = new ObservableField<>();
    public ObservableField<String> info = new ObservableField<>();
    /**
     * Opaque ARGB grey, kept by rows created while the parent list is non-empty.
     */
    public ObservableInt color = new ObservableInt(0xffb2b2b2);
    public ObservableInt vis = new ObservableInt(View.VISIBLE);

    public WuliuItemViewModel(@NonNull WuliuViewModel viewModel, ExpressResponse.DataBeanX.ExpressinfoBean.DataBean expressBean) {
        super(viewModel);
        mData.set(expressBean);
       info.set(expressBean.getContext()+"\n"+expressBean.getTime());

        if(viewModel.mObservableList.size() == 0){
            color.set(0xff8e1bff);
            vis.set(View.GONE);
        }
    }





}
