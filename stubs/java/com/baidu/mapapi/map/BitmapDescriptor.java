// Stand-in for the Baidu map SDK's BitmapDescriptor (com.baidu.mapapi), written from this app's calls: names
// the image (a drawable resource) a marker or the location layer would draw with.
package com.baidu.mapapi.map;

public final class BitmapDescriptor {

    final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
