/*
 * Bottom-anchored, full-width dialog that opens the location held in mapResponse in one of three
 * external map apps. The constructor stores the context and response and then runs init(). init()
 * inflates the layout through data binding and hides the tvBaidu and tvTencent rows when MapUtils
 * reports their app package as absent. It then wires each row to a MapUtils launch with the
 * latitude, longitude and title. tvGaode stays visible and checks for its app only when tapped.
 */
package com.aldelin.xmyt.widget.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Point;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.CoordinateConverter;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.DialogMapBinding;
import com.aldelin.xmyt.ui.home.data.response.MapResponse;
import com.aldelin.xmyt.utils.MapUtils;

import me.goldze.mvvmhabit.utils.ToastUtils;

//高德地图渠道包名：应包名：com.autonavi.minimap
//        百度地图渠道包名：com.baidu.BaiduMap
//        腾讯地图渠道包名：com.tencent.map

public class MapDialog extends Dialog {


    /**
     * Held as a plain Context but cast to Activity for the window sizing and for every map launch,
     * so callers must pass an Activity or a ClassCastException follows.
     */
    Context activity;
    DialogMapBinding binding;
    MapResponse mapResponse;

    public MapDialog(Context context, MapResponse mapResponse) {
        super(context, R.style.Dialog);
        this.activity = context;
        this.mapResponse = mapResponse;

        init();
    }

    public void init() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_map, null, false);
        //设置contview
        setContentView(binding.getRoot());

        //相关事件写在这里
        if (MapUtils.isInstallByread("com.baidu.BaiduMap"))
            binding.tvBaidu.setVisibility(View.VISIBLE);
        else
            binding.tvBaidu.setVisibility(View.GONE);
        if (MapUtils.isInstallByread("com.tencent.map"))
            binding.tvTencent.setVisibility(View.VISIBLE);
        else
            binding.tvTencent.setVisibility(View.GONE);


        binding.tvBaidu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The values are read from mapResponse and turned into doubles with Double.valueOf
                // so they can feed the Baidu SDK's LatLng.
                LatLng sourceLatLng = new LatLng(Double.valueOf(mapResponse.getLat()), Double.valueOf(mapResponse.getLng()));
                // The coordinates are converted from CoordType.COMMON into the Baidu SDK's
                // coordinate system before launching. The other two apps receive the raw values
                // from mapResponse unchanged.
                CoordinateConverter converter = new CoordinateConverter().from(CoordinateConverter.CoordType.COMMON);
                converter.coord(sourceLatLng);
                LatLng desLatLng = converter.convert();
                MapUtils.baiduMap(desLatLng.latitude, desLatLng.longitude,mapResponse.getTitle(), (Activity) activity);
            }
        });
        binding.tvGaode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This row is never hidden, so the install check happens at click time. When the
                // app is missing, a short toast is shown and the single-argument MapUtils.minimap
                // overload is called instead of the navigation one.
                if (MapUtils.isInstallByread("com.autonavi.minimap")) {
                    MapUtils.minimap(mapResponse.getLat(),mapResponse.getLng(),mapResponse.getTitle(), (Activity) activity);
                } else {
                    ToastUtils.showShort("请先下载高德地图");
                    MapUtils.minimap((Activity) activity);
                }
            }
        });
        binding.tvTencent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MapUtils.tencentMap(mapResponse.getLat(),mapResponse.getLng(),mapResponse.getTitle(), (Activity) activity);
            }
        });
        // Closes the dialog without launching anything.
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MapDialog.this.dismiss();
            }
        });


        //获取dialog的相关属性
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        //获取屏幕大小
        Point point = new Point();
        ((Activity) activity).getWindowManager().getDefaultDisplay().getSize(point);
        // Width comes from the Activity's default display size and height wraps the content.
        // Gravity BOTTOM pins the sheet to the lower edge. The changed params only take effect
        // once passed back through setAttributes below.
        layoutParams.width = point.x;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.BOTTOM;
        getWindow().setWindowAnimations(R.style.dialoganimation); //添加动画
        getWindow().setAttributes(layoutParams);
    }
}
