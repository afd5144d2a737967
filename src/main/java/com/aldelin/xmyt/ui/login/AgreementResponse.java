/*
 * Maps an agreement response: a payload with a time string and a list of entries, each with id,
 * title and url strings. Every getter returns the raw field, so the payload, time, the list and
 * each entry string can be null and must be checked.
 */
package com.aldelin.xmyt.ui.login;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.List;

public class AgreementResponse extends XBaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String time;
        private List<ValueBean> value;

        public String getTime() {
            return time;
        }

        public List<ValueBean> getValue() {
            return value;
        }

        public static class ValueBean {
            private String id;
            private String title;
            private String url;

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getUrl() {
                return url;
            }
        }
    }
}
