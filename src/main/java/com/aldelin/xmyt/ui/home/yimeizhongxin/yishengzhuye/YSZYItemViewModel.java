/*
 * Item view model bound to a YSZYViewModel parent, with no state beyond that parent reference.
 */
package com.aldelin.xmyt.ui.home.yimeizhongxin.yishengzhuye;

import android.support.annotation.NonNull;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class YSZYItemViewModel extends ItemViewModel<YSZYViewModel> {

    public YSZYItemViewModel(@NonNull YSZYViewModel viewModel) {
        super(viewModel);
    }


}
