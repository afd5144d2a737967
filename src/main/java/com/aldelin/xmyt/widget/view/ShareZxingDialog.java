/*
 * Centered dialog showing the current user's mobile number, avatar and a QR code image. The mobile
 * number and avatar come from UserInfoManager; the QR code image comes from a PosterResponse. The
 * close icon dismisses it. Its width is narrower than the screen by 70 dp. mContext must be an
 * Activity for the sizing in init().
 */
package com.aldelin.xmyt.widget.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Point;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.DialogShareZxingBinding;
import com.aldelin.xmyt.ui.user.data.response.PosterResponse;
import com.aldelin.xmyt.utils.UserInfoManager;
import com.luck.picture.lib.tools.ScreenUtils;

public class ShareZxingDialog extends Dialog {


    Context mContext;

    DialogShareZxingBinding binding;
    PosterResponse info;

    public ShareZxingDialog(@NonNull  Context mContext, PosterResponse info) {
        super(mContext, R.style.Dialog);
        this.mContext = mContext;
        this.info = info;
        init();
    }

    private void init() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_share_zxing, null, false);
        setContentView(binding.getRoot());
        binding.tvTitle.setText(UserInfoManager.getMobile());
        // The images load through the application context, so Glide does not tie these requests to
        // the dialog's or activity's lifecycle.
        Glide.with(getContext().getApplicationContext()).load(UserInfoManager.getAvatar()).into(binding.imageHead);
        Glide.with(getContext().getApplicationContext()).load(info.getData().getQrcode()).into(binding.imageZxing);
        binding.imageDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });


        //获取dialog的相关属性
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        //获取屏幕大小
        Point point = new Point();
        ((Activity) mContext).getWindowManager().getDefaultDisplay().getSize(point);
        // Leaves a 70 dp margin in total. For example, on a 1080 px display where
        // ScreenUtils.dip2px turns 70 dp into 210 px, the dialog is 870 px wide.
        layoutParams.width = point.x- ScreenUtils.dip2px(mContext,70);
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.CENTER;
        getWindow().setWindowAnimations(R.style.dialoganimation); //添加动画
        getWindow().setAttributes(layoutParams);
    }

}
