/*
 * Sets up the toolbar of a message screen: after the base setup in onCreate it sets a fixed title
 * and hides both the back icon and the line.
 */
package com.aldelin.xmyt.ui.message;

import android.app.Application;
import android.support.annotation.NonNull;
import android.view.View;

import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;

public class MessageViewModel extends ToolbarViewModel {
    public MessageViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("消息");
        setBackIconVisible(View.GONE);
        setLineVisibleObservable(View.GONE);
    }
}
