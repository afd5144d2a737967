// Stand-in for android.arch.lifecycle.ViewModelProviders (lifecycle-extensions 1.1.1), written from this app's calls.
package android.arch.lifecycle;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

/**
 * Providers that keep one view model of each class per fragment or activity, in its ViewModelStore
 * (support 28's Fragment and FragmentActivity clear that store when they are finally destroyed).
 */
public class ViewModelProviders {

    public static ViewModelProvider of(Fragment fragment) {
        return of(fragment, new ViewModelProvider.AndroidViewModelFactory(fragment.getActivity().getApplication()));
    }

    public static ViewModelProvider of(FragmentActivity activity) {
        return of(activity, new ViewModelProvider.AndroidViewModelFactory(activity.getApplication()));
    }

    public static ViewModelProvider of(Fragment fragment, ViewModelProvider.Factory factory) {
        return new ViewModelProvider(fragment.getViewModelStore(), factory);
    }

    public static ViewModelProvider of(FragmentActivity activity, ViewModelProvider.Factory factory) {
        return new ViewModelProvider(activity.getViewModelStore(), factory);
    }
}
