/*
 * Response that carries one payload holding two link strings and a list of role entries. Each role
 * has a name, a code, a link, an icon and an int t. Unlike the banner response, every getter here
 * returns its field exactly as stored, so any string or list may be null and nothing is given a
 * default.
 */
package com.aldelin.xmyt.ui.mainNew.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.List;

public class BriefResponse extends XBaseResponse {

    private DataBean data;

    public DataBean getData() {
        // Returns null when the response had no payload, so check it before reading links or
        // roles.
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String deep_link;
        private String deep_link2;
        private List<RolsBean> roles;

        public String getDeep_link() {
            return deep_link;
        }

        public void setDeep_link(String deep_link) {
            this.deep_link = deep_link;
        }

        public String getDeep_link2() {
            return deep_link2;
        }

        public void setDeep_link2(String deep_link2) {
            this.deep_link2 = deep_link2;
        }

        public List<RolsBean> getRoles() {
            // Returns the stored list reference itself, so changes made through it show up in this
            // object. It may be null.
            return roles;
        }

        public void setRoles(List<RolsBean> roles) {
            this.roles = roles;
        }

    }

    public static class RolsBean {

        private String role;
        private String code;
        private String deep_link;
        private String role_icon;
        /**
         * As a primitive int, t reads 0 until setT is called.
         */
        private int t;

        public String getDeep_link() {
            return this.deep_link;
        }

        public void setDeep_link(String deep_link) {
            this.deep_link = deep_link;
        }


        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public int getT() {
            return t;
        }

        public void setT(int t) {
            this.t = t;
        }

        public String getRole() {
            return role;
        }

        public void setRole(String role) {
            this.role = role;
        }

        public String getRole_icon() {
            return role_icon;
        }

        public void setRole_icon(String role_icon) {
            this.role_icon = role_icon;
        }

    }
}
