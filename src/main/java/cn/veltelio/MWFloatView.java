/*
 * Shows a translucent bar as an application window at the left edge, vertically centred, holding a
 * back arrow, a one-line title and a close button. show adds the bar only while MLink reports the
 * float view as enabled. onTouch turns a vertical drag into a window move and a short touch into a
 * call to the click listener. A leftward swipe calls hide, which switches the float view off in
 * MLink, tracks an event and slides the bar off to the left. dismiss removes the bar and drops it,
 * so the next show rebuilds everything through init.
 */
package cn.veltelio;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.PixelFormat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.veltelio.common.util.Preconditions;
import cn.veltelio.common.util.Util;
import cn.veltelio.mlink.aba.BackView;
import cn.veltelio.mlink.aba.CloseView;
import cn.veltelio.mlink.aba.MWLayout;

import org.json.JSONObject;

public class MWFloatView implements View.OnTouchListener {
    private final String TAG;
    /**
     * Both sizes are dp values for the title box: 70 wide by 30 high, converted through
     * Util.dip2px in init.
     */
    private int layout_height;
    private int layout_width;
    /**
     * 点击事件的监听器
     */
    private View.OnClickListener mClickListener;
    /**
     * 触发点击事件的最大滑动值
     */
    private int controlledSpace;
    /**
     * 初始状态时到上下边界的距离
     */
    private int initialY;
    /**
     * 初始状态时手指的位置
     */
    private float initialTouchX;
    /**
     * 初始状态时手指的位置
     */
    private float initialTouchY;
    /**
     * 显示的View
     */
    MWLayout mView;
    /**
     * Used by show, dismiss and onTouch, so all of them need init to have run with a non-null
     * context.
     */
    WindowManager mWM;
    /**
     * Created fresh in each init; onTouch changes only its y, so the bar's horizontal place stays
     * fixed.
     */
    WindowManager.LayoutParams params;
    Context mContext;
    MLinkAPI mLinkAPI;
    CloseView closeView;
    /**
     * 显示View是否正在运行
     */
    boolean isShow;

    BackView arrowView;
    TextView mTextView;
    /**
     * Starts as an empty JSONObject in init and is replaced only by a non-null value from
     * setPreAppParam.
     */
    JSONObject dt;

    public MWFloatView(Context mContext) {
        this(mContext, null);
    }

    /**
     * With a null context nothing is built and mView stays null. The text is applied after init,
     * so it overrides the previous app name set there.
     */
    public MWFloatView(Context mContext, String text) {
        TAG = "MWFloatView";
        layout_height = 30;
        layout_width = 70;
        controlledSpace = 20;
        isShow = false;

        if (mContext == null) {
            return;
        }
        init(mContext);
        if (!TextUtils.isEmpty(text)) {
            setTitle(text);
        }
    }

    /**
     * Also runs from show after dismiss. It then makes new params and a new dt, so the dragged
     * position and any setPreAppParam value are lost.
     */
    private void init(Context mContext) {
        dt = new JSONObject();
        mLinkAPI = MLinkAPIFactory.createAPI(mContext);

        this.mContext = mContext;
        params = new WindowManager.LayoutParams();

        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;

        params.format = PixelFormat.TRANSLUCENT;
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION;

        // With CENTER_VERTICAL gravity, params.y is an offset from the screen's vertical centre,
        // so y 0 keeps the bar centred.
        params.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
        // NOT_FOCUSABLE keeps key input with the window below, and NOT_TOUCH_MODAL lets touches
        // outside the bar reach the windows behind it.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        mWM = (WindowManager) mContext.getSystemService("window");

        mView = new MWLayout(this.mContext);
        mView.setBackgroundColor(CustomStyle
                .getMWFloatViewBgColor());
        mView.setAlpha(0.75F);
        mView.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        mView.setOnTouchListener(this);

        float dp = 12.0F;
        this.arrowView = new BackView(this.mContext, dp);
        LinearLayout.LayoutParams arrowParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        arrowParams.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
        arrowParams.leftMargin = Util.dip2px(mContext, 5.0F);
        this.mView.addView(this.arrowView, arrowParams);

        this.mTextView = new TextView(this.mContext);
        this.mTextView.setTextColor(CustomStyle.getMWFloatViewTextColor());
        this.mTextView.setTextSize(14.0F);
        this.mTextView.setEllipsize(TextUtils.TruncateAt.END);
        this.mTextView.setLines(1);
        // The previous app name becomes the default title; a blank name leaves the text empty.
        if (!TextUtils.isEmpty(this.mLinkAPI.getPreAppName())) {
            setTitle(this.mLinkAPI.getPreAppName());
        }

        mTextView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        // Default tap handler; a later setOnClickListener call replaces it.
        setOnClickListener(new FloatViewClickListener(this));

        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                Util.dip2px(mContext, layout_width),
                Util.dip2px(mContext, layout_height));
        mView.addView(this.mTextView, textParams);
        closeView = new CloseView(this.mContext, 14.0F);
        this.closeView.setOnClickListener(new CloseClickListener(this));

        LinearLayout.LayoutParams closeParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // close
        closeParams.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
        closeParams.leftMargin = Util.dip2px(mContext, 2.0F);
        closeParams.rightMargin = Util.dip2px(mContext, 5.0F);
        this.mView.addView(this.closeView, closeParams);
    }


    /**
     * Blank text is ignored, so the current title stays.
     */
    public void setTitle(String text) {
        if (Preconditions.isNotBlank(text)) {
            this.mTextView.setText(text);
        }
    }

    public void setPreAppParam(JSONObject dt) {
        if (dt != null)
            this.dt = dt;
    }

    /**
     * Removes any leftover parent first so addView does not get a view that is already attached.
     * If float views are disabled, isShow stays false and nothing is shown.
     */
    public MWFloatView show() {
        if (mView == null) {
            init(mContext);
        }
        if (!isShow) {
            if (mView.getParent() != null) {
                mWM.removeView(mView);
            }
            if (MLink.getInstance(mContext).floatViewEnable()) {
                mWM.addView(mView, params);
                isShow = true;
            }
        }
        return this;
    }

    /**
     * Even when not showing, mView is cleared, which forces show to rebuild the bar.
     */
    public void dismiss() {
        if (isShow) {
            if (mView != null) {
                mWM.removeView(mView);
                mView = null;
            }
            isShow = false;
        } else {
            mView = null;
        }
    }

    /**
     * Disabling in MLink makes later show calls add nothing.
     */
    final void hide() {
        MLink.getInstance(mContext).setFloatViewEnable(false);
        EventTracker.track("abac");
        // translationX goes from 0 to -500 pixels over 300 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(mView, "translationX", 0, -500).setDuration(300);
        animator.addListener(new HideAnimatorListener(this));
        animator.start();
    }

    @Override
    public boolean onTouch(View viwe, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The window's y and the raw touch position are saved so MOVE and UP can measure
                // movement from this point.
                initialY = params.y;
                initialTouchX = event.getRawX();
                initialTouchY = event.getRawY();
                break;
            // Both moves under 20 counts as a tap: down at (100,400) and up at (110,405) calls the
            // listener. A move of exactly 20 on either axis is neither a tap nor a swipe.
            case MotionEvent.ACTION_UP:
                float currentX = event.getRawX();
                float currentY = event.getRawY();
                //当滑动的距离小于指定值，触发clicklistener事件
                if (Math.abs(currentX - initialTouchX) < controlledSpace && Math.abs(currentY - initialTouchY) < controlledSpace) {
                    //通用处理点击事件
                    if (mClickListener != null) {
                        mClickListener.onClick(viwe);
                    }
                } else if (currentX - initialTouchX < 0 && Math.abs(currentX - initialTouchX) > controlledSpace && Math.abs(currentY - initialTouchY) < controlledSpace) {
                    // Reached for a leftward swipe beyond 20 with little vertical motion, for
                    // example dx -35 and dy 5.
                    hide();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Example: params.y 0 at down with rawY 400, then a move to rawY 460, gives
                // params.y 60.
                params.y = initialY + (int) (event.getRawY() - initialTouchY);
                mWM.updateViewLayout(mView,params);
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * 设置点击事件的监听器
     *
     */
    public void setOnClickListener(View.OnClickListener listener) {
        // Passing null turns taps into no-ops, because onTouch checks for null.
        this.mClickListener = listener;
    }
}
