/*
 * Maps a response whose payload has earn and cost strings plus a list of entries, each with a
 * title, an integral amount and a creation string. Every getter below the top level swaps null for
 * an empty string or a new empty list, but getData can return null.
 */
package com.aldelin.xmyt.ui.home.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.ArrayList;
import java.util.List;

public class IntegralResponse extends XBaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String earn;
        private String cost;
        private List<ItemsBean> items;

        public String getEarn() {
            return earn == null ? "" : earn;
        }

        public String getCost() {
            return cost == null ? "" : cost;
        }

        public List<ItemsBean> getItems() {
            // A null list yields a fresh ArrayList on each call, so items added to it are not kept
            // in the bean.
            return items == null ? new ArrayList<>() : items;
        }
    }

    public static class ItemsBean {

        private String title;
        private String integral;
        private String created_on;

        public String getTitle() {
            return title == null ? "" : title;
        }

        public String getIntegral() {
            return integral == null ? "" : integral;
        }

        public String getCreated_on() {
            return created_on == null ? "" : created_on;
        }
    }
}
