// Stand-in for the app's backend: the misc screens' routes that do more than data.json's list, detail and write rules
// (case details and their comments, WeChat log-in, the share poster's link, the live room's goods).
package com.aldelin.xmyt.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

final class MiscRoutes {

    private MiscRoutes() {
    }

    static void register(StandInServer s) {
        s.handle("Pos.Cases.Case_detail", call -> {
            JsonObject record = findCase(s, call.need("id"));
            count(record, "read_num");
            return record;
        });
        s.handle("Pos.Cases.Case_commit", call -> {
            String id = call.need("id");
            findCase(s, id);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : s.table("case_comments")) {
                if (e.getAsJsonObject().get("case_id").getAsString().equals(id)) {
                    rows.add(0, e.getAsJsonObject());
                }
            }
            return s.page(rows, call, new JsonObject());
        });
        s.handle("Pos.Cases.Add_case_commit", call -> {
            JsonObject user = call.user();
            String caseId = call.need("caseid");
            String content = call.need("content").trim();
            if (content.isEmpty()) {
                throw new StandInServer.Refusal(400, "评论内容不能为空");
            }
            JsonObject record = findCase(s, caseId);
            JsonArray comments = s.table("case_comments");
            JsonObject comment = new JsonObject();
            comment.addProperty("id", s.nextId(comments));
            comment.addProperty("case_id", caseId);
            comment.addProperty("merch_id", call.need("merchid"));
            comment.addProperty("member_id", user.get("id").getAsString());
            comment.add("avatar", user.get("avatar"));
            comment.add("nickname", user.get("nickname"));
            comment.addProperty("content", content);
            comment.addProperty("createtime", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
            comments.add(comment);
            count(record, "comment_num");
            return comment;
        });
        s.handle("Pos.Member.Wxlogin", call -> {
            String unionid = call.need("unionid");
            JsonObject user = StandInServer.find(s.table("users"), "unionid", unionid);
            JsonObject out = new JsonObject();
            if (user == null) {
                // no account holds this WeChat yet: the app binds a mobile to it first
                out.addProperty("sign", "");
                out.addProperty("id", "");
                out.addProperty("avatar", call.params.get("avatar"));
                out.addProperty("nickname", call.params.get("nickname"));
                out.addProperty("mobile", "");
                return out;
            }
            out.addProperty("sign", s.openSession(user));
            out.addProperty("id", user.get("id").getAsString());
            out.add("avatar", user.get("avatar"));
            out.add("nickname", user.get("nickname"));
            out.add("mobile", user.get("mobile"));
            return out;
        });
        s.handle("/api/v2/zxing/url", call -> {
            JsonObject user = call.user();
            String shareText = call.need("share_text");
            JsonObject out = new JsonObject();
            out.addProperty("deep_link", s.baseUrl() + "/page/share?text="
                    + URLEncoder.encode(shareText, StandardCharsets.UTF_8) + "&uid=" + user.get("id").getAsString());
            out.add("shop_name", user.get("nickname"));
            out.add("user_avatar", user.get("avatar"));
            return out;
        });
        s.handle("/api/v2/play/goods/choose", call -> {
            call.user();
            return s.table("play_goods");
        });
        s.handle("/api/v2/play/goods", call -> {
            call.need("user_id");
            String userId = String.valueOf(call.number("user_id", 0));
            JsonArray out = new JsonArray();
            for (JsonElement e : s.table("play_choices")) {
                JsonObject choice = e.getAsJsonObject();
                if (choice.get("user_id").getAsString().equals(userId)) {
                    out.add(StandInServer.find(s.table("play_goods"), "id", choice.get("goods_id").getAsString()));
                }
            }
            return out;
        });
        s.handle("/api/v2/play/food/add", call -> {
            JsonObject user = call.user();
            String goodsId = call.need("id");
            if (StandInServer.find(s.table("play_goods"), "id", goodsId) == null) {
                throw new StandInServer.Refusal(404, "商品不存在");
            }
            if (choice(s, user, goodsId) != null) {
                throw new StandInServer.Refusal(400, "该商品已添加");
            }
            JsonObject choice = new JsonObject();
            choice.add("user_id", user.get("id"));
            choice.addProperty("goods_id", Integer.parseInt(goodsId));
            s.table("play_choices").add(choice);
            return null;
        });
        s.handle("/api/v2/play/food/delete", call -> {
            JsonObject choice = choice(s, call.user(), call.need("id"));
            if (choice == null) {
                throw new StandInServer.Refusal(404, "该商品未添加");
            }
            s.table("play_choices").remove(choice);
            return null;
        });
    }

    /** A case by id (the home part's cases). */
    private static JsonObject findCase(StandInServer s, String id) {
        JsonObject record = StandInServer.find(s.table("cases"), "id", id);
        if (record == null) {
            throw new StandInServer.Refusal(404, "案例不存在");
        }
        return record;
    }

    /** Adds one to a counter of a record (kept as the text the app reads). */
    private static void count(JsonObject record, String field) {
        JsonElement value = record.get(field);
        int n = value == null || value.isJsonNull() ? 0 : value.getAsInt();
        record.addProperty(field, String.valueOf(n + 1));
    }

    private static JsonObject choice(StandInServer s, JsonObject user, String goodsId) {
        for (JsonElement e : s.table("play_choices")) {
            JsonObject choice = e.getAsJsonObject();
            if (choice.get("user_id").equals(user.get("id")) && choice.get("goods_id").getAsString().equals(goodsId)) {
                return choice;
            }
        }
        return null;
    }
}
