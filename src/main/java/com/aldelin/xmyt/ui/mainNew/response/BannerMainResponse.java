/*
 * Response that carries a list of banner entries, each with an id, a name, a link and a thumbnail.
 * All getters except getId turn null into an empty value, so callers never get null from them.
 */
package com.aldelin.xmyt.ui.mainNew.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.ArrayList;
import java.util.List;

public class BannerMainResponse extends XBaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        // When no list was set, this returns a new empty list on every call. Items added to that
        // list are not kept, so use setData to store a list.
        return data == null ? new ArrayList<>() : data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String id;
        private String name;
        private String deep_link;
        private String thumb;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getame() {
            // A null name comes back as an empty string. The link and thumb getters follow the
            // same rule, but getId may still return null.
            return name == null ? "" : name;
        }

        public void setame(String name) {
            this.name = name;
        }

        public String getLink() {
            return deep_link == null ? "" : deep_link;
        }

        public void setLink(String link) {
            this.deep_link = link;
        }

        public String getThumb() {
            return thumb == null ? "" : thumb;
        }

        public void setThumb(String src) {
            this.thumb = src;
        }
    }
}
