/*
 * Holds one live room's display fields, read from a JSON object whose snake_case keys map onto the
 * fields.
 */
package com.aldelin.xmyt.ui.play.util;

import org.json.JSONObject;

/**
 * 直播间信息
 */
public class TCVideoInfo {
    public String nickname;
    public String avatar;
    public String frontCover;
    public String title;
    public String location;
    public int likeCount;

    public TCVideoInfo(JSONObject data) {
        // For a missing key, optString gives an empty string and optInt gives 0. The data argument
        // itself must not be null.
        nickname = data.optString("nickname");
        avatar = data.optString("avatar");
        frontCover = data.optString("front_cover");
        title = data.optString("title");
        location = data.optString("location");
        likeCount = data.optInt("like_count");
    }
}
