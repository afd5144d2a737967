/*
 * Bottom-sheet dialog that offers two discount options for an order and reports the choice as an
 * int code. init computes and shows the member discount from the order's market price and discount
 * rate. It shows a remaining count from IsFreeResponse picked by the order's isverify flag, and
 * hides the second option unless vipfree is 1. Tapping linear1 or linear2 sets code to 1 or 2 and
 * checks the matching radio button; the confirm button passes code to OnClickCallable.onCall.
 */
package com.aldelin.xmyt.widget.view;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Point;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.DialogListZkBinding;
import com.aldelin.xmyt.ui.user.data.response.CreateOrderResponse;
import com.aldelin.xmyt.ui.user.data.response.IsFreeResponse;

import java.math.BigDecimal;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class ListZKDialog extends Dialog {

    DialogListZkBinding binding;
    Context mContext;
    IsFreeResponse isFreeResponse;
    CreateOrderResponse.DataBean dataBean;
    OnClickCallable clickCallable;
    /**
     * 0 means no option is chosen yet; 1 and 2 match linear1 and linear2.
     */
    int code = 0;

    public ListZKDialog(Context mContext, IsFreeResponse isFreeResponse, CreateOrderResponse.DataBean dataBean, OnClickCallable clickCallable) {
        super(mContext, R.style.Dialog);
        this.mContext = mContext;
        this.isFreeResponse = isFreeResponse;
        this.dataBean = dataBean;
        this.clickCallable = clickCallable;
        init();
    }

    private void init() {
        //解析 布局资源文件并进行绑定
        this.binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_list_zk, null, false);
        setContentView(binding.getRoot());

        // The saving is price × (1 − rate). A market price of 100 and a rate of 0.85 give 100 ×
        // 0.15 = 15. The label shows the rate times ten rounded half-up to one decimal, 8.5, and
        // the saving rounded to two decimals, 15.00.
        BigDecimal marketprice = new BigDecimal(dataBean.getMarketprice()); //原价
        BigDecimal discount_rate = new BigDecimal(dataBean.getDiscount_rate()); //会员折扣
        BigDecimal bigDecimal = marketprice.multiply(new BigDecimal(1).subtract(discount_rate));//优惠金额

        binding.tvZhekou.setText("会员" + discount_rate.multiply(new BigDecimal(10)).setScale(1, BigDecimal.ROUND_HALF_UP)
                + "折 -￥" + bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP));

        // An isverify of 0 shows getCount2, and any other value shows getCount1.
        if (dataBean.getIsverify() == 0) {
            binding.tvNumber.setText("当前剩余" + isFreeResponse.getData().getCount2() + "次");

        } else {
            binding.tvNumber.setText("当前剩余" + isFreeResponse.getData().getCount1() + "次");
        }

        // When vipfree is not 1 the second option is hidden and cannot be tapped, so code can only
        // become 1.
        if (isFreeResponse.getData().getVipfree() == 1) {
            binding.linear2.setVisibility(View.VISIBLE);
            binding.tvContent.setVisibility(View.VISIBLE);
        } else {
            binding.linear2.setVisibility(View.GONE);
            binding.tvContent.setVisibility(View.GONE);

        }

        binding.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.linear1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both radio buttons are set by hand, so exactly one stays checked and code stays
                // in step with it.
                code = 1;
                binding.radioButton1.setChecked(true);
                binding.radioButton2.setChecked(false);
            }
        });

        binding.linear2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                code = 2;
                binding.radioButton1.setChecked(false);
                binding.radioButton2.setChecked(true);
            }
        });


        binding.tvButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Confirming does not dismiss the dialog; only the image view here closes it.
                if (code == 0) {
                    ToastUtils.showShort("还未选择折扣");
                } else {
                    clickCallable.onCall(code);
                }
            }
        });


        // Full display width, wrapped height, docked at the bottom with the dialoganimation style.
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


    public interface OnClickCallable {
        void onCall(int code);
    }

}
