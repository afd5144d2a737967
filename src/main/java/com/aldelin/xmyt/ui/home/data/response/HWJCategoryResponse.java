/*
 * Models a list of categories, each with a numeric id and a name. The list falls back to empty and
 * the name to "".
 */
package com.aldelin.xmyt.ui.home.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.ArrayList;
import java.util.List;

public class HWJCategoryResponse extends XBaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data == null ? new ArrayList<>() : data;
    }

    public static class DataBean {

        /**
         * A primitive long, so it is 0 if unset.
         */
        private long id;
        private String name;

        public long getId() {
            return id;
        }

        public String getName() {
            return name == null ? "" : name;
        }
    }
}
