/*
 * Holds the nickname typed on the settings page and saves it when the toolbar's right-hand text is
 * tapped.
 */
package com.aldelin.xmyt.ui.user.setting.xiugainicheng;

import android.app.Application;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ModifyNickNameViewModel extends ToolbarViewModel {
    public ObservableField<String> name = new ObservableField<>("");

    public ModifyNickNameViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        setTitleText("设置");
        setRightText("保存");
    }

    @Override
    protected void rightTextOnClick() {
        String k = name.get();
        // An empty or null name stops here with a toast; any other text, even only spaces, is
        // posted on RxBus as a plain String before the page closes.
        if (TextUtils.isEmpty(k)){
            ToastUtils.showShort("输入不能为空");
            return;
        }
        //通过RxBus把新昵称传回上一页
        RxBus.getDefault().post(k);
        finish();
    }
}
