/*
 * Both values are set only in the constructor and exposed through getters, so an event can't be
 * retargeted after it is created.
 */
package com.aldelin.xmyt.event;

/**
 * 订单状态改变后，通知对应类型(key)和状态(statue)的列表刷新
 */
public class RefreshFinishEvent {

    private int key;
    private String statue;

    public RefreshFinishEvent(int key, String statue) {
        this.key = key;
        this.statue = statue;
    }

    public int getKey() {
        return key;
    }

    public String getStatue() {
        return statue;
    }
}
