/*
 * View model backed by UserRepository whose own code only stores a Context passed through
 * setContext.
 */
package com.aldelin.xmyt.ui.user.cooperation;

import android.app.Application;
import android.content.Context;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.user.data.UserRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class CooperationViewModel extends BaseViewModel<UserRepository> {

    private Context mContext;

    public CooperationViewModel(@NonNull Application application, UserRepository repository) {
        super(application, repository);
    }

    /**
     * The context is kept in a field until the next call replaces it.
     */
    public void setContext(Context context) {
        this.mContext = context;
    }
}
