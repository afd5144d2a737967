/*
 * Lets the user pick a whole quantity between 1 and a maximum and hands it to a callback. The
 * number field holds the current choice. The minus and plus buttons change it and write it into
 * the text field. A text watcher on that field turns whatever is shown back into number and clamps
 * anything above maxNum. Pressing sure passes number on unless it is 0, and the dialog closes in
 * either case.
 */
package com.aldelin.xmyt.widget.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Point;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.DialogBuyNumberBinding;

import java.math.BigDecimal;

/**
 * 提货数量
 */

public class BuyNumberDialog extends Dialog implements View.OnClickListener {

    Context mContext;
    DialogBuyNumberBinding binding;
    /**
     * Upper bound for the quantity, enforced only inside the text watcher.
     */
    int maxNum;
    /**
     * Current quantity: it starts at 1 and becomes 0 when the field is empty or holds a value that
     * is not positive.
     */
    int number = 1;
    //回调接口
    public interface OnNumberCliclison{
         void onClick(int nNumber);
    }
    OnNumberCliclison onNumberCliclison;
    public BuyNumberDialog(@NonNull Context context, int maxNum , OnNumberCliclison onNumberCliclison) {
        super(context, R.style.Dialog);
        mContext = context;
        this.maxNum =maxNum;
        this.onNumberCliclison =onNumberCliclison;
        init();
    }

    private void init() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_buy_number, null, false);
        setContentView(binding.getRoot());
        binding.tvNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty, zero or negative text sets number to 0 but leaves the field as it is.
                if(isZero(binding.tvNum.getText().toString())){
                    number=0;
                }else if(Integer.valueOf(binding.tvNum.getText().toString().trim()) >maxNum){
                    binding.tvNum.setText(maxNum+"");
                }else {
                    number = Integer.valueOf(binding.tvNum.getText().toString().trim());
                }
            }
        });
        binding.setOnClickListener(this);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        Point point = new Point();
        ((Activity) mContext).getWindowManager().getDefaultDisplay().getSize(point);
        attributes.width = point.x-200;
        attributes.height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
        attributes.gravity = Gravity.CENTER;
        getWindow().setWindowAnimations(R.style.dialoganimation);
        getWindow().setAttributes(attributes);
    }

    /**
     * 判断是否为空或不大于0
     */
    public  boolean isZero(String value){
        // BigDecimal is used so that text such as "0.00" or "-3" counts as not above zero.
        if (TextUtils.isEmpty(value)){
            return true;
        }
        BigDecimal bigDecimal = new BigDecimal(value);
        BigDecimal bigZero = new BigDecimal(0);
        int i = bigDecimal.compareTo(bigZero);
        return i <= 0;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn_cancel:
             dismiss();
                break;
            case R.id.btn_sure:
                // A zero quantity only shows a toast; the callback is skipped, but the dialog
                // still closes below.
                if(number==0){
                    Toast.makeText(mContext,"数量不能为空",Toast.LENGTH_SHORT).show();
                }else {
                    onNumberCliclison.onClick(number);
                }
                dismiss();
                break;
            case R.id.tv_plue:
                // tv_plue works as the minus button and stops at 1.
                if(number==1){
                    Toast.makeText(mContext,"已经是最小值了，不能再小了",Toast.LENGTH_SHORT).show();
                }else {
                    number = number -1;
                    binding.tvNum.setText(number + "");
                }
                break;
            case R.id.tv_add:
                // There is no bound check here. The setText below goes through the watcher, so
                // when number equals maxNum one tap shows maxNum+1 for a moment and is clamped
                // straight back to maxNum.
                number++;
                binding.tvNum.setText(number + "");
                break;
        }
    }

}
