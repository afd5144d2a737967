/*
 * Lays out items horizontally and forwards every scroll-state change to an optional listener. When
 * scrolling stops, it reports the newly visible page through onPageSelected.
 */
package com.aldelin.xmyt.widget.banner.layoutmanager;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * 轮播的横向 LayoutManager，滑动停下后报告当前页
 */
public class BannerLayoutManager extends LinearLayoutManager {

    private OnPageChangeListener onPageChangeListener;
    /**
     * Starts as NO_POSITION, so the first idle state on page 0 still reports 0.
     */
    private int mCurrentPosition = RecyclerView.NO_POSITION;

    public interface OnPageChangeListener {
        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    public BannerLayoutManager(Context context) {
        super(context, HORIZONTAL, false);
    }

    public void setOnPageChangeListener(OnPageChangeListener onPageChangeListener) {
        this.onPageChangeListener = onPageChangeListener;
    }

    @Override
    public void scrollToPosition(int position) {
        // Recording the target here means that settling on it later is not reported as a new page.
        mCurrentPosition = position;
        super.scrollToPosition(position);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // With no listener, nothing is forwarded and mCurrentPosition is not updated on idle.
        if (onPageChangeListener == null) {
            return;
        }
        onPageChangeListener.onPageScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            int position = findFirstCompletelyVisibleItemPosition();
            // Reports only a real change: from page 2, a swipe that settles on 3 reports 3, while
            // a swipe that snaps back to 2 reports nothing.
            if (position != RecyclerView.NO_POSITION && position != mCurrentPosition) {
                mCurrentPosition = position;
                onPageChangeListener.onPageSelected(position);
            }
        }
    }
}
