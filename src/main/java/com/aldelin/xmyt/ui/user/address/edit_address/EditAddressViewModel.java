/*
 * Backs an address edit screen. setData copies an AddressBean into bindable fields that the view
 * edits through data binding, and the toolbar's save text calls commitAddress. commitAddress
 * checks the fields and sends them, with the three region ids, to UserRepository. On a successful
 * response it broadcasts RefreshAddressEvent and closes the screen.
 */
package com.aldelin.xmyt.ui.user.address.edit_address;

import android.app.Application;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.aldelin.xmyt.entity.bean.AddressBean;
import com.aldelin.xmyt.entity.response.XBaseResponse;
import com.aldelin.xmyt.event.RefreshAddressEvent;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.user.data.UserRepository;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Objects;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class EditAddressViewModel extends ToolbarViewModel<UserRepository> {
    /**
     * Starts with an empty AddressBean, so commitAddress can read an id even if setData was never
     * called.
     */
    public ObservableField<AddressBean> mData = new ObservableField<>(new AddressBean());
    public ObservableField<String> area = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableBoolean isDefault = new ObservableBoolean(false);
    public String province_id;
    public String city_id;
    public String area_id;

    public EditAddressViewModel(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    public void setData(AddressBean data) {
        mData.set(data);
        // Joins the three region names with commas for display, e.g. province A, city B and area C
        // give "A,B,C"; commitAddress only checks that this text is non-empty.
        area.set(data.getProvince() + "," + data.getCity() + "," + data.getArea());
        address.set(data.getAddress());
        name.set(data.getRealname());
        phone.set(data.getMobile());
        // Only the exact string "1" marks the address as default, and Objects.equals compares a
        // null flag without throwing.
        isDefault.set(Objects.equals(data.getIsdefault(), "1"));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Shows the toolbar's right-hand text as the save action, which rightTextOnClick routes to
        // commitAddress.
        setRightTextVisible(View.VISIBLE);
        setRightText("保存");
        setTitleText("地址");
    }

    @Override
    protected void rightTextOnClick() {
        commitAddress();
    }

    public BindingCommand onDefaultClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isDefault.set(!isDefault.get());
        }
    });
    public BindingCommand onShowPickView = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // showPickView is declared below, but it is only read when the command runs, after
            // construction has set it.
            showPickView.call();
        }
    });
    public SingleLiveEvent showPickView = new SingleLiveEvent();

    public void commitAddress() {
        // Any blank field stops the submit with the incomplete-information toast before the phone
        // format is looked at.
        if (TextUtils.isEmpty(name.get()) || TextUtils.isEmpty(phone.get()) || TextUtils.isEmpty(address.get()) || TextUtils.isEmpty(area.get())) {
            ToastUtils.showShort("信息填写不完整");
            return;
        }
        // A valid phone is exactly 11 characters starting with "1": "13800000000" passes, while
        // "1380000000" (10 characters) and "23800000000" fail.
        if (TextUtils.isEmpty(phone.get()) || !(phone.get().length() == 11 && phone.get().startsWith("1"))) {
            ToastUtils.showShort("手机号格式不正确");
            return;
        }
        Integer id = null;
        try {
            // The id is turned into text and parsed. If that text is not an integer, the exception
            // is caught and the request goes out with a null id.
            id = mData.get() != null ? Integer.valueOf(mData.get().getId() + "") : null;
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // The default flag is sent as "1" when it is set and as null otherwise.
        addSubscribe(model.commitAddress(id, 1, name.get(), phone.get(), address.get(), isDefault.get() ? "1" : null,
                province_id, city_id, area_id)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<XBaseResponse>() {
                    @Override
                    public void accept(XBaseResponse response) throws Exception {
                        if (response.isSuccess()) {
                            ToastUtils.showShort("设置成功");
                            // Notifies RxBus subscribers of RefreshAddressEvent before this screen
                            // closes.
                            RxBus.getDefault().post(new RefreshAddressEvent());
                            finish();
                        }
                    }
                }
                        , new Consumer<ResponseThrowable>() {
                            @Override
                            public void accept(ResponseThrowable responseThrowable) throws Exception {
                            }
                        }
                )
        );
    }
}
