/*
 * Packs an int t and a version string, both fixed at construction and with no getters.
 */
package com.aldelin.xmyt.ui.user.task.Bean;

public class UpdateBean {

    public UpdateBean(int t, String version) {
        this.t = t;
        this.version = version;
    }

    private int t;
    private String version;
}
