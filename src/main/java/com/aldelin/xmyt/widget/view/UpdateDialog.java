/*
 * A centered confirmation dialog whose layout is inflated through data binding. Cancel only closes
 * it, while confirm passes the level string given at construction to the callback and then closes
 * it. The window size comes from the host display, so the context must be an Activity.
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

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.DialogUpdateBinding;

public class UpdateDialog extends Dialog implements View.OnClickListener {
    Context mContext;
    OnLevelCliclison onLevelCliclison;
    DialogUpdateBinding binding;
    String bigLevel;

    public UpdateDialog(@NonNull Context context, String bigLevel, OnLevelCliclison onLevelCliclison) {
        super(context, R.style.Dialog);
        this.mContext = context;
        this.bigLevel = bigLevel;
        this.onLevelCliclison = onLevelCliclison;
        // init runs in the constructor, so the binding and window settings are in place before the
        // dialog is shown.
        init();
    }

    private void init(){
        binding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.dialog_update,null,false);
        setContentView(binding.getRoot());
        // The dialog itself handles clicks bound in the layout, and onClick dispatches on the view
        // id.
        binding.setOnClickListener(UpdateDialog.this);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        Point point = new Point();
        ((Activity) mContext).getWindowManager().getDefaultDisplay().getSize(point);
        // Leaves a 200-pixel total margin, e.g. a 1080-pixel-wide display gives an 880-pixel
        // dialog.
        params.width = point.x - 200;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;

        params.gravity = Gravity.CENTER;

        getWindow().setWindowAnimations(R.style.dialoganimation);
        getWindow().setAttributes(params);
    }

    @Override
    public void onClick(View v) {
        // Ids other than the two buttons are ignored.
        switch (v.getId()) {
            case R.id.btn_cancel:
                dismiss();
                break;
            case R.id.btn_sure:
                // The callback runs before dismiss, with the level stored at construction.
                onLevelCliclison.onClick(bigLevel);
                dismiss();
                break;
        }
    }

    public interface OnLevelCliclison {
        void onClick(String level);
    }
}
