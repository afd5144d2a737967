// Stand-in for the Baidu map SDK's CoordinateConverter (com.baidu.mapapi), written from this app's calls:
// converts a COMMON (GCJ-02, the Chinese national) coordinate to Baidu's BD-09 with the public formula.
package com.baidu.mapapi.utils;

import com.baidu.mapapi.model.LatLng;

public class CoordinateConverter {

    public enum CoordType {
        COMMON
    }

    private CoordType from;
    private LatLng coord;

    public CoordinateConverter from(CoordType from) {
        this.from = from;
        return this;
    }

    public CoordinateConverter coord(LatLng coord) {
        this.coord = coord;
        return this;
    }

    /** The coordinate in BD-09, or null when the source type or coordinate is missing. */
    public LatLng convert() {
        if (from == null || coord == null) {
            return null;
        }
        double x = coord.longitude;
        double y = coord.latitude;
        double xPi = Math.PI * 3000.0 / 180.0;
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * xPi);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * xPi);
        return new LatLng(z * Math.sin(theta) + 0.006, z * Math.cos(theta) + 0.0065);
    }
}
