// Stand-in for the Baidu map SDK's MapStatusUpdateFactory (com.baidu.mapapi), written from this app's calls.
package com.baidu.mapapi.map;

public final class MapStatusUpdateFactory {

    private MapStatusUpdateFactory() {
    }

    public static MapStatusUpdate newMapStatus(MapStatus mapStatus) {
        return new MapStatusUpdate(mapStatus);
    }
}
