/*
 * Carries a key string with an empty-string fallback and a can_jmp flag that reads false when
 * unset. getData can return null.
 */
package com.aldelin.xmyt.ui.user.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

public class KeyResponse extends XBaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private boolean can_jmp;
        private String key;

        public boolean isCan_jmp() {
            return can_jmp;
        }

        public String getKey() {
            return key == null ? "" : key;
        }
    }
}
