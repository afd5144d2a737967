/*
 * Holds a list of goods entries. Each has an id, verify flag, merchant id, price, thumbnail, title
 * and a nested merchant with a city text. The list and string getters replace null with an empty
 * list or an empty string, so binding needs no null checks. Only getMerch can return null.
 */
package com.aldelin.xmyt.ui.user.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.ArrayList;
import java.util.List;

public class CardFreeCommodityResponse extends XBaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        // A new empty ArrayList is returned each time data is null, so items added to it are not
        // kept.
        return data == null ? new ArrayList<>() : data;
    }

    public static class DataBean {
        private String id;
        private String isverify;
        private String merchid;
        private String productprice;
        private MerchBean merch;
        private String thumb;
        private String title;

        public String getId() {
            return id == null ? "" : id;
        }

        public String getIsverify() {
            return isverify == null ? "" : isverify;
        }

        public String getMerchid() {
            return merchid == null ? "" : merchid;
        }

        public String getProductprice() {
            return productprice == null ? "" : productprice;
        }

        /**
         * There is no fallback here, so a missing merch gives null and must be checked before
         * getCity_txt is called.
         */
        public MerchBean getMerch() {
            return merch;
        }

        public String getThumb() {
            return thumb == null ? "" : thumb;
        }

        public String getTitle() {
            return title == null ? "" : title;
        }

        public static class MerchBean {
            private String city_txt;

            public String getCity_txt() {
                return city_txt == null ? "" : city_txt;
            }
        }
    }
}
