/*
 * Backs a profile screen whose bound visibility ints, avatar and nickname follow the login sign
 * from TokenManager and the roles in a fetched BriefResponse. Three RxBus events, the click
 * commands and onCreate all lead into getBriefs, getUserInfo or the view-state updates. Those
 * requests store their results in the shared fields briefResponse and phoneBean, which later
 * clicks read. setmContext must be called before any command or request that uses mContext: the
 * live-stream, customer-service, agreement-dialog and WeChat paths. Commands that need
 * briefResponse only fetch it when it is still null, so the first tap loads the data and a later
 * tap navigates.
 */
package com.aldelin.xmyt.ui.mainNew.main.first;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.PhoneUtils;
import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.event.RefreshEvent;
import com.aldelin.xmyt.event.RefreshLoginBriefStatusEvent;
import com.aldelin.xmyt.event.RefreshLoginStatusEvent;
import com.aldelin.xmyt.network.CustomCallBack;
import com.aldelin.xmyt.network.CustomManager;
import com.aldelin.xmyt.network.RetrofitClient;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.browse.BrowseFragment;
import com.aldelin.xmyt.ui.home.shangchao.integral.IntegralFragment;
import com.aldelin.xmyt.ui.login.AgreementResponse;
import com.aldelin.xmyt.ui.login.LoginFragment;
import com.aldelin.xmyt.ui.mainNew.MainRepository;
import com.aldelin.xmyt.ui.mainNew.main.MineCategoryItemViewModel;
import com.aldelin.xmyt.ui.mainNew.response.BriefResponse;
import com.aldelin.xmyt.ui.play.util.anchor.prepare.TCAnchorPrepareActivity;
import com.aldelin.xmyt.ui.user.address.address_list.AddressListFragment;
import com.aldelin.xmyt.ui.user.coupon.MyCouponFragment;
import com.aldelin.xmyt.ui.user.data.response.KeyResponse;
import com.aldelin.xmyt.ui.user.data.response.ShoppingInfoResponse;
import com.aldelin.xmyt.ui.user.data.response.UserInfoResponse;
import com.aldelin.xmyt.ui.user.haibao.HaibaoFragment;
import com.aldelin.xmyt.ui.user.service_order.MyOrderFragment;
import com.aldelin.xmyt.ui.user.setting.SettingFragment;
import com.aldelin.xmyt.ui.user.task.TaskCenterFragment;
import com.aldelin.xmyt.utils.TokenManager;
import com.aldelin.xmyt.utils.UserInfoManager;
import com.aldelin.xmyt.widget.view.AgreePlayDialog;
import com.luck.picture.lib.permissions.RxPermissions;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * View model behind the mine screen; it extends ToolbarViewModel, so the title, back icon and
 * toolbar line are set through the inherited toolbar helpers.
 */
public class MineFirstViewModel extends ToolbarViewModel {
    /**
     * Category items for a bound list; itemBinding renders each one through the viewModel variable
     * into the mine_category_item layout.
     */
    public ObservableList<MineCategoryItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MineCategoryItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mine_category_item);
    /**
     * vis1 and vis2 are always set as opposites: vis2 is VISIBLE while TokenManager has no sign,
     * and vis1 is VISIBLE once a sign exists.
     */
    public ObservableInt vis1 = new ObservableInt(View.GONE);
    public ObservableInt vis2 = new ObservableInt(View.GONE);
    public ObservableInt gysVis = new ObservableInt(View.GONE);
    /**
     * mszxvis, jpcgvis and xmzbvis are driven by role types 0, 2 and 4 in setInfso. xlsvis starts
     * VISIBLE, and setInfso only ever sets it to VISIBLE.
     */
    public ObservableInt mszxvis = new ObservableInt(View.GONE);
    public ObservableInt xlsvis = new ObservableInt(View.VISIBLE);
    public ObservableInt jpcgvis = new ObservableInt(View.GONE);
    public ObservableInt xmzbvis = new ObservableInt(View.GONE);
    public ObservableField<String> vipcardtext = new ObservableField<>("购买会员卡尽享更多权益");
    public ObservableField<String> avatar = new ObservableField<>();
    public ObservableField<String> nickName = new ObservableField<>();
    /**
     * Holds the login-status subscription; all three disposables are added to RxSubscriptions in
     * registerRxBus and removed in removeRxBus.
     */
    private Disposable mPaySubscription;
    private Disposable mRefreshSubscription;
    private Disposable mRefreshBriefSubscription;
    /**
     * Filled by getPhone; while it is null, the customer-service click shows a retry toast instead
     * of dialing.
     */
    ShoppingInfoResponse.DataBean phoneBean;
    /**
     * Created once on first use and then reused, so it keeps the url it was first built with.
     */
    AgreePlayDialog agreePlayDialog;
    /**
     * Activity used to start activities, build the dialog, request permissions and create the
     * WeChat API; it is supplied through setmContext.
     */
    private Activity mContext;

    public MineFirstViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Fixed toolbar setup for this screen: no back icon and no divider line.
        setTitleText("我的");
        showBackIcon(false);
        showToolbarLine(false);
        // An empty sign counts as logged out; the same check is repeated when the login-status
        // event arrives.
        if (TextUtils.isEmpty(TokenManager.getSign())) {
            vis2.set(View.VISIBLE);
            vis1.set(View.GONE);
        } else {
            vis2.set(View.GONE);
            vis1.set(View.VISIBLE);

        }

    }

    /**
     * Subscribes to three bus events. The order matters only in that each disposable must exist
     * before it is added to RxSubscriptions below.
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // On a login-status change, the logged-out branch only flips the two ints. The logged-in
        // branch also reloads avatar and nickname from UserInfoManager and fetches a fresh brief.
        mPaySubscription = RxBus.getDefault().toObservable(RefreshLoginStatusEvent.class)
                .subscribe(new Consumer<RefreshLoginStatusEvent>() {
                    @Override
                    public void accept(RefreshLoginStatusEvent event) throws Exception {
                        if (TextUtils.isEmpty(TokenManager.getSign())) {
                            vis2.set(View.VISIBLE);
                            vis1.set(View.GONE);
                        } else {
                            vis2.set(View.GONE);
                            vis1.set(View.VISIBLE);
                            setData();
                            getBriefs();
                        }
                    }


                });
        // Reloads user info and the brief together; the two requests run independently, so their
        // callbacks may arrive in either order.
        mRefreshSubscription = RxBus.getDefault().toObservable(RefreshEvent.class)
                .subscribe(new Consumer<RefreshEvent>() {
                    @Override
                    public void accept(RefreshEvent event) throws Exception {
                        getUserInfo();
                        getBriefs();
                    }


                });
        // The event carries a BriefResponse, read through getOrderId. It is stored, republished
        // and applied exactly as getBriefs does on success.
        mRefreshBriefSubscription = RxBus.getDefault().toObservable(RefreshLoginBriefStatusEvent.class)
                .subscribe(new Consumer<RefreshLoginBriefStatusEvent>() {
                    @Override
                    public void accept(RefreshLoginBriefStatusEvent event) throws Exception {
                        briefResponse = event.getOrderId();
                        briefEvent.setValue(briefResponse);
                        setInfso();

                    }


                });
        // Registering with RxSubscriptions is what lets removeRxBus later drop these
        // subscriptions.
        RxSubscriptions.add(mPaySubscription);
        RxSubscriptions.add(mRefreshSubscription);
        RxSubscriptions.add(mRefreshBriefSubscription);

    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removes the same three disposables created in registerRxBus; this runs only after
        // registerRxBus has assigned them.
        RxSubscriptions.remove(mPaySubscription);
        RxSubscriptions.remove(mRefreshSubscription);
        RxSubscriptions.remove(mRefreshBriefSubscription);
    }

    /*nav 先获取全部的协议*/
    public void getAgreement() {
        // Fetches every agreement and looks for the entry with id "999". The dialog opens only
        // when that entry has a non-empty url, and request errors are dropped without feedback.
        addSubscribe(((MainRepository) model).getAgreement()
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<AgreementResponse>() {
                    @Override
                    public void accept(AgreementResponse response) throws Exception {
                        String url = "";
                        // Guards each level of the response, so an empty or missing list simply
                        // does nothing.
                        if (response != null && response.getData() != null && response.getData().getValue() != null && response.getData().getValue().size() != 0) {
                            for (int i = 0; i < response.getData().getValue().size(); i++) {
                                // Later matches overwrite earlier ones, so the last entry with
                                // that id supplies the url.
                                if (response.getData().getValue().get(i).getId().equals("999"))
                                    url = response.getData().getValue().get(i).getUrl();
                            }
                            if (!TextUtils.isEmpty(url)) {
                                openAgreeDialog(url);
                            }
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {


                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {

                    }
                }));
    }

    /**
     * Builds the dialog only on the first call, so a later call with a different url shows the
     * dialog built for the first one.
     */
    public void openAgreeDialog(String url) {
        if (agreePlayDialog == null)
            agreePlayDialog = new AgreePlayDialog(mContext, url, new AgreePlayDialog.OnAgreeCliclison() {
                @Override
                public void onClick() {
                    // Recording the agreement makes later live-stream clicks skip the agreement
                    // fetch and go straight to TCAnchorPrepareActivity.
                    TokenManager.setAgreePlay(true);
                    mContext.startActivity(new Intent(mContext, TCAnchorPrepareActivity.class));

                }
            });
        agreePlayDialog.show();
    }

    /**
     * Opens BrowseFragment with the current sign appended as a token query, with the title shown;
     * for example "page" with sign "abc" becomes "page?token=abc".
     */
    public void startToBrower(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url + "?token=" + TokenManager.getSign());
        bundle.putBoolean("isTitle", true);
        startContainerActivity(BrowseFragment.class.getCanonicalName(), bundle);
    }

    // opens the deep link of the role with type 0
    public BindingCommand onMSZXClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Without a loaded brief, this tap only starts getBriefs and navigates nowhere; a
            // later tap uses the stored result.
            if (briefResponse != null) {
                BriefResponse.DataBean dataBean = briefResponse.getData();
                if (dataBean != null && dataBean.getRoles() != null && dataBean.getRoles().size() != 0) {
                    String url = "";
                    // The last role with t == 0 supplies the deep link. If there is no such role
                    // or its link is empty, nothing opens.
                    for (int j = 0; j < dataBean.getRoles().size(); j++) {
                        if (dataBean.getRoles().get(j).getT() == 0)
                            url = dataBean.getRoles().get(j).getDeep_link();
                    }
                    if (!TextUtils.isEmpty(url))
                        startToBrower(url);
                }
            } else
                getBriefs();

        }
    });
    //直播
    public BindingCommand onXMZBXClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Once agreement is recorded, the prepare activity starts directly; otherwise
            // getAgreement may show the agreement dialog, whose confirm button starts it.
            if (TokenManager.getAgreePlay())
                mContext.startActivity(new Intent(mContext, TCAnchorPrepareActivity.class));
            else
                getAgreement();

        }
    });
    //设计中心
    public BindingCommand onSJZXClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });

    /**
     * Must be called before any command that uses mContext runs; otherwise those commands have no
     * activity to work with.
     */
    public void setmContext(Activity mContext) {
        this.mContext = mContext;
    }

    public BindingCommand onXLSClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (briefResponse != null) {
                BriefResponse.DataBean dataBean = briefResponse.getData();
                if (dataBean != null && dataBean.getRoles() != null && dataBean.getRoles().size() != 0) {
                    // type stays -1 unless any role has t == 1. For example, roles with t = [0, 1]
                    // open deep_link2, while t = [0] opens deep_link.
                    int type = -1;
                    for (int j = 0; j < dataBean.getRoles().size(); j++) {
                        if (dataBean.getRoles().get(j).getT() == 1)
                            type = 0;
                    }
                    if (type == 0)
                        startToBrower(dataBean.getDeep_link2());
                    else
                        startToBrower(dataBean.getDeep_link());
                } else if (dataBean != null)
                    startToBrower(dataBean.getDeep_link());
            } else
                getBriefs();


        }
    });
    //my order
    public BindingCommand onCommodityOrderClick0 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Commodity-order shortcuts pass order type 1 with tab codes 0 to 4; the service-order
            // commands below pass type 2 with codes 0 to 3.
            setFragment(1, 0);
        }
    });
    public BindingCommand onCommodityOrderClick1 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            setFragment(1, 1);
        }
    });
    public BindingCommand onCommodityOrderClick2 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            setFragment(1, 2);
        }
    });
    public BindingCommand onCommodityOrderClick3 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            setFragment(1, 3);
        }
    });
    public BindingCommand onCommodityOrderClick4 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            setFragment(1, 4);
        }
    });//my order
    public BindingCommand onServiceOrderClick0 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            setFragment(2, 0);
        }
    });
    public BindingCommand onServiceOrderClick1 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            setFragment(2, 1);
        }
    });
    public BindingCommand onServiceOrderClick2 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            setFragment(2, 2);
        }
    });
    public BindingCommand onServiceOrderClick3 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            setFragment(2, 3);
        }
    });
    //setting
    public BindingCommand onSettingClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(SettingFragment.class.getCanonicalName());
        }
    });

    //login
    public BindingCommand onLoginClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(LoginFragment.class.getCanonicalName());
        }
    });
    //二维码
    public BindingCommand onQRCodeClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(HaibaoFragment.class.getCanonicalName());
        }
    });
    //地址
    public BindingCommand ondizhiClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(AddressListFragment.class.getCanonicalName());
        }
    });
    //积分
    public BindingCommand onJFClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(IntegralFragment.class.getCanonicalName());
        }
    });
    //优惠券
    public BindingCommand onYHQClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(MyCouponFragment.class.getCanonicalName());
        }
    });
    //任务中心
    public BindingCommand onRWZXClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(TaskCenterFragment.class.getCanonicalName());
        }
    });
    //精品采购
    public BindingCommand onJPCGClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Only shows a toast; no navigation happens here.
            ToastUtils.showShort("精品采购");


        }
    });
    public BindingCommand onCMCFClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Opens the fixed cmcfUrl as given, without the token query or the isTitle flag that
            // startToBrower adds.
            Bundle bundle = new Bundle();
            bundle.putString("url", RetrofitClient.cmcfUrl);
            startContainerActivity(BrowseFragment.class.getCanonicalName(), bundle);


        }
    });//客服
    public BindingCommand onkfClick = new BindingCommand<>(new BindingAction() {

        @Override
        public void call() {
            // Asks for CALL_PHONE first. If granted, it dials contact_tel, but only after getPhone
            // has stored phoneBean; if denied, it shows a toast.
            new RxPermissions(mContext)
                    .request(Manifest.permission.CALL_PHONE)
                    .subscribe(new Consumer<Boolean>() {
                        @SuppressLint("MissingPermission")
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            if (aBoolean) {
                                if (phoneBean != null)
                                    PhoneUtils.call(phoneBean.getContact_tel());
                                else {
                                    ToastUtils.showShort("请稍后重试");
                                }
                            } else {
                                ToastUtils.showShort("权限已拒绝");
                            }
                        }
                    });
        }
    });
    //供应商
    public BindingCommand ongyslick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });
    //wx key
    public void getWXKey(int code) {
        // Requests a key and, only when the response allows jumping, launches a WeChat mini
        // program. Code 0 opens the sign page and code 1 the index page, each with the key as a
        // query value. Any other code makes the request but launches nothing, and errors are
        // dropped.
        addSubscribe(((MainRepository) model).getWXKey(code)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<KeyResponse>() {
                    @Override
                    public void accept(KeyResponse response) throws Exception {
                        // The response data is read directly with no null check, unlike the other
                        // response handlers in this class.
                        if (response.getData().isCan_jmp()) {
                            if (code == 0) {
                                String wxId = "YOUR_WX_APP_ID";
                                IWXAPI api = WXAPIFactory.createWXAPI(mContext,
                                        wxId, false);
                                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                                req.userName = "YOUR_MINI_PROGRAM_ID_SIGN"; // 填小程序原始id
                                req.path = "pages/sign/sign?key=" + response.getData().getKey();                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
                                // miniprogramType 0 selects the release build of the mini program.
                                req.miniprogramType = 0;//可选打开 开发版，体验版和正式版
                                api.sendReq(req);
                            } else if (code == 1) {
                                String wxId = "YOUR_WX_APP_ID";
                                IWXAPI api = WXAPIFactory.createWXAPI(mContext,
                                        wxId, false);
                                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                                req.userName = "YOUR_MINI_PROGRAM_ID_INDEX"; // 填小程序原始id
                                req.path = "pages/index/index?key=" + response.getData().getKey();
                                req.miniprogramType = 0;
                                api.sendReq(req);
                            }
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {


                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {

                    }
                }));
    }

    /**
     * Packs the order category and the tab code under MyOrderFragment's keys and opens it in the
     * container activity.
     */
    public void setFragment(int type, int code) {
        Bundle bundle = new Bundle();
        bundle.putInt(MyOrderFragment.KEY_ORDER, type);
        bundle.putInt(MyOrderFragment.KEY_ORDER_CODE, code);
        startContainerActivity(MyOrderFragment.class.getCanonicalName(), bundle);
    }

    /**
     * Emits each brief as it is stored, whether it came from getBriefs or from the bus event.
     */
    public SingleLiveEvent<BriefResponse> briefEvent = new SingleLiveEvent<>();
    /**
     * Called on both success and error of getUserInfo, so observers learn that the request ended
     * either way.
     */
    public SingleLiveEvent<String> refreshEvent = new SingleLiveEvent<>();
    public SingleLiveEvent refEvent = new SingleLiveEvent<>();
    public SingleLiveEvent dataEvent = new SingleLiveEvent<>();

    //获取用户信息
    public void getUserInfo() {
        // On success the fields are saved to UserInfoManager first, and setData then reads them
        // back into the bound avatar and nickname. The id is parsed with Integer.valueOf, and
        // isagent becomes true only when it equals 1.
        CustomManager.getInstance().getUserInfo
                (new CustomCallBack<UserInfoResponse>() {
                     @Override
                     public void onSuccess(UserInfoResponse data) {

                         refreshEvent.call();
                         UserInfoResponse.DataBean dataBeans = data.getData();
                         if (dataBeans != null) {
                             //保存
                             UserInfoManager.setNickname(dataBeans.getNickname());
                             UserInfoManager.setUserid(Integer.valueOf(dataBeans.getId()));
                             UserInfoManager.setAvatar(dataBeans.getAvatar());
                             UserInfoManager.setGender(dataBeans.getGender());
                             UserInfoManager.setMobile(dataBeans.getMobile());
                             UserInfoManager.setIsagent(dataBeans.getIsagent() == 1 ? true : false);
                             setData();

                         }
                     }

                     @Override
                     public void onError(Throwable t) {
                         refreshEvent.call();
                     }
                 }
                );
    }

    /**
     * Null until the first brief arrives. It is shared by setInfso and by the commands that choose
     * deep links, and it is replaced by getBriefs and the brief bus event.
     */
    BriefResponse briefResponse;

    public void getPhone() {
        // Stores the shopping info so the customer-service click can dial it; on error, phoneBean
        // keeps its previous value.
        addSubscribe(((MainRepository) model).getShoppingInfo()
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<ShoppingInfoResponse>() {
                    @Override
                    public void accept(ShoppingInfoResponse response) throws Exception {
                        phoneBean = response.getData();

                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {


                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {

                    }
                }));
    }

    /**
     * Runs only when roles are present and non-empty, so an empty list leaves earlier visibilities
     * untouched. Three ints are reset to GONE and then re-enabled per role type; t == 3 changes
     * nothing. For example, roles t = [1, 4] leave mszxvis and jpcgvis GONE and set xlsvis and
     * xmzbvis VISIBLE.
     */
    public void setInfso() {
        if (briefResponse != null && briefResponse.getData() != null && briefResponse.getData().getRoles() != null && briefResponse.getData().getRoles().size() != 0) {
            mszxvis.set(View.GONE);
            jpcgvis.set(View.GONE);
            xmzbvis.set(View.GONE);
            List<BriefResponse.RolsBean> list = briefResponse.getData().getRoles();
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getT() == 0) {
                    mszxvis.set(View.VISIBLE);
                } else if (list.get(i).getT() == 1) {
                    xlsvis.set(View.VISIBLE);

                } else if (list.get(i).getT() == 2) {
                    jpcgvis.set(View.VISIBLE);

                } else if (list.get(i).getT() == 3) {

                } else if (list.get(i).getT() == 4) {

                    xmzbvis.set(View.VISIBLE);

                }

            }


        }

    }

    /**
     * Copies the cached avatar and nickname from UserInfoManager into the bound fields; any value
     * saved there earlier shows up here.
     */
    private void setData() {
        avatar.set(UserInfoManager.getAvatar());
        nickName.set(UserInfoManager.getNickname());

    }

    /**
     * On success it stores the brief, publishes it and recomputes visibilities, in that order.
     * Errors are ignored, so briefResponse keeps its previous value.
     */
    public void getBriefs() {
        CustomManager.getInstance().getBrief
                (new CustomCallBack<BriefResponse>() {
                     @Override
                     public void onSuccess(BriefResponse data) {
                         briefResponse = data;
                         briefEvent.setValue(briefResponse);
                         setInfso();

                     }

                     @Override
                     public void onError(Throwable t) {

                     }
                 }
                );
    }


}
