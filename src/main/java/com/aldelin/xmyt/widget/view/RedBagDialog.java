/*
 * Centered, full-width dialog showing a reward taken from an EjectResponse. Its count goes to
 * tvNum, and its type goes to tvTitel and, with a prefix, to tvType. The close icon dismisses the
 * dialog. The submit button only forwards to OnSubmitClickListener, which leaves dismissing to the
 * caller. mContext must be an Activity for the window sizing in init().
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
import com.aldelin.xmyt.databinding.DialogRedBagBinding;
import com.aldelin.xmyt.ui.mainNew.response.EjectResponse;

public class RedBagDialog extends Dialog {


    Context mContext;

    DialogRedBagBinding binding;
    OnSubmitClickListener onSubmitClickListener;
    EjectResponse response;

    public RedBagDialog(@NonNull  Context mContext, EjectResponse response, OnSubmitClickListener onSubmitClickListener) {
        super(mContext, R.style.Dialog);
        this.mContext = mContext;
        this.onSubmitClickListener = onSubmitClickListener;
        this.response = response;
        // Must follow the field assignments, because init() reads response.getData() immediately.
        init();
    }

    private void init() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_red_bag, null, false);
        setContentView(binding.getRoot());
        // Appending "" turns the number into a String. Passing an int to setText would instead be
        // treated as a string resource id.
        binding.tvNum.setText(response.getData().getNum() + "");
        binding.tvTitel.setText(response.getData().getType());
        binding.tvType.setText("限兑换"+response.getData().getType());
        binding.imageDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        binding.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog stays open after submit. Closing it, if wanted, is up to the
                // listener.
                onSubmitClickListener.onClick();
            }
        });


        //获取dialog的相关属性
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        //获取屏幕大小
        Point point = new Point();
        ((Activity) mContext).getWindowManager().getDefaultDisplay().getSize(point);
        // Full display width, height wrapping the content, centered on screen. The cast above
        // fails unless mContext is an Activity.
        layoutParams.width = point.x;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.CENTER;
        getWindow().setWindowAnimations(R.style.dialoganimation); //添加动画
        getWindow().setAttributes(layoutParams);
    }

    public interface OnSubmitClickListener {
        void onClick();
    }

}
