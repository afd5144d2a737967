/*
 * Wraps one case record as a bound list item for the parent YMZXHomeViewModel. The constructor
 * stores the record, loads a placeholder drawable and takes the first entry of the record's vicon
 * list, hiding that element when the list is empty. Two click commands read the stored record and
 * ask the parent view model to open a fragment in a container activity, passing ids in a Bundle.
 */
package com.aldelin.xmyt.ui.home.yimeizhongxin;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.forum.details.ForumDetailsFragment;
import com.aldelin.xmyt.ui.home.data.response.CaseResponse;
import com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye.YYZYFragment;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class YMZXCaseItemViewModel extends ItemViewModel<YMZXHomeViewModel> {
    public Drawable drawableImg;

    public ObservableField<CaseResponse.DataBean> mData = new ObservableField<>();
    public ObservableField<String> vicons = new ObservableField<>("");
    public ObservableInt viconsVis = new ObservableInt(View.VISIBLE);


    public YMZXCaseItemViewModel(@NonNull YMZXHomeViewModel viewModel, CaseResponse.DataBean bean) {
        super(viewModel);
        mData.set(bean);
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_pic_def);
        // getVicon() must not return null here. Only the first entry is shown and any further
        // entries are ignored; an empty list sets GONE and leaves vicons at "".
        if (bean.getVicon().size() > 0) {
            viconsVis.set(View.VISIBLE);
            vicons.set(bean.getVicon().get(0));
        } else {
            viconsVis.set(View.GONE);
        }
    }

    //点击评论
    public BindingCommand onItemCommentClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Reads the record set in the constructor and passes its id under the key "id".
            bundle.putLong("id", mData.get().getId());
            viewModel.startContainerActivity(ForumDetailsFragment.class.getCanonicalName(), bundle);
        }
    });

    public BindingCommand onItemMerchClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The merch id is held as a String, so it is parsed to a long; a non-numeric value
            // throws NumberFormatException from the click.
            bundle.putLong("cateid", Long.parseLong(mData.get().getMerch_id()));
            // The same "cateid"/"isMerch" keys are used by the merch list item, so both open the
            // same screen.
            bundle.putBoolean("isMerch", false);
            viewModel.startContainerActivity(YYZYFragment.class.getCanonicalName(), bundle);
        }
    });
}
