/*
 * Response whose payload holds a title, a message and an int v_compare. The message and title
 * accessors are named TipMsg and Title, while the fields keep their v_ prefixed names.
 */
package com.aldelin.xmyt.ui.mainNew.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

public class IsUpdateResponse extends XBaseResponse {

    private DataBean data;

    /**
     * Returns null until setData is called, since no default payload is built.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public class DataBean {

        private String v_title;
        private String v_msg;
        /**
         * Reads 0 until set, since it is a primitive int.
         */
        private int v_compare;

        public String getTipMsg() {
            return this.v_msg;
        }

        public void setTipMsg(String v_msg) {
            this.v_msg = v_msg;
        }

        public String getTitle() {
            return v_title;
        }

        public void setTitle(String title) {
            this.v_title = title;
        }

        public int getV_compare() {
            return v_compare;
        }

        public void setV_compare(int v_compare) {
            this.v_compare = v_compare;
        }
    }
}
