// Stand-in for the Baidu map SDK's BaiduMap (com.baidu.mapapi), written from this app's calls: keeps the
// overlays, the map status and the location layer; in FOLLOWING mode the map centres on the location.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {

    private final List<Overlay> overlays = new ArrayList<>();
    private MapStatus mapStatus;
    private boolean myLocationEnabled;
    private MyLocationData locationData;
    private MyLocationConfiguration locationConfiguration;

    BaiduMap() {
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.newOverlay();
        overlays.add(overlay);
        return overlay;
    }

    /** The overlays added so far (this stand-in's, to look at what the map holds). */
    public List<Overlay> getOverlays() {
        return new ArrayList<>(overlays);
    }

    /** Applies the update; what it leaves unset keeps its current value. */
    public void setMapStatus(MapStatusUpdate update) {
        LatLng target = update.mapStatus.target;
        float zoom = update.mapStatus.zoom;
        if (mapStatus != null) {
            if (target == null) {
                target = mapStatus.target;
            }
            if (Float.isNaN(zoom)) {
                zoom = mapStatus.zoom;
            }
        }
        mapStatus = new MapStatus(target, zoom);
    }

    /** The current status, null until one is set. */
    public MapStatus getMapStatus() {
        return mapStatus;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void setMyLocationData(MyLocationData data) {
        locationData = data;
        follow();
    }

    public MyLocationData getLocationData() {
        return locationData;
    }

    public void setMyLocationConfiguration(MyLocationConfiguration configuration) {
        locationConfiguration = configuration;
        follow();
    }

    private void follow() {
        if (myLocationEnabled && locationData != null && locationConfiguration != null
                && locationConfiguration.locationMode == MyLocationConfiguration.LocationMode.FOLLOWING) {
            setMapStatus(MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder()
                    .target(new LatLng(locationData.latitude, locationData.longitude))
                    .build()));
        }
    }
}
