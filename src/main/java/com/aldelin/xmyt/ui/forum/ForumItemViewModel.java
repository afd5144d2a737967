/*
 * Holds the display state for one forum list item and the two click commands it binds. The
 * constructor stores the bean and derives the age text, comment count text and first picture from
 * it. The commands read the stored bean at click time and ask the parent ForumViewModel to open a
 * container activity with a Bundle.
 */
package com.aldelin.xmyt.ui.forum;

import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.club.data.response.ForumListResponse;
import com.aldelin.xmyt.ui.forum.details.ForumDetailsFragment;
import com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye.YYZYFragment;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ForumItemViewModel extends ItemViewModel<ForumViewModel> {

    public ObservableField<ForumListResponse.DataBean> mData = new ObservableField<>();
    /**
     * Starts as an empty string and stays that way when the bean has no pictures.
     */
    public ObservableField<String> vicons = new ObservableField<>("");
    public ObservableField<String> age = new ObservableField<>();
    public ObservableField<String> pingjia = new ObservableField<>();

    public BindingCommand onCommentClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The item id goes under the key "id" as a long for the details screen.
            bundle.putLong("id", mData.get().getId());
            viewModel.startContainerActivity(ForumDetailsFragment.class.getCanonicalName(), bundle);
        }
    });

    public BindingCommand onMerchClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The merchant id is stored under the key cateid, and isMerch is false, for the
            // merchant page.
            bundle.putLong("cateid",mData.get().getMerch_id());
                    bundle.putBoolean("isMerch",false);
            viewModel.startContainerActivity(YYZYFragment.class.getCanonicalName(),bundle);
        }
    });

    public ForumItemViewModel(@NonNull ForumViewModel viewModel, ForumListResponse.DataBean bean) {
        super(viewModel);

        mData.set(bean);
        // bean and its picture list must be non-null. For example, an age of 25 and 12 comments
        // give "25岁" and "评价12".
        age.set(bean.getCus_age() + "岁");
        pingjia.set("评价" + bean.getComment_num());
        if (bean.getVicon().size() > 0) {
            vicons.set(bean.getVicon().get(0));
        }
    }
}
