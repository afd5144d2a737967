// Stand-in for TwinklingRefreshLayout (com.lcodecore:tkrefreshlayout), written from this app's calls.
package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Holds its content child (from the layout) and asks its {@link RefreshListenerAdapter} to refresh or to load
 * more, on {@link #startRefresh()} / {@link #startLoadMore()} or when the content, already at its top (bottom),
 * is pulled down (up). A spinner shows at the top (bottom) until {@link #finishRefreshing()}
 * ({@link #finishLoadmore()}).
 */
public class TwinklingRefreshLayout extends FrameLayout {

    private RefreshListenerAdapter mRefreshListener;
    private boolean mIsRefreshing;
    private boolean mIsLoadingMore;
    private final ProgressBar mHeaderView;
    private final ProgressBar mBottomView;
    private final int mTouchSlop;
    private final int mPullDistance;
    private float mDownY;

    public TwinklingRefreshLayout(Context context) {
        this(context, null);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mHeaderView = new ProgressBar(context);
        mHeaderView.setVisibility(GONE);
        mBottomView = new ProgressBar(context);
        mBottomView.setVisibility(GONE);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mPullDistance = (int) (64 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // added after the content so that they are drawn over it
        addView(mHeaderView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        addView(mBottomView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    }

    public void setOnRefreshListener(RefreshListenerAdapter refreshListener) {
        mRefreshListener = refreshListener;
    }

    /**
     * Shows the refresh spinner and asks the listener to refresh (on the next turn of the main loop, once the layout
     * and its bindings are in place).
     */
    public void startRefresh() {
        post(new Runnable() {
            @Override
            public void run() {
                mIsRefreshing = true;
                mHeaderView.setVisibility(VISIBLE);
                if (mRefreshListener != null) {
                    mRefreshListener.onRefresh(TwinklingRefreshLayout.this);
                }
            }
        });
    }

    /**
     * Shows the load-more spinner and asks the listener to load more (on the next turn of the main loop).
     */
    public void startLoadMore() {
        post(new Runnable() {
            @Override
            public void run() {
                mIsLoadingMore = true;
                mBottomView.setVisibility(VISIBLE);
                if (mRefreshListener != null) {
                    mRefreshListener.onLoadMore(TwinklingRefreshLayout.this);
                }
            }
        });
    }

    public void finishRefreshing() {
        mIsRefreshing = false;
        mHeaderView.setVisibility(GONE);
    }

    public void finishLoadmore() {
        mIsLoadingMore = false;
        mBottomView.setVisibility(GONE);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                return pullDirection(ev.getY() - mDownY, mTouchSlop) != 0;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                return true;
            case MotionEvent.ACTION_UP:
                int direction = pullDirection(ev.getY() - mDownY, mPullDistance);
                if (direction > 0) {
                    startRefresh();
                } else if (direction < 0) {
                    startLoadMore();
                }
                return true;
            default:
                return true;
        }
    }

    /**
     * 1 for a pull down of more than {@code distance} while the content is at its top, -1 for a pull up while it is
     * at its bottom, else 0.
     */
    private int pullDirection(float dy, int distance) {
        if (mIsRefreshing || mIsLoadingMore) {
            return 0;
        }
        if (dy > distance && !canContentScroll(-1)) {
            return 1;
        }
        if (dy < -distance && !canContentScroll(1)) {
            return -1;
        }
        return 0;
    }

    private boolean canContentScroll(int direction) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != mHeaderView && child != mBottomView && canScroll(child, direction)) {
                return true;
            }
        }
        return false;
    }

    private static boolean canScroll(View view, int direction) {
        if (view.getVisibility() != VISIBLE) {
            return false;
        }
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canScroll(group.getChildAt(i), direction)) {
                    return true;
                }
            }
        }
        return false;
    }
}
