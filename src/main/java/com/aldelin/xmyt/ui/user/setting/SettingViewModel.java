/*
 * Holds the settings screen's state and server calls: observable fields bound to the layout,
 * commands that either open another screen or fire an event for the fragment, and request methods
 * for avatar upload, profile update, user info, logout and the agreement list. A successful avatar
 * or profile save posts RefreshSettingEvent and RefreshEvent on RxBus. This same view model
 * listens for RefreshSettingEvent to reload user info, and treats any String posted on the bus as
 * a new nickname to save. getUserInfo also copies the fetched profile into UserInfoManager. The
 * bus subscriptions are added in registerRxBus and removed in removeRxBus.
 */
package com.aldelin.xmyt.ui.user.setting;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;
import android.view.View;

import com.blankj.utilcode.util.AppUtils;
import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.entity.response.XBaseResponse;
import com.aldelin.xmyt.event.RefreshEvent;
import com.aldelin.xmyt.event.RefreshLoginStatusEvent;
import com.aldelin.xmyt.event.RefreshSettingEvent;
import com.aldelin.xmyt.network.CustomCallBack;
import com.aldelin.xmyt.network.CustomManager;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.login.AgreementResponse;
import com.aldelin.xmyt.ui.user.data.UserRepository;
import com.aldelin.xmyt.ui.user.data.response.LogoutResponse;
import com.aldelin.xmyt.ui.user.data.response.SaveAvatarResponse;
import com.aldelin.xmyt.ui.user.data.response.UserInfoResponse;
import com.aldelin.xmyt.ui.user.setting.setmobile.VerifyMobileFragment;
import com.aldelin.xmyt.ui.user.setting.xiugainicheng.ModifyNickNameFragment;
import com.aldelin.xmyt.utils.TokenManager;
import com.aldelin.xmyt.utils.UserInfoManager;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SettingViewModel extends ToolbarViewModel {
    public ObservableInt weixinVis = new ObservableInt(View.GONE);
    /**
     * Numeric gender code from the last load or popup choice. It is resent whenever only the
     * nickname changes, so a nickname save keeps the current gender.
     */
    public int mGender1;
    //RxBus订阅
    private Disposable mSubscription;
    /**
     * Last agreement response received, kept after getAgreement fills the list from it.
     */
    AgreementResponse agreementResponse;
    private Disposable mrefrshSubscription;
    //UI事件
    public SingleLiveEvent selectPicEvent = new SingleLiveEvent();
    public SingleLiveEvent selectGenderEvent = new SingleLiveEvent();
    public SingleLiveEvent logoutEvent = new SingleLiveEvent();
    public SingleLiveEvent unbindWechat = new SingleLiveEvent();
    //icon 更换
    public BindingCommand setIcon = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            selectPicEvent.call();
        }
    });
    //更改名称时候会触发响应的页面跳转

    public BindingCommand setName = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the nickname screen. A nickname that is posted back as a String on RxBus is
            // saved by the subscription in registerRxBus.
            SettingViewModel.this.startContainerActivity(ModifyNickNameFragment.class.getCanonicalName());
        }
    });

    public BindingCommand setGender = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            selectGenderEvent.call();
        }
    });

    public BindingCommand setMobile = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            SettingViewModel.this.startContainerActivity(VerifyMobileFragment.class.getCanonicalName());
        }
    });
    public BindingCommand setWeixin = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            unbindWechat.call();
        }
    });
    public BindingCommand loginOut = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            logoutEvent.call();
        }
    });

    public ObservableField<String> avatar = new ObservableField<>();
    public ObservableField<String> nickName = new ObservableField<>();
    public ObservableField<String> gender = new ObservableField<>();
    public ObservableField<String> mobile = new ObservableField<>();

    //版本信息
    public ObservableField<String> version = new ObservableField<>();
    //RecyclerView适配器里的多个ViewModel
    //RecyclerView多布局添加ObservableList<ItemViewModel>
    public ObservableList<SettingItemViewModel> observableList = new ObservableArrayList<>();
    //RecyclerView多布局条目绑定
    public ItemBinding<SettingItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_setting);

    public SettingViewModel(@NonNull Application application, UserRepository repository) {
        super(application, repository);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("设置");
        // The app's version name is prefixed with "V", e.g. 1.2.0 becomes V1.2.0.
        version.set("V" + AppUtils.getAppVersionName());
        // Read once at creation; the WeChat row is hidden when no account is bound.
        weixinVis.set(UserInfoManager.getWx() ? View.VISIBLE : View.GONE);//初始是否绑定微信
    }

    /**
     * Uploads the Base64 image with a loading dialog shown on subscribe and dismissed on error or
     * completion. On success the avatar field takes the string in the response data. The
     * RefreshSettingEvent posted then also makes this view model reload user info. A response that
     * is not a success changes nothing.
     */
    public void setAvatar(String encode) {
        addSubscribe(((UserRepository) model).setAvatar(encode).compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.<SaveAvatarResponse>exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<SaveAvatarResponse>() {
                    @Override
                    public void accept(SaveAvatarResponse response) throws Exception {
                        if (response.isSuccess()) {
                            avatar.set(response.getData());
                            RxBus.getDefault().post(new RefreshSettingEvent());
                            RxBus.getDefault().post(new RefreshEvent());
                        }

                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {
                        dismissDialog();
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {

                        dismissDialog();
                    }
                }));
    }

    /**
     * Saves all four fields at once; callers here pass an empty mobile. On success it reloads user
     * info directly and posts RefreshSettingEvent, which reloads it a second time through the bus
     * subscription. For example, choosing woman sets the label and code 2, sends gender 2, and the
     * fields are then refilled from the server.
     */
    public void setUserInfo(String nickName, String avatar, String mobile, Integer gender) {
        addSubscribe(((UserRepository) model).setUserInfo(nickName, avatar, mobile, gender).compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.<XBaseResponse>exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                }).subscribe(new Consumer<XBaseResponse>() {
                    @Override
                    public void accept(XBaseResponse baseResponse) throws Exception {
                        if (baseResponse.isSuccess()) {
                            getUserInfo();
                            RxBus.getDefault().post(new RefreshSettingEvent());
                            RxBus.getDefault().post(new RefreshEvent());
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {
                        dismissDialog();
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {

                        dismissDialog();
                    }
                }));
    }

    /**
     * Uses the CustomManager callback instead of the repository stream, so this request is not
     * passed to addSubscribe and shows no loading dialog. Errors only show their message as a
     * toast.
     */
    public void getUserInfo() {
        CustomManager.getInstance().getUserInfo(new CustomCallBack<UserInfoResponse>() {
            @Override
            public void onSuccess(UserInfoResponse userInfoResponse) {

                UserInfoResponse.DataBean userBeans = userInfoResponse.getData();
                // Null data leaves both the fields and the stored user info unchanged.
                if (userBeans != null) {
                    avatar.set(userBeans.getAvatar());
                    nickName.set(userBeans.getNickname());
                    mGender1 = userBeans.getGender();
                    // Code 1 maps to the male label, 2 to the female label, and any other value
                    // (for example 0) to the undisclosed label.
                    gender.set(userBeans.getGender() == 1 ? "男" : (userBeans.getGender() == 2 ? "女" : "保密"));
                    mobile.set(userBeans.getMobile());
                    // The profile is mirrored into UserInfoManager so other readers of it see the
                    // same values.
                    UserInfoManager.setNickname(userBeans.getNickname());
                    UserInfoManager.setUserid(Integer.valueOf(userBeans.getId()));
                    UserInfoManager.setAvatar(userBeans.getAvatar());
                    UserInfoManager.setGender(userBeans.getGender());
                    UserInfoManager.setMobile(userBeans.getMobile());
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showShort(e.getMessage());
            }
        });
    }

    /**
     * On success it first dismisses the dialog, then stores the token returned by the server in
     * place of the old one. It clears the sign and the stored user info, and finishes the screen
     * before posting RefreshLoginStatusEvent.
     */
    public void logout() {
        addSubscribe(((UserRepository) model).logout().compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.<LogoutResponse>exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<LogoutResponse>() {
                    @Override
                    public void accept(LogoutResponse logoutResponse) throws Exception {
                        dismissDialog();
                        TokenManager.setToken(logoutResponse.getData().getToken());
                        TokenManager.setSign("");
                        UserInfoManager.clear();
                        finish();
                        //结束Activity,RxBus发送通知刷新登录状态
                        RxBus.getDefault().post(new RefreshLoginStatusEvent());
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {
                        dismissDialog();
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {

                        dismissDialog();
                    }
                }));
    }

    /**
     * Loads the agreements without a loading dialog; errors and completion are ignored. Items are
     * appended without clearing observableList, so each successful call adds the whole set again.
     */
    public void getAgreement() {
        addSubscribe(((UserRepository) model).getAgreement().compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.<AgreementResponse>exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<AgreementResponse>() {
                    @Override
                    public void accept(AgreementResponse logoutResponse) throws Exception {
                        agreementResponse = logoutResponse;
                        //为每条协议添加一个ItemViewModel到observableList
                        if (agreementResponse == null || agreementResponse.getData() == null || agreementResponse.getData().getValue() == null || agreementResponse.getData().getValue().size() == 0) {
                            return;
                        }
                        for (int i = 0; i < agreementResponse.getData().getValue().size(); i++) {
                            // One row per agreement entry, each given this view model as parent;
                            // for example, three agreements add three rows.
                            SettingItemViewModel itemListViewModel = new SettingItemViewModel(SettingViewModel.this, agreementResponse.getData().getValue().get(i));
                            observableList.add(itemListViewModel);
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {

                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {

                    }
                }));
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //订阅更新昵称的事件
        mSubscription = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String nickname) throws Exception {
                        setUserInfo(nickname, avatar.get(), "", mGender1);
                    }
                });
        //订阅刷新设置页的事件
        mrefrshSubscription = RxBus.getDefault().toObservable(RefreshSettingEvent.class)
                .subscribe(new Consumer<RefreshSettingEvent>() {
                    @Override
                    public void accept(RefreshSettingEvent through) throws Exception {
                        getUserInfo();
                    }
                });
        //将订阅关系添加到容器
        RxSubscriptions.add(mSubscription);
        RxSubscriptions.add(mrefrshSubscription);

    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removing both subscriptions stops the bus handlers from calling into this view model
        // once the screen is torn down.
        RxSubscriptions.remove(mSubscription);
        RxSubscriptions.remove(mrefrshSubscription);

    }
}
