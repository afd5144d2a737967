// Stand-in for razerdp BasePopup's QuickPopupBuilder (com.github.razerdp:BasePopup), written from this app's calls.
package razerdp.basepopup;

import android.content.Context;

/**
 * {@code QuickPopupBuilder.with(context).contentView(layout).config(config).show()}: shows a popup of a layout.
 */
public class QuickPopupBuilder {

    private final Context mContext;
    private int mContentViewLayoutId;
    private QuickPopupConfig mConfig = new QuickPopupConfig();

    private QuickPopupBuilder(Context context) {
        mContext = context;
    }

    public static QuickPopupBuilder with(Context context) {
        return new QuickPopupBuilder(context);
    }

    public QuickPopupBuilder contentView(int resId) {
        mContentViewLayoutId = resId;
        return this;
    }

    public QuickPopupBuilder config(QuickPopupConfig quickPopupConfig) {
        mConfig = quickPopupConfig;
        return this;
    }

    public QuickPopup show() {
        QuickPopup popup = new QuickPopup(mContext, mConfig, mContentViewLayoutId);
        popup.showPopupWindow();
        return popup;
    }
}
