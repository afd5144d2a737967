/*
 * Supplies the banner pages for the card detail screen, one page per entry in the list it is
 * given. onBindViewHolder picks the page background from the entry's style string. It fills the
 * text fields only after details have been attached to that entry. The list is the same object the
 * fragment fills, so the fragment's setData followed by notifyItemChanged updates a page with no
 * new list.
 */
package com.aldelin.xmyt.ui.user.card.card_details;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.data.response.VipCardDetailsResponse;
import com.aldelin.xmyt.widget.XTextView;
import com.aldelin.xmyt.widget.banner.BannerLayout;

import java.util.List;

public class WebBannerAdapter extends RecyclerView.Adapter<WebBannerAdapter.MzViewHolder> {

    private BannerLayout.OnBannerItemClickListener onBannerItemClickListener;

    private List<VipCardDetailsResponse> mImagesBeans;
    private Context context;

    public WebBannerAdapter(Context context, List<VipCardDetailsResponse> images) {
        this.context = context;
        mImagesBeans = images;
    }

    public void setOnBannerItemClickListener(BannerLayout.OnBannerItemClickListener listener) {
        this.onBannerItemClickListener = listener;
    }


    /**
     * Every page inflates the same item layout, since the adapter has no view types.
     */
    @Override
    public MzViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MzViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.user_member_card_detail_item, parent, false));
    }

    @Override
    public void onBindViewHolder(MzViewHolder holder, final int position) {
        // With a null or empty list, binding returns early and leaves the recycled view unchanged.
        if (mImagesBeans == null || mImagesBeans.isEmpty()) return;
        //这里取余，可以使得无限轮播
        int realPosition = position % mImagesBeans.size();
        VipCardDetailsResponse card = mImagesBeans.get(realPosition);
        String style = card.getStyle();
        // A null style is switched as an empty string, because switching on a null String throws.
        // An unknown or missing style sets no background.
        switch (style == null ? "" : style) {
            case "erythrine":
                holder.constraintLayout.setBackgroundResource(R.drawable.member_card_erythrine_bg);
                break;
            case "gray":
                holder.constraintLayout.setBackgroundResource(R.drawable.member_card_gray_bg);
                break;
            case "black":
                holder.constraintLayout.setBackgroundResource(R.drawable.member_card_black_bg);
                break;
            case "brown":
                holder.constraintLayout.setBackgroundResource(R.drawable.member_card_brown_bg);
                break;
            case "golden":
                holder.constraintLayout.setBackgroundResource(R.drawable.member_card_golden_bg);
                break;
            case "blue":
                holder.constraintLayout.setBackgroundResource(R.drawable.member_card_blue_bg);
                break;
        }
        VipCardDetailsResponse.DataBean bean = card.getData();
        // Until the fragment attaches details for this card, only the background is set and the
        // text views keep their current content.
        if (bean == null) return;
        holder.name.setText(bean.getName());
        holder.price.setText(bean.getPrice());
        holder.status.setText(bean.getStatus_txt());
        holder.validate.setText(bean.getExpire_time());
        holder.info.setText(bean.getInfo());
    }

    @Override
    public int getItemCount() {
        // A null list yields zero pages instead of throwing.
        return mImagesBeans != null ? mImagesBeans.size() : 0;
    }

    /**
     * Looks up each child view once when the holder is created, so binding needs no findViewById
     * calls.
     */
    class MzViewHolder extends RecyclerView.ViewHolder {
        XTextView name;
        XTextView status;
        XTextView price;
        XTextView validate;
        XTextView info;
        ConstraintLayout constraintLayout;

        MzViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            status = itemView.findViewById(R.id.status);
            price = itemView.findViewById(R.id.price);
            validate = itemView.findViewById(R.id.validate);
            info = itemView.findViewById(R.id.info);
            constraintLayout = itemView.findViewById(R.id.constraintLayout);
        }
    }


}
