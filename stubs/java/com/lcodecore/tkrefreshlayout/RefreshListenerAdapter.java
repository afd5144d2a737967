// Stand-in for TwinklingRefreshLayout's RefreshListenerAdapter (com.lcodecore:tkrefreshlayout), written from this app's calls.
package com.lcodecore.tkrefreshlayout;

/**
 * Receives the refresh and load-more requests of a {@link TwinklingRefreshLayout}; override what is needed.
 */
public abstract class RefreshListenerAdapter {

    public void onRefresh(TwinklingRefreshLayout refreshLayout) {
    }

    public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
    }
}
