/*
 * Holds the server's reply as a base response plus one nested data object with four integer
 * fields. Callers read it through getData() and the bean's getters, and nothing here computes or
 * checks the values.
 */
package com.aldelin.xmyt.ui.login;

import com.aldelin.xmyt.entity.response.XBaseResponse;

public class IsOldResponse extends XBaseResponse{

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Plain mutable bean whose int fields default to 0 until a setter assigns them.
     */
    public static class DataBean {

        /**
         * statu: 订单支付状态
         * signed：合同是否签过
         */

        private int order_id;
        /**
         * Integer flag whose values are not interpreted anywhere in this class.
         */
        private int old_join;
        private int statu;
        private int signed;

        public int getOrder_id() {
            return order_id;
        }

        public void setOrder_id(int order_id) {
            this.order_id = order_id;
        }

        public int getOld_join() {
            return old_join;
        }

        public void setOld_join(int old_join) {
            this.old_join = old_join;
        }

        public int getStatu() {
            return statu;
        }

        public void setStatu(int statu) {
            this.statu = statu;
        }

        public int getSigned() {
            return signed;
        }

        public void setSigned(int signed) {
            this.signed = signed;
        }
    }
}
