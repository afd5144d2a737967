/*
 * Screen model for the research page; it builds on the toolbar base and the home repository and
 * only sets a fixed toolbar title when created.
 */
package com.aldelin.xmyt.ui.home.yimeizhongxin.yimeiyanjiusuo;

import android.app.Application;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.home.data.HomeRepository;

public class YJSViewModel extends ToolbarViewModel<HomeRepository> {

    public YJSViewModel(@NonNull Application application, HomeRepository repository) {
        super(application, repository);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // As in the other toolbar screens, the title is set after the base onCreate has run.
        setTitleText("医美研究所");
    }
}
