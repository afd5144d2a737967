/*
 * Gives subclasses ret and msg; isSuccess compares ret to 200 exactly, so 201 and 0 both count as
 * failure.
 */
package com.aldelin.xmyt.entity.response;

/**
 * 服务器返回的公共部分 {"ret":200,"msg":"...","data":...}，data 由各子类自己声明
 */
public class XBaseResponse {

    private int ret;
    private String msg;

    public int getRet() {
        return ret;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isSuccess() {
        return ret == 200;
    }
}
