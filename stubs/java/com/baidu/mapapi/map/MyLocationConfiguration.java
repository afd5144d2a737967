// Stand-in for the Baidu map SDK's MyLocationConfiguration (com.baidu.mapapi), written from this app's calls.
package com.baidu.mapapi.map;

public final class MyLocationConfiguration {

    public enum LocationMode {
        /** The map follows the location. */
        FOLLOWING
    }

    public final LocationMode locationMode;
    public final boolean enableDirection;
    public final BitmapDescriptor customMarker;

    public MyLocationConfiguration(LocationMode locationMode, boolean enableDirection, BitmapDescriptor customMarker) {
        this.locationMode = locationMode;
        this.enableDirection = enableDirection;
        this.customMarker = customMarker;
    }
}
