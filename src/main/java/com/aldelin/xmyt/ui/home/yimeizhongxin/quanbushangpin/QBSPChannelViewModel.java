/*
 * Screen model for the product listing; it builds on the toolbar base and the home repository and
 * only sets a fixed toolbar title when created.
 */
package com.aldelin.xmyt.ui.home.yimeizhongxin.quanbushangpin;

import android.app.Application;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.home.data.HomeRepository;

public class QBSPChannelViewModel extends ToolbarViewModel<HomeRepository> {
    public QBSPChannelViewModel(@NonNull Application application, HomeRepository repository) {
        super(application, repository);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The title is set after super.onCreate() so the base class finishes its own setup first.
        setTitleText("全部商品");
    }
}
