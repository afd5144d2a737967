/*
 * Creates PayViewModel objects for the lifecycle ViewModelProvider, giving each the Application
 * and a PayRepository from XInjection. One factory is cached for the whole process; destroy clears
 * it, so the next getInstance call builds a new one with the application then passed.
 */
package com.aldelin.xmyt.ui.pay;

import android.app.Application;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.app.XInjection;

public class PayViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    /**
     * volatile lets the unlocked null check in getInstance see a fully built factory.
     */
    private static volatile PayViewModelFactory INSTANCE;
    private final Application mApplication;
    private final PayRepository mRepository;

    public static PayViewModelFactory getInstance(Application application) {

        // Once cached, later application arguments are ignored.
        if (INSTANCE == null) {
            synchronized (PayViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new PayViewModelFactory(application, XInjection.providePayRepository());
                }
            }
        }
        return INSTANCE;
    }


    public static void destroy() {
        INSTANCE = null;
    }

    public PayViewModelFactory(Application application, PayRepository repository) {
        mApplication = application;
        mRepository = repository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // True when the requested class is PayViewModel or one of its supertypes; any other class
        // throws.
        if (modelClass.isAssignableFrom(PayViewModel.class)) {
            return (T) new PayViewModel(mApplication, mRepository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
