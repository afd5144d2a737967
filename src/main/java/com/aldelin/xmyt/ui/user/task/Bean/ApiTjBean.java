/*
 * Carries four values set together by the constructor: an int t, the int bounds start_at and
 * end_at, and a method name string. Each can then be read or replaced on its own through its
 * getter and setter, and no method checks that start_at comes before end_at.
 */
package com.aldelin.xmyt.ui.user.task.Bean;

public class ApiTjBean {

    public ApiTjBean(int t, int start_at, int end_at, String method_name) {
        this.t = t;
        this.start_at = start_at;
        this.end_at = end_at;
        this.method_name = method_name;
    }

    private int t;
    private int start_at;
    private int end_at;
    private String method_name;



    public int getT() {
        return t;
    }

    public void setT(int t) {
        this.t = t;
    }

    public int getStart_at() {
        return start_at;
    }

    public void setStart_at(int start_at) {
        this.start_at = start_at;
    }

    public int getEnd_at() {
        return end_at;
    }

    public void setEnd_at(int end_at) {
        this.end_at = end_at;
    }

    public String getMethod_name() {
        return method_name;
    }

    public void setMethod_name(String method_name) {
        this.method_name = method_name;
    }


}
