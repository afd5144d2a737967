// Stand-in for the Baidu map SDK's OverlayOptions (com.baidu.mapapi), written from this app's calls.
package com.baidu.mapapi.map;

public abstract class OverlayOptions {

    OverlayOptions() {
    }

    /** The overlay these options describe, as BaiduMap.addOverlay adds it. */
    abstract Overlay newOverlay();
}
