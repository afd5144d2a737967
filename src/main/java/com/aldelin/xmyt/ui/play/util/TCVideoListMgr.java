/*
 * Fetches pages of live rooms from the /live/get_live_list path. A page number becomes an index
 * and count in the JSON body. On success, the data.list array of the reply becomes TCVideoInfo
 * objects that go to the Listener with code 0. On failure, the listener gets the code from
 * TCHTTPMgr and an empty list. In both cases it also learns whether this was the first page.
 */
package com.aldelin.xmyt.ui.play.util;

import android.content.Context;

import com.aldelin.xmyt.ui.play.util.common.net.TCHTTPMgr;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * 直播间列表
 */
public class TCVideoListMgr {

    /**
     * Serves both as the count of rooms asked for and as the step between page offsets.
     */
    private static final int PAGESIZE = 20;

    private static TCVideoListMgr instance;

    public static TCVideoListMgr getInstance() {
        if (instance == null) {
            synchronized (TCVideoListMgr.class) {
                if (instance == null) {
                    instance = new TCVideoListMgr();
                }
            }
        }
        return instance;
    }

    /**
     * 拉取第 page 页（从 0 开始，每页 20 个）直播间
     */
    public void fetchLiveList(final int page, Context context, final Listener listener) {
        JSONObject body = new JSONObject();
        try {
            // The offset is page times page size, so page 2 asks for index 40 with count 20.
            body.put("index", page * PAGESIZE);
            body.put("count", PAGESIZE);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        TCHTTPMgr.getInstance().request("/live/get_live_list", body, new TCHTTPMgr.Callback() {
            @Override
            public void onSuccess(JSONObject data) {
                ArrayList<TCVideoInfo> videoList = new ArrayList<>();
                JSONObject result = data.optJSONObject("data");
                // A reply without data or without list yields an empty list that is still reported
                // with code 0, not as an error.
                JSONArray list = result == null ? null : result.optJSONArray("list");
                if (list != null) {
                    for (int i = 0; i < list.length(); i++) {
                        // Each element is expected to be a JSON object, because optJSONObject
                        // gives null for anything else.
                        videoList.add(new TCVideoInfo(list.optJSONObject(i)));
                    }
                }
                // The third argument is true only for page 0, both here and in onFailure.
                listener.onVideoList(0, videoList, page == 0);
            }

            @Override
            public void onFailure(int code, String msg) {
                listener.onVideoList(code, new ArrayList<TCVideoInfo>(), page == 0);
            }
        });
    }

    public interface Listener {
        /**
         * @param errCode    0 表示成功
         * @param videoList  本页的直播间
         * @param resultFlag 是否为第一页
         */
        void onVideoList(int errCode, ArrayList<TCVideoInfo> videoList, boolean resultFlag);
    }
}
