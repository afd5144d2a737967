/*
 * Centered, full-width dialog previewing a shared item from a ShareFoodResponse: its title, a
 * prefixed price and a thumbnail loaded with Glide. The download button reports to
 * OnClickListeners whether a non-empty sign is stored in TokenManager, along with the code passed
 * in. It does not dismiss the dialog. Taking an Activity directly means the window sizing needs no
 * cast.
 */
package com.aldelin.xmyt.widget.view;

import android.app.Activity;
import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.graphics.Point;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.DialogShareFoodBinding;
import com.aldelin.xmyt.ui.splash.ShareFoodResponse;
import com.aldelin.xmyt.utils.TokenManager;

public class ShareFoodDialog extends Dialog {


    Activity mContext;

    DialogShareFoodBinding binding;
    ShareFoodResponse info;
    String code;
    OnClickListeners onClickListeners;

    public ShareFoodDialog(@NonNull Activity mContext, ShareFoodResponse info, String code, OnClickListeners onClickListeners) {
        super(mContext, R.style.Dialog);
        this.mContext = mContext;
        this.info = info;
        this.code = code;
        this.onClickListeners = onClickListeners;
        init();
    }

    private void init() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_share_food, null, false);
        setContentView(binding.getRoot());
        binding.XTextView261.setText(info.getData().getTitle());
        binding.XTextView262.setText("线美直供：￥" + info.getData().getPrice());
        // Glide.with(Activity) ties the image request to that activity's lifecycle.
        Glide.with(mContext).load(info.getData().getThumb()).into(binding.image);
        binding.imageDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        binding.download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // TextUtils.isEmpty is true for both null and "", so either case reports false.
                // Any other sign reports true, and code is passed through unchanged.
                if (TextUtils.isEmpty(TokenManager.getSign())){
                    onClickListeners.onBack(false,code);
                }else{
                    onClickListeners.onBack(true,code);
                }
            }
        });


        //获取dialog的相关属性
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        //获取屏幕大小
        Point point = new Point();
        // Full display width read from the Activity, wrapped height, centered.
        mContext.getWindowManager().getDefaultDisplay().getSize(point);
        layoutParams.width = point.x;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.CENTER;
        getWindow().setWindowAnimations(R.style.dialoganimation); //添加动画
        getWindow().setAttributes(layoutParams);
    }

    public interface OnClickListeners {
        void onBack(boolean isLogin, String code);
    }
}
