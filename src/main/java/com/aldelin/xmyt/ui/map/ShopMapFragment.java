/*
 * Shows a single shop on a Baidu map. initParam reads a serialized MapResponse from the arguments,
 * and initData relies on that bean when it passes it to the view model, enables the my-location
 * layer, wires the locate button and places the shop marker. The marker converts the shop's
 * coordinates from COMMON to map coordinates and centres the map on them at zoom 18. Tapping
 * locate starts a LocationClient whose listener pushes each fix into the my-location layer in
 * following mode. Lifecycle callbacks forward to the MapView, and onDestroy stops the client if
 * one was started.
 */
package com.aldelin.xmyt.ui.map;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.CoordinateConverter;
import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.FragmentShopMapBinding;
import com.aldelin.xmyt.ui.home.data.HomeViewModelFactory;
import com.aldelin.xmyt.ui.home.data.response.MapResponse;

import me.goldze.mvvmhabit.base.BaseFragment;

public class ShopMapFragment extends BaseFragment<FragmentShopMapBinding, ShopMapViewModel> {

    /**
     * Assigned in initData; setMarket, the location listener and onDestroy all use it afterwards.
     */
    BaiduMap baiduMap;
    MapResponse bean;


    @Override
    public void initData() {
        super.initData();

        viewModel.setmData(bean);
        viewModel.setContext(getContext());

        baiduMap = binding.bmapView.getMap();
        baiduMap.setMyLocationEnabled(true);//打开该图层

        binding.bmapView.showScaleControl(false);

        binding.XImageView2.setOnClickListener(new View.OnClickListener() {//定位
            @Override
            public void onClick(View view) {
                getLocation();
            }
        });

        setMarket();
    }

    /**
     * Stays null until the locate button is first tapped, which is why onDestroy checks it before
     * stopping.
     */
    LocationClient mLocationClient;

    private void getLocation() {


        mLocationClient = new LocationClient(getContext());
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);
        // Fixes arrive in bd09ll, the map's own lat/lng system, so the listener can feed them to
        // MyLocationData without conversion.
        option.setCoorType("bd09ll"); // 设置坐标类型
        mLocationClient.setLocOption(option);

        MyLocationListener myListener = new MyLocationListener();
        mLocationClient.registerLocationListener(myListener);
        mLocationClient.start();
    }


    @Override
    public void initParam() {
        super.initParam();

        // The arguments must hold a MapResponse under "merch"; initData and setMarket read this
        // bean without a null check.
        bean = (MapResponse) getArguments().getSerializable("merch");

    }


    public void setMarket() {

        // If either coordinate string is empty, no marker is drawn and the map keeps its default
        // view. A non-numeric string would make Double.valueOf throw.
        if (TextUtils.isEmpty(bean.getLat()) || TextUtils.isEmpty(bean.getLng())) {
            return;
        }
        LatLng p1 = new LatLng(Double.valueOf(bean.getLat()), Double.valueOf(bean.getLng()));
        //转换
        CoordinateConverter converter = new CoordinateConverter();
        // The raw shop point is treated as COMMON coordinates and converted. The marker and the
        // centre both use desLatLng, not p1, so they match the map's system.
        converter.from(CoordinateConverter.CoordType.COMMON);
        converter.coord(p1);
        LatLng desLatLng = converter.convert();

        BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(R.mipmap.icons_market);
        OverlayOptions option1 = new MarkerOptions().position(desLatLng).icon(bitmap);
        baiduMap.addOverlay(option1);

        setUserMapCenter(desLatLng);
    }


    private void setUserMapCenter(LatLng latLng) {
        // Replaces the whole map status with the given target at a fixed zoom of 18.
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder()
                .target(latLng)
                .zoom(18)
                .build());
        baiduMap.setMapStatus(mapStatusUpdate);
    }

    @Override
    public ShopMapViewModel initViewModel() {
        return ViewModelProviders.of(this, HomeViewModelFactory.getInstance(getActivity().getApplication())).get(ShopMapViewModel.class);
    }

    @Override
    public void onResume() {
        // The MapView must follow the fragment's lifecycle so that it pauses and resumes rendering
        // along with it.
        binding.bmapView.onResume();
        super.onResume();
    }

    @Override
    public void onPause() {
        binding.bmapView.onPause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Tear down the map view first, then stop the client so no further fixes arrive, then
        // switch off the my-location layer enabled in initData.
        binding.bmapView.onDestroy();
        if (mLocationClient != null) {
            mLocationClient.stop();
        }
        baiduMap.setMyLocationEnabled(false);
        super.onDestroy();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_shop_map;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    public class MyLocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            //mapView 销毁后不在处理新接收的位置
            if (location == null || binding.bmapView == null) {
                return;
            }
            // Each fix overwrites the previous location data, so the dot and accuracy radius track
            // the latest reading only.
            MyLocationData locData = new MyLocationData.Builder()
                    .accuracy(location.getRadius())
                    // 此处设置开发者获取到的方向信息，顺时针0-360
                    .direction(location.getDirection()).latitude(location.getLatitude())
                    .longitude(location.getLongitude()).build();
            baiduMap.setMyLocationData(locData);
            // FOLLOWING keeps the map centred on the user as fixes arrive, and false turns off
            // direction display. The configuration is rebuilt on every fix with the custom circle
            // icon.
            MyLocationConfiguration config = new MyLocationConfiguration(MyLocationConfiguration.LocationMode.FOLLOWING, false,
                    BitmapDescriptorFactory.fromResource(R.mipmap.icons_circle));
            baiduMap.setMyLocationConfiguration(config);
        }
    }
}
