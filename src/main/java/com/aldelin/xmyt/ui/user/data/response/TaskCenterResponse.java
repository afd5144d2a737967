/*
 * Holds a task-center reply: a data object with an int total, two link strings and a list of task
 * items, each with round counts and integral amounts. String and list getters replace null with an
 * empty value, but getData itself can return null, so callers need to check only that one level.
 */
package com.aldelin.xmyt.ui.user.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.ArrayList;
import java.util.List;

public class TaskCenterResponse extends XBaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int t;
        private int integral;
        private String rule_url;
        private String integral_url;
        private List<ItemsBean> items;

        public int getT() {
            return t;
        }

        public int getIntegral() {
            return integral;
        }

        public String getRule_url() {
            return rule_url == null ? "" : rule_url;
        }

        public String getIntegral_url() {
            return integral_url == null ? "" : integral_url;
        }

        public List<ItemsBean> getItems() {
            // A null list yields a fresh empty ArrayList on each call, so items added to the
            // returned list are lost when the field was null.
            return items == null ? new ArrayList<>() : items;
        }
    }

    public static class ItemsBean {
        /**
         * Plain ints such as ct, order_id and the round counts stay 0 when never set, which a
         * caller cannot distinguish from a real zero.
         */
        private int ct;
        private String start_at;
        private int id;
        private int order_id;
        private String contract;
        private int ret_integral;
        private int gain_integral;
        private int finished_round;
        private int left_round;

        public int getCt() {
            return ct;
        }

        public String getStart_at() {
            return start_at == null ? "" : start_at;
        }

        public int getId() {
            return id;
        }

        public int getOrder_id() {
            return order_id;
        }

        public String getContract() {
            return contract == null ? "" : contract;
        }

        public int getRet_integral() {
            return ret_integral;
        }

        public int getGain_integral() {
            return gain_integral;
        }

        public int getFinished_round() {
            return finished_round;
        }

        public int getLeft_round() {
            return left_round;
        }
    }
}
