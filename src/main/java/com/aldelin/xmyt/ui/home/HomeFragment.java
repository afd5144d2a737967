/*
 * Drives the home screen: it asks HomeViewModel for banner, merchant goods and category data,
 * renders the banner, and lets the user pick a city. City data is parsed from the city.json asset
 * on a worker thread started through mHandler. The worker then posts back to fill two linked wheel
 * pickers inside binding.container. When GPS is on, location permission is requested, and the
 * resolved or fallback city is stored in UserInfoManager and shown through the view model's
 * rightText. Tapping the city text fires mCityEvent, which toggles the picker; confirming writes
 * the chosen city to rightText and UserInfoManager and posts a CityChangeEvent on RxBus.
 */
package com.aldelin.xmyt.ui.home;

import android.Manifest;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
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
import android.widget.ImageView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bumptech.glide.Glide;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.HomeFragmentBinding;
import com.aldelin.xmyt.event.CityChangeEvent;
import com.aldelin.xmyt.ui.browse.BrowseFragment;
import com.aldelin.xmyt.ui.home.data.HomeViewModelFactory;
import com.aldelin.xmyt.ui.main.MainActivity;
import com.aldelin.xmyt.ui.mainNew.response.BannerMainResponse;
import com.aldelin.xmyt.utils.JsonDataUtil;
import com.aldelin.xmyt.utils.LocationUtils;
import com.aldelin.xmyt.utils.TokenManager;
import com.aldelin.xmyt.utils.UserInfoManager;
import com.aldelin.xmyt.widget.XDialog;
import com.aldelin.xmyt.widget.XTextView;
import com.luck.picture.lib.permissions.RxPermissions;
import com.umeng.analytics.MobclickAgent;
import com.vondear.rxtool.RxLocationTool;
import com.youth.banner.loader.ImageLoader;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;

public class HomeFragment extends BaseFragment<HomeFragmentBinding, HomeViewModel> {
    /**
     * Province beans in picker order; index i here matches index i of options2Items.
     */
    private ArrayList<CityBean> options1Items = new ArrayList<>();
    /**
     * City names per province, built by initJsonData; the inner list at i holds the child area
     * names of options1Items.get(i).
     */
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    /**
     * Parse worker; it is non-null once started, which keeps MSG_LOAD_DATA from launching a second
     * parse.
     */
    private Thread thread;
    /**
     * Set only after MSG_LOAD_SUCCESS has wired the wheels; ShowPickerView does nothing until
     * then.
     */
    private boolean isLoaded = false;
    private static final int MSG_LOAD_DATA = 1;
    private static final int MSG_LOAD_SUCCESS = 2;
    private static final int MSG_LOAD_FAILED = 3;

    /**
     * Assigned from binding.container on load success; it holds the wheels, the current-city label
     * and the cancel and confirm buttons.
     */
    private View mContainer;
    /**
     * City currently highlighted in the wheels; it is copied into rightText and UserInfoManager
     * only when confirm is tapped.
     */
    private String mCity = "";


    @Override
    public void onResume() {
        super.onResume();
        // Categories are fetched only while the list is empty, so coming back after a successful
        // load does not refetch, while an empty result retries on the next resume.
        if (viewModel.observableList.size() == 0) {
            viewModel.getHomeCategory();
        }
    }

    @Override
    public void initData() {

        super.initData();

        // Starts the asynchronous city-data parse; the handler ignores repeated starts.
        mHandler.sendEmptyMessage(MSG_LOAD_DATA);

        // Location is requested here only when TokenManager.getAgreemenupdate() is false;
        // otherwise onHiddenChanged may request it later.
        if (!TokenManager.getAgreemenupdate()) {
            initPermission();
        }

        viewModel.getBannerAd();
        // Requests page 1 with whatever latitude and longitude are stored at this moment, which
        // may still be empty before location has resolved.
        viewModel.getMerchGoods(1);
        binding.gridRecycler.setNestedScrollingEnabled(false);
//解决与父控件滑动冲突

    }


    /**
     * Resolves the user's city. With GPS off it only offers the system GPS settings and returns,
     * so permissions are requested on a later call. With GPS on it requests fine and coarse
     * location, and the Boolean is true only when both are granted.
     */
    private void initPermission() {

        if (!RxLocationTool.isGpsEnabled(getContext())) {
            new XDialog(getContext())
                    .setTitle("提示")
                    .setMessage("线美云图需要您的位置信息")
                    .setNegativeButton("取消", null, true)
                    .setPositiveButton("继续", new XDialog.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            RxLocationTool.openGpsSettings(getContext());
                        }
                    }, true).showPopupWindow();

            return;
        }
        RxPermissions permissions = new RxPermissions(getActivity());
        permissions.request(Manifest.permission.ACCESS_FINE_LOCATION
                , Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {

                        if (aBoolean) {


                            LocationUtils locationUtils = LocationUtils.getInstance(getActivity());
                            // A null location skips storing entirely, so the previously stored
                            // city remains and is what rightText shows afterwards.
                            Location location = locationUtils.showLocation();
                            if (location != null) {

                                // Coordinates are stored as strings; getMerchGoods and
                                // onHiddenChanged read them back.
                                UserInfoManager.setLan(location.getLatitude() + "");
                                UserInfoManager.setLng(location.getLongitude() + "");
                                String City = RxLocationTool.getLocality(getActivity(), location.getLatitude(), location.getLongitude());

                                // A geocoder result of "unknown" is replaced by the same fixed
                                // fallback city used when permission is denied.
                                if (City.equals("unknown")) {
                                    UserInfoManager.setCity("成都");
                                } else {
                                    UserInfoManager.setCity(City);
                                }

                                // Location updates are stopped once a fix has been used.
                                locationUtils.removeLocationUpdatesListener();
                            }

                        } else {
                            UserInfoManager.setCity("成都");

                        }


                        ((HomeViewModel) viewModel).rightText.set(UserInfoManager.getCity());


                    }
                });


    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.home_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public HomeViewModel initViewModel() {
        // The view model comes from the shared HomeViewModelFactory, scoped to this fragment.
        return ViewModelProviders.of(this, HomeViewModelFactory.getInstance(getActivity().getApplication())).get(HomeViewModel.class);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Runs on both hide and show while no latitude is stored, so the location request repeats
        // until a fix has been saved.
        if (TextUtils.isEmpty(UserInfoManager.getLan())) {
            initPermission();
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Switches the main activity's navigation to index 1 whenever selectXMS fires.
        viewModel.selectXMS.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                ((MainActivity) getActivity()).getNavigationController().setSelect(1);
            }
        });
        viewModel.mBannerAdEvent.observe(this, new Observer<BannerMainResponse>() {
            @Override
            public void onChanged(@Nullable BannerMainResponse bannerMainResponse) {

                // Builds the banner with style 1, indicator gravity 6, autoplay and delay 4000;
                // each element of getData() is rendered by GlideImageLoader.
                if (bannerMainResponse != null) {
                    binding.banner.setBannerStyle(1)
                            .setImageLoader(new GlideImageLoader())
                            .setImages(bannerMainResponse.getData())
                            .setIndicatorGravity(6)
                            .isAutoPlay(true)
                            .setDelayTime(4000).start();
                }
            }
        });
        // mCityEvent is fired by the view model's rightTextOnClick, so tapping the city text
        // toggles the picker.
        viewModel.mCityEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                ShowPickerView();
            }
        });


    }


    /**
     * Banner image loader: the banner hands over each element of BannerMainResponse.getData(),
     * which is cast back to DataBean.
     */
    class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object object, ImageView imageView) {
            final BannerMainResponse.DataBean path = (BannerMainResponse.DataBean) object;
            Glide.with(context)
                    .load(path.getThumb())
                    .into(imageView);

            // A click logs the home_activity_web analytics event and opens BrowseFragment with the
            // item's link under "url".
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MobclickAgent.onEvent(getContext(), "home_activity_web", "home_activity_web");
                    Bundle bundle = new Bundle();
                    bundle.putString("url", path.getLink());
                    viewModel.startContainerActivity(BrowseFragment.class.getCanonicalName(), bundle);
                }
            });

        }
    }

    /**
     * Runs on the worker thread. It reads city.json from assets, gives the bean list to the view
     * model, then builds one list of child area names per province. For example, provinces A with
     * children [x, y] and B with [z] give options2Items [[x, y], [z]]. Both lists are filled
     * before MSG_LOAD_SUCCESS is sent, so the handler sees complete data.
     */
    private void initJsonData() {//解析数据

        String JsonData = new JsonDataUtil().getJson(viewModel.getApplication(), "city.json");//获取assets目录下的json文件数据

        ArrayList<CityBean> jsonBean = JsonDataUtil.jsonToArrayList(JsonData, CityBean.class);
        viewModel.setJsonBean(jsonBean);

        /**
         * 添加省份数据
         */
        options1Items = jsonBean;

        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();

            for (int c = 0; c < jsonBean.get(i).getChildren().size(); c++) {//遍历该省份的所有城市
                String CityName = jsonBean.get(i).getChildren().get(c).getArea_name();
                CityList.add(CityName);//添加城市
            }

            /**
             * 添加城市数据
             */
            options2Items.add(CityList);
        }

        // Posted to mHandler so the wheel setup runs on the handler's thread rather than on the
        // worker.
        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);
    }

    /**
     * Created with the no-argument constructor, so it is bound to the looper of the thread that
     * constructs the fragment; all picker UI setup happens here.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_LOAD_DATA:
                    // Only the first MSG_LOAD_DATA starts a parse; later ones, such as from a
                    // repeated initData, are ignored.
                    if (thread == null) {
                        Log.i("addr", "地址数据开始解析");
                        thread = new Thread(new Runnable() {
                            @Override
                            public void run() {

                                initJsonData();

                            }
                        });
                        thread.start();
                    }
                    break;
                case MSG_LOAD_SUCCESS:
                    Log.i("addr", "地址数据获取成功");
                    isLoaded = true;
                    // The label shows the stored city at load time; ShowPickerView refreshes it
                    // each time the picker opens.
                    mContainer = binding.container;
                    ((XTextView) mContainer.findViewById(R.id.current_city)).setText("当前城市：" + UserInfoManager.getCity());
                    final WheelView view1 = mContainer.findViewById(R.id.options1), view2 = mContainer.findViewById(R.id.options2);
                    // Both wheels are non-cyclic, with transparent dividers and 1.8 line spacing.
                    view1.setCyclic(false);
                    view2.setCyclic(false);
                    view1.setDividerColor(Color.TRANSPARENT);
                    view2.setDividerColor(Color.TRANSPARENT);
                    view1.setLineSpacingMultiplier(1.8f);
                    view2.setLineSpacingMultiplier(1.8f);
                    view1.setAdapter(new ArrayWheelAdapter<CityBean>(options1Items));
                    // The city wheel starts on the first province's cities, matching the province
                    // wheel's initial item.
                    view2.setAdapter(new ArrayWheelAdapter<String>(options2Items.get(0)));
                    view2.setOnItemSelectedListener(new OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(int index) {
                            // Takes the city from the province currently shown in view1; for
                            // example, province index 2 and city index 3 give
                            // options2Items.get(2).get(3).
                            mCity = options2Items.get(view1.getCurrentItem()).get(index);
                        }
                    });
                    // The default selection before any scroll is the first city of the first
                    // province.
                    mCity = options2Items.get(0).get(0);
                    view1.setOnItemSelectedListener(new OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(int index) {
                            // Changing province swaps the city adapter, jumps to its first item
                            // and makes that city the selection, so mCity always belongs to the
                            // shown province.
                            view2.setAdapter(new ArrayWheelAdapter<String>(options2Items.get(index)));
                            view2.setCurrentItem(0);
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
     * Toggles the city picker with slide animations; it returns early before the city data has
     * loaded, because mContainer is only assigned then.
     */
    private void ShowPickerView() {// 弹出选择器

        // the picker container is only set up once the city data has been parsed
        if (!isLoaded) {
            return;
        }

        Animation slideIn = AnimationUtils.loadAnimation(
                ((HomeViewModel) viewModel).getApplication(), R.anim.pickerview_slide_in_top);
        Animation slideOut = AnimationUtils.loadAnimation(
                ((HomeViewModel) viewModel).getApplication(), R.anim.pickerview_slide_out_top);

        // A visible picker is closed without saving, the same as cancel.
        if (mContainer.getVisibility() == View.VISIBLE) {
            mContainer.startAnimation(slideOut);

            mContainer.setVisibility(View.GONE);
        } else {

            // Listeners are set again on every open; both cancel and confirm hide the picker, but
            // only confirm applies mCity.
            mContainer.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mContainer.startAnimation(slideOut);
                    mContainer.setVisibility(View.GONE);
                }
            });

            mContainer.findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mContainer.startAnimation(slideOut);
                    mContainer.setVisibility(View.GONE);
                    ((HomeViewModel) viewModel).rightText.set(mCity);

                    // After rightText is updated, the new city is broadcast on RxBus as a
                    // CityChangeEvent and then persisted.
                    CityChangeEvent changeEvent = new CityChangeEvent(mCity);
                    RxBus.getDefault().post(changeEvent);
                    UserInfoManager.setCity(mCity);

                }
            });
            mContainer.startAnimation(slideIn);
            mContainer.setVisibility(View.VISIBLE);
            ((XTextView) mContainer.findViewById(R.id.current_city)).setText("当前城市：" + UserInfoManager.getCity());

        }

    }

}
