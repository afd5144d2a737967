// Stand-in for the app's backend: the user screens' routes that do more than data.json's list, detail and write rules.
package com.aldelin.xmyt.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import static com.aldelin.xmyt.server.StandInServer.money;
import static com.aldelin.xmyt.server.StandInServer.now;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

final class UserRoutes {

    private UserRoutes() {
    }

    static void register(StandInServer s) {
        // ---- profile ----
        s.handle("Pos.My.My_set_update", call -> {
            JsonObject user = call.user();
            String nickname = call.params.get("nickname");
            if (nickname != null && !nickname.trim().isEmpty()) {
                user.addProperty("nickname", nickname.trim());
            }
            String avatar = call.params.get("avatar");
            if (avatar != null && !avatar.isEmpty()) {
                user.addProperty("avatar", avatar.replace(s.baseUrl(), "{base}"));
            }
            if (call.params.containsKey("gender")) {
                int gender = call.number("gender", 0);
                if (gender < 0 || gender > 2) {
                    throw new StandInServer.Refusal(400, "性别参数错误");
                }
                user.addProperty("gender", gender);
            }
            return null;
        });
        s.handle("Pos.My.SetAvatar", call -> {
            JsonObject user = call.user();
            byte[] image;
            try {
                image = Base64.getMimeDecoder().decode(call.need("img"));
            } catch (IllegalArgumentException e) {
                throw new StandInServer.Refusal(400, "图片格式错误");
            }
            String url = "{base}/img/avatar-" + user.get("id").getAsString() + "-"
                    + Integer.toHexString(Arrays.hashCode(image)) + ".png";
            user.addProperty("avatar", url);
            return new JsonPrimitive(url);
        });
        s.handle("Pos.Member.ResetMobile", call -> {
            JsonObject user = call.user();
            String mobile = call.need("mobile");
            String code = call.need("code");
            JsonObject other = StandInServer.find(s.table("users"), "mobile", mobile);
            if (other == user) {
                throw new StandInServer.Refusal(400, "新手机号与当前手机号相同");
            }
            if (other != null && !"1".equals(call.params.get("forced"))) {
                throw new StandInServer.Refusal(504, "该手机号已绑定其他账号");
            }
            s.useSmsCode(mobile, code);
            if (other != null) {
                other.addProperty("mobile", "");
            }
            user.addProperty("mobile", mobile);
            return null;
        });

        // ---- addresses ----
        s.handle("Pos.My.SetAddress", call -> {
            JsonObject user = call.user();
            JsonArray addresses = s.table("addresses");
            JsonObject address;
            String id = call.params.get("id");
            if (id != null && !id.isEmpty()) {
                address = StandInServer.find(addresses, "id", id);
                if (address == null || !address.get("user_id").equals(user.get("id"))) {
                    throw new StandInServer.Refusal(404, "地址不存在");
                }
            } else {
                address = new JsonObject();
                address.addProperty("id", s.nextId(addresses));
                address.add("user_id", user.get("id"));
            }
            String mobile = call.need("mobile");
            if (!mobile.matches("1\\d{10}")) {
                throw new StandInServer.Refusal(400, "手机号格式错误");
            }
            address.addProperty("realname", call.need("realname"));
            address.addProperty("mobile", mobile);
            address.addProperty("address", call.need("address"));
            address.addProperty("province", region(s, call.need("province_id")));
            address.addProperty("city", region(s, call.need("city_id")));
            address.addProperty("area", region(s, call.need("area_id")));
            address.addProperty("province_id", call.params.get("province_id"));
            address.addProperty("city_id", call.params.get("city_id"));
            address.addProperty("area_id", call.params.get("area_id"));
            boolean isDefault = "1".equals(call.params.get("isdefault"));
            if (isDefault) {
                for (JsonObject other : own(addresses, user)) {
                    other.addProperty("isdefault", "0");
                }
            }
            address.addProperty("isdefault", isDefault ? "1" : "0");
            if (id == null || id.isEmpty()) {
                addresses.add(address);
            }
            return address;
        });

        // ---- member cards ----
        s.handle("Pos.My.GetVipCard", call -> {
            JsonObject user = call.user();
            JsonArray out = new JsonArray();
            for (JsonElement e : s.table("vip_cards")) {
                JsonObject card = e.getAsJsonObject().deepCopy();
                card.addProperty("status", userCard(s, user, card.get("id").getAsString()) != null ? "已开通" : "未开通");
                out.add(card);
            }
            return out;
        });
        s.handle("Pos.My.SelfVipCard", call -> {
            JsonObject user = call.user();
            JsonArray out = new JsonArray();
            for (JsonObject own : own(s.table("user_cards"), user)) {
                JsonObject card = StandInServer.find(s.table("vip_cards"), "id", own.get("card_id").getAsString());
                JsonObject item = new JsonObject();
                item.add("card_style", card.get("card_style"));
                item.add("name", card.get("name"));
                item.add("price", card.get("price"));
                item.addProperty("validate", "有效期至" + own.get("expire_time").getAsString());
                item.add("info", card.get("info"));
                out.add(item);
            }
            return out;
        });
        s.handle("Pos.My.GetVipDetail", call -> {
            JsonObject user = call.user();
            JsonObject card = card(s, call.need("id"));
            JsonObject own = userCard(s, user, card.get("id").getAsString());
            JsonObject out = new JsonObject();
            for (String field : new String[]{"id", "name", "price", "info", "description", "discount_rate", "agent_status",
                    "repe_discount", "can_free"}) {
                out.add(field, card.get(field));
            }
            out.addProperty("status", own == null ? 1 : 2);
            out.addProperty("status_txt", own == null ? "立即开通" : "立即续费");
            out.addProperty("expire_time", own == null ? card.get("validate").getAsString()
                    : own.get("expire_time").getAsString() + "到期");
            return out;
        });
        s.handle("Pos.My.CreateCardOrder", call -> {
            JsonObject user = call.user();
            JsonObject card = card(s, call.need("id"));
            JsonArray orders = s.table("card_orders");
            JsonObject order = new JsonObject();
            int id = s.nextId(orders);
            order.addProperty("id", id);
            order.add("user_id", user.get("id"));
            order.add("card_id", card.get("id"));
            order.add("price", card.get("price"));
            order.addProperty("ordersn", "VC" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + id);
            order.addProperty("status", 0);
            orders.add(order);
            JsonObject out = new JsonObject();
            out.addProperty("orderid", String.valueOf(id));
            out.add("price", card.get("price"));
            return out;
        });
        s.handle("Pos.My.VipGoods", call -> {
            call.user();
            int isverify = call.number("isverify", 0);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : s.table("vip_goods")) {
                if (isverify == 0 || e.getAsJsonObject().get("isverify").getAsString().equals(String.valueOf(isverify))) {
                    rows.add(e.getAsJsonObject());
                }
            }
            return s.page(rows, call, new JsonObject());
        });
        s.handle("Pos.My.ProvingPay", call -> {
            JsonObject user = call.user();
            String goodsId = call.need("id");
            JsonObject goods = StandInServer.find(s.table("vip_goods"), "id", goodsId);
            JsonObject card = null;
            for (JsonObject own : own(s.table("user_cards"), user)) {
                JsonObject c = StandInServer.find(s.table("vip_cards"), "id", own.get("card_id").getAsString());
                if (LocalDate.parse(own.get("expire_time").getAsString()).isAfter(LocalDate.now())
                        && "1".equals(c.get("can_free").getAsString()) && (card == null
                        || c.get("free_service").getAsInt() + c.get("free_physical").getAsInt()
                        > card.get("free_service").getAsInt() + card.get("free_physical").getAsInt())) {
                    card = c;
                }
            }
            String month = LocalDate.now().toString().substring(0, 7);
            int service = 0;
            int physical = 0;
            boolean claimedHere = false;
            for (JsonObject claim : own(s.table("free_claims"), user)) {
                if (goods != null && claim.get("merchid").getAsString().equals(goods.get("merchid").getAsString())) {
                    claimedHere = true;
                }
                if (claim.get("month").getAsString().equals(month)) {
                    if ("2".equals(claim.get("isverify").getAsString())) {
                        service++;
                    } else {
                        physical++;
                    }
                }
            }
            JsonObject out = new JsonObject();
            out.addProperty("vipfree", card == null ? 0 : 1);
            out.addProperty("code", claimedHere && goods != null && !"0".equals(goods.get("merchid").getAsString()) ? 2 : 1);
            out.addProperty("count1", card == null ? 0 : Math.max(0, card.get("free_service").getAsInt() - service));
            out.addProperty("count2", card == null ? 0 : Math.max(0, card.get("free_physical").getAsInt() - physical));
            return out;
        });

        // ---- 红人 commission ----
        s.handle("Pos.Commission.MyCommission", call -> {
            JsonObject user = call.user();
            BigDecimal available = available(s, user);
            BigDecimal pending = BigDecimal.ZERO;
            for (JsonObject order : own(s.table("commissions"), user)) {
                String status = order.get("status").getAsString();
                if (status.equals("0") || status.equals("1")) {
                    pending = pending.add(order.get("commission").getAsBigDecimal());
                }
            }
            BigDecimal[] pays = {BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO};
            String[] states = {"1", "2", "3", "-1"};
            BigDecimal withdrawn = BigDecimal.ZERO;
            for (JsonObject log : own(s.table("commission_logs"), user)) {
                for (int i = 0; i < states.length; i++) {
                    if (states[i].equals(log.get("status").getAsString())) {
                        pays[i] = pays[i].add(log.get("commission").getAsBigDecimal());
                    }
                }
                if (!"-1".equals(log.get("status").getAsString())) {
                    withdrawn = withdrawn.add(log.get("commission").getAsBigDecimal());
                }
            }
            JsonObject out = new JsonObject();
            out.addProperty("totalprice", money(available.add(pending).add(withdrawn)));
            out.addProperty("price1", money(available));
            out.addProperty("price2", money(pending));
            out.addProperty("price3", money(withdrawn));
            for (int i = 0; i < pays.length; i++) {
                out.addProperty("pay" + (i + 1), money(pays[i]));
            }
            out.addProperty("day", "7天");
            return out;
        });
        s.handle("Pos.Commission.index", call -> {
            JsonObject user = call.user();
            BigDecimal total = BigDecimal.ZERO;
            List<JsonObject> orders = own(s.table("commissions"), user);
            for (JsonObject order : orders) {
                total = total.add(order.get("commission").getAsBigDecimal());
            }
            BigDecimal withdrawn = BigDecimal.ZERO;
            for (JsonObject log : own(s.table("commission_logs"), user)) {
                if ("3".equals(log.get("status").getAsString())) {
                    withdrawn = withdrawn.add(log.get("commission").getAsBigDecimal());
                }
            }
            JsonObject out = new JsonObject();
            out.addProperty("price", money(available(s, user)));
            out.addProperty("totalprice", money(available(s, user)));
            out.addProperty("ordertotal", money(total));
            out.addProperty("pay", money(withdrawn));
            out.addProperty("pay_count", String.valueOf(orders.size()));
            return out;
        });
        s.handle("Pos.Commission.CommissionApply", call -> {
            JsonObject user = call.user();
            BigDecimal available = available(s, user);
            if (available.compareTo(BigDecimal.ONE) < 0) {
                throw new StandInServer.Refusal(400, "可用佣金满1元后才能申请提现");
            }
            JsonArray logs = s.table("commission_logs");
            JsonObject log = new JsonObject();
            int id = s.nextId(logs);
            log.addProperty("id", id);
            log.add("user_id", user.get("id"));
            log.addProperty("commission", money(available));
            log.addProperty("commission_pay", "0.00");
            log.addProperty("realmoney", "0.00");
            log.addProperty("dealtime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
            log.addProperty("status", "1");
            log.addProperty("statusstr", "待审核");
            for (JsonObject order : own(s.table("commissions"), user)) {
                if (withdrawable(order)) {
                    order.addProperty("log_id", id);
                }
            }
            logs.add(log);
            return null;
        });
        s.handle("Pos.Commission.CommissionLog", call -> {
            JsonObject user = call.user();
            String status = call.params.get("status");
            List<JsonObject> rows = new ArrayList<>();
            BigDecimal sum = BigDecimal.ZERO;
            for (JsonObject log : own(s.table("commission_logs"), user)) {
                if (status == null || status.isEmpty() || status.equals(log.get("status").getAsString())) {
                    rows.add(log);
                    sum = sum.add(log.get("commission").getAsBigDecimal());
                }
            }
            JsonObject out = new JsonObject();
            out.addProperty("commissioncount", money(sum));
            out.add("list", s.page(rows, call, new JsonObject()));
            return out;
        });
        s.handle("Pos.Commission.CommissionLogOrder", call -> {
            JsonObject user = call.user();
            JsonObject log = StandInServer.find(s.table("commission_logs"), "id", call.need("id"));
            if (log == null || !log.get("user_id").equals(user.get("id"))) {
                throw new StandInServer.Refusal(404, "提现记录不存在");
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject order : own(s.table("commissions"), user)) {
                if (log.get("id").equals(order.get("log_id"))) {
                    JsonObject item = new JsonObject();
                    item.add("ordercommission", order.get("commission"));
                    item.addProperty("orderpay", "3".equals(log.get("status").getAsString())
                            ? order.get("commission").getAsString() : "0.00");
                    item.add("ordersn", order.get("ordersn"));
                    item.add("price", order.get("price"));
                    item.add("goods", order.get("goods"));
                    rows.add(item);
                }
            }
            return s.page(rows, call, new JsonObject());
        });

        // ---- tasks ----
        s.handle("/api/v2/mission/list", call -> {
            JsonObject user = call.user();
            JsonObject account = account(s, user);
            JsonObject rules = s.object("mission_rules");
            JsonObject out = new JsonObject();
            out.add("t", account.get("t"));
            out.add("integral", account.get("integral"));
            out.add("rule_url", rules.get("rule_url"));
            out.add("integral_url", rules.get("integral_url"));
            JsonArray items = new JsonArray();
            for (JsonObject mission : own(s.table("missions"), user)) {
                JsonObject item = new JsonObject();
                for (String field : new String[]{"id", "order_id", "ct", "start_at", "contract", "ret_integral",
                        "gain_integral", "finished_round", "left_round"}) {
                    item.add(field, mission.get(field));
                }
                items.add(item);
            }
            out.add("items", items);
            return out;
        });
        s.handle("/api/v2/mission/detail", call -> {
            JsonObject mission = mission(s, call.user(), call.need("id"));
            if (mission.get("ct").getAsInt() != 3000) {
                throw new StandInServer.Refusal(403, "请先签署任务合同");
            }
            JsonObject item = new JsonObject();
            item.add("ret_integral", mission.get("ret_integral"));
            item.add("gain_integral", mission.get("gain_integral"));
            item.addProperty("current_round", mission.get("finished_round").getAsInt() + 1);
            item.add("left_round", mission.get("left_round"));
            item.add("created_on", mission.get("created_on"));
            item.add("goods_thumb", mission.get("goods_thumb"));
            item.add("goods_title", mission.get("goods_title"));
            JsonObject task = new JsonObject();
            task.add("gain_integral", mission.get("week_integral"));
            task.add("start_at", mission.get("start_at"));
            task.add("signed", mission.get("signed"));
            task.add("invited", mission.get("invited"));
            JsonObject out = new JsonObject();
            out.add("url", mission.get("url"));
            out.add("item", item);
            out.add("task", task);
            return out;
        });
        s.handle("/api/v2/mission/sign", call -> {
            JsonObject mission = mission(s, call.user(), call.need("id"));
            if (mission.get("ct").getAsInt() != 3000) {
                throw new StandInServer.Refusal(403, "请先签署任务合同");
            }
            JsonArray signed = mission.getAsJsonArray("signed");
            String today = LocalDate.now().toString();
            if (signed.size() >= 2) {
                throw new StandInServer.Refusal(400, "本周签到已完成");
            }
            for (JsonElement day : signed) {
                if (day.getAsString().equals(today)) {
                    throw new StandInServer.Refusal(400, "今天已经签到过了");
                }
            }
            signed.add(today);
            return null;
        });
        s.handle("/api/v2/user/contract", call -> {
            JsonObject user = call.user();
            String orderId = call.need("order_id");
            JsonObject mission = null;
            for (JsonObject m : own(s.table("missions"), user)) {
                if (m.get("order_id").getAsString().equals(orderId)) {
                    mission = m;
                }
            }
            if (mission == null) {
                throw new StandInServer.Refusal(404, "任务不存在");
            }
            if (mission.get("ct").getAsInt() == 2000 || mission.get("ct").getAsInt() == 3000) {
                throw new StandInServer.Refusal(400, "合同已提交");
            }
            JsonObject contract = contract(s, call, user, "task",
                    new String[]{"tel", "bank_card_no", "bank_name", "address"}, 4);
            mission.addProperty("ct", 2000);
            return new JsonPrimitive(s.baseUrl() + "/page/contract/" + contract.get("id").getAsString());
        });
        s.handle("/api/v2/user/role/sign", call -> {
            JsonObject user = call.user();
            JsonObject contract = contract(s, call, user, "role", new String[]{"tel", "address", "name", "bank_card_no",
                    "bank_name", "tax_no", "legal_name", "recommend_name", "recommend_tel"}, 5);
            return new JsonPrimitive(s.baseUrl() + "/page/contract/" + contract.get("id").getAsString());
        });
        s.handle("/api/v2/withdrawal", call -> {
            JsonObject user = call.user();
            JsonObject account = account(s, user);
            BigDecimal amount;
            try {
                amount = new BigDecimal(call.need("amount"));
            } catch (NumberFormatException e) {
                throw new StandInServer.Refusal(400, "提现金额错误");
            }
            if (amount.signum() <= 0 || amount.remainder(new BigDecimal(100)).signum() != 0) {
                throw new StandInServer.Refusal(400, "提现金额必须是100的倍数");
            }
            if (amount.compareTo(account.get("integral").getAsBigDecimal()) > 0) {
                throw new StandInServer.Refusal(400, "可提现积分不足");
            }
            account.addProperty("integral", account.get("integral").getAsInt() - amount.intValue());
            JsonArray withdrawals = s.table("withdrawals");
            JsonObject record = new JsonObject();
            record.addProperty("id", s.nextId(withdrawals));
            record.add("user_id", user.get("id"));
            record.addProperty("amount", amount.toPlainString());
            record.addProperty("created_on", String.valueOf(now()));
            record.addProperty("t", 0);
            withdrawals.add(record);
            return null;
        });
    }

    /**
     * Pays one of the user's card orders (Pos.My.CreateCardOrder): the card is the user's, or lasts its days longer.
     * For the payment route (Pos.Order.Pay with tradeType "card"), which the orders part serves.
     */
    static JsonObject payCardOrder(StandInServer s, JsonObject user, String orderId) {
        JsonObject order = StandInServer.find(s.table("card_orders"), "id", orderId);
        if (order == null || !order.get("user_id").equals(user.get("id"))) {
            throw new StandInServer.Refusal(404, "订单不存在");
        }
        if (order.get("status").getAsInt() != 0) {
            throw new StandInServer.Refusal(400, "订单已支付");
        }
        order.addProperty("status", 1);
        JsonObject card = card(s, order.get("card_id").getAsString());
        JsonObject own = userCard(s, user, card.get("id").getAsString());
        if (own == null) {
            JsonArray cards = s.table("user_cards");
            own = new JsonObject();
            own.addProperty("id", s.nextId(cards));
            own.add("user_id", user.get("id"));
            own.add("card_id", card.get("id"));
            own.addProperty("expire_time", LocalDate.now().toString());
            cards.add(own);
        }
        LocalDate from = LocalDate.parse(own.get("expire_time").getAsString());
        if (from.isBefore(LocalDate.now())) {
            from = LocalDate.now();
        }
        own.addProperty("expire_time", from.plusDays(card.get("days").getAsInt()).toString());
        return order;
    }

    /** The records of a collection that belong to the user. */
    private static List<JsonObject> own(JsonArray table, JsonObject user) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : table) {
            if (e.getAsJsonObject().get("user_id").equals(user.get("id"))) {
                rows.add(e.getAsJsonObject());
            }
        }
        return rows;
    }

    private static String region(StandInServer s, String id) {
        JsonObject region = StandInServer.find(s.table("regions"), "id", id);
        if (region == null) {
            throw new StandInServer.Refusal(400, "所在地区错误");
        }
        return region.get("name").getAsString();
    }

    private static JsonObject card(StandInServer s, String id) {
        JsonObject card = StandInServer.find(s.table("vip_cards"), "id", id);
        if (card == null) {
            throw new StandInServer.Refusal(404, "会员卡不存在");
        }
        return card;
    }

    private static JsonObject userCard(StandInServer s, JsonObject user, String cardId) {
        for (JsonObject own : own(s.table("user_cards"), user)) {
            if (own.get("card_id").getAsString().equals(cardId)) {
                return own;
            }
        }
        return null;
    }

    private static boolean withdrawable(JsonObject order) {
        return "3".equals(order.get("status").getAsString())
                && (!order.has("log_id") || order.get("log_id").isJsonNull());
    }

    /** The commission of the user's finished orders not yet in a withdrawal. */
    private static BigDecimal available(StandInServer s, JsonObject user) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonObject order : own(s.table("commissions"), user)) {
            if (withdrawable(order)) {
                sum = sum.add(order.get("commission").getAsBigDecimal());
            }
        }
        return sum;
    }

    /** The user's task account (real-name state t and points), made on first use. */
    private static JsonObject account(StandInServer s, JsonObject user) {
        JsonArray accounts = s.table("mission_accounts");
        for (JsonObject account : own(accounts, user)) {
            return account;
        }
        JsonObject account = new JsonObject();
        account.add("user_id", user.get("id"));
        account.addProperty("t", 0);
        account.addProperty("integral", 0);
        accounts.add(account);
        return account;
    }

    private static JsonObject mission(StandInServer s, JsonObject user, String id) {
        JsonObject mission = StandInServer.find(s.table("missions"), "id", id);
        if (mission == null || !mission.get("user_id").equals(user.get("id"))) {
            throw new StandInServer.Refusal(404, "任务不存在");
        }
        return mission;
    }

    private static JsonObject contract(StandInServer s, StandInServer.Call call, JsonObject user, String kind,
                                       String[] fields, int required) {
        JsonArray contracts = s.table("contracts");
        JsonObject contract = new JsonObject();
        contract.addProperty("id", s.nextId(contracts));
        contract.add("user_id", user.get("id"));
        contract.addProperty("kind", kind);
        contract.addProperty("order_id", call.need("order_id"));
        for (int i = 0; i < fields.length; i++) {
            String value = i < required ? call.need(fields[i]) : call.params.get(fields[i]);
            contract.add(fields[i], value == null ? JsonNull.INSTANCE : new JsonPrimitive(value));
        }
        contracts.add(contract);
        return contract;
    }
}
