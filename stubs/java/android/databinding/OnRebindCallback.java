// Stand-in for android.databinding.OnRebindCallback (data binding runtime 3.2.1), written from bindingcollectionadapter 2.2.0's calls.
package android.databinding;

/**
 * Asked by ViewDataBinding before it rebinds: onPreBind answering false stops that rebind, and then every
 * callback hears onCanceled (the binding stays dirty).
 */
public abstract class OnRebindCallback {

    public boolean onPreBind(ViewDataBinding binding) {
        return true;
    }

    public void onCanceled(ViewDataBinding binding) {
    }
}
