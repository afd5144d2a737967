/*
 * Maps a profit response: a payload with superior and totalprice strings and an orderlist whose
 * entries each give a title, order number, mobile, commissions and creation time, all as strings.
 * Every nested getter replaces null with an empty string or a new empty list, and getData alone
 * can return null.
 */
package com.aldelin.xmyt.ui.home.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.ArrayList;
import java.util.List;

public class JPGProfitResponse extends XBaseResponse {

    private ProfitBean data;

    public ProfitBean getData() {
        return data;
    }

    public static class ProfitBean {

        private String superior;
        private String totalprice;
        private List<DataBean> orderlist;

        public String getSuperior() {
            return superior == null ? "" : superior;
        }

        public String getTotalprice() {
            return totalprice == null ? "" : totalprice;
        }

        public List<DataBean> getOrderlist() {
            return orderlist == null ? new ArrayList<>() : orderlist;
        }
    }

    /**
     * Here DataBean names the per-order entry, while the payload type is ProfitBean, so the usual
     * name does not point to the top-level data.
     */
    public static class DataBean {

        private String title;
        private String ordersn;
        private String mobile;
        private String commissions;
        private String createtime;

        public String getTitle() {
            return title == null ? "" : title;
        }

        public String getOrdersn() {
            return ordersn == null ? "" : ordersn;
        }

        public String getMobile() {
            return mobile == null ? "" : mobile;
        }

        public String getCommissions() {
            return commissions == null ? "" : commissions;
        }

        public String getCreatetime() {
            return createtime == null ? "" : createtime;
        }
    }
}
