/*
 * Centered dialog that reads a price and a quantity from two text fields and hands them as ints to
 * an OnGameCliclison callback. The layout binding gets this dialog as its click listener, and
 * onClick sends btn_cancel to dismiss and btn_sure to validation.
 */
package com.aldelin.xmyt.widget.view;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Point;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.DialogGameBinding;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class GameDialog extends Dialog implements View.OnClickListener {

    DialogGameBinding binding;
    Context mContext;
    OnGameCliclison onGameCliclison;

    public GameDialog(@NonNull Context mContext, OnGameCliclison onGameCliclison) {
        super(mContext, R.style.Dialog);
        this.mContext = mContext;
        this.onGameCliclison = onGameCliclison;
        init();
    }

    private void init() {
        //解析 布局资源文件并进行绑定
        this.binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_game, null, false);
        setContentView(binding.getRoot());
        // The binding gets this dialog as its click listener; which views call onClick is decided
        // by the layout.
        binding.setOnClickListener(this);

        // The width leaves 200 pixels of horizontal margin in total, so a 1080-pixel-wide display
        // gives an 880-pixel dialog, centered. The context must be an Activity for this cast.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        Point outPoint = new Point();
        ((Activity) mContext).getWindowManager().getDefaultDisplay().getSize(outPoint);
        // 调整dialog背景大小
        params.width = outPoint.x - 200;
        params.height = ActionBar.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        getWindow().setWindowAnimations(R.style.dialoganimation);
        getWindow().setAttributes(params);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.btn_cancel:
                dismiss();
                break;
            case R.id.btn_sure:
                // Both fields must be non-empty and must hold int text, because Integer.valueOf
                // throws NumberFormatException on anything else. Price is checked first, so only
                // one toast shows at a time. The callback runs before dismiss.
                String price = binding.tvPrice.getText().toString();
                String num = binding.tvNum.getText().toString();
                if (TextUtils.isEmpty(price)) {
                    ToastUtils.showShort("宝箱价格不能为空");
                } else if (TextUtils.isEmpty(num)) {
                    ToastUtils.showShort("宝箱数量不能为空");
                } else {
                    onGameCliclison.onClick(Integer.valueOf(price), Integer.valueOf(num));
                    dismiss();
                }
                break;
            default:
                break;
        }

    }

    public interface OnGameCliclison {
        void onClick(int price, int num);

    }

}
