/*
 * Holds shipment tracking: a tracking number, a carrier and a nested info object whose data list
 * holds entries of context text and time. The string and list getters give empty values for null,
 * while getData and getExpressinfo can return null.
 */
package com.aldelin.xmyt.ui.user.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.ArrayList;
import java.util.List;

public class ExpressResponse extends XBaseResponse {

    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        private String expresssn;
        private String expresscom;
        private ExpressinfoBean expressinfo;

        public String getExpresssn() {
            return expresssn == null ? "" : expresssn;
        }

        public String getExpresscom() {
            return expresscom == null ? "" : expresscom;
        }

        public ExpressinfoBean getExpressinfo() {
            return expressinfo;
        }

        public static class ExpressinfoBean {
            private List<DataBean> data;

            /**
             * Returns a new empty list on each call when data is absent.
             */
            public List<DataBean> getData() {
                return data == null ? new ArrayList<>() : data;
            }

            /**
             * A separate class from the other DataBean types in this package, reached as
             * ExpressResponse.DataBeanX.ExpressinfoBean.DataBean.
             */
            public static class DataBean {
                private String context;
                private String time;

                public String getContext() {
                    return context == null ? "" : context;
                }

                public String getTime() {
                    return time == null ? "" : time;
                }
            }
        }
    }
}
