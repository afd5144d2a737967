/*
 * Supplies the club, forum list and forum details view models, each built with the same
 * Application and ClubRepository. One factory is created lazily from the first Application passed
 * to getInstance and a repository taken from XInjection. destroy drops it, so the next call
 * rebuilds both.
 */
package com.aldelin.xmyt.ui.club.data;

import android.annotation.SuppressLint;
import android.app.Application;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.app.XInjection;
import com.aldelin.xmyt.ui.club.ClubViewModel;
import com.aldelin.xmyt.ui.forum.ForumViewModel;
import com.aldelin.xmyt.ui.forum.details.ForumDetailsViewModel;

public class ClubViewModelFactory extends ViewModelProvider.NewInstanceFactory{

    @SuppressLint("StaticFieldLeak")
    private static volatile ClubViewModelFactory INSTANCE;

    private final Application mApplication;
    private final ClubRepository mRepository;

    public ClubViewModelFactory(Application application, ClubRepository repository) {
        this.mApplication = application;
        this.mRepository = repository;
    }

    /**
     * After the first build the application argument is ignored, and XInjection is asked for a
     * repository only on that first build.
     */
    public static ClubViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (ClubViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ClubViewModelFactory(application, XInjection.provideClubRepository());
                }
            }
        }
        return INSTANCE;
    }

    public static void destroy(){
        INSTANCE = null;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom is true when modelClass is the listed class or one of its supertypes,
        // so the checks run in order and the first match wins. Any other class ends in
        // IllegalArgumentException, and the casts are unchecked.
        if (modelClass.isAssignableFrom(ClubViewModel.class)) {
            return (T) new ClubViewModel(mApplication, mRepository);
        }
        else if (modelClass.isAssignableFrom(ForumViewModel.class)){
            return (T) new ForumViewModel(mApplication,mRepository);
        }
        else if (modelClass.isAssignableFrom(ForumDetailsViewModel.class)){
            return (T) new ForumDetailsViewModel(mApplication,mRepository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
