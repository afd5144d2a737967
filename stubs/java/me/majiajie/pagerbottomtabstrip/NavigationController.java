// Stand-in for pagerbottomtabstrip's NavigationController (me.majiajie:pager-bottom-tab-strip), written from this app's calls.
package me.majiajie.pagerbottomtabstrip;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

/**
 * Keeps which item of a {@link PageNavigationView} is selected (the first at first) and tells the listeners when
 * an item is selected, by a click or by {@link #setSelect(int)}.
 */
public class NavigationController {

    private final List<BaseTabItem> mItems;
    private final List<OnTabItemSelectedListener> mListeners = new ArrayList<>();
    private int mSelected;

    NavigationController(List<BaseTabItem> items) {
        mItems = items;
        for (int i = 0; i < items.size(); i++) {
            items.get(i).setChecked(i == mSelected);
        }
    }

    public void addTabItemSelectedListener(OnTabItemSelectedListener listener) {
        mListeners.add(listener);
    }

    public void setSelect(int index) {
        int old = mSelected;
        if (index == old) {
            for (OnTabItemSelectedListener listener : mListeners) {
                listener.onRepeat(index);
            }
            return;
        }
        mSelected = index;
        mItems.get(old).setChecked(false);
        mItems.get(index).setChecked(true);
        for (OnTabItemSelectedListener listener : mListeners) {
            listener.onSelected(index, old);
        }
    }
}
