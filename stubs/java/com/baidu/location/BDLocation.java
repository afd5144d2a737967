// Stand-in for the Baidu location SDK's BDLocation (com.baidu.location), written from this app's calls.
package com.baidu.location;

public class BDLocation {

    private final double latitude;
    private final double longitude;
    private final float radius;
    private final float direction;

    /** Made by a test for LocationClient.setLocationForTests. */
    public BDLocation(double latitude, double longitude, float radius, float direction) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.direction = direction;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /** Radius of accuracy, in metres. */
    public float getRadius() {
        return radius;
    }

    /** Heading, clockwise 0-360. */
    public float getDirection() {
        return direction;
    }
}
