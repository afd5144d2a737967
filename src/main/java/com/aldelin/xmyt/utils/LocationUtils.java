/*
 * Keeps one process-wide holder of the latest device location taken from the system
 * LocationManager. The first getInstance call picks an enabled provider, seeds the location from
 * the last known fix and registers a listener that overwrites it on each update. After
 * removeLocationUpdatesListener clears the registered flag, the next getInstance call registers
 * again. showLocation returns null until some fix has arrived.
 */
package com.aldelin.xmyt.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;

import java.util.List;

/**
 * 用系统 LocationManager 取位置
 */
public class LocationUtils {

    /**
     * The holder is volatile, so the double-checked creation in getInstance publishes a fully
     * constructed instance.
     */
    private static volatile LocationUtils uniqueInstance;
    private LocationManager locationManager;
    private String locationProvider;
    private Location location;
    /**
     * This flag is true only while the listener is registered. getInstance reads it to decide
     * whether to register again.
     */
    private volatile boolean registered;

    private LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location loc) {
            // Each update replaces the stored location; status and provider changes are ignored.
            location = loc;
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    private LocationUtils(Context context) {
        // The application context is used, so the singleton keeps no reference to the caller's
        // activity.
        getLocation(context.getApplicationContext());
    }

    public static LocationUtils getInstance(Context context) {
        if (uniqueInstance == null) {
            synchronized (LocationUtils.class) {
                if (uniqueInstance == null) {
                    uniqueInstance = new LocationUtils(context);
                }
            }
        } else if (!uniqueInstance.registered) {
            synchronized (LocationUtils.class) {
                if (!uniqueInstance.registered) {
                    uniqueInstance.getLocation(context.getApplicationContext());
                }
            }
        }
        return uniqueInstance;
    }

    @SuppressLint("MissingPermission")
    private void getLocation(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        List<String> providers = locationManager.getProviders(true);
        // The network provider wins whenever it is enabled, and GPS is used only as a fallback.
        // With neither enabled, nothing registers, registered stays false and the next getInstance
        // tries again.
        if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            locationProvider = LocationManager.NETWORK_PROVIDER;
        } else if (providers.contains(LocationManager.GPS_PROVIDER)) {
            locationProvider = LocationManager.GPS_PROVIDER;
        } else {
            return;
        }
        // Both fine and coarse permission must be missing for this to return. With either one
        // granted, registration goes ahead.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // A null last-known fix leaves any earlier location in place.
        Location last = locationManager.getLastKnownLocation(locationProvider);
        if (last != null) {
            location = last;
        }
        // 监视地理位置变化，第二个和第三个参数分别为更新的最短时间minTime和最短距离minDistace
        locationManager.requestLocationUpdates(locationProvider, 3000, 1, locationListener);
        // The flag is set only after a successful request for updates, so every early return above
        // leaves it false.
        registered = true;
    }

    /**
     * This returns null when no fix has been seen, for example when no provider is enabled or
     * permission is missing.
     */
    public Location showLocation() {
        return location;
    }

    public void removeLocationUpdatesListener() {
        if (locationManager != null) {
            locationManager.removeUpdates(locationListener);
            // This clears the flag only when a manager exists. Before any successful getLocation
            // it does nothing, and registration stays false.
            registered = false;
        }
    }
}
