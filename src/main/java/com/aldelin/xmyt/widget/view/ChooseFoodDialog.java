/*
 * A bottom sheet for picking foods, which keeps two lists. chooseListBeans holds every food
 * offered; init loads it once from choosePlayGoods into the adapter. listBeans holds the foods
 * already chosen; the caller supplies it and getPlayGoods reloads it. Each row compares its id
 * with listBeans and shows either a red add button or a gray cancel button. A tap sends addFood or
 * deleteFood to the server, and on success getPlayGoods reloads listBeans and redraws the rows.
 */
package com.aldelin.xmyt.widget.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Point;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.DialogChooseFoodBinding;
import com.aldelin.xmyt.databinding.ItemChooseFoodBinding;
import com.aldelin.xmyt.entity.response.XBaseResponse;
import com.aldelin.xmyt.network.CustomCallBack;
import com.aldelin.xmyt.network.CustomManager;
import com.aldelin.xmyt.ui.mainNew.response.PlayFoodsResponse;
import com.aldelin.xmyt.ui.play.util.anchor.prepare.TCAnchorPrepareActivity;
import com.aldelin.xmyt.ui.user.task.Bean.GoodBean;
import com.aldelin.xmyt.utils.UserInfoManager;
import com.aldelin.xmyt.widget.adapter.IViewDataAdapter;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 选购美食
 */

public class ChooseFoodDialog extends Dialog  {

    int code = -1;
    Context mContext;
    DialogChooseFoodBinding binding;

    //回调接口
    public interface OnClickLinsterners{
        void onCall();
    }
    /**
     * Foods already chosen. When it is null or empty, every row shows the add state.
     */
    List<PlayFoodsResponse.DataBean> listBeans;
    /**
     * The full list of offered foods shown in the dialog, set only when the first load returns a
     * non-empty list.
     */
    List<PlayFoodsResponse.DataBean> chooseListBeans;
    OnClickLinsterners onClickLinsterners;
    public ChooseFoodDialog(@NonNull Context context,List<PlayFoodsResponse.DataBean> listBeans, OnClickLinsterners onClickLinsterners) {
        super(context, R.style.Dialog);
        mContext = context;
        this.listBeans = listBeans;
        this.onClickLinsterners =onClickLinsterners;
        init();
    }

    /**
     * Only fetches the chosen list again from the server; nothing is passed in.
     */
    public void setListBeans(){
        getPlayGoods();
    }

    /**
     * Sends the food's id, wrapped in a GoodBean, as a JSON body. The row changes only after the
     * server reports success and the chosen list has been reloaded.
     */
    public void addFood(PlayFoodsResponse.DataBean dataBean){
        GoodBean bean = new GoodBean(dataBean.getId());
        String json = new Gson().toJson(bean);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , json);
        CustomManager.getInstance().AddFood(body, new CustomCallBack<XBaseResponse>() {
            @Override
            public void onSuccess(XBaseResponse xBaseResponse) {
                getPlayGoods();
            }

            // On failure nothing is reloaded, so the row keeps its current state.
            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * Builds the same body as addFood, sends it to the delete call and reloads the chosen list on
     * success.
     */
    public void deleteFood(PlayFoodsResponse.DataBean dataBean){
        GoodBean bean = new GoodBean(dataBean.getId());
        String json = new Gson().toJson(bean);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , json);
        CustomManager.getInstance().deleteFood(body, new CustomCallBack<XBaseResponse>() {
            @Override
            public void onSuccess(XBaseResponse xBaseResponse) {
                getPlayGoods();
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }




    IViewDataAdapter<PlayFoodsResponse.DataBean, ItemChooseFoodBinding> adapter = new IViewDataAdapter<PlayFoodsResponse.DataBean, ItemChooseFoodBinding>() {
        @Override
        protected void bindData(ItemChooseFoodBinding layoutbinding, PlayFoodsResponse.DataBean info, int position) {
            layoutbinding.textView6.setText(info.getTitle());
            layoutbinding.textView7.setText(info.getSubtitle());
            layoutbinding.textView13.setText(info.getPrice());
            layoutbinding.textView16.setText(info.getOrigin_price());
            Glide.with(mContext).load(info.getThumb()).into(layoutbinding.XImageView);
            // Each row is first set to the add state and switched to cancel only if its id appears
            // in listBeans, so a food that was removed goes back to add.
            layoutbinding.textView14.setText("添加");
            layoutbinding.textView14.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            layoutbinding.textView14.setBackgroundResource(R.drawable.button_play_red);
            if(listBeans!=null && listBeans.size() !=0){
                for(int j = 0; j < listBeans.size(); j++){
                    if(listBeans.get(j).getId() == info.getId()){
                        layoutbinding.textView14.setText("取消");
                        layoutbinding.textView14.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
                        layoutbinding.textView14.setBackgroundResource(R.drawable.button_play_gray);
                    }
                }
            }
            layoutbinding.textView14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                // The chosen state is checked again at tap time instead of read from the label, so
                // the action follows the latest listBeans.
                boolean isChoose = false;
                if(listBeans!=null && listBeans.size() !=0){
                    for(int i = 0; i < listBeans.size(); i++){
                        if(listBeans.get(i).getId() == info.getId()){
                            isChoose = true;
                        }
                    }
                }
               if(isChoose){
                    deleteFood(info);
               }else {
                    addFood(info);
               }
                }
            });
        }

        @Override
        protected int getItemLayoutId(int type) {
            return R.layout.item_choose_food;
        }
    };

    private void init() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_choose_food, null, false);
        setContentView(binding.getRoot());
        binding.listview.setAdapter(adapter);
        CustomManager.getInstance().choosePlayGoods(new CustomCallBack<PlayFoodsResponse>() {
            @Override
            public void onSuccess(PlayFoodsResponse playFoodsResponse) {
                // A missing or empty response leaves the list blank.
                if(playFoodsResponse!=null && playFoodsResponse.getData()!=null && playFoodsResponse.getData().size() !=0){
                    chooseListBeans = playFoodsResponse.getData() ;
                    // addInfos is called only here, once for each dialog.
                    adapter.addInfos(chooseListBeans);
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });

        binding.imageDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismiss runs before onCall, so the caller's handler sees the dialog already
                // closed.
                dismiss();

                onClickLinsterners.onCall();

            }
        });
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        Point point = new Point();
        ((Activity) mContext).getWindowManager().getDefaultDisplay().getSize(point);
        // Full screen width with gravity BOTTOM makes the dialog sit along the bottom edge like a
        // sheet.
        attributes.width = point.x;
        attributes.height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
        attributes.gravity = Gravity.BOTTOM;
        getWindow().setWindowAnimations(R.style.dialoganimation);
        getWindow().setAttributes(attributes);
    }


    public void getPlayGoods() {
        // Uses the logged-in user's id to fetch that user's chosen foods.
        Integer userid = UserInfoManager.getUserid();
        CustomManager.getInstance().getPlayGoods( userid, new CustomCallBack<PlayFoodsResponse>() {
            @Override
            public void onSuccess(PlayFoodsResponse playFoodsResponse) {
                // Sets a static flag on TCAnchorPrepareActivity on every successful reply,
                // including one with no data.
                TCAnchorPrepareActivity.isGet = true;
                if (playFoodsResponse != null && playFoodsResponse.getData() != null) {
                    listBeans = playFoodsResponse.getData();
                } else {
                    // A reply without data clears the chosen list, so every row goes back to the
                    // add state.
                    listBeans = null;
                }
                adapter.notifyDataSetChanged();
            }
            @Override
            public void onError(Throwable e) {

            }
        });
    }
}
