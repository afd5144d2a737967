// Stand-in for the Baidu location SDK's LocationClientOption (com.baidu.location), written from this app's calls.
package com.baidu.location;

public class LocationClientOption {

    boolean openGps;
    String coorType;

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    /** The coordinate type the location is reported in, e.g. "bd09ll". */
    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }
}
