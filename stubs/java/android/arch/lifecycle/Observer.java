// Stand-in for android.arch.lifecycle.Observer (lifecycle 1.1.1), written from this app's and support 28's calls.
package android.arch.lifecycle;

public interface Observer<T> {

    void onChanged(T t);
}
