/*
 * Models a list of merchants reduced to a long id, a name and a logo. A missing array yields a new
 * empty list, null strings yield empty strings, and an absent id reads as 0.
 */
package com.aldelin.xmyt.ui.home.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.ArrayList;
import java.util.List;

public class YMZXMerchResponse extends XBaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data == null ? new ArrayList<>() : data;
    }

    public static class DataBean {

        private long id;
        private String merchname;
        private String logo;

        public long getId() {
            return id;
        }

        public String getMerchname() {
            return merchname == null ? "" : merchname;
        }

        public String getLogo() {
            return logo == null ? "" : logo;
        }
    }
}
