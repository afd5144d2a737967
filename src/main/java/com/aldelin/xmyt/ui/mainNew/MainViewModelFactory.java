/*
 * Builds view models, giving each the Application and the single MainRepository this factory was
 * made with, so all of them share one repository. One factory is kept in a static volatile field:
 * getInstance creates it lazily with the repository from XInjection.provideMainRepository, and
 * destroy clears it. create checks the requested class against seven view model types in a fixed
 * order and throws for anything else.
 */
package com.aldelin.xmyt.ui.mainNew;

import android.app.Application;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.app.XInjection;
import com.aldelin.xmyt.ui.mainNew.community.CommunityDetailViewModel;
import com.aldelin.xmyt.ui.mainNew.community.CommunityViewModel;
import com.aldelin.xmyt.ui.mainNew.main.MainViewModel;
import com.aldelin.xmyt.ui.mainNew.main.MineViewModel;
import com.aldelin.xmyt.ui.mainNew.main.first.MainFirstViewModel;
import com.aldelin.xmyt.ui.mainNew.main.first.MineFirstViewModel;
import com.aldelin.xmyt.ui.play.PlayMainViewModel;

/**
 * mainNew模块下ViewModel的工厂，负责用MainRepository创建ViewModel
 */
@SuppressWarnings("unchecked")
public class MainViewModelFactory extends ViewModelProvider.NewInstanceFactory {


    /**
     * volatile so that the double-checked read in getInstance never sees a partly constructed
     * factory.
     */
    private static volatile MainViewModelFactory INSTANCE;

    private final Application mApplication;

    /**
     * Passed to every view model that create builds, so all of them issue requests through the
     * same repository.
     */
    private final MainRepository mHomeRepository;

    public MainViewModelFactory(Application application, MainRepository repository) {
        this.mApplication = application;
        this.mHomeRepository = repository;
    }

    /**
     * Only the first call's application is kept. Later calls return the existing factory whatever
     * they pass, until destroy resets it.
     */
    public static MainViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (MainViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new MainViewModelFactory(application, XInjection.provideMainRepository());
                }
            }
        }
        return INSTANCE;
    }

    public static void destroy() {
        INSTANCE = null;
    }


    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {

        // isAssignableFrom is true when modelClass equals the listed class or is one of its
        // supertypes. A request for a shared base type therefore gets the first match,
        // MainViewModel, because the checks run in this order and the first hit wins.
        if (modelClass.isAssignableFrom(MainViewModel.class)) {
            return (T) new MainViewModel(mApplication, mHomeRepository);
        }


        if (modelClass.isAssignableFrom(MineViewModel.class)) {
            return (T) new MineViewModel(mApplication, mHomeRepository);
        }


        if (modelClass.isAssignableFrom(CommunityViewModel.class)) {
            return (T) new CommunityViewModel(mApplication, mHomeRepository);
        }

        if (modelClass.isAssignableFrom(CommunityDetailViewModel.class)) {
            return (T) new CommunityDetailViewModel(mApplication, mHomeRepository);
        }


        if (modelClass.isAssignableFrom(MainFirstViewModel.class)) {
            return (T) new MainFirstViewModel(mApplication, mHomeRepository);
        }

        if (modelClass.isAssignableFrom(MineFirstViewModel.class)) {
            return (T) new MineFirstViewModel(mApplication, mHomeRepository);
        }


        if (modelClass.isAssignableFrom(PlayMainViewModel.class)) {
            return (T) new PlayMainViewModel(mApplication, mHomeRepository);
        }


        // Reached by any class not matched above, including a subclass of a listed view model,
        // since a subclass is not assignable from its parent.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
