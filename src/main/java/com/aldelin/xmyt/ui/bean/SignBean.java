/*
 * Carries one id string, written through setId.
 */
package com.aldelin.xmyt.ui.bean;

public class SignBean {

    private String id;

    public void setId(String id) {
        this.id = id;
    }
}
