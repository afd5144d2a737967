/*
 * Models a ranking reply as titled groups, each holding ranked entries that have a name, a
 * thumbnail, info lines and a rank. Unlike the home responses, its getters return fields exactly
 * as stored, so any of them may be null.
 */
package com.aldelin.xmyt.ui.club.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.List;

public class ClubRankListResponse extends XBaseResponse {

    private List<DataBeanX> data;

    public List<DataBeanX> getData() {
        return data;
    }

    public static class DataBeanX {
        private String title;
        private List<DataBean> data;

        public String getTitle() {
            return title;
        }

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {
            private String name;
            private String thumb;
            private List<String> info;
            private String rank;

            public String getName() {
                return name;
            }

            public String getThumb() {
                return thumb;
            }

            public List<String> getInfo() {
                return info;
            }

            public String getRank() {
                return rank;
            }

            /**
             * rank is the only field with a setter, so the client can overwrite an entry's rank
             * after parsing.
             */
            public void setRank(String rank) {
                this.rank = rank;
            }
        }
    }
}
