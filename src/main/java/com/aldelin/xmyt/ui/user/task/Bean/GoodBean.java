/*
 * Wraps one goods id, set once in the constructor and never exposed by a getter.
 */
package com.aldelin.xmyt.ui.user.task.Bean;

public class GoodBean {

    public GoodBean(int id) {
        this.id = id;
    }

    private int id;
}
