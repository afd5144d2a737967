/*
 * View model that adds nothing to BaseViewModel; it only forwards the Application to the base
 * constructor.
 */
package com.aldelin.xmyt.ui.message.conversation;

import android.app.Application;
import android.support.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class ConversationViewmodel extends BaseViewModel {
    public ConversationViewmodel(@NonNull Application application) {
        super(application);
    }
}
