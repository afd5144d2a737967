/*
 * A full-width dialog at the bottom of the screen that lists goods for a room. The constructor
 * runs init, which inflates the layout, takes the last underscore-separated part of room_id as an
 * integer and fetches goods through CustomManager. The callback either fills the adapter or shows
 * the empty view. Each row's button hands its item to the OnClickLinsterners passed in, and the
 * close icon dismisses the dialog.
 */
package com.aldelin.xmyt.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Point;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.DialogCheckFoodBinding;
import com.aldelin.xmyt.databinding.ItemChooseFoodBinding;
import com.aldelin.xmyt.network.CustomCallBack;
import com.aldelin.xmyt.network.CustomManager;
import com.aldelin.xmyt.ui.mainNew.response.PlayFoodsResponse;
import com.aldelin.xmyt.widget.adapter.IViewDataAdapter;

import java.util.List;

public class CheckFoodDialog extends Dialog {
    DialogCheckFoodBinding binding;
    Context mContext;
    String room_id;
    List<PlayFoodsResponse.DataBean> chooseListBeans;
    OnClickLinsterners onClickLinsterners;
    int code = -1;

    /**
     * Each row shows the title, subtitle, price, original price and thumbnail. The button click
     * forwards that row's DataBean to onClickLinsterners and leaves the action to the caller.
     */
    IViewDataAdapter<PlayFoodsResponse.DataBean, ItemChooseFoodBinding> adapter = new IViewDataAdapter<PlayFoodsResponse.DataBean, ItemChooseFoodBinding>() {
        @Override
        protected void bindData(ItemChooseFoodBinding binding, PlayFoodsResponse.DataBean data, int position) {
            binding.textView6.setText(data.getTitle());
            binding.textView7.setText(data.getSubtitle());
            binding.textView13.setText(data.getPrice());
            binding.textView16.setText(data.getOrigin_price());
            Glide.with(mContext).load(data.getThumb()).into(binding.XImageView);
            binding.textView14.setText("马上抢");
            binding.textView14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClickLinsterners.onCall(data);
                }
            });
        }

        @Override
        protected int getItemLayoutId(int viewType) {
            return R.layout.item_choose_food;
        }
    };

    /**
     * The context must be an Activity, because init casts it to size the window and any other
     * Context makes the cast throw ClassCastException. room_id must not be null, since init calls
     * split on it.
     */
    public CheckFoodDialog(@NonNull Context context, String room_id, OnClickLinsterners onClickLinsterners) {
        super(context, R.style.Dialog);
        mContext = context;
        this.room_id = room_id;
        this.onClickLinsterners = onClickLinsterners;
        init();
    }

    private void init() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_check_food, null, false);
        setContentView(binding.getRoot());
        binding.listview.setAdapter(adapter);
        binding.tvTitle.setText("推荐商品");
        // For "room_15" the last part "15" becomes 15, and an id without underscores is used
        // whole. A non-numeric last part makes Integer.valueOf throw NumberFormatException out of
        // the constructor. The empty branch is reached only when room_id is made only of
        // underscores, because split drops trailing empty strings.
        String[] ss = room_id.split("_");
        if (ss == null || ss.length == 0) {
            binding.linearEmpty.setVisibility(View.VISIBLE);
            binding.listview.setVisibility(View.GONE);
        } else {
            String s = ss[(ss.length - 1)];
            CustomManager.getInstance().getPlayGoods(Integer.valueOf(s), new CustomCallBack<PlayFoodsResponse>() {
                @Override
                public void onSuccess(PlayFoodsResponse response) {
                    // A null response, null data or an empty list all end in the same state as
                    // onError: the empty view is shown and the list is hidden.
                    if (response == null || response.getData() == null || response.getData().size() == 0) {
                        binding.linearEmpty.setVisibility(View.VISIBLE);
                        binding.listview.setVisibility(View.GONE);
                        return;
                    }
                    chooseListBeans = response.getData();
                    if (chooseListBeans == null || chooseListBeans.size() == 0) {
                        binding.linearEmpty.setVisibility(View.VISIBLE);
                        binding.listview.setVisibility(View.GONE);
                    } else {
                        binding.linearEmpty.setVisibility(View.GONE);
                        binding.listview.setVisibility(View.VISIBLE);
                        adapter.addInfos(chooseListBeans);
                        adapter.notifyDataSetChanged();
                    }
                }

                @Override
                public void onError(Throwable e) {
                    binding.linearEmpty.setVisibility(View.VISIBLE);
                    binding.listview.setVisibility(View.GONE);
                }
            });
        }
        binding.imageDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The window is stretched to the full display width in pixels, wraps its content in height
        // and sits at the bottom of the screen. The dialoganimation style is used for its enter
        // and exit.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        Point size1 = new Point();
        ((Activity) mContext).getWindowManager().getDefaultDisplay().getSize(size1);
        lp.width = size1.x;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        getWindow().setWindowAnimations(R.style.dialoganimation);
        getWindow().setAttributes(lp);
    }

    public interface OnClickLinsterners {
        void onCall(PlayFoodsResponse.DataBean bean);
    }
}
