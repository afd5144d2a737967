/*
 * Backs a screen that shows one of two bundled images, with a save action and a toolbar shortcut
 * that opens another app. An integer code picks the image, and the same code decides both the
 * drawable on screen and the image written to storage. The host must pass its Activity through
 * setActivityss before the save command or the toolbar text fires, because both use that Activity
 * for the permission request, resource decoding and the app launch.
 */
package com.aldelin.xmyt.ui.home;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.databinding.ObservableField;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.luck.picture.lib.permissions.RxPermissions;

import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ZxingCommonViewModel extends ToolbarViewModel {
    public ZxingCommonViewModel(@NonNull Application application, BaseModel model) {
        super(application,model);
    }

    /**
     * Stays null until setActivityss is called; savePhoto and openWeixinToQE_Code both depend on
     * it.
     */
    Activity activity;

    /**
     * Set only in setCode, so nothing is shown until a code is given.
     */
    public ObservableField<Drawable> vicons = new ObservableField<>();

    public BindingCommand onSave = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            savePhoto();
        }
    });

    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("线美云图");
        setRightText("跳转微信");
        setRightTextVisible(View.VISIBLE);
    }


    public void setActivityss(Activity activityss){
          this.activity=activityss;
    }

    /**
     * Zero picks R.mipmap.xmh and any other value picks R.mipmap.ymbx, both for display and for
     * savePhoto.
     */
    int code = 0;
    public void setCode(int code){
        this.code = code;
        if(code==0){
            vicons.set(ContextCompat.getDrawable(getApplication(),R.mipmap.xmh));
        }else{
            vicons.set(ContextCompat.getDrawable(getApplication(),R.mipmap.ymbx));
        }
    }

    @Override
    protected void rightTextOnClick() {
        openWeixinToQE_Code();
    }


    /**
     * The launch intent comes from the package manager lookup for com.tencent.mm. If that package
     * has no launch entry, the intent is null; that exception, like one from an unset activity, is
     * caught and dropped, so the tap does nothing.
     */
    public void openWeixinToQE_Code() {
            try {
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
                intent.putExtra("LauncherUI.From.Scaner.Shortcut", true);
                activity.startActivity(intent);
            } catch (Exception e) {

            }
    }


    public void savePhoto() {

        // Asks for external-storage write permission first. The consumer gets true only when it is
        // granted, and a refusal ends the save without any message.
        new RxPermissions(activity).request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if(aBoolean) {
                    // The file name is the current time string from TimeUtils, so each save at a
                    // new moment gets a new file under the xmyt folder at the external storage
                    // root.
                    String path = Environment.getExternalStorageDirectory() + "/xmyt/" + TimeUtils.getNowString() + ".jpeg";
                    // Decodes the same resource that setCode chose and writes it as JPEG. The
                    // toast appears only when ImageUtils.save reports success, so a failed write
                    // stays silent.
                    if (ImageUtils.save(code == 0 ? BitmapFactory.decodeResource(activity.getResources(), R.mipmap.xmh) : BitmapFactory.decodeResource(activity.getResources(), R.mipmap.ymbx), path, Bitmap.CompressFormat.JPEG)) {
                        ToastUtils.showShort("图片保存成功");
                    }
                }
            }
        });
    }
}
