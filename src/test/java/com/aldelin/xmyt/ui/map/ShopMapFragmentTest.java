/*
 * Robolectric tests of the shop map screen, which open() starts through Host with a MapResponse
 * under the "merch" key. One test reads the Baidu map inside the MapView to check the shop's
 * marker and camera, then the user's location. The other installs one map app package and goes
 * through the route chooser dialog. The location given to LocationClient is static and shared
 * across tests, so an @After hook clears it.
 */
package com.aldelin.xmyt.ui.map;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.View;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.data.response.MapResponse;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.CoordinateConverter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShopMapFragmentTest {

    @After
    public void forgetTheLocation() {
        // Passing null resets the test location, so a later test does not inherit the one set
        // below.
        LocationClient.setLocationForTests(null);
    }

    @Test
    public void theMapMarksTheShopAndFollowsTheUserWhenAsked() throws Exception {
        Activity map = open();
        View root = map.getWindow().getDecorView();
        assertTrue(Host.texts(root).contains("地址详情"));
        assertTrue(Host.texts(root).contains("成都美立方医疗美容医院"));
        assertTrue(Host.texts(root).contains("成都市锦江区红星路1号"));

        BaiduMap baiduMap = ((MapView) map.findViewById(R.id.bmapView)).getMap();
        // The expected point is converted from COMMON with the same converter, so it matches what
        // the screen computes and not the raw 30.65.
        LatLng shop = new CoordinateConverter().from(CoordinateConverter.CoordType.COMMON)
                .coord(new LatLng(30.65, 104.08)).convert();
        // Only one overlay, the shop marker. Only latitudes are compared, with a 1e-9 tolerance
        // for double arithmetic.
        assertEquals(1, baiduMap.getOverlays().size());
        assertEquals(shop.latitude, ((Marker) baiduMap.getOverlays().get(0)).getPosition().latitude, 1e-9);
        assertEquals(shop.latitude, baiduMap.getMapStatus().target.latitude, 1e-9);
        // The camera must be at zoom 18 exactly, since the tolerance is zero.
        assertEquals(18f, baiduMap.getMapStatus().zoom, 0f);

        // Once a location is set, tapping the locate button must move both the location data and
        // the camera target to 30.60, away from the shop's point.
        LocationClient.setLocationForTests(new BDLocation(30.60, 104.00, 20f, 0f));
        Host.click(root, R.id.XImageView2);
        assertEquals(30.60, baiduMap.getLocationData().latitude, 1e-9);
        assertEquals(30.60, baiduMap.getMapStatus().target.latitude, 1e-9);
    }

    @Test
    public void theUserPicksAnInstalledMapAppToGoThere() throws Exception {
        // Only the 腾讯地图 package is installed. The chooser still lists 高德地图 but not 百度地图, and
        // tapping the one that is not installed toasts and opens its market page instead of a
        // route.
        install("com.tencent.map");
        Activity map = open();
        Host.click(map.getWindow().getDecorView(), "到这里去");
        View dialog = Host.screen(map);
        assertTrue(Host.texts(dialog).contains("腾讯地图") && Host.texts(dialog).contains("高德地图"));
        assertFalse(Host.texts(dialog).contains("百度地图"));

        Host.click(dialog, "腾讯地图");
        Intent tencent = Host.started();
        // The route URI carries the latitude and longitude strings from the bundle, not the
        // converted point, and the shop name as its destination.
        assertEquals("qqmap://map/routeplan?type=drive&tocoord=30.65,104.08&to=成都美立方医疗美容医院",
                tencent.getData().toString());

        Host.click(dialog, "高德地图");
        assertEquals("请先下载高德地图", ShadowToast.getTextOfLatestToast());
        assertEquals("market://details?id=com.autonavi.minimap", Host.started().getData().toString());

        Host.click(dialog, "取消");
        // After 取消, the top screen must no longer be the dialog view.
        assertFalse(Host.screen(map) == dialog);
    }

    /**
     * Builds the MapResponse from name, address, latitude and longitude as strings, plus an image
     * url on the test server. The second test calls install() first, so the package is present
     * when the screen opens.
     */
    private static Activity open() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putSerializable("merch", new MapResponse("成都美立方医疗美容医院", "成都市锦江区红星路1号", "30.65", "104.08",
                Host.server().baseUrl() + "/img/shop1.png"));
        return Host.open(ShopMapFragment.class, bundle);
    }

    /**
     * Registers a bare PackageInfo with Robolectric's shadow package manager; only the package
     * name is set, and that is enough for the chooser to list the app.
     */
    private static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }
}
