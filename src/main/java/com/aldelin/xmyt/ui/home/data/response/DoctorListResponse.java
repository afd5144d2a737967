/*
 * Models a list of entries, each holding a case id string and a vicon string list. Every getter
 * substitutes "" or an empty list for null.
 */
package com.aldelin.xmyt.ui.home.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.ArrayList;
import java.util.List;

public class DoctorListResponse extends XBaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data == null ? new ArrayList<>() : data;
    }

    public static class DataBean {

        private String case_id;
        private List<String> vicon;

        public String getCase_id() {
            return case_id == null ? "" : case_id;
        }

        public List<String> getVicon() {
            return vicon == null ? new ArrayList<>() : vicon;
        }
    }
}
