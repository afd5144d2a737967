/*
 * Holds the detail reply for one task: a link, an item with goods info and round counts, and a
 * task with a start time plus signed and invited lists. The nested beans mirror the reply's
 * nesting. Only strings and lists are null-guarded, so getData, getItem and getTask can each
 * return null and must be checked in that order.
 */
package com.aldelin.xmyt.ui.user.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.ArrayList;
import java.util.List;

public class TaskDetailResponse extends XBaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String url;
        private ItemBean item;
        private TaskBean task;

        public String getUrl() {
            return url == null ? "" : url;
        }

        /**
         * Returns null when the reply had no item object, even if the outer data is non-null.
         */
        public ItemBean getItem() {
            return item;
        }

        public TaskBean getTask() {
            return task;
        }

        public static class ItemBean {
            private int ret_integral;
            private int gain_integral;
            private int current_round;
            private int left_round;
            private String created_on;
            private String goods_thumb;
            private String goods_title;

            public int getRet_integral() {
                return ret_integral;
            }

            public int getGain_integral() {
                return gain_integral;
            }

            public int getCurrent_round() {
                return current_round;
            }

            public int getLeft_round() {
                return left_round;
            }

            public String getCreated_on() {
                return created_on == null ? "" : created_on;
            }

            public String getGoods_thumb() {
                return goods_thumb == null ? "" : goods_thumb;
            }

            public String getGoods_title() {
                return goods_title == null ? "" : goods_title;
            }
        }

        public static class TaskBean {
            private int gain_integral;
            private String start_at;
            /**
             * Elements are typed as Object, so callers get no type checking on what each signed
             * entry holds.
             */
            private List<Object> signed;
            private List<InvitedBean> invited;

            public int getGain_integral() {
                return gain_integral;
            }

            public String getStart_at() {
                return start_at == null ? "" : start_at;
            }

            public List<Object> getSigned() {
                return signed == null ? new ArrayList<>() : signed;
            }

            /**
             * As with getSigned, a null field gives a new empty list on each call, and changes to
             * that list are not kept.
             */
            public List<InvitedBean> getInvited() {
                return invited == null ? new ArrayList<>() : invited;
            }

            public static class InvitedBean {
                private String wx_avatar;

                public String getWx_avatar() {
                    return wx_avatar == null ? "" : wx_avatar;
                }
            }
        }
    }
}
