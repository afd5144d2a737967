/*
 * Maps a list of entries, each an int t paired with a ContainerBean that carries id, deep_link,
 * title, brief, logo and two price strings. No getter replaces null, so the list, each container
 * and each string may be null.
 */
package com.aldelin.xmyt.ui.mainNew.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.List;

public class MainRecommendResponse extends XBaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int t;
        private ContainerBean container;

        public int getT() {
            return t;
        }

        public ContainerBean getContainer() {
            return container;
        }
    }

    /**
     * ContainerBean is nested in the response class, not inside DataBean, so it is referenced as
     * MainRecommendResponse.ContainerBean.
     */
    public static class ContainerBean {
        private String id;
        private String deep_link;
        private String title;
        private String brief;
        private String logo;
        private String market_price;
        private String product_price;

        public String getId() {
            return id;
        }

        public String getDeep_link() {
            return deep_link;
        }

        public String getTitle() {
            return title;
        }

        public String getBrief() {
            return brief;
        }

        public String getLogo() {
            return logo;
        }

        public String getMarket_price() {
            return market_price;
        }

        public String getProduct_price() {
            return product_price;
        }
    }
}
