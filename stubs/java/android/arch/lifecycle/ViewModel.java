// Stand-in for android.arch.lifecycle.ViewModel (lifecycle-viewmodel 1.1.1), written from this app's and support 28's calls.
package android.arch.lifecycle;

public abstract class ViewModel {

    protected void onCleared() {
    }
}
