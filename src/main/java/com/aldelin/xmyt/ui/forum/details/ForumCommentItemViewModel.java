/*
 * A list-item view model for one forum comment on the forum details screen. It keeps the comment
 * in an observable field and decides once, in the constructor, whether the item's image is shown.
 * Its onCommit command opens CommitReasonFragment through the parent ForumDetailsViewModel,
 * passing the comment's id.
 */
package com.aldelin.xmyt.ui.forum.details;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.aldelin.xmyt.ui.club.data.response.ForumCommentListResponse;
import com.aldelin.xmyt.ui.user.pingjia.CommitReasonFragment;
import com.aldelin.xmyt.utils.UserInfoManager;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ForumCommentItemViewModel extends ItemViewModel<ForumDetailsViewModel> {
    public ObservableField<ForumCommentListResponse.DataBean> mData = new ObservableField<>();
    /**
     * Starts VISIBLE, but the constructor always overwrites it, so the initial value only matters
     * before construction finishes.
     */
    public ObservableInt imageVis = new ObservableInt(View.VISIBLE);


    public ForumCommentItemViewModel(@NonNull ForumDetailsViewModel viewModel , ForumCommentListResponse.DataBean data) {
        super(viewModel);
        mData.set(data);
        // Hidden when the comment's member id matches the signed-in user's id as a string, shown
        // for everyone else's comments.
        if(data.getMember_id().equals(UserInfoManager.getUserid().toString())){
            imageVis.set(View.GONE);
        }else{
            imageVis.set(View.VISIBLE);
        }

    }

    public BindingCommand onCommit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Sends the comment's own id under KEY_UID and the fixed status 3 under KEY_STATUE.
            bundle.putString(CommitReasonFragment.KEY_UID, mData.get().getId());
            bundle.putInt(CommitReasonFragment.KEY_STATUE, 3);
            viewModel.startContainerActivity(CommitReasonFragment.class.getCanonicalName(), bundle);
        }
    });


}
