/*
 * Toolbar view model for the user home screen that adds nothing of its own to ToolbarViewModel.
 */
package com.aldelin.xmyt.ui.user.user_home;

import android.app.Application;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.user.data.UserRepository;

/**
 * 带toolbar的ViewModel
 */

public class UserHomeViewModel extends ToolbarViewModel {

    /**
     * Hands its UserRepository to the base class as the model.
     */
    public UserHomeViewModel(@NonNull Application application, UserRepository mRepository) {
        super(application, mRepository);
    }


}
