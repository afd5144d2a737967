/*
 * Holds one goods entry in data, with its id, url, title, price and thumbnail all as strings.
 */
package com.aldelin.xmyt.ui.splash;

import com.aldelin.xmyt.entity.response.XBaseResponse;

/**
 * 分享口令对应的商品
 */
public class ShareFoodResponse extends XBaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Unlike the response beans under ui.user.data.response, these getters return the raw field,
     * which is null when absent.
     */
    public static class DataBean {

        private String goods_id;
        private String url;
        private String title;
        private String price;
        private String thumb;

        public String getGoods_id() {
            return goods_id;
        }

        public String getUrl() {
            return url;
        }

        public String getTitle() {
            return title;
        }

        public String getPrice() {
            return price;
        }

        public String getThumb() {
            return thumb;
        }
    }
}
