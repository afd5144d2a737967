// Stand-in for razerdp BasePopup's BasePopupWindow (com.github.razerdp:BasePopup), written from this app's calls.
package razerdp.basepopup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

/**
 * A popup over the current screen, shown in a {@link Dialog} window placed by its gravity (centre by default);
 * a touch outside it dismisses it. Its content comes from {@link #onCreateContentView()}, made when first needed.
 */
public abstract class BasePopupWindow {

    private final Context mContext;
    private final Dialog mDialog;
    private View mContentView;
    private int mPopupGravity = Gravity.CENTER;

    public BasePopupWindow(Context context) {
        mContext = context;
        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setCanceledOnTouchOutside(true);
    }

    public abstract View onCreateContentView();

    /** inflates a layout for {@link #onCreateContentView()}, keeping the sizes its root asks for */
    public View createPopupById(int layoutId) {
        return LayoutInflater.from(mContext).inflate(layoutId, new FrameLayout(mContext), false);
    }

    public View findViewById(int id) {
        return ensureContentView().findViewById(id);
    }

    public BasePopupWindow setPopupGravity(int popupGravity) {
        mPopupGravity = popupGravity;
        return this;
    }

    public void showPopupWindow() {
        ensureContentView();
        Window window = mDialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(mPopupGravity);
        mDialog.show();
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    private View ensureContentView() {
        if (mContentView == null) {
            mContentView = onCreateContentView();
            if (mContentView.getLayoutParams() != null) {
                mDialog.setContentView(mContentView, mContentView.getLayoutParams());
            } else {
                mDialog.setContentView(mContentView);
            }
        }
        return mContentView;
    }
}
