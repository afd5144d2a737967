/*
 * Toolbar view model for the browse screen that turns the isTitle flag into a visibility value
 * bound to the title bar.
 */
package com.aldelin.xmyt.ui.browse;

import android.app.Application;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;
import android.view.View;

import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;

public class BrowseViewModel extends ToolbarViewModel {

    boolean isTitle;
    //标题是否隐藏
    public ObservableInt isTitleVis = new ObservableInt(View.GONE);

    public BrowseViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();

    }

    /**
     * true hides the title bar (GONE) and false shows it (VISIBLE); until this is called,
     * isTitleVis stays GONE.
     */
    public void setIsTitle(boolean isTitle) {
        this.isTitle = isTitle;
        if (isTitle) {
            isTitleVis.set(View.GONE);
        } else {
            isTitleVis.set(View.VISIBLE);
        }
    }
}
