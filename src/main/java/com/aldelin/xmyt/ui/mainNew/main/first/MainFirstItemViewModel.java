/*
 * Wraps one image entry from a MainTempResponse as a list item tied to its parent
 * MainFirstViewModel, and exposes that entry through an observable field that data binding can
 * read.
 */
package com.aldelin.xmyt.ui.mainNew.main.first;

import android.content.Context;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.user.data.response.MainTempResponse;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MainFirstItemViewModel extends ItemViewModel<MainFirstViewModel> {

    /**
     * Holds this item's image entry. The constructor sets it, and because the field is observable,
     * bound views refresh if it is set again.
     */
    public ObservableField<MainTempResponse.ImageBean> mData = new ObservableField<>();

    public Context context;

    public Drawable drawableImg;

    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    /**
     * The constructor passes the parent view model up to ItemViewModel, then stores the entry and
     * the context.
     */
    public MainFirstItemViewModel(@NonNull MainFirstViewModel viewModel, MainTempResponse.ImageBean dataBean, Context context) {
        super(viewModel);
        mData.set(dataBean);
        this.context = context;
    }

}
