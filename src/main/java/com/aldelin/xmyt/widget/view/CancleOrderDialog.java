/*
 * Asks the user for a reason to cancel an order, chosen from a radio group, and hands the reason
 * text and the order id to a callback. A checked-change listener copies the label of the chosen
 * button into content. Sure passes content and id to onSure and closes the dialog; cancel only
 * closes it. The window spans the screen width less 100 px and wraps its content in height.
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
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.DialogCancleOrderBinding;

/**
 * 取消订单
 */

public class CancleOrderDialog extends Dialog {

    Context mContext;
    DialogCancleOrderBinding binding;
    //回调接口
    public interface ClickListerners{
        void onSure(String name ,String id);
    }
    ClickListerners onClicklisen;
    /**
     * Starts empty, so pressing sure before any button is checked sends "" as the reason.
     */
    String content = "";
    String id;
    public CancleOrderDialog(@NonNull Context context, String id , ClickListerners onClicklisen) {
        super(context, R.style.Dialog);
        mContext = context;
        this.onClicklisen =onClicklisen;
        this.id = id;
        init();
    }

    private void init() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_cancle_order, null, false);
        setContentView(binding.getRoot());
        binding.radio.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Looks up the checked button in the dialog's own view tree to read its label.
                RadioButton rb = (RadioButton) findViewById(checkedId);
                content = rb.getText().toString();
            }
        });
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClicklisen.onSure(content,id);
                dismiss();

            }
        });


        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        Point point = new Point();
        ((Activity) mContext).getWindowManager().getDefaultDisplay().getSize(point);
        attributes.width = point.x-100;
        attributes.height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
        attributes.gravity = Gravity.CENTER;
        getWindow().setWindowAnimations(R.style.dialoganimation);
        getWindow().setAttributes(attributes);
    }
}
