// Stand-in for android.databinding.ObservableFloat (data binding runtime 3.2.1), written from this app's and the bindings' calls.
package android.databinding;

public class ObservableFloat extends BaseObservable {
    private float mValue;

    public ObservableFloat() {
    }

    public float get() {
        return mValue;
    }

    public void set(float value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
