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
import java.util.Map;

final class MiscRoutes {

    private MiscRoutes() {
    }

    static void register(StandInServer s) {
        s.handle("Pos.Cases.Case_detail", call -> {
            String id = call.need("id");
            JsonObject detail = caseDetail(s, id);
            detail.addProperty("read_num", detail.get("read_num").getAsInt() + 1);
            JsonObject out = detail.deepCopy();
            JsonObject shared = StandInServer.find(s.table("cases"), "id", id);
            if (shared != null) {
                // the case as the case lists show it; the counters are kept with the details
                for (Map.Entry<String, JsonElement> e : shared.entrySet()) {
                    if (!e.getKey().equals("read_num") && !e.getKey().equals("comment_num")) {
                        out.add(e.getKey(), e.getValue());
                    }
                }
            }
            return out;
        });
        s.handle("Pos.Cases.Case_commit", call -> {
            String id = call.need("id");
            caseDetail(s, id);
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
            JsonObject detail = caseDetail(s, caseId);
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
            detail.addProperty("comment_num", detail.get("comment_num").getAsInt() + 1);
            JsonObject shared = StandInServer.find(s.table("cases"), "id", caseId);
            if (shared != null) {
                shared.addProperty("comment_num", String.valueOf(detail.get("comment_num").getAsInt()));
            }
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

    /** The details of a case (made when only the case lists know it), or a refusal when no case has this id. */
    private static JsonObject caseDetail(StandInServer s, String id) {
        JsonObject detail = StandInServer.find(s.table("case_details"), "id", id);
        if (detail == null) {
            if (StandInServer.find(s.table("cases"), "id", id) == null) {
                throw new StandInServer.Refusal(404, "案例不存在");
            }
            detail = new JsonObject();
            detail.addProperty("id", Integer.parseInt(id));
            detail.addProperty("read_num", 0);
            detail.addProperty("comment_num", 0);
            s.table("case_details").add(detail);
        }
        return detail;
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
