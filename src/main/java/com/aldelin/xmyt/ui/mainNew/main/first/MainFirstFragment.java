/*
 * Runs the home screen. initData sizes the header images and banner from the screen width, starts
 * the view model's loads, may ask for location, and fires the update and red-packet checks, whose
 * callbacks open dialogs. City data is parsed from the bundled city.json on a worker thread and
 * handed back through mHandler, which fills two linked wheels inside binding.container.
 * ShowPickerView opens or closes that container only after isLoaded is set, and confirming a city
 * sends it to the view model, UserInfoManager and RxBus. Several requests store their start time
 * in SPUtils under their API path; the success callback reports it through viewModel.getApiTj and
 * then removes it.
 */
package com.aldelin.xmyt.ui.mainNew.main.first;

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
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.google.gson.Gson;
import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.MainFragmentFirstBinding;
import com.aldelin.xmyt.event.CityChangeEvent;
import com.aldelin.xmyt.network.CustomCallBack;
import com.aldelin.xmyt.network.CustomManager;
import com.aldelin.xmyt.ui.browse.BrowseFragment;
import com.aldelin.xmyt.ui.home.CityBean;
import com.aldelin.xmyt.ui.home.data.response.HomeCubesResponse;
import com.aldelin.xmyt.ui.login.AgreementResponse;
import com.aldelin.xmyt.ui.login.IsOldResponse;
import com.aldelin.xmyt.ui.login.LoginFragment;
import com.aldelin.xmyt.ui.mainNew.MainViewModelFactory;
import com.aldelin.xmyt.ui.mainNew.response.BannerMainResponse;
import com.aldelin.xmyt.ui.mainNew.response.CoinResponse;
import com.aldelin.xmyt.ui.mainNew.response.EjectResponse;
import com.aldelin.xmyt.ui.mainNew.response.IsUpdateResponse;
import com.aldelin.xmyt.ui.user.data.response.RealNameResponse;
import com.aldelin.xmyt.ui.user.task.Bean.UpdateBean;
import com.aldelin.xmyt.ui.user.task.ContractYHFragment;
import com.aldelin.xmyt.utils.DownLoadUtil;
import com.aldelin.xmyt.utils.DpUtils;
import com.aldelin.xmyt.utils.JsonDataUtil;
import com.aldelin.xmyt.utils.LocationUtils;
import com.aldelin.xmyt.utils.TimeUtils;
import com.aldelin.xmyt.utils.TokenManager;
import com.aldelin.xmyt.utils.UserInfoManager;
import com.aldelin.xmyt.widget.XDialog;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;
import com.aldelin.xmyt.widget.view.RedBagDialog;
import com.aldelin.xmyt.widget.view.RedBagFaithDialog;
import com.aldelin.xmyt.widget.view.RedBagSuccessDialog;
import com.luck.picture.lib.permissions.RxPermissions;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.vondear.rxtool.RxLocationTool;
import com.youth.banner.loader.ImageLoader;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Objects;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.jessyan.autosize.utils.ScreenUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 描述：首页
 */
public class MainFirstFragment extends BaseFragment<MainFragmentFirstBinding, MainFirstViewModel> implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Picker container, assigned only while handling MSG_LOAD_SUCCESS, so it stays null until the
     * city data has been parsed.
     */
    private View mContainer;
    /**
     * Worker that runs initJsonData; MSG_LOAD_DATA creates it only while this field is still null.
     */
    private Thread thread;
    /**
     * MSG_LOAD_DATA starts the parse, and initJsonData posts MSG_LOAD_SUCCESS when both option
     * lists are filled.
     */
    private static final int MSG_LOAD_DATA = 0x0001;
    private static final int MSG_LOAD_SUCCESS = 0x0002;
    private static final int MSG_LOAD_FAILED = 0x0003;
    /**
     * Province beans; initJsonData replaces this list. options2Items holds one list of city names
     * per province, kept index-aligned with this list, so options2Items.get(i) holds the cities of
     * province i. Both wheel listeners rely on that alignment.
     */
    private ArrayList<CityBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    /**
     * Set to true only in the MSG_LOAD_SUCCESS branch; ShowPickerView does nothing while it is
     * false.
     */
    private boolean isLoaded = false;
    /**
     * City currently highlighted in the wheels. It is only committed when the confirm button is
     * pressed.
     */
    private String  mCity = "";
    /**
     * A Handler built with no Looper argument binds to the Looper of the thread that constructs
     * the fragment. That is why initJsonData, running on the worker, posts MSG_LOAD_SUCCESS here
     * instead of touching views itself.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
                switch (msg.what) {
                    case MSG_LOAD_DATA:
                        // The null check also keeps options2Items from being filled twice, because
                        // initJsonData appends to that list rather than replacing it.
                        if (thread == null) {//如果已创建就不再重新创建子线程了
                            Log.i("addr","地址数据开始解析");
                            thread = new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // 写子线程中的操作,解析省市区数据
                                    initJsonData();
                                }
                            });
                            thread.start();
                        }
                        break;
                    case MSG_LOAD_SUCCESS:
                        Log.i("addr","地址数据获取成功");
                        isLoaded = true;
                        // Cached so that ShowPickerView can animate and look up the cancel and
                        // confirm buttons without going through the binding again.
                        mContainer = binding.container;
                        XTextView currentCity = (XTextView) mContainer.findViewById(R.id.current_city);
                        currentCity.setText("当前城市：" + UserInfoManager.getCity());
                        final WheelView options1 = (WheelView) mContainer.findViewById(R.id.options1);
                        final WheelView options2 = (WheelView) mContainer.findViewById(R.id.options2);

                        options1.setCyclic(false);
                        options2.setCyclic(false);

                        options1.setDividerColor(Color.TRANSPARENT);
                        options2.setDividerColor(Color.TRANSPARENT);

                        options1.setLineSpacingMultiplier(1.8f);
                        options2.setLineSpacingMultiplier(1.8f);

                        // Both wheels start on the first province, so this needs city.json to
                        // yield at least one province with at least one city.
                        options1.setAdapter(new ArrayWheelAdapter(options1Items));//设置显示数据
                        options2.setAdapter(new ArrayWheelAdapter(options2Items.get(0)));//设置显示数据

                        // The city is looked up through the province wheel's current position. For
                        // example, province position 3 and city index 2 give
                        // options2Items.get(3).get(2).
                        options2.setOnItemSelectedListener(new OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(int index) {
                                mCity = options2Items.get(options1.getCurrentItem()).get(index);
                            }
                        });

                        // Preselects the first city of the first province, so pressing confirm
                        // without scrolling commits that city.
                        mCity =  options2Items.get(0).get(0);

                        // Linkage between the wheels: picking a province swaps the city adapter,
                        // scrolls the city wheel back to 0 and resets mCity to that province's
                        // first city. This keeps mCity consistent with what the wheels show.
                        options1.setOnItemSelectedListener(new OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(int index) {//添加联动
                                options2.setAdapter(new ArrayWheelAdapter(options2Items.get(index)));
                                options2.setCurrentItem(0);

                                mCity =  options2Items.get(index).get(0);
                            }
                        });
                        break;
                    case MSG_LOAD_FAILED:
                        Log.i("addr","地址数据获取失败");
                        break;
                }
            }
        };

    @Override
    public void onResume() {
        super.onResume();
        // Categories are reloaded only while the list is empty, so returning to this screen does
        // not refetch them. The contract check runs only when a sign token is stored.
        if(viewModel.observableList.size()==0) viewModel.getHomeCategory();
        if(!TextUtils.isEmpty(TokenManager.getSign())) isOld();
        //如果有待跳转的code，打开对应页面
        if(!TextUtils.isEmpty(TokenManager.getCode())){
            Bundle bundle = new Bundle();
            // The token is appended with '&', so the stored code is used as a URL that already
            // carries a query string. The code is cleared right after the launch so that the next
            // onResume does not open the page again.
            bundle.putString("url", TokenManager.getCode()+"&token="+TokenManager.getSign());
            bundle.putBoolean("isTitle",true);
            startContainerActivity(BrowseFragment.class.getCanonicalName(), bundle);
            //并将代码给重置
            TokenManager.setCode("");
        }
    }

    boolean isFirst = true;


    @Override
    public void initData() {
        super.initData();
        binding.swipe.setOnRefreshListener(this);
        binding.viewStatue.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getStatusBarHeight()));
        int[] size = ScreenUtils.getScreenSize(getContext());
        // imgWidth is the screen width less 26dp, split 308:390 out of 698 between the left image
        // and the right pair. For example, at 1080px and a density of 3, imgWidth = 1080 - 78 =
        // 1002, width1 = 1002*308/698 = 442 and width2 = 1002*390/698 = 559, using integer
        // division.
        int imgWidth =size[0]- DpUtils.dip2px(getContext(),26);
        int width1 = imgWidth * 308 / 698;
        int width2 = imgWidth * 390 / 698;
        int width3 = (imgWidth - DpUtils.dip2px(getContext(),26)) / 2;
        LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) binding.imgeaHead1.getLayoutParams();
        layoutParams1.width = width1;
        // Each height keeps its image's ratio: 444/462 for the left image and 215/586 for the
        // right ones. For example, width1 442 gives 442*444/462 = 424, and width2 559 gives
        // 559*215/586 = 205.
        layoutParams1.height = width1 * 444 / 462;
        binding.imgeaHead1.setLayoutParams(layoutParams1);

        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) binding.imgeaHead2.getLayoutParams();
        layoutParams2.width = width2;
        layoutParams2.height = width2 * 215 / 586;
        binding.imgeaHead2.setLayoutParams(layoutParams2);

        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) binding.imgeaHead3.getLayoutParams();
        layoutParams3.width = width2;
        layoutParams3.height = width2 * 215 / 586;
        binding.imgeaHead3.setLayoutParams(layoutParams3);
        ConstraintLayout.LayoutParams layoutParams4 = (ConstraintLayout.LayoutParams) binding.banner.getLayoutParams();
        layoutParams4.width =size[0];
        // Banner height is the width less 30dp, scaled by 363/1064, plus 18dp. For example, at
        // 1080px and a density of 3: (1080 - 90)*363/1064 = 337, plus 54 gives 391px.
        layoutParams4.height =(layoutParams4.width-DpUtils.dip2px(getContext(),30))* 363 / 1064+ DpUtils.dip2px(getContext(),18);
        binding.banner.setLayoutParams(layoutParams4);


        // setContext is called before getTempMain and the other view model requests. Sending
        // MSG_LOAD_DATA starts the background city parse so that the picker can be ready before
        // the user opens it.
        viewModel.setContext(getActivity());
        viewModel.getTempMain();
        mHandler.sendEmptyMessage(MSG_LOAD_DATA);
        // The agreement observer sets this flag to true when the server's agreement time differs
        // from the stored one, and clears it on acceptance. While it is set, the GPS and
        // permission prompt is skipped. Here the flag still holds the value left from earlier,
        // because the agreement request has only just been fired.
        if (!TokenManager.getAgreemenupdate()) {
            //检查gps是否打开状态
            initPermission();
        }
        /** 获取用户协议 */

        viewModel.getAgreement();
        /**请求首页广告*/
        viewModel.getBannerAd();
        /**查询红包弹窗*/
        getEject();
        /**获取版本信息 */
        getIsUpdate();
        // Lets the outer scroll container handle scrolling instead of the grid intercepting it.
        binding.gridRecycler.setNestedScrollingEnabled(false);

    }

    /**
     * 获取版本信息
     */
    public void getIsUpdate() {
        // Stores the request start time under the endpoint path. The success callback reads it
        // back, passes start and end times to getApiTj, then deletes the key.
        SPUtils.getInstance().put("/api/v2/violete/update", TimeUtils.getCurrentTimeInLong());
        UpdateBean updateBean = new UpdateBean(1, AppUtils.getAppVersionName());
        Gson gson = new Gson();
        String json = gson.toJson(updateBean);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        CustomManager.getInstance().isUpdate(requestBody, new CustomCallBack<IsUpdateResponse>() {
            @Override
            public void onSuccess(IsUpdateResponse updateResponse) {
                // Only the success path reports timing and removes the key. The update dialog is
                // shown only when the response and its data are present and v_compare equals 1.
                viewModel.getApiTj(0,SPUtils.getInstance().getLong("/api/v2/violete/update"),TimeUtils.getCurrentTimeInLong(),"/api/v2/violete/update");
                SPUtils.getInstance().remove("/api/v2/violete/update");
                //版本比较判断
                if (updateResponse != null && updateResponse.getData() != null && updateResponse.getData().getV_compare() == 1) {
                    //弹出窗口判断是否更新
                    showUpdate(updateResponse.getData().getTitle(),updateResponse.getData().getTipMsg());

                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * Kept after getEject so that postCoin can hand the same response to the success dialog.
     */
    EjectResponse ejectResponse;

    RedBagDialog redBagDialog;

    /**
     * 展示红包兑换的dialog
     * @param ejectResponse
     */
    public void showRedBagDialog(EjectResponse ejectResponse) {
         // The click handler refers to redBagDialog, which is assigned before show(), so the field
         // is set by the time the user can press the button. A user who is not signed in is sent
         // to login and the dialog stays open. Otherwise the coin is claimed and the dialog is
         // closed.
         redBagDialog = new RedBagDialog(getActivity(), ejectResponse, new RedBagDialog.OnSubmitClickListener() {
             @Override
             public void onClick() {
                 if (TextUtils.isEmpty(TokenManager.getSign())) {
                     ToastUtils.showShort("请先登陆");
                     startContainerActivity(LoginFragment.class.getCanonicalName());
                 }else{
                     postCoin();
                     redBagDialog.dismiss();
                 }
             }
         });
         redBagDialog.show();
    }

    //查询弹窗
    public void getEject() {
        SPUtils.getInstance().put("/api/v2/coin/eject", TimeUtils.getCurrentTimeInLong());
        CustomManager.getInstance().getEject(new CustomCallBack<EjectResponse>() {
            @Override
            public void onSuccess(EjectResponse ejectResponse) {
                viewModel.getApiTj(0,SPUtils.getInstance().getLong("/api/v2/coin/eject"),TimeUtils.getCurrentTimeInLong(),"/api/v2/coin/eject");
                SPUtils.getInstance().remove("/api/v2/coin/eject");
                MainFirstFragment.this.ejectResponse = ejectResponse;
                // Only a response whose data has b_eject set opens the red-packet dialog; a null
                // response or null data shows nothing.
                if(MainFirstFragment.this.ejectResponse!=null&&MainFirstFragment.this.ejectResponse.getData()!=null&&MainFirstFragment.this.ejectResponse.getData().isB_eject()){
                    showRedBagDialog(ejectResponse);
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    //合同弹窗
    public void isOld() {
        // Timed like the other requests. The nested checks act only when old_join is 1. Status 2
        // with signed 0 offers the contract page, and status 0 offers real-name verification. Any
        // other status or signed value shows nothing.
        SPUtils.getInstance().put("/api/v2/old/join", TimeUtils.getCurrentTimeInLong());
        CustomManager.getInstance().isOld(new CustomCallBack<IsOldResponse>() {
            @Override
            public void onSuccess(IsOldResponse response) {
                viewModel.getApiTj(0,SPUtils.getInstance().getLong("/api/v2/old/join"),TimeUtils.getCurrentTimeInLong(),"/api/v2/old/join");
                SPUtils.getInstance().remove("/api/v2/old/join");
                if(response!=null){
                final  IsOldResponse.DataBean   oldRes = response.getData();

                if(oldRes!=null){
                    if(oldRes.getOld_join()==1){
                        if(oldRes.getStatu()==2){
                            if(oldRes.getSigned()==0){//未签订合同
                                new XDialog(getContext())
                                        .setTitle("提示")
                                        .setMessage("您还未签署合同，请先签署合同")
                                        .setNegativeButton("取消", null, true)
                                        .setPositiveButton("确定", new XDialog.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                Bundle bundle=new Bundle();
                                                //orderId  htUrl   gzurl
                                                bundle.putInt("orderId", oldRes.getOrder_id());
                                                // The contract page receives the order id together
                                                // with empty htUrl and gzurl values.
                                                bundle.putString("htUrl", "");
                                                bundle.putString("gzurl",  "");
                                                startContainerActivity(ContractYHFragment.class.getCanonicalName(),bundle);
                                            }
                                        }, true)
                                        .showPopupWindow();
                            }

                        }else if(oldRes.getStatu()==0){
                            //还未实名认证
                            new XDialog(getContext())
                                    .setTitle("提示")
                                    .setMessage("您还未实名认证，请先实名认证")
                                    .setNegativeButton("取消", null, true)
                                    .setPositiveButton("确定", new XDialog.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            getRealName();
                                        }
                                    }, true)
                                    .showPopupWindow();
                        }
                    }
                }
            }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * 实名认证
     */
    public void  getRealName(){
        // The response data is Base64 text. It is decoded with Base64.DEFAULT into the bytes of
        // the verification URL, turned into a String with the platform charset, and opened in
        // BrowseFragment under a fixed title.
        CustomManager.getInstance().getRealName(new CustomCallBack<RealNameResponse>() {
            @Override
            public void onSuccess(RealNameResponse cashsResponse) {
                //处理url
                byte[] bytes1 = cashsResponse.getData().getBytes();
                String url = new String(Base64.decode(bytes1, Base64.DEFAULT));
                Bundle bundle=new Bundle();
                bundle.putString("url",url);
                bundle.putString("title","实名认证");
                startContainerActivity(BrowseFragment.class.getCanonicalName(),bundle);
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * 红包领取
     */
    public void  postCoin(){
        CustomManager.getInstance().postCoin(new CustomCallBack<CoinResponse>() {
            @Override
            public void onSuccess(CoinResponse response) {
                // A true status shows the success dialog with the saved eject response, and any
                // other status shows the failure dialog. Network errors only toast the exception
                // message.
                if(response.getData().isStatus()==true){
                    new RedBagSuccessDialog(getActivity(), ejectResponse).show();
                }else{
                    new RedBagFaithDialog(getActivity(), null).show();
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showShort(e.getMessage());
            }
        });
    }

    /**
     * 软件更新
     */
    public void showUpdate( String title,String tipMsg){
        // Empty or null title and message fall back to fixed default texts.
        if(TextUtils.isEmpty(title)) title="更新提示";
        if(TextUtils.isEmpty(tipMsg)) tipMsg="当前版本过低，请更新到最新版本";
        // The dialog cannot be dismissed, and both buttons call finishAllActivities, so the app
        // cannot be used past this prompt. The update button starts the download before closing
        // everything.
        new XDialog(getContext())
                .setTitle(title)
                .setMessage(tipMsg)
                .setCancle(false)
                .setNegativeButton("取消", new XDialog.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ActivityUtils.finishAllActivities();
                    }
                }, true)
                .setPositiveButton("更新", new XDialog.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DownLoadUtil(getContext()).goToQqdownloade();
                ActivityUtils.finishAllActivities();
            }
        }, true)
                .showPopupWindow();
    }



    /**
     * 判断手机定位功能是否打开，未打开则弹窗提示，
     * 已打开则请求定位权限
     */
    private void initPermission() {
        // With GPS off, the user is only pointed to the system GPS settings and nothing else
        // happens here. Permissions are requested only when GPS is already on.
        if (!RxLocationTool.isGpsEnabled(getContext())) {
            new XDialog(getContext())
                    .setTitle("提示")
                    .setMessage("线美云图需要您的位置信息")
                    .setNegativeButton("取消", null, true)
                    .setPositiveButton("继续", new XDialog.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //跳转GPS设置界面
                            RxLocationTool.openGpsSettings(getContext());
                        }
                    }, true)
                    .showPopupWindow();
        } else {
            //检查定位权限是否打开
            RxPermissions rxPermissions = new RxPermissions(getActivity());
            // RxPermissions.request with several permissions emits a single Boolean that is true
            // only when all of them are granted.
            rxPermissions.request(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
            ).subscribe(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean granted) throws Exception {
                    if (granted) {
                        //获取定位开始
                        Location location = LocationUtils.getInstance(getActivity()).showLocation();
                        // A null location leaves the stored city unchanged, and the title below
                        // then shows whatever city was saved before. The latitude is stored
                        // through setLan.
                        if (location != null) {
                            //获取地理位置经纬度
                            UserInfoManager.setLan(location.getLatitude()+"");
                            UserInfoManager.setLng(location.getLongitude()+"");
                            //根据经纬度获取地理位置
                            String cityName = RxLocationTool.getLocality(getActivity(), location.getLatitude(), location.getLongitude());
                            // getLocality returns "unknown" when it cannot resolve a city, and
                            // that case falls back to the same default city as a refusal.
                            if (cityName.equals("unknown")){
                                cityName = "成都";
                            }
                            //赋值地址
                            UserInfoManager.setCity(cityName);
                            //关闭定位
                            LocationUtils.getInstance(getActivity()).removeLocationUpdatesListener();
                        }
                    }else{
                        //拒绝授权给默认值
                        UserInfoManager.setCity("成都");
                    }
                    // Runs after every branch, including refusal and a null location, so the title
                    // always reflects the stored city.
                    viewModel.rightText.set(UserInfoManager.getCity());
                }
            });
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.main_fragment_first;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MainFirstViewModel initViewModel() {
        // The custom factory is built from the Application so that MainFirstViewModel gets its
        // dependencies. Scoping to this fragment gives it the fragment's lifecycle.
        MainFirstFragment mainFirstFragment = this;
        //使用自定义的ViewModelFactory来创建ViewModel
        MainViewModelFactory factory = MainViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(mainFirstFragment, factory).get(MainFirstViewModel.class);
    }

    @Override
    public void initViewObservable() {

        super.initViewObservable();
        //关于平台协议
        viewModel.mAgreementEvent.observe(this, new Observer<AgreementResponse>() {
            @Override
            public void onChanged(@Nullable AgreementResponse agreementResponse) {
                //用户协议判断
                if (agreementResponse == null) return;
                // The stored agreement time acts as the version the user last accepted. If it
                // matches the server's time, the dialog is skipped and the flag is cleared.
                // Otherwise the flag is set, which also holds back the location prompt on later
                // launches until the user accepts.
                if (Objects.equals(agreementResponse.getData().getTime(), TokenManager.getAgreementtime())) {
                    //已经同意过当前协议，不再显示
                    TokenManager.setAgreemenupdate(false);
                    return;
                } else {
                    TokenManager.setAgreemenupdate(true);
                }
                //创建一个SpannableString对象
                SpannableStringBuilder ssb = new SpannableStringBuilder();
                // This lead-in text contains no 《 or 》 characters, so every bracket in ssb comes
                // from an agreement title appended in the loop.
                ssb.append("欢迎使用线美云图APP，线美非常重视您的隐私保护和个人信息保护，在 您使用线美云图APP服务前，请认真阅读 ");
                //根据Span来设置要添加的样式，第一个参数是字体颜色
                ForegroundColorSpan fcs = new ForegroundColorSpan(Color.parseColor("#526C85"));
                // Each agreement title is appended wrapped in 《》. Its span range comes from
                // StringUtils.getIndex, called with s + 1 and the bracket character. One is added
                // to the closing position because span ends are exclusive, so the closing bracket
                // is included.
                for (int s = 0; s < agreementResponse.getData().getValue().size(); s++) {
                    final AgreementResponse.DataBean.ValueBean bean = agreementResponse.getData().getValue().get(s);
                    ssb.append("《" + bean.getTitle() + "》");
                    //设置部分文字点击事件
                    ClickableSpan clickableSpan = new ClickableSpan() {
                        @Override
                        public void updateDrawState(TextPaint ds) {
                            // Draws the title in the paint's link color and removes the underline
                            // that ClickableSpan adds by default.
                            ds.setColor(ds.linkColor);
                            ds.setUnderlineText(false);
                        }

                        @Override
                        public void onClick(View widget) {
                            Bundle bundle = new Bundle();
                            bundle.putString("url", bean.getUrl());
                            viewModel.startContainerActivity(BrowseFragment.class.getCanonicalName(), bundle);
                        }
                    };
                    ssb.setSpan(clickableSpan, StringUtils.getIndex(ssb.toString(), s + 1, "《"), StringUtils.getIndex(ssb.toString(), s + 1, "》") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    ssb.setSpan(fcs, StringUtils.getIndex(ssb.toString(), s + 1, "《"), StringUtils.getIndex(ssb.toString(), s + 1, "》") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                // The dialog cannot be dismissed. Refusing closes every activity. Accepting stores
                // the server's agreement time and clears the update flag, so the same version is
                // not asked about again.
                ssb.append("全部条款，您同意并接受全部条款后开始使用我们的服务。");
                //设置对话框
                new XDialog(getContext())
                        .setTitle("温馨提示")
                        .setMessage(ssb)
                        .setCancle(false)
                        .setNegativeButton("不同意", new XDialog.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ActivityUtils.finishAllActivities();
                            }
                        }, true)
                        .setPositiveButton("同意并继续", new XDialog.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //记录当前同意的协议时间
                                TokenManager.setAgreementtime(agreementResponse.getData().getTime());
                                TokenManager.setAgreemenupdate(false);
                            }
                        }, true)
                        .showPopupWindow();
            }
        });

        /**处理返回的请求 */
        viewModel.mBannerAdEvent.observe(this, new Observer<BannerMainResponse>() {
            @Override
            public void onChanged(@Nullable BannerMainResponse response) {
                // A null response leaves the banner untouched. Items are shown through
                // GlideImageLoader, auto-playing every 4000 ms, and start() must be called last
                // after the setters.
                if(response!=null){
                    binding.banner
                            //设置banner样式
                            .setBannerStyle(1)
                            //设置图片加载器
                            .setImageLoader(new GlideImageLoader())
                            //设置图片集合
                            .setImages(response.getData())
                            //设置指示器位置（当banner模式中有指示器时）
                            .setIndicatorGravity(6)
                            //设置自动轮播
                            .isAutoPlay(true)
                            //设置轮播时间
                            .setDelayTime(4000)
                            //banner设置方法全部调用完毕时最后调用
                            .start();
                }
            }
        });

        /**选择城市 */
        viewModel.mCityEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // Each city event toggles the picker, so the same trigger both opens and closes
                // it.
                ShowPickerView();
            }
        });

        // Fired by the view model when a reload finishes; it stops the swipe spinner that
        // onRefresh left running.
        viewModel.refreshEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.swipe.setRefreshing(false);
            }
        });
    }

    /**
     * 解析数据并设置到picker中
     */
    private void initJsonData() {//解析数据
        // Runs on the worker thread. It reads city.json from assets, converts it to CityBean
        // objects and gives them to the view model.
        String JsonData = new JsonDataUtil().getJson(viewModel.getApplication(), "city.json");//获取assets目录下的json文件数据

        ArrayList<CityBean> jsonBean = JsonDataUtil.jsonToArrayList(JsonData, CityBean.class);//用Gson 转成实体

        /**
         * 添加省份数据
         */
        viewModel.setJsonBean(jsonBean);
        // Provinces are used directly as the first wheel's items. Each province's children area
        // names become the list of cities at the same index in options2Items.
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
        // Posting here moves the wheel setup back onto the Handler's thread. A province with no
        // children still adds an empty list, which keeps the indices aligned.
        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);

    }

    /**
     * 选择城市弹窗
     */
    private void ShowPickerView() {// 弹出选择器
        // 城市数据尚未解析完成时选择器还未初始化
        if (!isLoaded) {
            return;
        }
        // The animations are loaded from the Application context. The same out animation is reused
        // by the toggle, the cancel button and the confirm button.
        final Animation in = AnimationUtils.loadAnimation(viewModel.getApplication(), R.anim.pickerview_slide_in_top);
        final Animation out = AnimationUtils.loadAnimation(viewModel.getApplication(), R.anim.pickerview_slide_out_top);
        // If the picker is visible it slides out. Otherwise the button listeners are rebound, it
        // slides in, and the current-city label is refreshed, because the stored city may have
        // changed since setup.
        if(mContainer.getVisibility()==View.VISIBLE){
            mContainer.startAnimation(out);
            mContainer.setVisibility(View.GONE);
        }else{
            mContainer.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mContainer.startAnimation(out);
                    mContainer.setVisibility(View.GONE);
                }
            });
            mContainer.findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mContainer.startAnimation(out);
                    mContainer.setVisibility(View.GONE);
                    // Confirming commits mCity in three places: the title text, a CityChangeEvent
                    // posted on RxBus for any subscriber, and the stored city in UserInfoManager.
                    viewModel.rightText.set(mCity);
                    CityChangeEvent changeEvent = new CityChangeEvent(mCity);
                    RxBus.getDefault().post(changeEvent);
                    UserInfoManager.setCity(mCity);
                }
            });
            mContainer.startAnimation(in);
            mContainer.setVisibility(View.VISIBLE);
            XTextView currentCity = (XTextView) mContainer.findViewById(R.id.current_city);
            currentCity.setText("当前城市："+ UserInfoManager.getCity());
        }
    }



    //banner图片加载类
    class GlideImageLoader extends ImageLoader {

        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            // The banner calls displayImage for each item, passing one BannerMainResponse.DataBean
            // as path. The default image shows until Glide finishes loading the thumbnail.
            imageView.setImageResource(R.mipmap.icon_main_banner_default);
            final BannerMainResponse.DataBean bean=(BannerMainResponse.DataBean)path;
            Glide.with(context).load(bean.getThumb()).into(imageView);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An item whose id is "1" needs sign-in and gets the token added with '?'.
                    // Every other item opens its link unchanged in BrowseFragment.
                    if(!TextUtils.isEmpty(bean.getId())&&bean.getId().equals("1")){

                        if (TextUtils.isEmpty(TokenManager.getSign())) {
                            ToastUtils.showShort("请先登陆");
                            startContainerActivity(LoginFragment.class.getCanonicalName());
                        }else{
                            Bundle bundle = new Bundle();
                            bundle.putString("url" , ((BannerMainResponse.DataBean) path).getLink()+"?token="+TokenManager.getSign());
                            viewModel.startContainerActivity(BrowseFragment.class.getCanonicalName(),bundle);
                        }
                    }else{
                        Bundle bundle = new Bundle();
                        bundle.putString("url" , ((BannerMainResponse.DataBean) path).getLink());
                        viewModel.startContainerActivity(BrowseFragment.class.getCanonicalName(),bundle);
                    }
                }
            });
        }

    }

    /**
     * Loads the cube image into img and sets its click action from code.
     */
    private void setView(XImageView img,final HomeCubesResponse.DataBean dataBean,final int code) {
        Glide.with(getContext()).load(dataBean.getImg()).into(img);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 0 opens the release build of a WeChat mini program through the SDK, and any
                // other code opens the cube's url in BrowseFragment.
                if(code==0){
                    IWXAPI wxApi = WXAPIFactory.createWXAPI(getContext(), "YOUR_WECHAT_APP_ID",false);
                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    req.userName = "YOUR_MINI_PROGRAM_ID";
                    req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                    wxApi.sendReq(req);
                }else {
                    Bundle bundle = new Bundle();
                    bundle.putString("url", dataBean.getUrl());
                    viewModel.startContainerActivity(BrowseFragment.class.getCanonicalName(), bundle);
                }
            }
        });
    }

    @Override
    public void onRefresh() {
        // Reloads the main template, the categories and the banner. The spinner stops when the
        // view model fires refreshEvent.
        viewModel.getTempMain();
        viewModel.getHomeCategory();
        viewModel.getBannerAd();
    }
}
