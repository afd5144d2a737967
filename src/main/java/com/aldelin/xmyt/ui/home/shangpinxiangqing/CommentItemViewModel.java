/*
 * Backs one comment row in a list and shows the report image only on comments written by someone
 * other than the logged-in user. The constructor fills mData and sets the image visibility once.
 * The onCommit command reads mData later, when it is triggered, and opens the report screen
 * through the parent view model.
 */
package com.aldelin.xmyt.ui.home.shangpinxiangqing;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.aldelin.xmyt.ui.home.data.response.GoodsCommentListResponse;
import com.aldelin.xmyt.ui.user.pingjia.CommitReasonFragment;
import com.aldelin.xmyt.utils.UserInfoManager;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CommentItemViewModel extends ItemViewModel<SPXQViewModel> {

    public ObservableField<GoodsCommentListResponse.DataBean> mData = new ObservableField<>();
    public ObservableInt imageVis = new ObservableInt(View.VISIBLE);


    /**
     * Reads the uid from mData only when the command runs. It passes that uid and the fixed status
     * value 5 in a Bundle to CommitReasonFragment, which opens in the parent view model's
     * container activity.
     */
    public BindingCommand onCommit = new BindingCommand(
            new BindingAction() {
                @Override
                public void call() {
                    Bundle bundle = new Bundle();
                    bundle.putString(CommitReasonFragment.KEY_UID, mData.get().getUid());
                    bundle.putInt(CommitReasonFragment.KEY_STATUE, 5);
                    viewModel.startContainerActivity(CommitReasonFragment.class.getCanonicalName(),bundle);
                }
            });

    /**
     * Calls equals on data.getUid(), so a comment with a null uid throws NullPointerException
     * before visibility is decided. Both branches set imageVis, so the VISIBLE field default never
     * decides the result.
     */
    public CommentItemViewModel(@NonNull SPXQViewModel viewModel, GoodsCommentListResponse.DataBean data) {
        super(viewModel);
        mData.set(data);
        // The current user's own comment hides the report image
        if(data.getUid().equals(UserInfoManager.getUserid().toString())){
            imageVis.set(View.GONE);
        }else {
            imageVis.set(View.VISIBLE);
        }
    }
}
