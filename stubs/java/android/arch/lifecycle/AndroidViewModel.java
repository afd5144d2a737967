// Stand-in for android.arch.lifecycle.AndroidViewModel (lifecycle-viewmodel 1.1.1), written from this app's calls.
package android.arch.lifecycle;

import android.app.Application;

public class AndroidViewModel extends ViewModel {
    private Application mApplication;

    public AndroidViewModel(Application application) {
        mApplication = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) mApplication;
    }
}
