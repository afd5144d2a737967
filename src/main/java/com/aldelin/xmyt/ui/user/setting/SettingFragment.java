/*
 * The settings screen's view layer. It builds its view model through the shared user factory,
 * starts the user-info and agreement requests in initData, and turns the view model's one-shot
 * events into platform UI. Picking an avatar asks for storage permission and opens a cropping
 * gallery. On return, the compressed image is re-encoded as Base64 PNG text and handed to the view
 * model for upload. Choosing a gender, confirming logout and unbinding WeChat each open a popup
 * whose buttons call back into the view model or into the stored user info.
 */
package com.aldelin.xmyt.ui.user.setting;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Base64;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.UserSettingFragmentBinding;
import com.aldelin.xmyt.ui.user.data.UserViewModelFactory;
import com.aldelin.xmyt.utils.UserInfoManager;
import com.aldelin.xmyt.widget.XDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.ByteArrayOutputStream;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.jessyan.autosize.AutoSize;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;

public class SettingFragment extends BaseFragment<UserSettingFragmentBinding, SettingViewModel> {
    @Override
    public void initData() {
        super.initData();
        //请求用户信息和协议列表
        viewModel.getUserInfo();
        viewModel.getAgreement();
        // Nested scrolling is switched off on the agreement list, so the list does not run its own
        // nested scroll inside the page.
        binding.recyclerView1.setNestedScrollingEnabled(false);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.user_setting_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public SettingViewModel initViewModel() {
//使用自定义的ViewModelFactory来创建ViewModel
        UserViewModelFactory factory = UserViewModelFactory.getInstance(getActivity().getApplication());
        // The custom factory is required because SettingViewModel's constructor also takes a
        // UserRepository, which the default provider cannot supply; passing this fragment scopes
        // the instance to the fragment.
        return ViewModelProviders.of(this, factory).get(SettingViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Fired by the view model's setIcon command. Each click asks for the permission again, and
        // the gallery opens only when it is granted.
        viewModel.selectPicEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                new RxPermissions(getActivity())
                        .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe(new Consumer<Boolean>() {
                            @SuppressLint("MissingPermission")
                            @Override
                            public void accept(Boolean granted) throws Exception {
                                // Single selection (mode 1), a square 1:1 crop under a circular
                                // dimmed layer, and compression are enabled. The picked file comes
                                // back through onActivityResult under CHOOSE_REQUEST.
                                if (granted) {
                                    // 进入相册
                                    PictureSelector.create(SettingFragment.this)
                                            .openGallery(PictureMimeType.ofImage())
                                            .selectionMode(1)
                                            .withAspectRatio(1, 1)
                                            .circleDimmedLayer(true)
                                            .enableCrop(true)
                                            .compress(true)
                                            .hideBottomControls(false)
                                            .showCropFrame(false)
                                            .showCropGrid(false)
                                            .previewEggs(true)
                                            .freeStyleCropEnabled(true)
                                            .scaleEnabled(true)
                                            .isDragFrame(true)
                                            .forResult(PictureConfig.CHOOSE_REQUEST);

                                } else {
                                    ToastUtils.showShort("权限已拒绝");
                                }
                            }
                        });

            }
        });
        viewModel.selectGenderEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                //弹窗前取消AutoSize适配
                AutoSize.cancelAdapt(getActivity());
                // A new popup is built on every event; the trailing true on each click handler
                // closes it after the tap, which is all the cancel button does since its listener
                // is null.
                QuickPopupBuilder.with(getContext())
                        .contentView(R.layout.popup_gender)
                        .config(new QuickPopupConfig()
                                .gravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL)
                                .withClick(R.id.man, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // The label and mGender1 are updated before the request,
                                        // so the screen changes at once and later nickname saves
                                        // resend this choice. The codes 1 and 2 match the mapping
                                        // in getUserInfo, and mobile is sent as an empty string.
                                        viewModel.gender.set("男");
                                        viewModel.mGender1 = 1;
                                        viewModel.setUserInfo(viewModel.nickName.get(), viewModel.avatar.get(), "", 1);
                                    }

                                }, true)
                                .withClick(R.id.woman, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        viewModel.gender.set("女");
                                        viewModel.mGender1 = 2;
                                        viewModel.setUserInfo(viewModel.nickName.get(), viewModel.avatar.get(), "", 2);
                                    }
                                }, true)
                                .withClick(R.id.cancel, null, true)).show();
            }
        });
        // Logout runs only after the user presses the button in the confirmation dialog.
        viewModel.logoutEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                new XDialog(getContext())
                        .setTitle("提示")
                        .setMessage("您确定要退出登录吗")
                        .setNeutralButton("退出", new XDialog.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                viewModel.logout();
                            }
                        }, true)
                        .showPopupWindow();
            }
        });
        viewModel.unbindWechat.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // The dialog opens only when the stored info says WeChat is bound; otherwise the
                // event does nothing.
                if (UserInfoManager.getWx()) {
                    new XDialog(getContext())
                            .setTitle("解绑微信账号")
                            .setMessage("解除微信账号后你将无法继续使用它登录")
                            .setNegativeButton("考虑一下", null, true)
                            .setPositiveButton("确认解绑", new XDialog.OnClickListener() {
                                @Override
                                public void onClick(View popClick) {
                                    // Confirming only clears the local bound flag and union id and
                                    // then closes the screen; no request is sent from here.
                                    UserInfoManager.setWx(false);
                                    UserInfoManager.setUnionid("");
                                    viewModel.finish();
                                }
                            }, true).showPopupWindow();
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, or any other request code, is ignored, so a cancelled
        // pick changes nothing.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                if (selectList.size() > 0) {
                    // Only the first selected item is used. Its compressed path exists because
                    // compress(true) was set when the gallery was opened.
                    String url = selectList.get(0).getCompressPath();
                    viewModel.setAvatar(encode(url));
                }
            }
        }

    }

    /**
     * Reads the file back into a bitmap, writes it as PNG (lossless, so the quality value of 100
     * has no effect), and Base64-encodes the bytes. The DEFAULT flag wraps the output with a
     * newline every 76 characters, so the returned text is multi-line.
     */
    private String encode(String imgPath) {
        Bitmap imageBit = BitmapFactory.decodeFile(imgPath);
        //创建baos用来存储输出流
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        //此处用的是PNG格式，100表示当前格式的相对品质
        imageBit.compress(Bitmap.CompressFormat.PNG, 100, baos);

        //将baos转为byte[]后进行Base64编码
        byte[] file = baos.toByteArray();
        byte[] uploadFile = Base64.encode(file, Base64.DEFAULT);
        String encodeFileStr = new String(uploadFile);
        return encodeFileStr;
    }
}
