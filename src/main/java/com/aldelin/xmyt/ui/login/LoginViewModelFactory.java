/*
 * Supplies LoginViewModel, WXEntryViewModel and VerifyMobileViewModel, all built with one shared
 * LoginRepository, through a single process-wide factory instance.
 */
package com.aldelin.xmyt.ui.login;

import android.app.Application;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.app.XInjection;
import com.aldelin.xmyt.ui.user.setting.setmobile.VerifyMobileViewModel;
import com.aldelin.xmyt.wxapi.WXEntryViewModel;

public class LoginViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * volatile so the double-checked creation in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile LoginViewModelFactory INSTANCE;

    private final Application mApplication;
    private final LoginRepository mLoginRepository;

    public LoginViewModelFactory(Application application, LoginRepository loginRepository) {
        mApplication = application;
        mLoginRepository = loginRepository;
    }

    public static LoginViewModelFactory getInstance(Application application) {
        // Only the first call's application is kept; later calls return the same instance whatever
        // they pass, until destroy() clears it and the next call builds a new one with a
        // repository from XInjection.
        if (INSTANCE == null) {
            synchronized (LoginViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LoginViewModelFactory(
                            application,
                            XInjection.provideLoginRepository());
                }
            }
        }
        return INSTANCE;
    }

    public static void destroy() {
        INSTANCE = null;
    }

    @Override
    @NonNull
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Checked with isAssignableFrom in this order. Any class outside these three throws
        // IllegalArgumentException naming it.
        if (modelClass.isAssignableFrom(LoginViewModel.class)) {
            return (T) new LoginViewModel(mApplication, mLoginRepository);
        } else if (modelClass.isAssignableFrom(WXEntryViewModel.class)) {
            return (T) new WXEntryViewModel(mApplication, mLoginRepository);
        } else if (modelClass.isAssignableFrom(VerifyMobileViewModel.class)) {
            return (T) new VerifyMobileViewModel(mApplication, mLoginRepository);
        }

        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
