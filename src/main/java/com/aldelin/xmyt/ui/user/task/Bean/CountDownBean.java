/*
 * Pairs a room id with an int is_start value. The only constructor requires both, and each can be
 * changed afterwards through its setter.
 */
package com.aldelin.xmyt.ui.user.task.Bean;

public class CountDownBean {
    private String room_id;
    private int is_start;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public int getIs_start() {
        return is_start;
    }

    public void setIs_start(int is_start) {
        this.is_start = is_start;
    }

    public CountDownBean(String room_id, int is_start) {
        this.room_id = room_id;
        this.is_start = is_start;
    }
}
