/*
 * Models a list of goods with an id, title, thumbnail and market price. All of them are strings
 * that read as "" when unset, and the list reads as empty when there is no data.
 */
package com.aldelin.xmyt.ui.home.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.ArrayList;
import java.util.List;

public class HWJGoodsListResponse extends XBaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data == null ? new ArrayList<>() : data;
    }

    public static class DataBean {

        private String id;
        private String title;
        private String thumb;
        /**
         * The price arrives as text; parse it with a guard for the "" fallback.
         */
        private String marketprice;

        public String getId() {
            return id == null ? "" : id;
        }

        public String getTitle() {
            return title == null ? "" : title;
        }

        public String getThumb() {
            return thumb == null ? "" : thumb;
        }

        public String getMarketprice() {
            return marketprice == null ? "" : marketprice;
        }
    }
}
