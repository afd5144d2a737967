/*
 * Models banner content: a single banner string plus two lists, banners and advs, whose entries
 * share BannerBean, with a thumbnail and a deep link. Getters inside DataBean and BannerBean never
 * return null; they substitute "" or a fresh empty list.
 */
package com.aldelin.xmyt.ui.home.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.ArrayList;
import java.util.List;

public class BannerSCResponse extends XBaseResponse {

    private DataBean data;

    /**
     * Unlike the inner getters, this one has no fallback and returns null when data is absent.
     */
    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String banner;
        private List<BannerBean> banners;
        private List<BannerBean> advs;

        public String getBanner() {
            return banner == null ? "" : banner;
        }

        public List<BannerBean> getBanners() {
            return banners == null ? new ArrayList<>() : banners;
        }

        public List<BannerBean> getAdvs() {
            return advs == null ? new ArrayList<>() : advs;
        }
    }

    public static class BannerBean {

        private String thumb;
        private String deep_link;

        public String getThumb() {
            return thumb == null ? "" : thumb;
        }

        /**
         * Returns "" when unset, so test isEmpty() rather than null before following the link.
         */
        public String getDeep_link() {
            return deep_link == null ? "" : deep_link;
        }
    }
}
