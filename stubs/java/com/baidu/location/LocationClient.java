// Stand-in for the Baidu location SDK's LocationClient (com.baidu.location), written from this app's calls: no
// positioning can be had here, so a started client reports only the location a test has set with
// setLocationForTests (in the coordinate type its option asks for), and nothing otherwise.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {

    private static volatile BDLocation sTestLocation;

    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option;
    private boolean started;

    public LocationClient(Context context) {
    }

    /** For tests only: the location every client reports when it starts; null for none. */
    public static void setLocationForTests(BDLocation location) {
        sTestLocation = location;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    /** Starts locating: reports the test's location, if there is one, on the main thread. */
    public void start() {
        started = true;
        final BDLocation location = sTestLocation;
        if (location == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!started) {
                    return;
                }
                for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                    listener.onReceiveLocation(location);
                }
            }
        });
    }

    public void stop() {
        started = false;
    }
}
