/*
 * Models a list of categories, each with an int id, a name, a thumb and a deeplink string. The
 * list and strings come back unchanged, so any of them can be null, and an absent id reads as 0.
 */
package com.aldelin.xmyt.ui.mainNew.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.List;

public class MainCategoryReponse extends XBaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int id;
        private String catename;
        private String thumb;
        private String deeplink;

        public int getId() {
            return id;
        }

        public String getCatename() {
            return catename;
        }

        public String getThumb() {
            return thumb;
        }

        public String getDeeplink() {
            return deeplink;
        }
    }
}
