/*
 * Drives a phone-number and verification-code screen that either logs in or, when
 * UserInfoManager.getWx() is true, binds the number to the stored unionid. Bound observables feed
 * the layout. Typing an account toggles the code and submit buttons, sending a code starts a
 * 60-second countdown on the code button, and submitting calls login() or bind(). Both submit
 * paths check the agreement flag, the account and the code, store the returned sign and profile,
 * post a RefreshLoginStatusEvent, start a background account login through TCUserMgr, trim the
 * activity list and finish. setContext must be called before bind() can show its confirmation
 * dialog.
 */
package com.aldelin.xmyt.ui.login;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.aldelin.xmyt.entity.response.XBaseResponse;
import com.aldelin.xmyt.event.RefreshLoginStatusEvent;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.mainNew.MainNewActivity;
import com.aldelin.xmyt.ui.play.util.TCUserMgr;
import com.aldelin.xmyt.ui.play.util.common.net.TCHTTPMgr;
import com.aldelin.xmyt.utils.TokenManager;
import com.aldelin.xmyt.utils.UserInfoManager;
import com.aldelin.xmyt.widget.XDialog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.Objects;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.json.JSONObject;

public class LoginViewModel extends BaseViewModel<LoginRepository> {
    //显示绑定数据
    public ObservableInt bottomVis = new ObservableInt(View.VISIBLE);

    /**
     * These are the default header and button labels for login; onCreate replaces both when
     * getWx() is true, so the same layout also serves binding.
     */
    public ObservableField<String> title = new ObservableField<String>("手机号登录/注册");
    public ObservableField<String> btnText = new ObservableField<String>("登录");

    public ObservableField<String> account = new ObservableField<>("");
    public ObservableField<String> code = new ObservableField<>("");

    /**
     * Follows the focus of the account field through focusChangeCommand, not whether the field
     * holds text.
     */
    public ObservableInt clearBtnVisibility = new ObservableInt(View.GONE);
    public ObservableField<String> getCodeBtn = new ObservableField<>("获取验证码");
    /**
     * Starts false, so neither button works until accountTextChangeCommand sees an acceptable
     * number; the send-code success path also drives this flag through its countdown.
     */
    public ObservableBoolean getCodeBtnEnable = new ObservableBoolean(false);

    public ObservableBoolean loginBtnEnable = new ObservableBoolean(false);
    //登录的事件
    public SingleLiveEvent loginEvent = new SingleLiveEvent<>();
    //微信登录的事件
    public SingleLiveEvent weixinLoginEvent = new SingleLiveEvent();

    private Context mContext;
    /**
     * Overwritten from account by sendCodeCommand, login() and bind() at the moment each runs, so
     * it holds the number from the last of those calls.
     */
    private String mMobile;
    //clear edittext
    public BindingCommand clearBtnCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Clears only the account text; the enable flags are left to accountTextChangeCommand.
            account.set("");
        }
    });
    //返回关闭界面
    public BindingCommand finishCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });

    //微信登录
    public BindingCommand weixinLoginCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            weixinLoginEvent.call();
        }
    });
    //输入框焦点变化时显示或隐藏清除按钮
    public BindingCommand<Boolean> focusChangeCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean isFocus) {
            if (isFocus) {
                clearBtnVisibility.set(View.VISIBLE);
            } else {
                clearBtnVisibility.set(View.GONE);
            }
        }
    });
    /**
     * Enables both buttons only for an 11-character value starting with "1". Only length and first
     * character are checked: a 10-character value, or one starting with "2", disables both, and a
     * null value is treated the same way.
     */
    public BindingCommand<String> accountTextChangeCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String value) {
            if (value == null || value.length() != 11 || !value.startsWith("1")) {
                getCodeBtnEnable.set(false);
                loginBtnEnable.set(false);
            } else {
                getCodeBtnEnable.set(true);
                loginBtnEnable.set(true);
            }
        }
    });
    public BindingCommand sendCodeCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Reads account directly rather than relying on the enable flag; an empty value stops
            // with a toast before any request is made.
            mMobile = account.get();
            if (TextUtils.isEmpty(mMobile)) {
                ToastUtils.showShort("请输入手机号");
                return;
            }
            addSubscribe(model.sendCode(mMobile)
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(XExceptionUtils.<XBaseResponse>exceptionTransformer()) // 网络错误的异常转换
                    .subscribe(new Consumer<XBaseResponse>() {
                        @Override
                        public void accept(XBaseResponse response) throws Exception {
                            // Only a success response disables the button and starts the
                            // countdown; any other response or an error leaves the button as it
                            // was.
                            if (response.isSuccess()) {
                                getCodeBtnEnable.set(false);
                                // Runs for 60 s with 1 s ticks. The label shows whole seconds left
                                // by integer division, e.g. 45,800 ms remaining shows "(45)".
                                // onFinish re-enables the button so a new code can be requested.
                                new CountDownTimer(60000, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        getCodeBtn.set("重新发送(" + millisUntilFinished / 1000 + ")");
                                    }

                                    @Override
                                    public void onFinish() {
                                        getCodeBtnEnable.set(true);
                                        getCodeBtn.set("重新发送");
                                    }
                                }.start();
                                ToastUtils.showShort("验证码发送成功");
                            }
                        }
                    }, new Consumer<ResponseThrowable>() {
                        @Override
                        public void accept(ResponseThrowable throwable) throws Exception {

                        }
                    })
            );

        }
    });
    public BindingCommand loginCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The path is chosen at tap time. In bind mode the first request sends "0"; "1" is
            // sent only after the user confirms the dialog shown for a 504 error.
            if (UserInfoManager.getWx()) {
                bind("0");
            } else {
                login();
            }
        }
    });

    //协议标记
    public ObservableBoolean agreeEnable = new ObservableBoolean(false);
    public BindingCommand agree = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            agreeEnable.set(true);
        }
    });

    public LoginViewModel(@NonNull Application application, LoginRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The labels are switched once at creation; a later change of getWx() alters which path
        // loginCommand takes but not these labels.
        if (UserInfoManager.getWx()) {
            title.set("绑定手机");
            btnText.set("立即绑定");
            bottomVis.set(View.GONE);
        }
    }

    public void login() {

        // Validation runs in a fixed order: agreement, then account, then code. Each failure shows
        // a toast and returns before any event or request.
        if (!agreeEnable.get()) {
            ToastUtils.showShort("请您同意协议后继续登录");
            return;
        }
        mMobile = account.get();
        if (TextUtils.isEmpty(mMobile)) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        String mCode = code.get();
        if (TextUtils.isEmpty(mCode)) {
            ToastUtils.showShort("请输入验证码");
            return;
        }
        loginEvent.call();
        addSubscribe(model.login(mMobile, mCode)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.<LoginResponse>exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("正在登录");
                    }
                })
                .subscribe(new Consumer<LoginResponse>() {
                               @Override
                               public void accept(LoginResponse response) throws Exception {
                                   // The try covers every storage step. Any exception, such as a
                                   // null data object or a non-numeric id making Integer.valueOf
                                   // throw NumberFormatException, shows a toast instead.
                                   try {
                                       LoginResponse.DataBean data = response.getData();
                                       // The sign and user id must be stored before logins(),
                                       // which skips the background login when the sign is empty
                                       // or the id is -1.
                                       TokenManager.setSign(data.getSign());
                                       UserInfoManager.setUserid(Integer.valueOf(data.getId()));
                                       UserInfoManager.setAvatar(data.getAvatar());
                                       UserInfoManager.setNickname(data.getNickname());
                                       UserInfoManager.setMobile(data.getMobile());
                                       // Stored as true only when the field equals "1"; null or
                                       // any other value stores false.
                                       UserInfoManager.setIsagent(Objects.equals(data.getIsagent(), "1"));
                                       // Posted after all user fields are stored, so subscribers
                                       // read the new profile.
                                       RxBus.getDefault().post(new RefreshLoginStatusEvent());
                                       TokenManager.setAgreePlay(false);
                                       logins();
                                       List<Activity> activityList = ActivityUtils.getActivityList();

                                       // With more than two activities, the second-to-last entry
                                       // of ActivityUtils.getActivityList() is closed unless it is
                                       // a MainNewActivity. For a list [A, B, C] that is B; with
                                       // two or fewer entries nothing extra is closed.
                                       if (activityList.size() > 2) {
                                           Activity activity = activityList.get(activityList.size() - 2);
                                           if (!(activity instanceof MainNewActivity)) {
                                               ActivityUtils.finishActivity(activity);
                                           }
                                       }
                                   } catch (Exception e) {
                                       ToastUtils.showLong("发生未知错误，请重试");
                                       e.printStackTrace();
                                   }
                                   // Placed outside the try, so the screen closes even when
                                   // storing the response failed.
                                   finish();
                               }
                           }, new Consumer<ResponseThrowable>() {
                               @Override
                               public void accept(ResponseThrowable throwable) throws Exception {
                                   dismissDialog();
                               }
                           }, new Action() {
                               @Override
                               public void run() throws Exception {
                                   dismissDialog();
                               }
                           }
                )
        );

    }

    /**
     * Validates and stores the same way as login(). isForce is passed to bindMobile together with
     * the stored unionid. Unlike login(), this path does not store the isagent flag, and it shows
     * the loading dialog without a message.
     */
    public void bind(String isForce) {

        if (!agreeEnable.get()) {
            ToastUtils.showShort("请您同意协议后继续登录");
            return;
        }
        mMobile = account.get();
        if (TextUtils.isEmpty(mMobile)) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        String mCode = code.get();
        if (TextUtils.isEmpty(mCode)) {
            ToastUtils.showShort("请输入验证码");
            return;
        }
        loginEvent.call();
        addSubscribe(model.bindMobile(mMobile, mCode, UserInfoManager.getUnionid(), isForce)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.<BindMobileResponse>exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<BindMobileResponse>() {
                               @Override
                               public void accept(BindMobileResponse response) throws Exception {
                                   try {
                                       BindMobileResponse.DataBean data = response.getData();
                                       TokenManager.setSign(data.getSign());
                                       UserInfoManager.setUserid(Integer.valueOf(data.getId()));
                                       UserInfoManager.setAvatar(data.getAvatar());
                                       UserInfoManager.setNickname(data.getNickname());
                                       UserInfoManager.setMobile(data.getMobile());
                                       RxBus.getDefault().post(new RefreshLoginStatusEvent());
                                       TokenManager.setAgreePlay(false);
                                       // As in login(), this runs after the sign and user id are
                                       // stored, because it checks both before starting.
                                       logins();
                                       List<Activity> activityList = ActivityUtils.getActivityList();
                                       if (activityList.size() > 2) {
                                           Activity activity = activityList.get(activityList.size() - 2);
                                           if (!(activity instanceof MainNewActivity)) {
                                               ActivityUtils.finishActivity(activity);
                                           }
                                       }
                                   } catch (Exception e) {
                                       ToastUtils.showLong("发生未知错误，请重试");
                                       e.printStackTrace();
                                   }
                                   finish();
                               }
                           }, new Consumer<ResponseThrowable>() {
                               @Override
                               public void accept(ResponseThrowable throwable) throws Exception {
                                   dismissDialog();
                                   // A 504 opens a confirmation dialog built on mContext. Choosing
                                   // to continue calls bind("1"), which re-runs validation with
                                   // the current account and code fields. Any other error code
                                   // only dismisses the loading dialog.
                                   if (throwable.code == 504) {
                                       new XDialog(mContext)
                                               .setTitle("手机号已绑定")
                                               .setMessage("该手机号已经绑定了其他微信号, 继续绑定将不能再用此微信号登陆该手机账户，是否继续？")
                                               .setNegativeButton("取消", null, true)
                                               .setPositiveButton("继续修改", new XDialog.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       bind("1");
                                                   }
                                               }, true)
                                               .showPopupWindow();
                                   }
                               }
                           }, new Action() {
                               @Override
                               public void run() throws Exception {
                                   dismissDialog();
                               }
                           }
                )
        );

    }

    /**
     * Carries the agreement response to the view, one delivery per getAgreement() success.
     */
    public SingleLiveEvent<AgreementResponse> mAgreementEvent = new SingleLiveEvent<>();

    /**
     * Fetches the agreement and publishes it through mAgreementEvent. Failures publish nothing, so
     * observers receive no event in that case.
     */
    public void getAgreement() {
        addSubscribe(model.getAgreement()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.<AgreementResponse>exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<AgreementResponse>() {
                               @Override
                               public void accept(AgreementResponse response) throws Exception {
                                   mAgreementEvent.setValue(response);
                               }
                           }, new Consumer<ResponseThrowable>() {
                               @Override
                               public void accept(ResponseThrowable throwable) throws Exception {

                               }
                           }, new Action() {
                               @Override
                               public void run() throws Exception {

                               }
                           }
                )
        );
    }

    /**
     * The stored context is used only by the dialog in bind(), so it has to be set before a 504
     * error can arrive.
     */
    public void setContext(Context context) {

        mContext = context;
    }

    /**
     * Requires a non-empty sign and a user id other than -1, which the success handlers store just
     * before calling this. The account name and password are both built from the user id with
     * fixed prefixes, so the same user always yields the same pair.
     */
    private void logins() {//腾讯云登录
        if (!TextUtils.isEmpty(TokenManager.getSign()) && UserInfoManager.getUserid() != -1) {
            String username = "xmaccount_" + UserInfoManager.getUserid();
            String password = "xmpsd_" + UserInfoManager.getUserid();
            login(username, password);
        }

    }

    /**
     * On a 200 code the same pair is logged in straight away. Codes 610 to 612 map to the messages
     * in the switch, and any other code logs the server message; all of these only reach the log
     * under "loginIm".
     */
    private void register(final String username, final String password) {
        TCUserMgr loginMgr = TCUserMgr.getInstance();
        TCUserMgr tcLoginMgr = loginMgr;
        tcLoginMgr.register(username, password, new TCHTTPMgr.Callback() {
            @Override
            public void onSuccess(JSONObject data) {
                final String TAG = "loginIm";
                // Because optInt defaults to 0, a response without a code falls to the default
                // branch and logs the message, or "" if that is missing too.
                int errCode = data.optInt("code", 0);
                String errMsg = data.optString("message", "");
                if (errCode == 200) {

                    tcLoginMgr.login(username, password, new TCHTTPMgr.Callback() {
                        @Override
                        public void onSuccess(JSONObject data) {

                        }

                        @Override
                        public void onFailure(int code, String msg) {

                        }
                    });
                } else {
                    String desc = "";
                    switch (errCode) {
                        case 610:
                            desc = "用户名格式错误";
                            break;
                        case 611:
                            desc = "密码格式错误";
                            break;
                        case 612:
                            desc = "用户已存在";
                            break;
                        default:
                            desc = errMsg;
                            break;
                    }
                    Log.d(TAG, desc);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                final String TAG = "loginIm";

                Log.d(TAG, msg);
            }
        });
    }

    /**
     * Only failure code 620 triggers register(), which logs in again itself after a 200, giving
     * the chain login, 620, register, login. Success and other failures are ignored.
     */
    private void login(final String username, final String password) {
        TCUserMgr.getInstance().login(username, password, new TCHTTPMgr.Callback() {

            @Override
            public void onSuccess(JSONObject data) {

            }

            @Override
            public void onFailure(int code, String msg) {
                // 用户不存在时先注册
                if (code == 620) {
                    register(username, password);
                }
            }

        });
    }

}
