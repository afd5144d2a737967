/*
 * Holds a flat list of withdrawal entries, each with an amount string, a creation time string and
 * an int t; getData never returns null.
 */
package com.aldelin.xmyt.ui.user.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.ArrayList;
import java.util.List;

public class WithdrawListsResponse extends XBaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data == null ? new ArrayList<>() : data;
    }

    public static class DataBean {
        private String amount;
        private String created_on;
        /**
         * created_on is a plain string; TimeUtils.getTime can format it only if it holds whole
         * seconds as digits.
         */
        private int t;

        public String getAmount() {
            return amount == null ? "" : amount;
        }

        public String getCreated_on() {
            return created_on == null ? "" : created_on;
        }

        public int getT() {
            return t;
        }
    }
}
