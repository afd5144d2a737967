/*
 * A horizontal banner that wraps one full-size RecyclerView. The RecyclerView uses
 * BannerLayoutManager and a PagerSnapHelper, so each swipe settles on a single item. Page
 * callbacks and scrollToPosition are reached through getLayoutManager.
 */
package com.aldelin.xmyt.widget.banner;

import android.content.Context;
import android.support.v7.widget.PagerSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.aldelin.xmyt.widget.banner.layoutmanager.BannerLayoutManager;

/**
 * 横向一页一页滑动的轮播
 */
public class BannerLayout extends FrameLayout {

    private RecyclerView mRecyclerView;
    private BannerLayoutManager mLayoutManager;

    public interface OnBannerItemClickListener {
        void onItemClick(int position);
    }

    public BannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRecyclerView = new RecyclerView(context);
        mLayoutManager = new BannerLayoutManager(context);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // Snapping makes scrolling stop with one item aligned, which is what lets the layout
        // manager find a completely visible item when idle.
        new PagerSnapHelper().attachToRecyclerView(mRecyclerView);
        addView(mRecyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        mRecyclerView.setAdapter(adapter);
    }

    public BannerLayoutManager getLayoutManager() {
        return mLayoutManager;
    }
}
