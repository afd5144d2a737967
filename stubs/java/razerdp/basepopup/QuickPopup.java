// Stand-in for razerdp BasePopup's QuickPopup (com.github.razerdp:BasePopup), written from this app's calls.
package razerdp.basepopup;

import android.content.Context;
import android.util.Pair;
import android.view.View;

import java.util.Map;

/**
 * The popup a {@link QuickPopupBuilder} shows: its layout, placed and wired as its {@link QuickPopupConfig} says.
 */
public class QuickPopup extends BasePopupWindow {

    private final int mContentViewLayoutId;

    QuickPopup(Context context, QuickPopupConfig config, int contentViewLayoutId) {
        super(context);
        mContentViewLayoutId = contentViewLayoutId;
        setPopupGravity(config.mGravity);
        for (Map.Entry<Integer, Pair<View.OnClickListener, Boolean>> entry : config.mListenersHolderMap.entrySet()) {
            final View.OnClickListener listener = entry.getValue().first;
            final boolean dismissWhenClick = entry.getValue().second;
            findViewById(entry.getKey()).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onClick(v);
                    }
                    if (dismissWhenClick) {
                        dismiss();
                    }
                }
            });
        }
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(mContentViewLayoutId);
    }
}
