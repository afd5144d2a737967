/*
 * Drives WeChat login as a chain of requests. getAccessToken exchanges the code for a token, and
 * its success calls getUserInfo. getUserInfo's success calls wxLogin, which logs in to the app's
 * server. A failure in either of the first two steps shows a toast and finishes the page. wxLogin
 * either sends the user to bind a phone number or stores the session, and it finishes the page in
 * every outcome.
 */
package com.aldelin.xmyt.wxapi;

import android.app.Activity;
import android.app.Application;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.aldelin.xmyt.event.RefreshLoginStatusEvent;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.login.LoginFragment;
import com.aldelin.xmyt.ui.login.LoginRepository;
import com.aldelin.xmyt.ui.mainNew.MainNewActivity;
import com.aldelin.xmyt.utils.TokenManager;
import com.aldelin.xmyt.utils.UserInfoManager;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 微信登录：用授权 code 换 access_token，取微信用户信息，再登录自己的服务器；未绑定手机号时去绑定手机
 */
public class WXEntryViewModel extends BaseViewModel<LoginRepository> {

    private static final String WEIXIN_APP_ID = "YOUR_WECHAT_APP_ID";
    private static final String WEIXIN_APP_SECRET = "YOUR_WECHAT_APP_SECRET";

    public WXEntryViewModel(@NonNull Application application, LoginRepository model) {
        super(application, model);
    }

    /**
     * Sends the authorization code with the app id and secret, using the authorization_code grant.
     */
    public void getAccessToken(String code) {
        String url = "https://api.weixin.qq.com/sns/oauth2/access_token?appid=" + WEIXIN_APP_ID
                + "&secret=" + WEIXIN_APP_SECRET + "&code=" + code + "&grant_type=authorization_code";
        addSubscribe(model.getAccessToken(url)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .subscribe(new Consumer<AccessTokenResponse>() {
                    @Override
                    public void accept(AccessTokenResponse response) throws Exception {
                        // On success the token and openid go straight into the user-info request.
                        getUserInfo(response.getAccess_token(), response.getOpenid());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On failure the flow ends: toast, then the page finishes.
                        ToastUtils.showShort("微信登录失败");
                        finish();
                    }
                }));
    }

    public void getUserInfo(String accessToken, String openid) {
        // Requests the WeChat profile using the token and openid from the previous step.
        String url = "https://api.weixin.qq.com/sns/userinfo?access_token=" + accessToken + "&openid=" + openid;
        addSubscribe(model.getUserInfo(url)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .subscribe(new Consumer<WechatInfo>() {
                    @Override
                    public void accept(WechatInfo info) throws Exception {
                        // The profile is passed on to the app's own login.
                        wxLogin(info);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils.showShort("微信登录失败");
                        finish();
                    }
                }));
    }

    public void wxLogin(final WechatInfo info) {
        // Sends the unionid, openid, nickname, avatar URL and sex from the WeChat profile; network
        // errors are converted by XExceptionUtils before reaching the error consumer.
        addSubscribe(model.Wxlogin(info.getUnionid(), info.getOpenid(), info.getNickname(), info.getHeadimgurl(), info.getSex())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.<WXLoginResponse>exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The loading dialog appears once the request is subscribed; the
                        // completion action dismisses it on success and the error consumer on
                        // failure.
                        showDialog("正在登录");
                    }
                })
                .subscribe(new Consumer<WXLoginResponse>() {
                               @Override
                               public void accept(WXLoginResponse response) throws Exception {
                                   WXLoginResponse.DataBean data = response.getData();
                                   // The WeChat flag and unionid are saved before branching, so
                                   // both the bind-phone path and the logged-in path keep them.
                                   UserInfoManager.setWx(true);
                                   UserInfoManager.setUnionid(info.getUnionid());
                                   // A null or empty mobile number means no phone is bound, so the
                                   // phone-binding page opens instead of storing a session.
                                   if (TextUtils.isEmpty(data.getMobile())) {
                                       //未绑定手机号，去绑定
                                       startContainerActivity(LoginFragment.class.getCanonicalName());
                                   } else {
                                       TokenManager.setSign(data.getSign());
                                       // The id arrives as a string and is parsed to an int before
                                       // being stored.
                                       UserInfoManager.setUserid(Integer.valueOf(data.getId()));
                                       UserInfoManager.setAvatar(data.getAvatar());
                                       UserInfoManager.setNickname(data.getNickname());
                                       UserInfoManager.setMobile(data.getMobile());
                                       // Subscribers to RefreshLoginStatusEvent pick up the new
                                       // login state.
                                       RxBus.getDefault().post(new RefreshLoginStatusEvent());
                                       TokenManager.setAgreePlay(false);
                                       List<Activity> activityList = ActivityUtils.getActivityList();
                                       // Finishes the second-to-last activity in the list unless
                                       // it is the main screen. For example, [Main, Login, WX]
                                       // finishes Login, while [Main, WX] finishes nothing.
                                       if (activityList.size() > 2) {
                                           Activity activity = activityList.get(activityList.size() - 2);
                                           if (!(activity instanceof MainNewActivity)) {
                                               ActivityUtils.finishActivity(activity);
                                           }
                                       }
                                   }
                                   // Runs on both branches, so this page closes after either
                                   // binding starts or the login completes.
                                   finish();
                               }
                           }, new Consumer<ResponseThrowable>() {
                               @Override
                               public void accept(ResponseThrowable throwable) throws Exception {
                                   // Login errors close the dialog and the page, without a toast.
                                   dismissDialog();
                                   finish();
                               }
                           }, new Action() {
                               @Override
                               public void run() throws Exception {
                                   // Completion is the only place the dialog is dismissed after a
                                   // successful login.
                                   dismissDialog();
                               }
                           }
                )
        );
    }
}
