/*
 * Shows the club ranking screen and lets the user pick a city from a two-level province/city wheel
 * built from the city.json asset. initData posts MSG_LOAD_DATA, and the handler starts a single
 * worker thread that runs initJsonData. That method fills the province and city lists, passes the
 * parsed tree to the view model and posts MSG_LOAD_SUCCESS, after which the handler wires the two
 * wheels inside binding.container. Each change of the view model's showCityPickerObservable
 * toggles that container. Confirm sends the chosen city to the toolbar, RxBus and UserInfoManager,
 * while onResume and the location flow ask the view model for ranks through setRank.
 */
package com.aldelin.xmyt.ui.club;

import android.Manifest;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.Observable;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.FragmentClubBinding;
import com.aldelin.xmyt.event.CityChangeEvent;
import com.aldelin.xmyt.ui.club.data.ClubViewModelFactory;
import com.aldelin.xmyt.ui.home.CityBean;
import com.aldelin.xmyt.utils.JsonDataUtil;
import com.aldelin.xmyt.utils.LocationUtils;
import com.aldelin.xmyt.utils.UserInfoManager;
import com.aldelin.xmyt.widget.XDialog;
import com.aldelin.xmyt.widget.XTextView;
import com.luck.picture.lib.permissions.RxPermissions;
import com.vondear.rxtool.RxLocationTool;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;

/**
 * 俱乐部
 */
public class ClubFragment extends BaseFragment<FragmentClubBinding, ClubViewModel> {


    /**
     * First-level wheel data: the parsed provinces, replaced wholesale by initJsonData.
     */
    private ArrayList<CityBean> options1Items = new ArrayList<>();
    /**
     * Second-level wheel data, where entry i holds the city names of province i, so both lists
     * line up by index.
     */
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    private ArrayList<String> bankNameList = new ArrayList<>();
    /**
     * Set once the wheels are wired; ShowPickerView returns early until then, because mContainer
     * is still null before that point.
     */
    private boolean isLoaded = false;
    /**
     * Worker that parses city.json; kept so that a repeated MSG_LOAD_DATA does not start a second
     * parse.
     */
    private Thread thread;
    private static final int MSG_LOAD_DATA = 0x0001;
    private static final int MSG_LOAD_SUCCESS = 0x0002;
    private static final int MSG_LOAD_FAILED = 0x0003;
    private OptionsPickerView mPvOptions;
    private View mContainer;
    /**
     * Coordinates loading: parsing happens off the handler's thread, and the wheel setup happens
     * back on it once MSG_LOAD_SUCCESS arrives.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_LOAD_DATA:
                    if (thread == null) {//如果已创建就不再重新创建子线程了

                        Log.i("addr", "地址数据开始解析");
                        thread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                initJsonData();//初始化数据
                            }
                        });
                        thread.start();
                    }
                    break;

                case MSG_LOAD_SUCCESS:
                    Log.i("addr", "地址数据获取成功");
                    isLoaded = true;
                    // The picker container is captured only here, which is why ShowPickerView
                    // checks isLoaded before touching it.
                    mContainer = binding.container;
                    XTextView current_city = mContainer.findViewById(R.id.current_city);
                    current_city.setText("当前城市：" + viewModel.getCity());
                    WheelView options1 = mContainer.findViewById(R.id.options1);
                    WheelView options2 = mContainer.findViewById(R.id.options2);
                    options1.setCyclic(false);
                    options2.setCyclic(false);
                    options1.setDividerColor(Color.TRANSPARENT);
                    options2.setDividerColor(Color.TRANSPARENT);
                    options1.setLineSpacingMultiplier(1.8f);
                    options2.setLineSpacingMultiplier(1.8f);
                    options1.setAdapter(new ArrayWheelAdapter(options1Items));
                    // The city wheel starts with the first province's cities, which needs at least
                    // one province with at least one city, or get(0) throws.
                    options2.setAdapter(new ArrayWheelAdapter(options2Items.get(0)));

                    options2.setOnItemSelectedListener(new OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(int index) {
                            // The chosen city comes from the list of whichever province the first
                            // wheel currently shows.
                            mCity = options2Items.get(options1.getCurrentItem()).get(index);
                        }
                    });


                    // Default choice before any scrolling, so confirming straight away picks the
                    // first city of the first province.
                    mCity = options2Items.get(0).get(0);
                    //设置二级
                    options1.setOnItemSelectedListener(new OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(int index) {
                            // Switching province swaps the city list and resets to its top. For
                            // example, choosing province index 2 makes mCity equal
                            // options2Items.get(2).get(0).
                            options2.setAdapter(new ArrayWheelAdapter(options2Items.get(index)));
                            options2.setCurrentItem(0);
                            mCity = options2Items.get(index).get(0);
                        }
                    });


                    break;

                case MSG_LOAD_FAILED:
                    Log.i("addr", "地址数据获取失败");
                    break;

            }
        }
    };
    /**
     * City currently selected in the wheels; it stays empty until loading succeeds and is read by
     * the confirm button.
     */
    private String mCity = "";


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_club;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initData() {
        super.initData();
        // Loading starts through the handler rather than by a direct call, so the thread guard in
        // MSG_LOAD_DATA applies.
        mHandler.sendEmptyMessage(MSG_LOAD_DATA);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches ranks again for the stored city on every resume, so a city chosen elsewhere is
        // reflected.
        CityChangeEvent event = new CityChangeEvent(UserInfoManager.getCity());
        viewModel.setRank(event);
    }

    /**
     * Needs GPS first: if GPS is off, it shows a prompt and returns without asking for
     * permissions. With permissions granted and a fix available, it stores latitude and longitude
     * as strings, reverse-geocodes the locality and broadcasts the city. If permission is denied,
     * it requests ranks for area 0, page 0.
     */
    private void initPermission() {
        if (!RxLocationTool.isGpsEnabled(getContext())) { //若GPS已关闭，则显示提示框
            final XDialog xDialog = new XDialog(getContext());
            xDialog.setTitle("提示")
                    .setMessage("线美云图需要您的位置信息")
                    .setNegativeButton("取消", null, true)
                    .setPositiveButton("继续", new XDialog.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            RxLocationTool.openGpsSettings(getContext()); //通过设置打开系统设置界面
                        }
                    }, true)
                    .showPopupWindow();
            return;
        }
        new RxPermissions(getActivity())
                .request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            Location location = LocationUtils.getInstance(getActivity()).showLocation();
                            if (location != null) {
                                UserInfoManager.setLan(location.getLatitude() + "");
                                UserInfoManager.setLng(location.getLongitude() + "");
                                String city = RxLocationTool.getLocality(getActivity(), location.getLatitude(), location.getLongitude());
                                // Reverse geocoding that yields "unknown" falls back to a fixed
                                // default city.
                                if (city.equals("unknown")) {
                                    city = "成都";
                                }
                                UserInfoManager.setCity(city);
                                CityChangeEvent event = new CityChangeEvent(city);
                                RxBus.getDefault().post(event);
                                viewModel.setRank(event);
                                // Updates stop once a fix is used; if the location is null, the
                                // listener stays until onDestroy.
                                LocationUtils.getInstance(getActivity()).removeLocationUpdatesListener();
                            }
                        } else {
                            viewModel.getRankList(0, 0);
                        }
                    }
                });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Runs only while no latitude is stored, so once a location has been saved, later
        // show/hide changes skip the prompt.
        if (TextUtils.isEmpty(UserInfoManager.getLan())) {
            initPermission();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LocationUtils.getInstance(getActivity()).removeLocationUpdatesListener();
    }

    /**
     * @Description 在VM的onCreate方法之后初始化Observable的观察者，见{@link me.goldze.mvvmhabit.base.BaseViewModel#onCreate()}的调用
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Every property change toggles the picker, whatever the new value is.
        viewModel.uc.showCityPickerObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                ShowPickerView();
            }
        });
    }


    @Override
    public ClubViewModel initViewModel() {
        return ViewModelProviders.of(this, ClubViewModelFactory.getInstance(getActivity().getApplication())).get(ClubViewModel.class);
    }

    /**
     * Runs on the worker thread. It builds only the province and city levels, adding one city list
     * per province in order so the two lists stay index-aligned. It hands the same list to the
     * view model so setRank does not parse the file again.
     */
    private void initJsonData() {//解析数据
        ArrayList<CityBean> cityBeans = JsonDataUtil.jsonToArrayList(new JsonDataUtil().getJson(viewModel.getApplication(), "city.json"), CityBean.class);
        viewModel.setJsonBean(cityBeans);
        options1Items = cityBeans;
        for (int i = 0; i < cityBeans.size(); i++) {//遍历省份
            ArrayList<String> cityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> province_AreaList = new ArrayList<>();//省份的二级城市类表（第三级）

            for (int c = 0; c < cityBeans.get(i).getChildren().size(); c++) {//遍历该省份的所有城市
                cityList.add(cityBeans.get(i).getChildren().get(c).getArea_name());
            }
            options2Items.add(cityList);
        }
        // Returns control to the handler so the wheels are configured on its thread.
        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);
    }

    /**
     * Toggles the picker: a visible container slides out and hides; otherwise the buttons are
     * rebound and it slides in. Before loading finishes it does nothing.
     */
    private void ShowPickerView() {// 弹出选择器


        final Animation in = AnimationUtils.loadAnimation(viewModel.getApplication(), R.anim.pickerview_slide_in_top);
        final Animation out = AnimationUtils.loadAnimation(viewModel.getApplication(), R.anim.pickerview_slide_out_top);
        if (!isLoaded) {
            return;
        }
        if (mContainer.getVisibility() == View.VISIBLE) {
            mContainer.startAnimation(out);
            mContainer.setVisibility(View.GONE);
        } else {

            // Cancel hides the picker and leaves the current city unchanged.
            mContainer.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mContainer.startAnimation(out);
                    mContainer.setVisibility(View.GONE);
                }
            });
            // Confirm updates the toolbar text, posts a CityChangeEvent that the view model
            // answers by reloading ranks, and persists the city.
            mContainer.findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mContainer.startAnimation(out);
                    mContainer.setVisibility(View.GONE);
                    viewModel.setLeftText(mCity);
                    CityChangeEvent event = new CityChangeEvent(mCity);
                    RxBus.getDefault().post(event);
                    UserInfoManager.setCity(mCity);
                }
            });
            mContainer.startAnimation(in);
            mContainer.setVisibility(View.VISIBLE);
            // Refreshes the label each time the picker opens, because the city may have changed
            // since loading.
            XTextView current_city = mContainer.findViewById(R.id.current_city);
            current_city.setText("当前城市：" + viewModel.getCity());
        }
    }


}
