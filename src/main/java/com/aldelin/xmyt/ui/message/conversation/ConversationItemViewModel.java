/*
 * Item view model whose only logic is handing its parent ConversationViewmodel to the
 * ItemViewModel base constructor.
 */
package com.aldelin.xmyt.ui.message.conversation;

import android.support.annotation.NonNull;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class ConversationItemViewModel extends ItemViewModel<ConversationViewmodel> {
    public ConversationItemViewModel(@NonNull ConversationViewmodel viewModel) {
        super(viewModel);
    }
}
