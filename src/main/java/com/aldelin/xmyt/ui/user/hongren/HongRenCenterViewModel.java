/*
 * Drives a promoter center screen. It shows the user's avatar and nickname from UserInfoManager,
 * loads withdrawal summary figures from the repository into bindable fields, and offers three
 * commands that each open the container activity on a different fragment. getWithDrawIndex shows a
 * loading dialog while the request runs and fills the fields on success. The owner must call it,
 * since onCreate does not.
 */
package com.aldelin.xmyt.ui.user.hongren;

import android.app.Application;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.user.data.UserRepository;
import com.aldelin.xmyt.ui.user.data.response.HongRenCenterResponse;
import com.aldelin.xmyt.ui.user.hongren.commission.CommissionFragment;
import com.aldelin.xmyt.ui.user.hongren.order.OrderFragment;
import com.aldelin.xmyt.ui.user.hongren.withdrawmingxi.WithdrawMingxiFragemnt;
import com.aldelin.xmyt.utils.UserInfoManager;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

public class HongRenCenterViewModel extends ToolbarViewModel<UserRepository> {
    /**
     * Holds the raw response data for bindings that need fields beyond the formatted strings
     * below. It is null until the first successful load.
     */
    public ObservableField<HongRenCenterResponse.DataBean> mData = new ObservableField<>();
    /**
     * Turned on when the loaded price is above zero. Nothing here sets it back to false, so a
     * later load with a zero price leaves it true.
     */
    public ObservableBoolean withDraw = new ObservableBoolean(false);

    public ObservableField<String> totalprice = new ObservableField<>();//	可提现总额
    public ObservableField<String> ordertotal = new ObservableField<>();//	累计佣金
    public ObservableField<String> pay_count = new ObservableField<>();//	累计订单
    public ObservableField<String> avatar = new ObservableField<>();//	头像
    public ObservableField<String> name = new ObservableField<>();//	名字


    public HongRenCenterViewModel(@NonNull Application application, UserRepository repository) {
        super(application, repository);
    }

    public BindingCommand hongrenyongjin = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes the fragment's canonical class name, which is how the container activity is
            // told which page to host. The other two commands follow the same pattern.
            HongRenCenterViewModel.this.startContainerActivity(CommissionFragment.class.getCanonicalName());
        }
    });
    //订单管理
    public BindingCommand hongrendingdan = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            HongRenCenterViewModel.this.startContainerActivity(OrderFragment.class.getCanonicalName());
        }
    });

    //提现明细
    public BindingCommand tixianmingxi = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            HongRenCenterViewModel.this.startContainerActivity(WithdrawMingxiFragemnt.class.getCanonicalName());
        }
    });

    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("红人中心");

        // These profile fields come from UserInfoManager rather than from the withdrawal response,
        // so they are available before any request finishes.
        avatar.set(UserInfoManager.getAvatar());
        name.set(UserInfoManager.getNickname());
    }


    public void getWithDrawIndex() {

        addSubscribe(
                model.getWithDrawIndex()
                        .compose(RxUtils.schedulersTransformer())
                        .compose(XExceptionUtils.exceptionTransformer())
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {

                                // Runs when the request is subscribed, so the dialog appears
                                // before any data arrives. It is closed in the error and
                                // completion callbacks, not in the success consumer.
                                showDialog();
                            }
                        })
                        .subscribe(new Consumer<HongRenCenterResponse>() {
                            @Override
                            public void accept(HongRenCenterResponse dataBeanBaseResponse) throws Exception {

                                HongRenCenterResponse.DataBean data = dataBeanBaseResponse.getData();
                                mData.set(data);

                                // The flag is decided by price, while the displayed total comes
                                // from totalprice. For example, a price of 12.5 enables
                                // withdrawal, and a price of 0 leaves the flag as it was.
                                if (Double.valueOf(data.getPrice()) > 0) {

                                    withDraw.set(true);
                                }

                                // Each figure is shown with a unit suffix added by string
                                // concatenation, so a total of 35.8 is displayed as 35.8 followed
                                // by the currency unit.
                                totalprice.set(data.getTotalprice() + "元");//	可提现总额
                                ordertotal.set(data.getOrdertotal() + "元");//	累计佣金
                                pay_count.set(data.getPay_count() + "次");//	累计订单


                            }
                        }, new Consumer<ResponseThrowable>() {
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
}
