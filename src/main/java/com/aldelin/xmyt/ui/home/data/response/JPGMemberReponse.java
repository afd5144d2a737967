/*
 * Carries a response whose payload holds one int, isagent, which reads as 0 when never set;
 * getData may return null.
 */
package com.aldelin.xmyt.ui.home.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

public class JPGMemberReponse extends XBaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int isagent;

        public int getIsagent() {
            return isagent;
        }
    }
}
