/*
 * Models a list of cases, each with a numeric id, a merchant id string and a vicon string list.
 * The getters return "" or an empty list instead of null.
 */
package com.aldelin.xmyt.ui.home.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.ArrayList;
import java.util.List;

public class CaseResponse extends XBaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data == null ? new ArrayList<>() : data;
    }

    public static class DataBean {

        private long id;
        private String merch_id;
        private List<String> vicon;

        /**
         * A primitive long, so a missing id reads as 0.
         */
        public long getId() {
            return id;
        }

        public String getMerch_id() {
            return merch_id == null ? "" : merch_id;
        }

        public List<String> getVicon() {
            return vicon == null ? new ArrayList<>() : vicon;
        }
    }
}
