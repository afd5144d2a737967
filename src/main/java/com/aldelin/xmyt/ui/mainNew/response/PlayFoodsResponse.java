/*
 * Models a list of goods, each with an int id, title, subtitle, price, origin_price and thumb. All
 * getters return fields unchanged, so the list and strings may be null, while an absent id reads
 * as 0. Prices stay strings and are neither parsed nor compared here.
 */
package com.aldelin.xmyt.ui.mainNew.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.List;

public class PlayFoodsResponse extends XBaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int id;
        private String title;
        private String subtitle;
        private String price;
        private String origin_price;
        private String thumb;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getPrice() {
            return price;
        }

        public String getOrigin_price() {
            return origin_price;
        }

        public String getThumb() {
            return thumb;
        }
    }
}
