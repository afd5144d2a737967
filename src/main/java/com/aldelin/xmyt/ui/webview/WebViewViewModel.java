/*
 * A toolbar view model with no repository; it only forwards the application to the untyped
 * ToolbarViewModel constructor.
 */
package com.aldelin.xmyt.ui.webview;

import android.app.Application;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;

public class WebViewViewModel extends ToolbarViewModel {

    public WebViewViewModel(@NonNull Application application) {
        super(application);
    }
}
