/*
 * Models a list of cubes, each with an image and a url string. The getters return "" and an empty
 * list instead of null.
 */
package com.aldelin.xmyt.ui.home.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.ArrayList;
import java.util.List;

public class HomeCubesResponse extends XBaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data == null ? new ArrayList<>() : data;
    }

    public static class DataBean {

        private String img;
        /**
         * Returns "" when unset, so test isEmpty() before opening the url.
         */
        private String url;

        public String getImg() {
            return img == null ? "" : img;
        }

        public String getUrl() {
            return url == null ? "" : url;
        }
    }
}
