/*
 * Item view model for one row of the community list, holding the row's data bean, a default
 * picture drawable and three visibility flags for the layout. Clicking the row reads the article
 * id from the bean and asks the parent CommunityViewModel to open CommunityDetailFragment with it
 * under the "art_id" key.
 */
package com.aldelin.xmyt.ui.mainNew.community;

import android.content.Context;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.mainNew.response.CommunityResponse;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CommunityItemViewModel extends ItemViewModel<CommunityViewModel> {
    public ObservableField<CommunityResponse.DataBean> mData = new ObservableField<>();
    public Drawable drawableImg;
    /**
     * The first card starts visible and the other two start hidden; nothing shown here changes
     * them.
     */
    public ObservableInt cardVis = new ObservableInt(View.VISIBLE);
    public ObservableInt cardVis1 = new ObservableInt(View.GONE);
    public ObservableInt cardVis2 = new ObservableInt(View.GONE);
    public BindingCommand onItemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Assumes the constructor was given a non-null entity; a null bean throws here on
            // click.
            bundle.putString("art_id", mData.get().getId());
            viewModel.startContainerActivity(CommunityDetailFragment.class.getCanonicalName(), bundle);
        }
    });

    public CommunityItemViewModel(@NonNull CommunityViewModel viewModel, CommunityResponse.DataBean entity, Context context) {
        super(viewModel);
        mData.set(entity);
        // Resolved from the parent's Application rather than the context argument, so the picture
        // does not depend on which context is passed.
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_pic_def);
    }
}
