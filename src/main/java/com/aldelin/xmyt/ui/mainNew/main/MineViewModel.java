/*
 * Backs the profile screen with data-bound state: visibility flags, avatar and nickname fields, a
 * grid of category items, and click commands that open fragments through startContainerActivity.
 * The login state comes from TokenManager's sign, read in onCreate and again whenever a
 * RefreshLoginStatusEvent arrives on RxBus. A RefreshEvent starts a user-info request; its result
 * is stored in UserInfoManager and then copied into the bound fields by setData. getPhone caches
 * contact data in phoneBean, which the customer-service command reads later, and that command also
 * needs an Activity from setmContext. getBrief turns on two flags when a matching role appears.
 */
package com.aldelin.xmyt.ui.mainNew.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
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
import com.aldelin.xmyt.event.RefreshLoginStatusEvent;
import com.aldelin.xmyt.network.RetrofitClient;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.browse.BrowseFragment;
import com.aldelin.xmyt.ui.login.LoginFragment;
import com.aldelin.xmyt.ui.mainNew.MainRepository;
import com.aldelin.xmyt.ui.mainNew.response.BriefResponse;
import com.aldelin.xmyt.ui.user.address.address_list.AddressListFragment;
import com.aldelin.xmyt.ui.user.data.response.ShoppingInfoResponse;
import com.aldelin.xmyt.ui.user.data.response.UserInfoResponse;
import com.aldelin.xmyt.ui.user.haibao.HaibaoFragment;
import com.aldelin.xmyt.ui.user.service_order.MyOrderFragment;
import com.aldelin.xmyt.ui.user.setting.SettingFragment;
import com.aldelin.xmyt.utils.TokenManager;
import com.aldelin.xmyt.utils.UserInfoManager;
import com.luck.picture.lib.permissions.RxPermissions;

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
 * 描述:我的ViewModel
 */
public class MineViewModel extends ToolbarViewModel {

    //条目
    public ObservableList<MineCategoryItemViewModel> observableList = new ObservableArrayList<>();
    //条目Item的布局管理
    public ItemBinding<MineCategoryItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mine_category_item);

    /**
     * Labels for the category grid. setList pairs each entry with the same index in draws, so the
     * two arrays must keep the same length: a longer title array makes setList throw
     * ArrayIndexOutOfBoundsException, and a longer draws array leaves its extra icons unused. Both
     * arrays hold six entries now.
     */
    public static String[] title = {"邀请好友", "积分", "新零售", "美商中心", "供应商中心", "商家中心"};

    /**
     * Icon resource for each title index; all six entries currently point to the same mipmap.
     */
    public static int[] draws = {R.mipmap.icon_avatar_def, R.mipmap.icon_avatar_def,
            R.mipmap.icon_avatar_def, R.mipmap.icon_avatar_def, R.mipmap.icon_avatar_def,
            R.mipmap.icon_avatar_def};


    /**
     * vis1 and vis2 are always set as opposites. vis2 is VISIBLE when there is no sign or no user
     * id, and vis1 is VISIBLE otherwise. Both start GONE until onCreate picks one.
     */
    public ObservableInt vis1 = new ObservableInt(View.GONE);
    public ObservableInt vis2 = new ObservableInt(View.GONE);
    /**
     * Stays GONE until getBrief finds a role whose getT() is 2; no code here sets it back to GONE.
     */
    public ObservableInt gysVis = new ObservableInt(View.GONE);
    /**
     * getUserInfo and setData reset this to GONE; no code here makes it VISIBLE.
     */
    public ObservableInt hongrenVis = new ObservableInt(View.GONE);
    public ObservableField<String> vipcardtext = new ObservableField<>("购买会员卡尽享更多权益");

    /**
     * avatar and nickName are filled only by setData, which reads them from UserInfoManager.
     */
    public ObservableField<String> avatar = new ObservableField<>();
    public ObservableField<String> nickName = new ObservableField<>();

    /**
     * Holds a title and a drawable resource id; setList wraps one per grid item in a
     * MineCategoryItemViewModel.
     */
    public static class CageTiles {
        public String title;
        public int draw;

        public CageTiles(String title, int draw) {
            this.title = title;
            this.draw = draw;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getDraw() {
            return draw;
        }

        public void setDraw(int draw) {
            this.draw = draw;
        }
    }

    /**
     * Contact data from the latest successful getPhone response. It stays null until that response
     * arrives, or if the response data is null, and the customer-service command shows a retry
     * toast while it is null.
     */
    ShoppingInfoResponse.DataBean phoneBean;

    //地址
    public BindingCommand ondizhiClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //地址点击
            startContainerActivity(AddressListFragment.class.getCanonicalName());
        }
    });

    //厂目厂分
    public BindingCommand onCMCFClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle mBundle = new Bundle();
            // Passes the fixed cmcfUrl from RetrofitClient under the key "url" for BrowseFragment
            // to open.
            mBundle.putString("url", RetrofitClient.cmcfUrl);
            startContainerActivity(BrowseFragment.class.getCanonicalName(), mBundle);
        }
    });

    //客服
    public BindingCommand onkfClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //客服
            RxPermissions rxPermissions = new RxPermissions(mContext);
            // RxPermissions is built from mContext, so setmContext must have supplied the Activity
            // before this command fires.
            rxPermissions.request(Manifest.permission.CALL_PHONE)
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        @SuppressLint("MissingPermission")
                        public void accept(Boolean aBoolean) throws Exception {
                            // aBoolean is true only when CALL_PHONE was granted, which is why the
                            // MissingPermission lint warning is suppressed on this method.
                            if (aBoolean) {
                                if (phoneBean != null) {
                                    // Dials the contact_tel of the cached response directly
                                    // through PhoneUtils.call.
                                    PhoneUtils.call(phoneBean.getContact_tel());
                                } else {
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
    public BindingCommand ongyslick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });


    /**
     * Each commodity-order command passes type 1 plus a status index from 0 to 4 to setFragment.
     * For example, the pending-payment tap opens MyOrderFragment with KEY_ORDER=1 and
     * KEY_ORDER_CODE=1.
     */
    public BindingCommand onCommodityOrderClick0 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //全部
            setFragment(1, 0);
        }
    });

    public BindingCommand onCommodityOrderClick1 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //待支付
            setFragment(1, 1);
        }
    });

    public BindingCommand onCommodityOrderClick2 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //待使用
            setFragment(1, 2);
        }
    });

    public BindingCommand onCommodityOrderClick3 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //已完成
            setFragment(1, 3);
        }
    });

    public BindingCommand onCommodityOrderClick4 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //退款售后
            setFragment(1, 4);
        }
    });

    //全部订单
    public BindingCommand onServiceOrderClick0 = new BindingCommand(new BindingAction() {
        // Each service-order command passes type 2 plus a status index from 0 to 3. For example,
        // this one gives KEY_ORDER=2 and KEY_ORDER_CODE=0.
        @Override
        public void call() {
            //全部
            setFragment(2, 0);
        }
    });

    public BindingCommand onServiceOrderClick1 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            setFragment(2, 1);
        }
    });

    public BindingCommand onServiceOrderClick2 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            setFragment(2, 2);
        }
    });

    public BindingCommand onServiceOrderClick3 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            setFragment(2, 3);
        }
    });

    //设置点击事件
    public BindingCommand onSettingClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(SettingFragment.class.getCanonicalName());
        }
    });

    //登录点击事件
    public BindingCommand onLoginClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(LoginFragment.class.getCanonicalName());
        }
    });

    //二维码点击事件
    public BindingCommand onQRCodeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(HaibaoFragment.class.getCanonicalName());
        }
    });

    public SingleLiveEvent<BriefResponse> briefEvent = new SingleLiveEvent<>();
    /**
     * Set VISIBLE together with gysVis in getBrief, and stays that way for the life of this
     * ViewModel.
     */
    public ObservableInt briefVis = new ObservableInt(View.GONE);

    public MineViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        // onCreate only sets the starting visibility. It makes no network call, so avatar and
        // nickName stay empty until setData runs from getUserInfo or a login-status event.
        super.onCreate();
        setTitleText("我的");
        //千万别忘了告诉ViewModel，我们的Activity/Fragment是否显示返回箭头
        showBackIcon(false);
        showToolbarLine(false);
        // TextUtils.isEmpty treats both a null and an empty sign as logged out.
        if (TextUtils.isEmpty(TokenManager.getSign())) {
            vis2.set(View.VISIBLE);
            vis1.set(View.GONE);
        } else {
            vis2.set(View.GONE);
            vis1.set(View.VISIBLE);
        }

    }

    public void setList() {
        // Clearing first means repeated calls rebuild the six items instead of appending
        // duplicates. Each item gets this ViewModel as its parent.
        observableList.clear();
        for (int i = 0; i < title.length; i++) {
            CageTiles cageTiles = new CageTiles(title[i], draws[i]);
            MineCategoryItemViewModel itemViewModel = new MineCategoryItemViewModel(this, cageTiles);
            observableList.add(itemViewModel);
        }
    }

    /**
     * Holds the RefreshLoginStatusEvent subscription, whatever the field name suggests.
     */
    private Disposable mPaySubscription;//刷新登录状态

    private Disposable mRefreshSubscription;//刷新个人信息

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // On each login-status event the sign is checked again. When logged in, setData refreshes
        // the fields from values already stored in UserInfoManager, without a network request.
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
                        }
                    }
                });

        // A RefreshEvent always triggers a fresh getUserInfo request, whatever the login state.
        mRefreshSubscription = RxBus.getDefault().toObservable(RefreshEvent.class)
                .subscribe(new Consumer<RefreshEvent>() {
                    @Override
                    public void accept(RefreshEvent event) throws Exception {
                        getUserInfo();
                    }
                });
        //将订阅关系添加到管理器中
        RxSubscriptions.add(mPaySubscription);
        RxSubscriptions.add(mRefreshSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mPaySubscription);
        RxSubscriptions.remove(mRefreshSubscription);
    }

    private Activity mContext;

    public void setmContext(Activity mContext) {
        this.mContext = mContext;
    }

    /**
     * type selects the order kind (1 or 2 from the commands above) and data_type_int selects the
     * status tab. Both travel as ints in the Bundle to MyOrderFragment.
     */
    public void setFragment(int type, int data_type_int) {
        Bundle mBundle = new Bundle();
        mBundle.putInt(MyOrderFragment.KEY_ORDER, type);
        mBundle.putInt(MyOrderFragment.KEY_ORDER_CODE, data_type_int);
        startContainerActivity(MyOrderFragment.class.getCanonicalName(), mBundle);
    }

    /**
     * 获取个人信息
     */
    public void getUserInfo() {
        // Casts model to MainRepository, as getPhone and getBrief also do, so any other BaseModel
        // passed to the constructor throws ClassCastException here. The request is registered
        // through addSubscribe.
        addSubscribe(((MainRepository) model).getUserInfo()
                .compose(RxUtils.schedulersTransformer())             //线程调度
                .compose(XExceptionUtils.<UserInfoResponse>exceptionTransformer()) //错误处理
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<UserInfoResponse>() {
                    @Override
                    public void accept(UserInfoResponse userInfoResponse) throws Exception {
                        UserInfoResponse.DataBean data = userInfoResponse.getData();
                        // Reset on every successful response, before the data is checked.
                        hongrenVis.set(View.GONE);
                        // The user counts as logged in only when data exists and its id is
                        // non-empty. The id goes through Integer.valueOf after the nickname is
                        // stored, so a non-numeric id throws NumberFormatException with only the
                        // nickname saved and no visibility change.
                        if (data != null && !TextUtils.isEmpty(data.getId())) {
                            UserInfoManager.setNickname(data.getNickname());
                            UserInfoManager.setUserid(Integer.valueOf(data.getId()));
                            UserInfoManager.setAvatar(data.getAvatar());
                            UserInfoManager.setGender(data.getGender());
                            UserInfoManager.setMobile(data.getMobile());
                            // The agent flag is stored as true only when getIsagent() is exactly
                            // 1.
                            UserInfoManager.setIsagent(data.getIsagent() == 1);
                            // Runs after every UserInfoManager setter so the bound fields show the
                            // values just stored.
                            setData();

                            vis1.set(View.VISIBLE);
                            vis2.set(View.GONE);
                        } else {
                            vis2.set(View.VISIBLE);
                            vis1.set(View.GONE);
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
     * 获取客服电话
     */
    public void getPhone() {
        addSubscribe(((MainRepository) model).getShoppingInfo()
                .compose(RxUtils.schedulersTransformer())             //线程调度
                .compose(XExceptionUtils.<ShoppingInfoResponse>exceptionTransformer()) //错误处理
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<ShoppingInfoResponse>() {
                    @Override
                    public void accept(ShoppingInfoResponse shoppingInfoResponse) throws Exception {
                        // Each success overwrites the cache; a response with null data sets it
                        // back to null.
                        phoneBean = shoppingInfoResponse.getData();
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
     * 获取简述
     */
    public void getBrief() {
        addSubscribe(((MainRepository) model).getBrief()
                .compose(RxUtils.schedulersTransformer())             //线程调度
                .compose(XExceptionUtils.<BriefResponse>exceptionTransformer()) //错误处理
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<BriefResponse>() {
                    @Override
                    public void accept(BriefResponse briefResponse) throws Exception {
                        // This chain of checks means a null response, null data, or a null or
                        // empty roles list leaves both flags as they were.
                        if (briefResponse != null && briefResponse.getData() != null && briefResponse.getData().getRoles() != null &&
                                briefResponse.getData().getRoles().size() != 0) {
                            List<BriefResponse.RolsBean> roles = briefResponse.getData().getRoles();
                            // Stops at the first role whose getT() is 2. For example, roles with
                            // values [1, 2, 2] set both flags at index 1 and the loop ends there.
                            for (int x = 0; x < roles.size(); x++) {
                                if (roles.get(x).getT() == 2) {
                                    gysVis.set(View.VISIBLE);
                                    briefVis.set(View.VISIBLE);
                                    break;
                                }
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
     * 绑定信息
     */
    private void setData() {
        // Reads UserInfoManager rather than a response, so it shows whatever was stored last,
        // including values from an earlier session if nothing newer was saved.
        avatar.set(UserInfoManager.getAvatar());
        nickName.set(UserInfoManager.getNickname());
        hongrenVis.set(View.GONE);
    }

}
