/*
 * Response for getCommissionOrder holding a list of order rows. Both levels default missing
 * values: getData returns an empty list instead of null, and every row getter returns an empty
 * string instead of null. This lets list adapters read rows and bind text without null checks.
 */
package com.aldelin.xmyt.ui.user.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.ArrayList;
import java.util.List;

public class OrderResponse extends XBaseResponse {

    private List<DataBean> data;

    /**
     * A fresh ArrayList is returned on each call when data is null, so adding to it does not
     * change this response.
     */
    public List<DataBean> getData() {
        return data == null ? new ArrayList<>() : data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String id;
        private String ordersn;
        private String createtime;
        private String status;
        private String statusstr;
        private String commission;

        /**
         * All six row fields, including id, status and commission, are Strings that read as ""
         * when absent, so comparing status to a code never throws.
         */
        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOrdersn() {
            return ordersn == null ? "" : ordersn;
        }

        public void setOrdersn(String ordersn) {
            this.ordersn = ordersn;
        }

        public String getCreatetime() {
            return createtime == null ? "" : createtime;
        }

        public void setCreatetime(String createtime) {
            this.createtime = createtime;
        }

        public String getStatus() {
            return status == null ? "" : status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getStatusstr() {
            return statusstr == null ? "" : statusstr;
        }

        public void setStatusstr(String statusstr) {
            this.statusstr = statusstr;
        }

        public String getCommission() {
            return commission == null ? "" : commission;
        }

        public void setCommission(String commission) {
            this.commission = commission;
        }
    }

}
