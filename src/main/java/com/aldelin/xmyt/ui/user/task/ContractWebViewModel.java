/*
 * A toolbar view model bound to UserRepository that adds nothing of its own; it only passes the
 * application and repository up to ToolbarViewModel.
 */
package com.aldelin.xmyt.ui.user.task;

import android.app.Application;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.user.data.UserRepository;

public class ContractWebViewModel extends ToolbarViewModel<UserRepository> {

    public ContractWebViewModel(@NonNull Application application, UserRepository repository) {
        super(application, repository);
    }
}
