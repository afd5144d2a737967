/*
 * Holds a box's type, value, room id and count. All four are set at construction, and each can be
 * replaced later through its setter.
 */
package com.aldelin.xmyt.ui.user.task.Bean;

public class BoxBean {

    public BoxBean(int box_type, int box_value, String room_id, int box_num) {
        this.box_type = box_type;
        this.box_value = box_value;
        this.room_id = room_id;
        this.box_num = box_num;
    }

    private int box_type;
    private int box_value;
    private String room_id;
    private int box_num;

    public int getBox_type() {
        return box_type;
    }

    public void setBox_type(int box_type) {
        this.box_type = box_type;
    }

    public int getBox_value() {
        return box_value;
    }

    public void setBox_value(int box_value) {
        this.box_value = box_value;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    /**
     * The accessors for box_num use the name num, unlike the other three fields, so callers must
     * use getNum and setNum.
     */
    public int getNum() {
        return box_num;
    }

    public void setNum(int num) {
        this.box_num = num;
    }
}
