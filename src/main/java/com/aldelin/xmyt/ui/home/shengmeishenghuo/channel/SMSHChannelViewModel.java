/*
 * Toolbar view model for the channel screen; it adds nothing of its own and only passes the
 * application and home repository to ToolbarViewModel.
 */
package com.aldelin.xmyt.ui.home.shengmeishenghuo.channel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.home.data.HomeRepository;

public class SMSHChannelViewModel extends ToolbarViewModel {
    public SMSHChannelViewModel(@NonNull Application application, HomeRepository model) {
        super(application, model);
    }
}
