/*
 * Toolbar view model for the channel screen; it adds nothing to its base and only passes the
 * application and repository through.
 */
package com.aldelin.xmyt.ui.home.yimeizhongxin.channel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.home.data.HomeRepository;

public class YMZXChannelViewModel extends ToolbarViewModel {

    public YMZXChannelViewModel(@NonNull Application application, HomeRepository repository) {
        super(application, repository);
    }
}
