/*
 * Centered, full-width dialog confirming a reward from an EjectResponse. It shows the reward type
 * with a prefix in tvTitle and the count with a suffix in tvNum, and the close icon dismisses it.
 * init() runs from the constructor after both fields are set, and mContext must be an Activity for
 * the window sizing.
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

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.DialogRedBagSuccessBinding;
import com.aldelin.xmyt.ui.mainNew.response.EjectResponse;

public class RedBagSuccessDialog extends Dialog {


    Context mContext;

    DialogRedBagSuccessBinding binding;
    EjectResponse info;

    public RedBagSuccessDialog(@NonNull  Context mContext, EjectResponse info) {
        super(mContext, R.style.Dialog);
        this.mContext = mContext;
        this.info = info;
        init();
    }
    private void init() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_red_bag_success, null,false);
        setContentView(binding.getRoot());
        // A null info skips filling the text, leaving the layout's own text in both views.
        if (info!=null) {
            binding.tvTitle.setText("限兑换"+info.getData().getType());
            // The count is concatenated into a String, so setText receives text rather than a
            // resource id.
            binding.tvNum.setText(info.getData().getNum()+ "积分");
        }
        // Closing is the only action; no callback reaches the caller.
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
        // Same sizing as the other dialogs: full display width, wrapped height, centered.
        layoutParams.width = point.x;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.CENTER;
        getWindow().setWindowAnimations(R.style.dialoganimation); //添加动画
        getWindow().setAttributes(layoutParams);
    }

}
