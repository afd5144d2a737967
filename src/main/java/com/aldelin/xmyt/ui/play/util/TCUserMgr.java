/*
 * Registers and logs in live accounts by posting a JSON body with userid and password to the
 * /live/register or /live/login path through TCHTTPMgr. Results reach the caller only through the
 * supplied callback. One lazily created instance is shared through getInstance.
 */
package com.aldelin.xmyt.ui.play.util;

import com.aldelin.xmyt.ui.play.util.common.net.TCHTTPMgr;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 直播账号：注册、登录
 */
public class TCUserMgr {

    private static TCUserMgr instance;

    public static TCUserMgr getInstance() {
        if (instance == null) {
            synchronized (TCUserMgr.class) {
                if (instance == null) {
                    instance = new TCUserMgr();
                }
            }
        }
        return instance;
    }

    public void register(final String username, final String password, final TCHTTPMgr.Callback callback) {
        TCHTTPMgr.getInstance().request("/live/register", account(username, password), callback);
    }

    public void login(final String username, final String password, final TCHTTPMgr.Callback callback) {
        TCHTTPMgr.getInstance().request("/live/login", account(username, password), callback);
    }

    /**
     * Builds the body shared by both calls. If put throws, the catch only prints the stack trace
     * and returns the partly filled object.
     */
    private JSONObject account(String username, String password) {
        JSONObject body = new JSONObject();
        try {
            body.put("userid", username);
            body.put("password", password);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return body;
    }
}
