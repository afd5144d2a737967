/*
 * Bottom-sheet dialog that collects invoice details and returns them as one string through
 * OnClickListense.onCall. The radio group sets code to 0 for radioButton1, which hides the
 * tax-number row, and to 1 for any other button, which shows it. The confirm button checks the
 * fields that the current code needs, builds the string and dismisses.
 */
package com.aldelin.xmyt.widget.view;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Point;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.RadioGroup;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.DialogInvoiceBinding;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class InvoiceDialog extends Dialog {

    DialogInvoiceBinding binding;
    Context mContext;
    OnClickListense onClickListense;
    /**
     * Mode flag: 0 for the radioButton1 branch, 1 otherwise. It starts at 0 before any check
     * change, while the rows' first visibility comes from the layout itself.
     */
    int code = 0;

    public InvoiceDialog(@NonNull Context mContext, OnClickListense onClickListense) {
        super(mContext, R.style.Dialog);
        this.mContext = mContext;
        this.onClickListense = onClickListense;
        init();
    }

    private void init() {
        //解析 布局资源文件并进行绑定
        this.binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_invoice, null, false);
        setContentView(binding.getRoot());

        binding.radio.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {

                if (checkedId == R.id.radioButton1) {
                    // INVISIBLE rather than GONE keeps the hidden row's space, so the sheet's
                    // height stays the same in both modes.
                    binding.textView1.setVisibility(View.INVISIBLE);
                    binding.editNumber.setVisibility(View.INVISIBLE);
                    binding.hor3.setVisibility(View.INVISIBLE);

                    code = 0;
                } else {
                    binding.textView1.setVisibility(View.VISIBLE);
                    binding.editNumber.setVisibility(View.VISIBLE);
                    binding.hor3.setVisibility(View.VISIBLE);
                    code = 1;
                }

            }
        });


        binding.tvButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The title is trimmed before the empty check, so input of only whitespace counts
                // as empty.
                if (code == 0) {//纸质发票

                    if (TextUtils.isEmpty(binding.editTitle.getText().toString().trim())) {
                        ToastUtils.showShort("请输入发票抬头");
                    } else {
                        // Mode 0 returns the bracketed prefix followed by the trimmed title only,
                        // and the callback runs before dismiss.
                        onClickListense.onCall("[纸质]" + binding.editTitle.getText().toString().trim());
                        dismiss();
                    }

                } else if (code == 1) {

                    if (TextUtils.isEmpty(binding.editTitle.getText().toString().trim())) {
                        ToastUtils.showShort("请输入发票抬头");
                    } else if (TextUtils.isEmpty(binding.editNumber.getText().toString().trim())) {
                        ToastUtils.showShort("请输入纳税人识别号");
                    } else {
                        // The title is checked before the number. A title "Abc" with number "123"
                        // gives "[纸质]Abc(单位:)123"; both modes use the same bracketed prefix.
                        onClickListense.onCall("[纸质]" + binding.editTitle.getText().toString().trim()
                                + "(单位:)" + binding.editNumber.getText().toString().trim());

                        dismiss();

                    }
                }
            }
        });


        binding.imageDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        // Full display width, wrapped height, pinned to the bottom with the dialoganimation style.
        // The cast requires an Activity context.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        Point outPoint = new Point();
        ((Activity) mContext).getWindowManager().getDefaultDisplay().getSize(outPoint);
        // 调整dialog背景大小
        params.width = outPoint.x;
        params.height = ActionBar.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        getWindow().setWindowAnimations(R.style.dialoganimation);
        getWindow().setAttributes(params);
    }

    public interface OnClickListense {
        void onCall(String str);
    }

}
