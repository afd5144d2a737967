// Stand-in for the app's backend: the home screens' routes that do more than data.json's list, detail and write rules.
package com.aldelin.xmyt.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static com.aldelin.xmyt.server.StandInServer.now;
import static com.aldelin.xmyt.server.StandInServer.text;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.function.Predicate;

final class HomeRoutes {

    private HomeRoutes() {
    }

    static void register(StandInServer s) {
        // ---- categories, merchants, doctors, cases ----------------------------------------------------------
        s.handle("Pos.Home.Category", call -> {
            String pid = call.params.getOrDefault("pid", "0");
            if (!"0".equals(pid)) {
                record(s, "categories", pid, "分类不存在");
            }
            return array(rows(s, "categories", c -> pid.equals(text(c, "pid"))));
        });
        s.handle("Pos.Merch.Index", call -> array(rows(s, "merchants", m -> number(m, "hospital") == 1)));
        s.handle("Pos.Merch.GetMerchList", call -> {
            if (given(call, "cateid2")) {
                record(s, "categories", call.params.get("cateid2"), "分类不存在");
            }
            List<JsonObject> list = withDistance(call, rows(s, "merchants",
                    m -> matches(call, "cateid", m, "cateid") && matches(call, "cateid2", m, "cateid2")));
            if ("1".equals(call.params.get("distance"))) {
                list.sort(Comparator.comparingInt((JsonObject m) -> -number(m, "score")));
            } else {
                list.sort(Comparator.comparingDouble(m -> m.has("km") ? m.get("km").getAsDouble() : 0));
            }
            return page(s, call, list, 1);
        });
        s.handle("Pos.Merch.GetMerchDetail", call -> {
            JsonObject merch = record(s, "merchants", call.need("id"), "商家不存在");
            String id = text(merch, "id");
            List<JsonObject> cases = rows(s, "cases", c -> id.equals(text(c, "merch_id")));
            cases.sort(Comparator.comparing((JsonObject c) -> text(c, "createtime")).reversed());
            JsonObject latest = new JsonObject();
            latest.addProperty("id", cases.isEmpty() ? "" : text(cases.get(0), "id"));
            latest.addProperty("total", cases.size());
            for (String field : new String[]{"before_img", "after_img", "content"}) {
                latest.addProperty(field, cases.isEmpty() ? "" : text(cases.get(0), field));
            }
            JsonObject out = new JsonObject();
            out.add("merch", merch);
            out.add("case", latest);
            out.add("goods", array(rows(s, "goods", g -> "merch".equals(text(g, "mall")) && id.equals(text(g, "merchid")))));
            out.add("staff", array(rows(s, "doctors", d -> id.equals(text(d, "merchid")))));
            return out;
        });
        s.handle("Pos.Merch.GetDoctor", call -> {
            List<JsonObject> list = rows(s, "doctors", d -> {
                JsonObject merch = StandInServer.find(s.table("merchants"), "id", text(d, "merchid"));
                return matches(call, "merchid", d, "merchid") && merch != null && matches(call, "id", merch, "cateid2");
            });
            return page(s, call, list, 1);
        });
        s.handle("Pos.Merch.StoreGoods", call -> {
            List<JsonObject> list = withDistance(call, rows(s, "merchants",
                    m -> matches(call, "id", m, "cateid") && matches(call, "cid", m, "cateid2")));
            list.sort(Comparator.comparingDouble(m -> m.has("km") ? m.get("km").getAsDouble() : 0));
            for (JsonObject merch : list) {
                String id = text(merch, "id");
                merch.add("goods", array(rows(s, "goods", g -> "merch".equals(text(g, "mall")) && id.equals(text(g, "merchid")))));
            }
            return page(s, call, list, 1);
        });
        s.handle("Pos.Merch.GoodsList", call -> {
            String id = text(record(s, "merchants", call.need("id"), "商家不存在"), "id");
            List<JsonObject> list = rows(s, "goods", g -> "merch".equals(text(g, "mall")) && id.equals(text(g, "merchid")));
            if ("2".equals(call.params.get("type"))) {
                list.sort(Comparator.comparingInt((JsonObject g) -> -number(g, "sales")));
            } else {
                list.sort(Comparator.comparing((JsonObject g) -> text(g, "createtime")).reversed());
            }
            return page(s, call, list, 1);
        });
        s.handle("Pos.Cases.Index", call -> {
            List<JsonObject> list = rows(s, "cases", c -> matches(call, "cateid", c, "cateid")
                    && matches(call, "cateid2", c, "cateid2") && matches(call, "merchid", c, "merch_id"));
            if ("2".equals(call.params.get("order"))) {
                list.sort(Comparator.comparingInt((JsonObject c) -> -number(c, "read_num")));
            } else {
                list.sort(Comparator.comparing((JsonObject c) -> text(c, "createtime")).reversed());
            }
            return page(s, call, list, 1);
        });

        // ---- goods, comments, coupons, posters ----------------------------------------------------------------
        s.handle("Pos.Goods.Detail", call -> {
            JsonObject goods = record(s, "goods", call.need("id"), "商品不存在");
            JsonObject merch = StandInServer.find(s.table("merchants"), "id", text(goods, "merchid"));
            String merchid = text(goods, "merchid");
            JsonObject user = call.sign == null ? null : s.sessionUser(call.sign);
            JsonObject out = new JsonObject();
            out.add("goods", goods);
            out.add("merch", merch != null ? merch : s.object("platform_merch"));
            out.add("staff", array(rows(s, "doctors", d -> merchid.equals(text(d, "merchid")))));
            JsonObject account = user == null ? null : StandInServer.find(s.table("mission_accounts"), "user_id", text(user, "id"));
            out.addProperty("t", account != null ? number(account, "t") : 0);
            out.add("need_realname_auth", goods.get("need_realname_auth"));
            return out;
        });
        s.handle("Pos.Goods.Comment", call -> {
            String gid = text(record(s, "goods", call.need("gid"), "商品不存在"), "id");
            List<JsonObject> list = rows(s, "goods_comments", c -> gid.equals(text(c, "gid")));
            list.sort(Comparator.comparingInt((JsonObject c) -> -number(c, "id")));
            return page(s, call, list, 1);
        });
        s.handle("Pos.Coupon.Index", call -> {
            JsonObject user = call.user();
            String merchid = call.need("merchid");
            String goodsid = call.params.getOrDefault("goodsid", "0");
            JsonArray out = new JsonArray();
            for (JsonObject coupon : rows(s, "coupon_templates", c -> merchid.equals(text(c, "merchid"))
                    && ("0".equals(text(c, "goodsid")) || goodsid.equals(text(c, "goodsid"))))) {
                JsonObject item = new JsonObject();
                for (String field : new String[]{"id", "couponname", "enough", "price", "time"}) {
                    item.add(field, coupon.get(field));
                }
                int mine = claims(s, coupon, user).size();
                int status;
                String button;
                if (expired(coupon)) {
                    status = 5;
                    button = "已过期";
                } else if (mine >= number(coupon, "limit")) {
                    status = 3;
                    button = "已领取";
                } else if (soldOut(s, coupon)) {
                    status = 4;
                    button = "已抢光";
                } else if (mine > 0) {
                    status = 2;
                    button = "继续领取";
                } else {
                    status = 1;
                    button = "立即领取";
                }
                item.addProperty("status", status);
                item.addProperty("button", button);
                out.add(item);
            }
            return out;
        });
        s.handle("Pos.Coupon.GetCoupon", call -> {
            JsonObject user = call.user();
            JsonObject coupon = record(s, "coupon_templates", call.need("id"), "优惠券不存在");
            if (expired(coupon)) {
                throw new StandInServer.Refusal(400, "优惠券已过期");
            }
            if (claims(s, coupon, user).size() >= number(coupon, "limit")) {
                throw new StandInServer.Refusal(400, "您已领取过该优惠券");
            }
            if (soldOut(s, coupon)) {
                throw new StandInServer.Refusal(400, "优惠券已抢光");
            }
            // the claimed coupon joins the user's coupons (the user part's user_coupons, which orders use)
            JsonArray table = s.table("user_coupons");
            JsonObject merch = StandInServer.find(s.table("merchants"), "id", text(coupon, "merchid"));
            JsonObject claim = new JsonObject();
            claim.addProperty("id", s.nextId(table));
            claim.add("user_id", user.get("id"));
            claim.addProperty("couponid", text(coupon, "id"));
            claim.add("couponname", coupon.get("couponname"));
            claim.addProperty("merchid", text(coupon, "merchid"));
            claim.addProperty("merchname", merch != null ? text(merch, "merchname") : "");
            claim.addProperty("backtype", "0");
            claim.addProperty("enough", "0".equals(text(coupon, "enough")) ? "无门槛" : "满" + text(coupon, "enough") + "可用");
            claim.add("price", coupon.get("price"));
            claim.addProperty("getmax", text(coupon, "limit"));
            claim.add("timeend", coupon.get("timeend"));
            claim.addProperty("status", "1");
            table.add(claim);
            return claim;
        });
        s.handle("Pos.Promotion.Poster", call -> {
            JsonObject user = call.user();
            String uid = text(user, "id");
            String gid = call.params.get("gid");
            JsonObject out = new JsonObject();
            if (gid != null && !gid.isEmpty()) {
                record(s, "goods", gid, "商品不存在");
                out.addProperty("shareurl", "{base}/page/goods/" + gid + "?share=" + uid);
                out.addProperty("qrcode", "{base}/img/qr-goods-" + gid + "-" + uid + ".png");
            } else {
                out.addProperty("shareurl", "{base}/page/invite?share=" + uid);
                out.addProperty("qrcode", "{base}/img/qr-invite-" + uid + ".png");
            }
            out.add("avatar", user.get("avatar"));
            out.add("nickname", user.get("nickname"));
            return out;
        });

        // ---- the malls: JD cloud warehouse, own mall, micro mall, boutique, haowuji, search -------------------
        s.handle("/api/v2/shop/jd/goods", call -> mall(s, call, "jd", "jd_categories"));
        s.handle("/api/v2/shop/self/goods", call -> mall(s, call, "self", "self_categories"));
        s.handle("/api/v2/goods/search", call -> {
            String name = call.params.getOrDefault("name", "");
            List<JsonObject> list = rows(s, "goods", g -> (text(g, "mall").matches("merch|self|jd"))
                    && text(g, "title").contains(name));
            list.sort(Comparator.comparingInt((JsonObject g) -> -number(g, "sales")));
            return page(s, call, list, 0);
        });
        s.handle("/api/v2/wsc", call -> {
            JsonArray goods = new JsonArray();
            for (JsonObject g : rows(s, "goods", g -> "wsc".equals(text(g, "mall")))) {
                JsonObject item = new JsonObject();
                for (String field : new String[]{"id", "title", "subtitle", "thumb", "sales"}) {
                    item.add(field, g.get(field));
                }
                item.add("price", g.get("marketprice"));
                item.add("origin_price", g.get("productprice"));
                goods.add(item);
            }
            JsonObject out = new JsonObject();
            out.add("goods", goods);
            return out;
        });
        s.handle("Pos.SelfGoods.BoutiqueGoods", call -> page(s, call, rows(s, "goods", g -> "boutique".equals(text(g, "mall"))), 1));
        s.handle("Pos.SelfGoods.GoodsList", call -> page(s, call, rows(s, "goods",
                g -> "hwj".equals(text(g, "mall")) && matches(call, "cid", g, "category_id")), 1));
        s.handle("Pos.SelfGoods.SearchGoods", call -> {
            String title = call.params.getOrDefault("title", "");
            return page(s, call, rows(s, "goods", g -> "hwj".equals(text(g, "mall")) && text(g, "title").contains(title)), 1);
        });
        s.handle("Pos.Commission.TotalRemitRevenue", call -> {
            JsonObject out = new JsonObject();
            out.add("isagent", call.user().get("isagent"));
            return out;
        });
        s.handle("Pos.Commission.RemitOrderList", call -> {
            JsonObject user = call.user();
            List<JsonObject> orders = rows(s, "remit_orders", o -> same(o, "user_id", user));
            double total = 0;
            for (JsonObject order : orders) {
                total += Double.parseDouble(text(order, "commissions"));
            }
            JsonObject out = new JsonObject();
            out.addProperty("superior", user.has("superior") ? text(user, "superior") : "");
            out.addProperty("totalprice", String.format(Locale.ROOT, "%.2f", total));
            out.add("orderlist", array(orders));
            return out;
        });

        // ---- the points mall: points, their history, points goods and exchange orders ------------------------
        s.handle("/api/v2/integral/user/info", call -> {
            JsonObject user = call.user();
            JsonObject out = new JsonObject();
            out.addProperty("integral", String.valueOf(points(s, user)));
            out.add("nickname", user.get("nickname"));
            out.add("avatar", user.get("avatar"));
            out.add("pic", s.object("integral_card").get("pic"));
            return out;
        });
        s.handle("/api/v2/integral/detail", call -> {
            JsonObject user = call.user();
            long start = Long.parseLong(call.need("start_at"));
            long end = Long.parseLong(call.need("end_at"));
            List<JsonObject> records = rows(s, "integral_records", r -> same(r, "user_id", user)
                    && r.get("created_at").getAsLong() >= start && r.get("created_at").getAsLong() <= end);
            records.sort(Comparator.comparingLong((JsonObject r) -> -r.get("created_at").getAsLong()));
            int earn = 0;
            int cost = 0;
            JsonArray items = new JsonArray();
            for (JsonObject r : records) {
                int value = Integer.parseInt(text(r, "integral"));
                if (value > 0) {
                    earn += value;
                } else {
                    cost -= value;
                }
                JsonObject item = new JsonObject();
                item.add("title", r.get("title"));
                item.add("integral", r.get("integral"));
                item.addProperty("created_on", format(r.get("created_at").getAsLong()));
                items.add(item);
            }
            JsonObject out = new JsonObject();
            out.addProperty("earn", String.valueOf(earn));
            out.addProperty("cost", String.valueOf(cost));
            out.add("items", items);
            return out;
        });
        s.handle("/api/v2/integral/goods", call -> {
            if (given(call, "cate_id")) {
                record(s, "integral_categories", call.params.get("cate_id"), "分类不存在");
            }
            return page(s, call, rows(s, "goods", g -> "integral".equals(text(g, "mall"))
                    && matches(call, "cate_id", g, "category_id")), 0);
        });
        s.handle("/api/v2/integral/goods/recommend", call -> page(s, call, rows(s, "goods",
                g -> "integral".equals(text(g, "mall")) && number(g, "recommend") == 1), 0));
        s.handle("/api/v2/order/integral", call -> {
            JsonObject user = call.user();
            JsonObject goods = record(s, "goods", call.need("goods_id"), "商品不存在");
            int price = number(goods, "pay_integral");
            if (price <= 0) {
                throw new StandInServer.Refusal(400, "该商品不支持积分兑换");
            }
            if (number(goods, "total") <= 0) {
                throw new StandInServer.Refusal(400, "商品已兑完");
            }
            JsonObject address = null;
            if (number(goods, "isverify") == 1) {
                address = StandInServer.find(s.table("addresses"), "id", call.params.getOrDefault("address_id", "0"));
                if (address == null || !same(address, "user_id", user)) {
                    throw new StandInServer.Refusal(400, "请选择收货地址");
                }
            }
            if (points(s, user) < price) {
                throw new StandInServer.Refusal(400, "积分不足");
            }
            goods.addProperty("total", number(goods, "total") - 1);
            goods.addProperty("sales", number(goods, "sales") + 1);
            JsonArray records = s.table("integral_records");
            JsonObject spent = new JsonObject();
            spent.addProperty("id", s.nextId(records));
            spent.add("user_id", user.get("id"));
            spent.addProperty("title", "兑换 " + text(goods, "title"));
            spent.addProperty("integral", "-" + price);
            spent.addProperty("created_at", now());
            records.add(spent);
            return order(s, user, goods, address);
        });
    }

    /**
     * Writes the points exchange into the orders (the orders part's collection, in its record shape: status "1" is
     * paid, isverify 1 a service order with its verify codes), and answers its id.
     */
    private static JsonObject order(StandInServer s, JsonObject user, JsonObject goods, JsonObject address) {
        JsonArray orders = s.table("orders");
        int id = s.nextId(orders);
        boolean service = number(goods, "isverify") == 2;
        JsonObject order = new JsonObject();
        order.addProperty("id", id);
        order.add("user_id", user.get("id"));
        order.addProperty("ordersn", "DH" + new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date())
                + String.format(Locale.ROOT, "%06d", id));
        order.addProperty("createtime", now());
        order.addProperty("status", "1");
        order.addProperty("isverify", service ? 1 : 0);
        order.addProperty("merchid", text(goods, "merchid"));
        JsonObject line = new JsonObject();
        line.addProperty("id", text(goods, "id"));
        line.addProperty("total", 1);
        line.addProperty("realprice", "0.00");
        line.addProperty("pay_integral", text(goods, "pay_integral"));
        line.add("thumb", goods.get("thumb"));
        line.add("title", goods.get("title"));
        line.add("description", goods.get("subtitle"));
        JsonArray lines = new JsonArray();
        lines.add(line);
        order.add("goods", lines);
        for (String field : new String[]{"price", "goodsprice", "discountsprice", "dispatchprice"}) {
            order.addProperty(field, "0.00");
        }
        order.add("productprice", goods.get("productprice"));
        order.addProperty("type", 0);
        order.addProperty("rate", "1");
        order.addProperty("couponid", "");
        order.addProperty("iscomment", 0);
        order.addProperty("verified", 0);
        order.addProperty("need_contract", false);
        JsonObject merch = StandInServer.find(s.table("merchants"), "id", text(goods, "merchid"));
        JsonObject shop = new JsonObject();
        for (String field : new String[]{"merchname", "mobile", "logo"}) {
            shop.add(field, (merch != null ? merch : s.object("platform_merch")).get(field));
        }
        order.add("merch", shop);
        if (service) {
            JsonObject code = new JsonObject();
            code.addProperty("status", 0);
            code.addProperty("verifycode", String.format(Locale.ROOT, "%08d",
                    Math.floorMod(order.get("ordersn").getAsString().hashCode(), 100000000)));
            JsonArray codes = new JsonArray();
            codes.add(code);
            order.add("verifycodelist", codes);
            order.add("verifycode", code.get("verifycode"));
        } else {
            JsonObject to = new JsonObject();
            to.addProperty("address", text(address, "province") + text(address, "city") + text(address, "area")
                    + text(address, "address"));
            to.add("carrier_realname", address.get("realname"));
            to.add("carrier_mobile", address.get("mobile"));
            order.add("address", to);
            order.addProperty("address_id", text(address, "id"));
        }
        orders.add(order);
        JsonObject out = new JsonObject();
        out.addProperty("orderid", String.valueOf(id));
        return out;
    }

    /** A mall's goods: all of them for category "0" (or none given), else those of a known category. */
    private static JsonElement mall(StandInServer s, StandInServer.Call call, String mall, String categories) {
        if (given(call, "category_id")) {
            record(s, categories, call.params.get("category_id"), "分类不存在");
        }
        return page(s, call, rows(s, "goods", g -> mall.equals(text(g, "mall"))
                && matches(call, "category_id", g, "category_id")), 0);
    }

    /** The user's points: the sum of their points records. */
    private static int points(StandInServer s, JsonObject user) {
        int sum = 0;
        for (JsonObject r : rows(s, "integral_records", r -> same(r, "user_id", user))) {
            sum += Integer.parseInt(text(r, "integral"));
        }
        return sum;
    }

    /** The claims of a coupon (the user coupons made from it), by one user or (user null) by everyone. */
    private static List<JsonObject> claims(StandInServer s, JsonObject coupon, JsonObject user) {
        return rows(s, "user_coupons", c -> text(c, "couponid").equals(text(coupon, "id"))
                && (user == null || same(c, "user_id", user)));
    }

    /** Whether a coupon is all given out: those taken before this data, and the claims since. */
    private static boolean soldOut(StandInServer s, JsonObject coupon) {
        return number(coupon, "taken") + claims(s, coupon, null).size() >= number(coupon, "total");
    }

    private static boolean expired(JsonObject coupon) {
        return text(coupon, "timeend").compareTo(LocalDate.now().toString()) < 0;
    }

    /** Copies of merchants with their distance from the request's lat/lng ("disname", and "km" to sort by). */
    private static List<JsonObject> withDistance(StandInServer.Call call, List<JsonObject> merchants) {
        double lat = coordinate(call.params.get("lat"));
        double lng = coordinate(call.params.get("lng"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : merchants) {
            JsonObject copy = m.deepCopy();
            double mLat = coordinate(text(m, "lat"));
            double mLng = coordinate(text(m, "lng"));
            if (lat != 0 && lng != 0 && mLat != 0 && mLng != 0) {
                double dLat = Math.toRadians(mLat - lat);
                double dLng = Math.toRadians(mLng - lng);
                double a = Math.pow(Math.sin(dLat / 2), 2)
                        + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(mLat)) * Math.pow(Math.sin(dLng / 2), 2);
                double km = 6371 * 2 * Math.asin(Math.sqrt(a));
                copy.addProperty("km", km);
                copy.addProperty("disname", String.format(Locale.ROOT, "%.1fkm", km));
            } else {
                copy.addProperty("disname", "");
            }
            out.add(copy);
        }
        return out;
    }

    private static double coordinate(String value) {
        try {
            return value == null || value.isEmpty() ? 0 : Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The record of a collection with this id, or a 404 refusal with the message. */
    private static JsonObject record(StandInServer s, String collection, String id, String missing) {
        JsonObject record = StandInServer.find(s.table(collection), "id", id);
        if (record == null) {
            throw new StandInServer.Refusal(404, missing);
        }
        return record;
    }

    private static List<JsonObject> rows(StandInServer s, String collection, Predicate<JsonObject> keep) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.table(collection)) {
            if (keep.test(e.getAsJsonObject())) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    private static JsonArray page(StandInServer s, StandInServer.Call call, List<JsonObject> rows, int firstPage) {
        JsonObject spec = new JsonObject();
        spec.addProperty("first_page", firstPage);
        return s.page(rows, call, spec);
    }

    private static JsonArray array(List<JsonObject> rows) {
        JsonArray out = new JsonArray();
        rows.forEach(out::add);
        return out;
    }

    /** Whether the request names this filter: present and not 0 (the app sends 0 for "any"). */
    private static boolean given(StandInServer.Call call, String param) {
        String value = call.params.get(param);
        return value != null && !value.isEmpty() && !"0".equals(value);
    }

    private static boolean matches(StandInServer.Call call, String param, JsonObject record, String field) {
        return !given(call, param) || call.params.get(param).equals(text(record, field));
    }

    /** Whether a record belongs to the user (its field holds the user's id). */
    private static boolean same(JsonObject record, String field, JsonObject user) {
        return text(record, field).equals(text(user, "id"));
    }

    private static int number(JsonObject o, String field) {
        JsonElement v = o.get(field);
        return v == null || v.isJsonNull() ? 0 : v.getAsInt();
    }

    private static String format(long seconds) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
        return format.format(new Date(seconds * 1000));
    }
}
