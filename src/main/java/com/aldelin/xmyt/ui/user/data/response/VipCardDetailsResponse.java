/*
 * Holds a VIP card detail. The outer object keeps a card id and style given at construction, and
 * its data bean carries the card's name, price, discount, expiry and status texts. The data bean
 * can be written to and rebuilt from an Android Parcel, so it can travel in an Intent or Bundle.
 * writeToParcel and the Parcel constructor must list the twelve fields in the same order and with
 * the same types.
 */
package com.aldelin.xmyt.ui.user.data.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.aldelin.xmyt.entity.response.XBaseResponse;

public class VipCardDetailsResponse extends XBaseResponse {

    private String id;
    private String style;
    private DataBean data;

    /**
     * The only declared constructor takes the card id and style; data is left null here, and
     * setData is the only shown way to fill it.
     */
    public VipCardDetailsResponse(String id, String style) {
        this.id = id;
        this.style = style;
    }

    /**
     * A null id or style reads back as an empty string.
     */
    public String getId() {
        return id == null ? "" : id;
    }

    public String getStyle() {
        return style == null ? "" : style;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Parcelable {
        private String id;
        private String name;
        private String price;
        private String info;
        private String description;
        private String discount_rate;
        private String expire_time;
        private int status;
        private String status_txt;
        private String agent_status;
        private String repe_discount;
        private String can_free;

        public String getId() {
            return id == null ? "" : id;
        }

        public String getName() {
            return name == null ? "" : name;
        }

        public String getPrice() {
            return price == null ? "" : price;
        }

        public String getInfo() {
            return info == null ? "" : info;
        }

        public String getDescription() {
            return description == null ? "" : description;
        }

        public String getDiscount_rate() {
            return discount_rate == null ? "" : discount_rate;
        }

        public String getExpire_time() {
            return expire_time == null ? "" : expire_time;
        }

        public int getStatus() {
            return status;
        }

        public String getStatus_txt() {
            return status_txt == null ? "" : status_txt;
        }

        public String getAgent_status() {
            return agent_status == null ? "" : agent_status;
        }

        public String getRepe_discount() {
            return repe_discount == null ? "" : repe_discount;
        }

        public String getCan_free() {
            return can_free == null ? "" : can_free;
        }

        /**
         * Reads fields in exactly the order writeToParcel writes them. A Parcel carries no field
         * names, so adding a field means putting its read and its write at the same position, or
         * every later value shifts.
         */
        protected DataBean(Parcel in) {
            id = in.readString();
            name = in.readString();
            price = in.readString();
            info = in.readString();
            description = in.readString();
            discount_rate = in.readString();
            expire_time = in.readString();
            // The one int sits between expire_time and status_txt; reading it with readString
            // would misalign every field after it.
            status = in.readInt();
            status_txt = in.readString();
            agent_status = in.readString();
            repe_discount = in.readString();
            can_free = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(name);
            dest.writeString(price);
            dest.writeString(info);
            dest.writeString(description);
            dest.writeString(discount_rate);
            dest.writeString(expire_time);
            dest.writeInt(status);
            dest.writeString(status_txt);
            dest.writeString(agent_status);
            dest.writeString(repe_discount);
            dest.writeString(can_free);
        }

        @Override
        public int describeContents() {
            // Zero means the parcel holds no file descriptors; only strings and one int are
            // written.
            return 0;
        }

        /**
         * Android looks up this static CREATOR field to rebuild DataBean objects and arrays from a
         * Parcel, so it must stay public static final and keep the name CREATOR.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };
    }
}
