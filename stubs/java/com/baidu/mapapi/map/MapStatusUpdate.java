// Stand-in for the Baidu map SDK's MapStatusUpdate (com.baidu.mapapi), written from this app's calls.
package com.baidu.mapapi.map;

public final class MapStatusUpdate {

    final MapStatus mapStatus;

    MapStatusUpdate(MapStatus mapStatus) {
        this.mapStatus = mapStatus;
    }
}
