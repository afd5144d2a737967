/*
 * Bottom-sheet dialog that lists the coupons from a CouponListResponse in two tabs and reports one
 * chosen coupon back to the caller. init splits the response's coupons by their own status into
 * listBeans1 (status 1) and listBeans2 (any other status), and the radio group swaps which list
 * the shared adapter shows. Rows show a selector and accept taps only while radioButton1 is
 * checked, and a tap stores the row position in code. The confirm button dismisses the dialog and
 * then passes listBeans1.get(code) to OnClickLinsterners.onCall.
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
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.RadioGroup;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.DialogDiscountCouponBinding;
import com.aldelin.xmyt.databinding.ItemDiscountCouponsBinding;
import com.aldelin.xmyt.ui.user.data.response.CouponListResponse;
import com.aldelin.xmyt.widget.adapter.IViewDataAdapter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class DiscountCouponDialog extends Dialog {

    DialogDiscountCouponBinding binding;
    Context mContext;
    CouponListResponse response;
    OnClickLinsterners onClickLinsterners;
    List<CouponListResponse.CouponListBean> listBeans1 = new ArrayList<>();
    List<CouponListResponse.CouponListBean> listBeans2 = new ArrayList<>();
    /**
     * Position of the selected coupon within listBeans1, or -1 while none is picked. Only row taps
     * made while radioButton1 is checked write it, and switching tabs leaves it unchanged.
     */
    int code = -1;

    /**
     * The adapter field initializer runs before this constructor body, so init can already use it.
     * mContext must be an Activity, because init casts it to read the display size.
     */
    public DiscountCouponDialog(@NonNull Context mContext, CouponListResponse response, OnClickLinsterners onClickLinsterners) {
        super(mContext, R.style.Dialog);
        this.mContext = mContext;
        this.response = response;
        this.onClickLinsterners = onClickLinsterners;
        init();
    }

    private void init() {
        //解析 布局资源文件并进行绑定
        this.binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_discount_coupon, null, false);
        setContentView(binding.getRoot());

        binding.listview.setAdapter(adapter);

        // A response status of 1 hides linearH and sorts the coupons. Any other status shows
        // linearH and leaves both lists empty, so code stays -1 and confirming only shows the
        // toast.
        CouponListResponse.CouponBean couponBean = response.getData();
        if (couponBean.getStatus() == 1) {
            binding.linearH.setVisibility(View.GONE);
            if (couponBean.getCoupon().size() > 0) {
                for (int i = 0; i < couponBean.getCoupon().size(); i++) {
                    CouponListResponse.CouponListBean listBean = couponBean.getCoupon().get(i);
                    if (listBean.getStatus() == 1) {
                        listBeans1.add(listBean);
                    } else {
                        listBeans2.add(listBean);
                    }
                }

            }
            // The first tab's list is loaded at start; the second is only shown after a radio
            // change.
            adapter.addInfos(listBeans1);
            adapter.notifyDataSetChanged();
        } else {
            binding.linearH.setVisibility(View.VISIBLE);
        }

        binding.radio.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
                if (R.id.radioButton1 == checkedId) {

                    // clear empties the adapter before the chosen tab's list is added, so only one
                    // tab's coupons are bound at a time.
                    adapter.clear();
                    adapter.addInfos(listBeans1);
                    adapter.notifyDataSetChanged();

                } else if (R.id.radioButton2 == checkedId) {
                    adapter.clear();
                    adapter.addInfos(listBeans2);
                    adapter.notifyDataSetChanged();
                }
            }
        });


        binding.tvButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A value of -1 means no row was picked. Otherwise the dialog is dismissed before
                // the callback receives the coupon.
                if (code == -1) {
                    ToastUtils.showShort("您还未选择优惠券");
                } else {
                    dismiss();
                    onClickLinsterners.onCall(listBeans1.get(code));
                }
            }
        });


        binding.imageDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        // Stretch the window to the full display width, wrap its height, pin it to the bottom edge
        // and use the dialoganimation style. The Activity cast throws ClassCastException for any
        // other context.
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

    /**
     * One adapter serves both tabs. It reads the dialog's radio group through
     * DiscountCouponDialog.this.binding, because the bindData parameter named binding shadows the
     * field.
     */
    IViewDataAdapter<CouponListResponse.CouponListBean, ItemDiscountCouponsBinding>
            adapter = new IViewDataAdapter<CouponListResponse.CouponListBean, ItemDiscountCouponsBinding>() {

        @Override
        protected void bindData(ItemDiscountCouponsBinding binding, CouponListResponse.CouponListBean listBean, int position) {

            // On the first tab each row shows a selector drawable: icon_discount for the row whose
            // position equals code, and icon_discount_default for the rest. With code 2, only the
            // third row is marked.
            if (DiscountCouponDialog.this.binding.radio.getCheckedRadioButtonId() == R.id.radioButton1) {
                binding.radioButton.setVisibility(View.VISIBLE);
                if (code == position) {
                    binding.radioButton.setButtonDrawable(R.mipmap.icon_discount);
                } else {
                    binding.radioButton.setButtonDrawable(R.mipmap.icon_discount_default);
                }

            } else {
                binding.radioButton.setVisibility(View.GONE);
            }


            binding.textView.setText("￥" + listBean.getDeduct());
            binding.textView2.setText(listBean.getCouponname());
            binding.textView3.setText(listBean.getEnough());
            binding.textView4.setText(listBean.getTimeend());

            // A fresh listener is set on each bind and captures that row's position. A tap on a
            // different row of the first tab updates code and redraws every row so the old mark
            // clears; taps on the second tab change nothing.
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (DiscountCouponDialog.this.binding.radio.getCheckedRadioButtonId() == R.id.radioButton1) {
                        if (code != position) {
                            code = position;
                            adapter.notifyDataSetChanged();
                        }
                    }
                }
            });

        }

        @Override
        protected int getItemLayoutId(int position) {
            return R.layout.item_discount_coupons;
        }
    };


    /**
     * Callback that receives the coupon picked from listBeans1.
     */
    public interface OnClickLinsterners {
        void onCall(CouponListResponse.CouponListBean listBean);
    }


}
