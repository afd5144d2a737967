// Stand-in for android.databinding.ObservableArrayList (data binding runtime 3.2.1), written from this app's and bindingcollectionadapter's calls.
package android.databinding;

import java.util.ArrayList;

/**
 * An ArrayList that tells its OnListChangedCallbacks (the collection adapters, the bindings) what its
 * add, remove and clear changed.
 */
public class ObservableArrayList<T> extends ArrayList<T> implements ObservableList<T> {
    /**
     * In this stub only add(T), remove(Object) and clear notify; the runtime also notifies for
     * addAll, add(int, T), set and remove(int).
     */
    private transient ArrayList<OnListChangedCallback> mListeners;

    @Override
    public void addOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> listener) {
        if (mListeners == null) {
            mListeners = new ArrayList<>();
        }
        // A listener added twice is called twice in this stub; the runtime's registry keeps it
        // once.
        mListeners.add(listener);
    }

    @Override
    public void removeOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> listener) {
        if (mListeners != null) {
            mListeners.remove(listener);
        }
    }

    @Override
    public boolean add(T object) {
        super.add(object);
        notifyAdd(size() - 1, 1);
        return true;
    }

    @Override
    public void clear() {
        int oldSize = size();
        super.clear();
        if (oldSize != 0) {
            notifyRemove(0, oldSize);
        }
    }

    @Override
    public boolean remove(Object object) {
        int index = indexOf(object);
        if (index < 0) {
            return false;
        }
        super.remove(index);
        notifyRemove(index, 1);
        return true;
    }

    @SuppressWarnings("unchecked")
    private void notifyAdd(int start, int count) {
        if (mListeners != null) {
            for (OnListChangedCallback listener : new ArrayList<>(mListeners)) {
                listener.onItemRangeInserted(this, start, count);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void notifyRemove(int start, int count) {
        if (mListeners != null) {
            for (OnListChangedCallback listener : new ArrayList<>(mListeners)) {
                listener.onItemRangeRemoved(this, start, count);
            }
        }
    }
}
