/*
 * Models a list of merchants, each with a long id, merchname, disname and its own goods list, so
 * the data nests two levels deep. Null lists at either level come back as new empty lists and null
 * strings as empty strings, so iterating merchants and then their goods needs no null checks.
 */
package com.aldelin.xmyt.ui.home.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.ArrayList;
import java.util.List;

public class SMSHMerchGoodsResponse extends XBaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data == null ? new ArrayList<>() : data;
    }

    public static class DataBean {

        private long id;
        private String merchname;
        private String disname;
        private List<GoodsBean> goods;

        public long getId() {
            return id;
        }

        public String getMerchname() {
            return merchname == null ? "" : merchname;
        }

        public String getDisname() {
            return disname == null ? "" : disname;
        }

        public List<GoodsBean> getGoods() {
            return goods == null ? new ArrayList<>() : goods;
        }

        public static class GoodsBean {

            /**
             * Goods ids are strings, while the owning merchant's id is a long, so matching the two
             * needs a conversion.
             */
            private String id;
            private String title;
            private String thumb;
            private String productprice;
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

            public String getProductprice() {
                return productprice == null ? "" : productprice;
            }

            public String getMarketprice() {
                return marketprice == null ? "" : marketprice;
            }
        }
    }
}
