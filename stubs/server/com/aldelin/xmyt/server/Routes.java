// Stand-in for the app's backend: the routes that do more than data.json's list, detail and write rules
// (SMS code, log-in, bind mobile, log-out, the signed-in user's own records).
package com.aldelin.xmyt.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

final class Routes {

    private Routes() {
    }

    static void register(StandInServer s) {
        s.handle("Pos.Member.CheckCode", call -> {
            String mobile = call.need("mobile");
            if (!mobile.matches("1\\d{10}")) {
                throw new StandInServer.Refusal(400, "手机号格式错误");
            }
            s.newSmsCode(mobile);
            return null;
        });
        s.handle("Pos.Member.Mblogin", call -> {
            String mobile = call.need("mobile");
            s.useSmsCode(mobile, call.need("code"));
            JsonObject user = StandInServer.find(s.table("users"), "mobile", mobile);
            if (user == null) {
                user = newUser(s, mobile);
            }
            return login(s, user);
        });
        s.handle("Pos.Member.BindMobile", call -> {
            String mobile = call.need("mobile");
            String unionid = call.need("unionid");
            String code = call.need("code");
            JsonObject user = StandInServer.find(s.table("users"), "mobile", mobile);
            if (user != null && user.has("unionid") && !user.get("unionid").getAsString().isEmpty()
                    && !user.get("unionid").getAsString().equals(unionid) && !"1".equals(call.params.get("forced"))) {
                throw new StandInServer.Refusal(504, "该手机号已绑定其他微信号");
            }
            s.useSmsCode(mobile, code);
            if (user == null) {
                user = newUser(s, mobile);
            }
            user.addProperty("unionid", unionid);
            return login(s, user);
        });
        s.handle("Pos.Member.Logout", call -> {
            call.user();
            s.closeSession(call.sign);
            JsonObject out = new JsonObject();
            out.addProperty("token", "");
            return out;
        });
        s.handle("Pos.My.Index", call -> {
            JsonObject user = call.user();
            JsonObject out = new JsonObject();
            for (String field : new String[]{"id", "nickname", "avatar", "gender", "mobile", "isagent"}) {
                out.add(field, user.get(field));
            }
            return out;
        });
        s.handle("/api/v2/user/brief", call -> call.user().get("brief"));
        s.handle("/api/v2/violete/update", call -> {
            JsonObject latest = s.object("latest_version").deepCopy();
            latest.addProperty("v_compare", compareVersions(latest.get("version").getAsString(), call.need("version")) > 0 ? 1 : 0);
            return latest;
        });
        s.handle("/api/v2/coin/eject", call -> {
            JsonObject out = s.object("eject").deepCopy();
            JsonObject user = call.sign == null ? null : s.sessionUser(call.sign);
            out.addProperty("b_eject", user != null && !user.get("coin_claimed").getAsBoolean());
            return out;
        });
        s.handle("/api/v2/coin", call -> {
            JsonObject user = call.user();
            JsonObject out = new JsonObject();
            out.addProperty("status", !user.get("coin_claimed").getAsBoolean());
            user.addProperty("coin_claimed", true);
            return out;
        });
        s.handle("/api/v2/old/join", call -> call.user().get("old_join"));
        s.handle("/api/v2/user/auth", call -> {
            String url = s.baseUrl() + "/page/realname?uid=" + call.user().get("id").getAsString();
            return new JsonPrimitive(Base64.getEncoder().encodeToString(url.getBytes(StandardCharsets.UTF_8)));
        });
        s.handle("/api/v2/broad", call -> {
            JsonObject user = call.user();
            JsonObject out = new JsonObject();
            boolean can = user.has("can_broadcast") && user.get("can_broadcast").getAsBoolean();
            out.addProperty("can_broadcast", can);
            out.addProperty("msg", can ? "" : "您还没有开通直播权限");
            return out;
        });
        s.handle("/api/v2/dis/role/key", call -> {
            JsonObject user = call.user();
            call.need("t");
            JsonObject out = new JsonObject();
            out.addProperty("can_jmp", user.get("isagent").getAsInt() == 1);
            out.addProperty("key", Integer.toHexString((user.get("id").getAsString() + ":" + call.params.get("t")).hashCode()));
            return out;
        });
        s.handle("/live/register", call -> {
            String userid = call.need("userid");
            if (StandInServer.find(s.table("live_accounts"), "userid", userid) != null) {
                throw new StandInServer.Refusal(612, "用户已存在");
            }
            JsonObject account = new JsonObject();
            account.addProperty("userid", userid);
            account.addProperty("password", call.need("password"));
            s.table("live_accounts").add(account);
            return null;
        });
        s.handle("/live/login", call -> {
            JsonObject account = StandInServer.find(s.table("live_accounts"), "userid", call.need("userid"));
            if (account == null) {
                throw new StandInServer.Refusal(620, "用户不存在");
            }
            if (!account.get("password").getAsString().equals(call.need("password"))) {
                throw new StandInServer.Refusal(621, "密码错误");
            }
            return null;
        });
        s.handle("/live/get_live_list", call -> {
            JsonArray rooms = s.table("live_rooms");
            int index = call.number("index", 0);
            int count = call.number("count", 20);
            JsonArray list = new JsonArray();
            for (int i = Math.max(index, 0); i < Math.min(rooms.size(), index + count); i++) {
                list.add(rooms.get(i));
            }
            JsonObject out = new JsonObject();
            out.add("list", list);
            return out;
        });
    }

    /** Compares dotted version names part by part: negative, zero or positive as a is older, equal or newer. */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.parseInt(i < x.length ? x[i] : "0") - Integer.parseInt(i < y.length ? y[i] : "0");
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    private static JsonObject newUser(StandInServer s, String mobile) {
        JsonArray users = s.table("users");
        JsonObject user = new JsonObject();
        user.addProperty("id", s.nextId(users));
        user.addProperty("mobile", mobile);
        user.addProperty("nickname", "用户" + mobile.substring(mobile.length() - 4));
        user.addProperty("avatar", "");
        user.addProperty("gender", 0);
        user.addProperty("isagent", 0);
        user.addProperty("unionid", "");
        user.addProperty("coin_claimed", false);
        user.add("brief", s.object("newUserBrief").deepCopy());
        users.add(user);
        return user;
    }

    private static JsonElement login(StandInServer s, JsonObject user) {
        JsonObject out = new JsonObject();
        out.addProperty("sign", s.openSession(user));
        out.addProperty("id", user.get("id").getAsString());
        out.add("avatar", user.get("avatar"));
        out.add("nickname", user.get("nickname"));
        out.add("mobile", user.get("mobile"));
        out.addProperty("isagent", user.get("isagent").getAsString());
        return out;
    }
}
