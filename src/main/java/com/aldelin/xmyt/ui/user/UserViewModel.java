/*
 * Drives the user ("my") screen. It holds observable visibility flags and text fields that the
 * layout binds to, plus binding commands that open other fragments or fetch a key and then launch
 * a mini program. Login state is read from TokenManager.getSign() in onCreate and again on each
 * RefreshLoginStatusEvent: an empty sign shows vis2 and hides vis1, and a non-empty sign does the
 * reverse. getUserInfo writes profile data into UserInfoManager, and setData copies it back into
 * avatar and nickName, so UserInfoManager is the store shared between network callbacks and bound
 * fields. getBrief stores its response, emits it through briefEvent, then calls setInfso to derive
 * role text and section visibility.
 */
package com.aldelin.xmyt.ui.user;

import android.app.Application;
import android.content.Context;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.aldelin.xmyt.event.RefreshEvent;
import com.aldelin.xmyt.event.RefreshLoginStatusEvent;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.home.shangchao.integral.IntegralFragment;
import com.aldelin.xmyt.ui.login.LoginFragment;
import com.aldelin.xmyt.ui.mainNew.response.BriefResponse;
import com.aldelin.xmyt.ui.user.coupon.MyCouponFragment;
import com.aldelin.xmyt.ui.user.data.UserRepository;
import com.aldelin.xmyt.ui.user.data.response.KeyResponse;
import com.aldelin.xmyt.ui.user.data.response.UserInfoResponse;
import com.aldelin.xmyt.ui.user.task.TaskCenterFragment;
import com.aldelin.xmyt.utils.TokenManager;
import com.aldelin.xmyt.utils.UserInfoManager;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class UserViewModel extends ToolbarViewModel{

    /**
     * Last response from getBrief, read by setInfso; it stays null until a getBrief request
     * succeeds.
     */
    BriefResponse briefResponse;

    //显示登录
    public ObservableInt vis1 = new ObservableInt(View.GONE);
    //显示未登录
    public ObservableInt vis2 = new ObservableInt(View.GONE);
    //显示红人中心
    public ObservableInt hongrenVis = new ObservableInt(View.GONE);
    public ObservableField<String> vipcardtext = new ObservableField<>("购买会员卡尽享更多权益");
    public ObservableField<String> avatar = new ObservableField<>();

    public ObservableField<String> nickName = new ObservableField<>();
    //重新购买
    public ObservableInt buyVis = new ObservableInt(View.VISIBLE);

    //优惠券
    public BindingCommand onYHQClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(MyCouponFragment.class.getCanonicalName());
        }
    });

    //邀请好友
    public BindingCommand onYQHYClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.showShort("邀请好友");
        }
    });


    //  任务中心
    public BindingCommand onRWZXClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(TaskCenterFragment.class.getCanonicalName());
        }
    });

    //积分商城
    public BindingCommand onJFClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(IntegralFragment.class.getCanonicalName());
        }
    });

    /**
     * Requests a key with code 0, which getWXKey maps to the sign page launch; onXLSClick below
     * uses code 1 for the index page.
     */
    public BindingCommand onMSZXClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getWXKey(0);
        }
    });

    //供应商中心
    public BindingCommand onGYSZXClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.showShort("供应商中心");
        }
    });

    //杀价中心
    public BindingCommand onSJZXClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    //小老师
    public BindingCommand onXLSClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getWXKey(1);
        }
    });


    //登录按钮
    public BindingCommand onLoginClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(LoginFragment.class.getCanonicalName());
        }
    });

    public ObservableField<String> brief=new ObservableField<>();

    public ObservableInt mszxvis=new ObservableInt(View.GONE);
    //杀价中心显隐
    public ObservableInt sjzxvis=new ObservableInt(View.GONE);
    //小老师显隐
    public ObservableInt xlsvis=new ObservableInt(View.GONE);

    /**
     * Carries each brief response to the observing view; it is set before setInfso runs, so the
     * view gets the raw response even when roles are empty.
     */
    public SingleLiveEvent<BriefResponse> briefEvent = new SingleLiveEvent<>();

    /**
     * Supplied through setContext and used in this class only as the first argument to
     * WXAPIFactory.createWXAPI in getWXKey, so it must be set before a key response arrives.
     */
    Context context;


    public UserViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }


    public void setContext(Context context){
        this.context=context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        //设置界面标题
        setTitleText("我的");
        //显示返回按钮
        showBackIcon(true);
        showToolbarLine(false);
        // TextUtils.isEmpty is true for both null and "", so a missing sign also counts as logged
        // out; no profile data is fetched here.
        if(TextUtils.isEmpty(TokenManager.getSign())){
            vis2.set(View.VISIBLE);
            vis1.set(View.GONE);
        }else{
            vis2.set(View.GONE);
            vis1.set(View.VISIBLE);
        }
    }

    /**
     * Both are assigned in registerRxBus and removed in removeRxBus, so the two calls must be
     * paired or the bus listeners outlive the screen.
     */
    private Disposable mPaySubscription, mRefreshSubscription;

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Only the logged-in branch calls setData; on logout the old avatar and nickname stay in
        // their fields, just hidden with the vis1 section.
        mPaySubscription = RxBus.getDefault().toObservable(RefreshLoginStatusEvent.class).subscribe(new Consumer<RefreshLoginStatusEvent>() {
            @Override
            public void accept(RefreshLoginStatusEvent event) throws Exception {
                if(TextUtils.isEmpty(TokenManager.getSign())){
                    vis2.set(View.VISIBLE);
                    vis1.set(View.GONE);
                }else{
                    vis2.set(View.GONE);
                    vis1.set(View.VISIBLE);
                    setData();
                }
            }
        });
        // Any RefreshEvent triggers a fresh user info request, which ends in setData through the
        // success callback.
        mRefreshSubscription = RxBus.getDefault().toObservable(RefreshEvent.class).subscribe(new Consumer<RefreshEvent>() {
            @Override
            public void accept(RefreshEvent refreshEvent) throws Exception {
                getUserInfo();
            }
        });
        // Registering in RxSubscriptions is what lets removeRxBus find and remove these exact
        // disposables later.
        RxSubscriptions.add(mPaySubscription);
        RxSubscriptions.add(mRefreshSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mPaySubscription);
        RxSubscriptions.remove(mRefreshSubscription);
    }

    //获取用户信息
    public void getUserInfo() {

        // Applies the scheduler and exception transformers before subscribing; addSubscribe ties
        // the request to this view model, and the empty error handler means a failed request
        // leaves every field unchanged.
        addSubscribe(((UserRepository) model).getUserInfo()
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<UserInfoResponse>() {
                    @Override
                    public void accept(UserInfoResponse response) throws Exception {
                        UserInfoResponse.DataBean data=response.getData();

                        // Profile values go into UserInfoManager first because setData reads from
                        // there, not from the response.
                        hongrenVis.set(View.GONE);
                        UserInfoManager.setNickname(data.getNickname());
                        UserInfoManager.setUserid(Integer.valueOf(data.getId()));
                        UserInfoManager.setAvatar(data.getAvatar());
                        UserInfoManager.setGender(data.getGender());
                        UserInfoManager.setMobile(data.getMobile());
                        // Only a value of exactly 1 marks the user as agent; any other value, such
                        // as 0 or 2, stores false.
                        if(data.getIsagent()==1){
                            UserInfoManager.setIsagent(true);
                        }else{
                            UserInfoManager.setIsagent(false);
                        }
                        setData();
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                    }
                }));
    }



    public void setInfso(){
        // Null or empty roles return early, leaving brief and all three section flags as they
        // were.
        if(briefResponse.getData().getRoles()==null||briefResponse.getData().getRoles().size()==0){
            return;
        }
        List<BriefResponse.RolsBean> list=briefResponse.getData().getRoles();
        StringBuffer stringBuffer=new StringBuffer();
        // Joins role names with " | " and no trailing separator: roles A, B, C give "A | B | C"; a
        // single role A gives just "A".
        for(int i=0;i<list.size();i++){
            if(i==list.size()-1){
                stringBuffer.append(list.get(i).getRole());
            }else{
                stringBuffer.append(list.get(i).getRole()+" | ");
            }
            // Type 0 shows mszxvis, 1 shows xlsvis, 3 shows sjzxvis; other types, e.g. 2, only add
            // text. Flags are only ever set to VISIBLE here, so a role dropped between calls keeps
            // its section shown.
            if(list.get(i).getT()==0){
                mszxvis.set(View.VISIBLE);
            }else if(list.get(i).getT()==1){
                xlsvis.set(View.VISIBLE);
            }else if(list.get(i).getT()==3){
                sjzxvis.set(View.VISIBLE);
            }
        }
        brief.set(stringBuffer.toString());
    }

    //    获取跳转小程序的key
    public void getWXKey(int code){
        addSubscribe(((UserRepository) model).getWXKey(code)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<KeyResponse>() {
                    @Override
                    public void accept(KeyResponse response) throws Exception {
                        if(response.getData().isCan_jmp()){
                            // Code 0 targets the sign page and code 1 the index page, each with
                            // the key appended as a query value: key abc gives
                            // "pages/sign/sign?key=abc". Any other code launches nothing even if
                            // jumping is allowed.
                            if(code==0){
                                IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID", false);
                                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                                req.userName = "YOUR_MINIPROGRAM_ID_SIGN"; // 填小程序原始id
                                req.path = "pages/sign/sign?key="+response.getData().getKey();  //拉起小程序页面的带参路径
                                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 正式版
                                api.sendReq(req);
                            }else if(code==1){
                                IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID", false);
                                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                                req.userName = "YOUR_MINIPROGRAM_ID_INDEX"; // 填小程序原始id
                                req.path = "pages/index/index?key="+response.getData().getKey();  //拉起小程序页面的带参路径
                                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 正式版
                                api.sendReq(req);
                            }

                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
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
     * Builds a login page path carrying the current UserInfoManager values as Gson JSON, e.g.
     * "pages/login/main?user={...}"; HashMap gives no fixed key order in that JSON.
     */
    public String getPath(){
        Map<String,Object> map=new HashMap<>();
        map.put("id",UserInfoManager.getUserid());
        map.put("name",UserInfoManager.getNickname());
        map.put("avatar",UserInfoManager.getAvatar());
        map.put("customerTele",UserInfoManager.getMobile());
        Gson gson=new Gson();
        String path="pages/login/main?user="+gson.toJson(map);
        return path;
    }


    public void getBrief(){
        addSubscribe(((UserRepository) model).getBrief()
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<BriefResponse>() {
                    @Override
                    public void accept(BriefResponse response) throws Exception {
                        // The field must be assigned before setInfso because setInfso reads
                        // briefResponse rather than taking the response as an argument.
                        briefResponse=response;
                        briefEvent.setValue(response);
                        setInfso();
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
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
     * Copies avatar and nickname from UserInfoManager into the bound fields; it is called after
     * login events and after getUserInfo has refreshed that store, and it hides hongrenVis each
     * time.
     */
    private void setData(){
        avatar.set(UserInfoManager.getAvatar());
        nickName.set(UserInfoManager.getNickname());
        hongrenVis.set(View.GONE);
    }


}
