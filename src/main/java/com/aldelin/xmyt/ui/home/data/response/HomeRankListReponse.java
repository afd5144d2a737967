/*
 * Models a response whose payload is a list of items that each carry only a thumb string; a null
 * list or thumb comes back as a new empty list or an empty string.
 */
package com.aldelin.xmyt.ui.home.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.ArrayList;
import java.util.List;

public class HomeRankListReponse extends XBaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data == null ? new ArrayList<>() : data;
    }

    public static class DataBean {

        private String thumb;

        public String getThumb() {
            return thumb == null ? "" : thumb;
        }
    }
}
