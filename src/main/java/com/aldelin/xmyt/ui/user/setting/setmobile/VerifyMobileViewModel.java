/*
 * Drives a two-step change of the account's mobile number. onCreate shows the stored number
 * masked, and the bound commands switch from the verify section to the input section. They also
 * check the new number as it is typed, request an SMS code with a 60-second resend countdown, and
 * submit the change. Submitting first tries bind(0); if the server answers with code 504, the user
 * is asked to confirm and the same number and code are sent again with bind(1). On success the new
 * number is saved in UserInfoManager, a RefreshEvent is posted on RxBus and the page closes.
 */
package com.aldelin.xmyt.ui.user.setting.setmobile;

import android.app.Application;
import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.aldelin.xmyt.entity.response.XBaseResponse;
import com.aldelin.xmyt.event.RefreshEvent;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.login.LoginRepository;
import com.aldelin.xmyt.utils.UserInfoManager;
import com.aldelin.xmyt.widget.XDialog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RegexUtils;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class VerifyMobileViewModel extends ToolbarViewModel<LoginRepository> {
    //当前绑定的手机号（中间四位隐藏）
    public ObservableField<String> mobile = new ObservableField<>();
    public ObservableField<String> btnText = new ObservableField<>();
    /**
     * Set by the fragment through setContect and used only to build the 504 confirmation dialog,
     * so it must be set before a submit can fail.
     */
    private Context mContext;

    /**
     * vis1 starts visible and vis2 gone; clickCommand flips both, so only one of the two sections
     * shows at a time.
     */
    public ObservableInt vis1 = new ObservableInt(View.VISIBLE);
    public ObservableInt vis2 = new ObservableInt(View.GONE);

    //按钮点击
    public BindingCommand clickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            vis1.set(View.GONE);
            vis2.set(View.VISIBLE);
        }
    });

    public ObservableField<String> account = new ObservableField<>("");//新手机号
    public ObservableField<String> code = new ObservableField<>("");//验证码

    public ObservableInt clearBtnVisibility = new ObservableInt(View.GONE);//清除手机号按钮是否显示
    public ObservableField<String> getCodeBtn = new ObservableField<>("获取验证码");//获取验证码按钮文本
    public ObservableBoolean getCodeBtnEnable = new ObservableBoolean(false);//获取验证码按钮是否可用
    public ObservableBoolean loginBtnEnable = new ObservableBoolean(false);//提交按钮是否可用
    /**
     * Fired from bind before each reset request; the fragment observes it to hide the keyboard.
     */
    public SingleLiveEvent loginEvent = new SingleLiveEvent();

    /**
     * Holds the number captured when a code was requested, and bind submits this value, not the
     * current text in account. Editing the field after sending a code therefore does not change
     * which number is reset.
     */
    private String mMobile;

    public VerifyMobileViewModel(@NonNull Application application, LoginRepository repository) {
        super(application, repository);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        setTitleText("修改手机号");
        String mobileIn = UserInfoManager.getMobile();
        if(TextUtils.isEmpty(mobileIn)){
            mobile.set("");
        }else {
            // Keeps the first three characters and everything from index 7, so 12345678901 becomes
            // 123****8901; the stored number needs at least seven characters or substring throws.
            mobile.set(mobileIn.substring(0, 3) + "****" + mobileIn.substring(7));
        }

        btnText.set("验证");
    }

    //清除手机号
    public BindingCommand clearBtnCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            account.set("");
        }
    });

    //焦点变化监听的命令类
    public BindingCommand<Boolean> focusChangeCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean hasFocus) {
            // The clear button shows only while the number field has focus.
            if (hasFocus) {
                clearBtnVisibility.set(View.VISIBLE);
            } else {
                clearBtnVisibility.set(View.GONE);
            }
        }
    });

    public BindingCommand<String> accountTextChangeCommand = new BindingCommand(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // The send-code and submit buttons are enabled only while the typed text passes
            // RegexUtils.isMobileExact; any other text disables both.
            if (RegexUtils.isMobileExact(s)) {
                getCodeBtnEnable.set(true);
                loginBtnEnable.set(true);
            } else {
                getCodeBtnEnable.set(false);
                loginBtnEnable.set(false);
            }
        }
    });

    //发送验证码
    public BindingCommand sendCodeCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Captured before the request so that bind later uses the number the code was sent to.
            mMobile = account.get();
            if (TextUtils.isEmpty(mMobile)) {
                ToastUtils.showShort("请输入手机号");
                return;
            }
            addSubscribe(model.sendCode(mMobile)
                            .compose(RxUtils.schedulersTransformer())
                            .compose(XExceptionUtils.exceptionTransformer())
                            .subscribe(new Consumer<XBaseResponse>() {
                                @Override
                                public void accept(XBaseResponse response) throws Exception {
                                    if (response.isSuccess()) {
                                        // Disabled for the countdown and re-enabled in onFinish,
                                        // but accountTextChangeCommand can also set it true while
                                        // the countdown runs.
                                        getCodeBtnEnable.set(false);
                                        // Runs 60 s with a tick each second, and the label shows
                                        // whole seconds left by integer division, so 42500 ms left
                                        // shows 重新发送(42).
                                        new CountDownTimer(60 * 1000, 1000) {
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
                            }, (Consumer) new Consumer<ResponseThrowable>() {
                                @Override
                                public void accept(ResponseThrowable throwable) throws Exception {
                                }
                            })
            );

        }
    });

    //提交按钮点击事件
    public BindingCommand loginCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            bind(0);
        }
    });

    /**
     * isForce goes straight to resetMobile: 0 for the normal attempt from loginCommand, 1 after
     * the user confirms in the 504 dialog.
     */
    public void bind(Integer isForce) {
        String mCode = code.get();
        //校验参数
        if (TextUtils.isEmpty(mCode)) {
            ToastUtils.showShort("请输入验证码");
            return;
        }

        //开始修改手机号
        loginEvent.call();
        addSubscribe(model.resetMobile(mMobile, mCode, isForce).compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())//网络错误的过滤
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<XBaseResponse>() {
                    @Override
                    public void accept(XBaseResponse response) throws Exception {
                        if (response.isSuccess()) {
                            ToastUtils.showShort("修改成功");
                            // Stores the full, unmasked number that was submitted, which onCreate
                            // masks the next time this screen opens.
                            UserInfoManager.setMobile(mMobile);
                            // Posted before finish so that RefreshEvent subscribers hear of the
                            // change while this page is still open.
                            RxBus.getDefault().post(new RefreshEvent());
                            finish();
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // Dismissed first so the confirmation dialog is not shown over the
                        // progress dialog.
                        dismissDialog();
                        //504：手机号已绑定其他账号，询问是否强制修改
                        if (throwable.code == 504) {

                            // Continue calls bind(1) with the same stored number and the current
                            // code; Cancel has no listener, so no retry is made.
                            new XDialog(mContext)
                                    .setTitle("手机号已绑定")
                                    .setMessage("该手机号已经绑定了其他微信号, 继续绑定将不能再用此微信号登陆该手机账户，是否继续？")
                                    .setNegativeButton("取消", null, true)
                                    .setPositiveButton("继续修改", new XDialog.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            bind(1);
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
                }));
    }

    /**
     * Called by the fragment in initData; stores the Context used for the 504 dialog.
     */
    public void setContect(Context ctx) {
        mContext = ctx;
    }
}
