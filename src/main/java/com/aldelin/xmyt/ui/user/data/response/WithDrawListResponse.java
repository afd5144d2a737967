/*
 * Holds a withdrawal list reply: a data object with a total commission string and a list of
 * records, each with id, amounts, deal time and status text. Unlike the list-shaped replies beside
 * it, data is an object here, so getData can return null and must be checked before getList.
 */
package com.aldelin.xmyt.ui.user.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.ArrayList;
import java.util.List;

public class WithDrawListResponse extends XBaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String commissioncount;
        private List<ListBean> list;

        public String getCommissioncount() {
            return commissioncount == null ? "" : commissioncount;
        }

        public List<ListBean> getList() {
            // A missing list gives a fresh empty list on each call, so an empty result comes back
            // both when the list was empty and when it was absent.
            return list == null ? new ArrayList<>() : list;
        }

        public static class ListBean {
            private String id;
            private String commission_pay;
            private String commission;
            private String dealtime;
            private String realmoney;
            private String statusstr;

            public String getId() {
                return id == null ? "" : id;
            }

            public String getCommission_pay() {
                return commission_pay == null ? "" : commission_pay;
            }

            public String getCommission() {
                return commission == null ? "" : commission;
            }

            public String getDealtime() {
                return dealtime == null ? "" : dealtime;
            }

            public String getRealmoney() {
                return realmoney == null ? "" : realmoney;
            }

            public String getStatusstr() {
                return statusstr == null ? "" : statusstr;
            }
        }
    }
}
