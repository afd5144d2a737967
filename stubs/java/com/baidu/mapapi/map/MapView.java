// Stand-in for the Baidu map SDK's MapView (com.baidu.mapapi), written from this app's calls: a plain view that
// draws no map tiles; its BaiduMap keeps the markers, the map status and the location layer.
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {

    private final BaiduMap map = new BaiduMap();

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaiduMap getMap() {
        return map;
    }

    /** No scale bar is drawn, shown or not. */
    public void showScaleControl(boolean show) {
    }

    // No tiles are loaded, so there is nothing to pause, resume or release.

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }
}
