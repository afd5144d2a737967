// Stand-in for the app's backend: the routes that do more than data.json's list, detail and write rules
// (SMS code, log-in, bind mobile, log-out, the signed-in user's own records).
package com.aldelin.xmyt.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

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
