/*
 * Lists cards, each with style, name, price, validity and info strings. getData returns a new
 * empty list when data is null, and each string getter returns an empty string for null, so list
 * binding needs no null checks.
 */
package com.aldelin.xmyt.ui.user.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.ArrayList;
import java.util.List;

public class MyCardListResponse extends XBaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        // Items added to the fallback list are lost, because a new list is made on each call.
        return data == null ? new ArrayList<>() : data;
    }

    public static class DataBean {
        private String card_style;
        private String name;
        private String price;
        private String validate;
        private String info;

        public String getCard_style() {
            return card_style == null ? "" : card_style;
        }

        public String getName() {
            return name == null ? "" : name;
        }

        public String getPrice() {
            return price == null ? "" : price;
        }

        public String getValidate() {
            return validate == null ? "" : validate;
        }

        public String getInfo() {
            return info == null ? "" : info;
        }
    }
}
