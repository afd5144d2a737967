/*
 * Models a list of goods, each with a long id, title, subtitle, thumb, two price strings and a
 * pay_integral string. A null list or string becomes empty in its getter.
 */
package com.aldelin.xmyt.ui.home.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.ArrayList;
import java.util.List;

public class SCGoodsResponse extends XBaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data == null ? new ArrayList<>() : data;
    }

    public static class DataBean {

        /**
         * The id is a long; JDFenLeiItemViewModel concatenates it into a string under the key
         * orderid, so id 42 travels as "42".
         */
        private long id;
        private String title;
        private String subtitle;
        private String thumb;
        private String marketprice;
        private String productprice;
        private String pay_integral;

        public long getId() {
            return id;
        }

        public String getTitle() {
            return title == null ? "" : title;
        }

        public String getSubtitle() {
            return subtitle == null ? "" : subtitle;
        }

        public String getThumb() {
            return thumb == null ? "" : thumb;
        }

        public String getMarketprice() {
            return marketprice == null ? "" : marketprice;
        }

        public String getProductprice() {
            return productprice == null ? "" : productprice;
        }

        public String getPay_integral() {
            return pay_integral == null ? "" : pay_integral;
        }
    }
}
