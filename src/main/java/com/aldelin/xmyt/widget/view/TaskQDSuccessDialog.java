/*
 * Shows a dialog built from a data-bound layout, stretched to the full display width with content
 * height and centered. Both the neutral and close buttons only dismiss it.
 */
package com.aldelin.xmyt.widget.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Point;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.DialogQdSuccessBinding;

public class TaskQDSuccessDialog extends Dialog {
    DialogQdSuccessBinding binding;
    Context activity;

    /**
     * The context must be an Activity, because init casts it to read the display size; any other
     * Context throws ClassCastException there.
     */
    public TaskQDSuccessDialog(Context context) {
        super(context, R.style.Dialog);
        this.activity = context;
        init();
    }

    public void init() {
        binding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.dialog_qd_success,null,false);
        setContentView(binding.getRoot());

        binding.neutral.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        binding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Width comes from the activity's display size in pixels, so a 1080-pixel-wide screen
        // gives a 1080-wide window; setAttributes must follow to apply the edited params.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        Point point = new Point();
        ((Activity) activity).getWindowManager().getDefaultDisplay().getSize(point);
        params.width = point.x ;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;

        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);

    }
}
