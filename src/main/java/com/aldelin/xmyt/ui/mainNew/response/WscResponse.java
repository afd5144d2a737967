/*
 * Maps a response whose payload wraps a goods list; each item has an int id and sales, plus title,
 * subtitle, thumb, price and origin_price strings. Reaching the goods takes getData and then
 * getGoods, and since neither replaces null, both steps need a null check.
 */
package com.aldelin.xmyt.ui.mainNew.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.List;

public class WscResponse extends XBaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<GoodsBean> goods;

        public List<GoodsBean> getGoods() {
            return goods;
        }
    }

    public static class GoodsBean {
        private int id;
        private String title;
        private String subtitle;
        private String thumb;
        /**
         * Sales is an int and reads as 0 when absent, the same as a real zero.
         */
        private int sales;
        private String price;
        private String origin_price;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getThumb() {
            return thumb;
        }

        public int getSales() {
            return sales;
        }

        public String getPrice() {
            return price;
        }

        public String getOrigin_price() {
            return origin_price;
        }
    }
}
