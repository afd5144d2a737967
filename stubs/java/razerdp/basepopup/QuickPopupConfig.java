// Stand-in for razerdp BasePopup's QuickPopupConfig (com.github.razerdp:BasePopup), written from this app's calls.
package razerdp.basepopup;

import android.util.Pair;
import android.view.Gravity;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * How a {@link QuickPopup} is placed, and what a click on each of its views does.
 */
public class QuickPopupConfig {

    int mGravity = Gravity.CENTER;
    final Map<Integer, Pair<View.OnClickListener, Boolean>> mListenersHolderMap = new LinkedHashMap<>();

    public QuickPopupConfig gravity(int gravity) {
        mGravity = gravity;
        return this;
    }

    /** a click on view {@code viewId} runs {@code listener} (may be null) and dismisses the popup if asked */
    public QuickPopupConfig withClick(int viewId, View.OnClickListener listener, boolean dismissWhenClick) {
        mListenersHolderMap.put(viewId, Pair.create(listener, dismissWhenClick));
        return this;
    }
}
