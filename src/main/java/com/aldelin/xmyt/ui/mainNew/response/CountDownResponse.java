/*
 * Response whose payload holds three integer fields, cooling, count_down and num, each read and
 * written through plain accessors.
 */
package com.aldelin.xmyt.ui.mainNew.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

public class CountDownResponse extends XBaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * DataBean is a non-static inner class, so each instance is tied to an enclosing
     * CountDownResponse.
     */
    public class DataBean {

        private int cooling;
        private int count_down;
        private int num;

        public int getCooling() {
            return cooling;
        }

        public void setCooling(int cooling) {
            this.cooling = cooling;
        }

        public int getCount_down() {
            return count_down;
        }

        public void setCount_down(int count_down) {
            this.count_down = count_down;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }
    }
}
