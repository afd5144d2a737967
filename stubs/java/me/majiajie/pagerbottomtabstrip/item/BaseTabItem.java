// Stand-in for pagerbottomtabstrip's BaseTabItem (me.majiajie:pager-bottom-tab-strip), written from this app's calls.
package me.majiajie.pagerbottomtabstrip.item;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * One item of a {@link me.majiajie.pagerbottomtabstrip.PageNavigationView}, shown checked while it is the selected one.
 */
public abstract class BaseTabItem extends FrameLayout {

    public BaseTabItem(Context context) {
        super(context);
    }

    public abstract void setChecked(boolean checked);
}
