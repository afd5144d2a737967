/*
 * Maps a payment response whose payload carries code_url, appid, partnerid, prepayid, noncestr,
 * timestamp, package and sign strings. Getters return fields unchanged, so any may be null.
 */
package com.aldelin.xmyt.ui.pay;

import com.aldelin.xmyt.entity.response.XBaseResponse;
import com.google.gson.annotations.SerializedName;

public class PayResponse extends XBaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String code_url;
        private String appid;
        private String partnerid;
        private String prepayid;
        private String noncestr;
        private String timestamp;
        /**
         * package is a reserved word in Java, so the field is named packageX. SerializedName makes
         * Gson read the JSON key package into it, and without the annotation the field would stay
         * null.
         */
        @SerializedName("package")
        private String packageX;
        private String sign;

        public String getCode_url() {
            return code_url;
        }

        public String getAppid() {
            return appid;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public String getPackageX() {
            return packageX;
        }

        public String getSign() {
            return sign;
        }
    }
}
