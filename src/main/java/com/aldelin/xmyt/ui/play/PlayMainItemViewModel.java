/*
 * List item view model for one live room. The constructor keeps the whole TCVideoInfo in mData and
 * copies its like count, location, nickname and title into separate observable strings that the
 * item layout binds to.
 */
package com.aldelin.xmyt.ui.play;

import android.content.Context;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.play.util.TCVideoInfo;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 直播间列表项
 */
public class PlayMainItemViewModel extends ItemViewModel<PlayMainViewModel> {

    public ObservableField<TCVideoInfo> mData = new ObservableField<>();
    public ObservableField<String> dzNums = new ObservableField<>();
    public ObservableField<String> location = new ObservableField<>();
    public ObservableField<String> nickname = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();

    /**
     * Set once by the constructor and held for the item's lifetime.
     */
    public Context context;

    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public PlayMainItemViewModel(@NonNull PlayMainViewModel viewModel, TCVideoInfo info, Context context) {
        super(viewModel);
        this.context = context;
        mData.set(info);
        // The like count becomes text by string concatenation, so 12 becomes "12". The info
        // argument must not be null, because reading likeCount from null throws
        // NullPointerException.
        dzNums.set(info.likeCount + "");
        location.set(info.location);
        nickname.set(info.nickname);
        title.set(info.title);
    }
}
