// Stand-in for the app's backend: the order and payment routes that do more than data.json's list, detail and write rules.
// An order moves through its states: 0 待付款 → 1 paid (待发货 / 待使用) → 2 shipped (待收货) → 3 finished, or -1 cancelled.
// It is paid only when the payment really went through: a zero amount, or Alipay (/alipay/notify) or WeChat, for the
// QR payment (/wxpay/notify, the fee in fen), telling of the trade
// (the merchant's own back office ships goods and verifies service codes through /merchant/...). Reads the home part's
// goods and merchants and the user part's addresses, coupons and member cards (a card holder's order starts with the
// card's discount, or free, at no cost, for one of the card's free goods, vip_goods, while the month's free uses last;
// a free service is paid, and its free use claimed, as its order is made);
// paying a member card's order (tradeType "card", the user part's card_orders) grants the card, and a member's free use
// counts in the user part's free_claims.
package com.aldelin.xmyt.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import static com.aldelin.xmyt.server.StandInServer.money;
import static com.aldelin.xmyt.server.StandInServer.now;
import static com.aldelin.xmyt.server.StandInServer.text;

import java.math.BigDecimal;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

final class OrderRoutes {

    /** Seconds an order waits for its payment before it closes by itself. */
    private static final long PAY_WINDOW = 24 * 3600;

    private OrderRoutes() {
    }

    static void register(StandInServer s) {
        s.handle("Pos.Order.Index", call -> create(s, call));
        s.handle("Pos.Order.setOrderInfo", call -> change(s, call));
        s.handle("Pos.Order.GetOrderDetail", call -> {
            JsonArray out = new JsonArray();
            out.add(detail(s, order(s, call, "id")));
            return out;
        });
        s.handle("Pos.Order.GetOrderstatus", call -> {
            JsonObject out = new JsonObject();
            out.addProperty("status", Integer.parseInt(text(order(s, call, "id"), "status", "0")));
            return out;
        });
        s.handle("Pos.Order.GetOrderList", call -> list(s, call));
        s.handle("Pos.Order.CancelOrder", call -> {
            JsonObject order = order(s, call, "id");
            if (!"0".equals(text(order, "status", ""))) {
                throw new StandInServer.Refusal(400, "订单当前状态不能取消");
            }
            if (call.params.getOrDefault("remark", "").isEmpty()) {
                throw new StandInServer.Refusal(400, "请选择取消原因");
            }
            order.addProperty("status", "-1");
            order.addProperty("closereason", call.params.get("remark"));
            return null;
        });
        s.handle("Pos.Order.DelOrder", call -> {
            JsonObject order = order(s, call, "id");
            String status = text(order, "status", "");
            if (!status.equals("-1") && !status.equals("3") && !status.equals("10")) {
                throw new StandInServer.Refusal(400, "订单当前状态不能删除");
            }
            s.table("orders").remove(order);
            return null;
        });
        s.handle("Pos.Order.FinshOrder", call -> {
            JsonObject order = order(s, call, "id");
            if (!"2".equals(text(order, "status", ""))) {
                throw new StandInServer.Refusal(400, "订单还未发货");
            }
            order.addProperty("status", "3");
            order.addProperty("finishtime", now());
            return null;
        });
        s.handle("Pos.Order.Pay", call -> pay(s, call));
        s.handle("/api/v3/order/third-wx/pay", call -> {
            JsonObject order = order(s, call, "order_id");
            payable(order);
            JsonObject payment = payment(s, order, "wxscan");
            // The pr part of this QR link is built here from the trade number. In WeChat Pay's
            // native (QR) payment, the code_url is instead returned by WeChat's unified order
            // call.
            return new JsonPrimitive("weixin://wxpay/bizpayurl?pr=" + payment.get("out_trade_no").getAsString());
        });
        // This route and the WeChat notice route below take the trade number, the result and the
        // amount as plain parameters and check no signature. Alipay's and WeChat Pay's payment
        // notices, unlike these, carry a signature that the receiving server is to verify before
        // acting on them.
        s.handle("/alipay/notify", call -> notified(s, call.need("out_trade_no"),
                "TRADE_SUCCESS".equals(call.need("trade_status")), amount(call.need("total_amount"))));
        s.handle("/wxpay/notify", call -> notified(s, call.need("out_trade_no"),
                "SUCCESS".equals(call.need("result_code")), amount(call.need("total_fee")).movePointLeft(2)));
        s.handle("/merchant/order/ship", call -> {
            JsonObject order = StandInServer.find(s.table("orders"), "id", call.need("id"));
            String status = order == null ? "" : text(order, "status", "");
            if (order == null || service(order) || !(status.equals("1") || status.equals("2"))) {
                throw new StandInServer.Refusal(400, "订单不能发货");
            }
            JsonObject trace = new JsonObject();
            trace.addProperty("context", call.params.getOrDefault("context", "商家已发货"));
            trace.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            if (status.equals("1")) {
                JsonObject express = new JsonObject();
                express.addProperty("expresssn", call.need("expresssn"));
                express.addProperty("expresscom", call.need("expresscom"));
                express.add("traces", new JsonArray());
                order.add("express", express);
                order.addProperty("status", "2");
            }
            JsonArray traces = new JsonArray();
            traces.add(trace);
            traces.addAll(order.getAsJsonObject("express").getAsJsonArray("traces"));
            order.getAsJsonObject("express").add("traces", traces);
            return null;
        });
        s.handle("/merchant/order/verify", call -> {
            String code = call.need("verifycode");
            for (JsonElement e : s.table("orders")) {
                JsonObject order = e.getAsJsonObject();
                if (!"1".equals(text(order, "status", "")) || !order.has("verifycodelist")) {
                    continue;
                }
                boolean all = true;
                JsonObject found = null;
                for (JsonElement c : order.getAsJsonArray("verifycodelist")) {
                    JsonObject v = c.getAsJsonObject();
                    if (code.equals(v.get("verifycode").getAsString()) && v.get("status").getAsInt() == 0) {
                        found = v;
                        v.addProperty("status", 1);
                    }
                    all &= v.get("status").getAsInt() == 1;
                }
                if (found != null) {
                    if (all) {
                        order.addProperty("status", "3");
                        order.addProperty("verified", 1);
                    }
                    return null;
                }
            }
            throw new StandInServer.Refusal(400, "券码无效");
        });
        s.handle("Pos.Log.Express", call -> {
            JsonObject order = order(s, call, "id");
            if (!order.has("express")) {
                throw new StandInServer.Refusal(404, "暂无物流信息");
            }
            JsonObject express = order.getAsJsonObject("express");
            JsonObject out = new JsonObject();
            out.add("expresssn", express.get("expresssn"));
            out.add("expresscom", express.get("expresscom"));
            JsonObject info = new JsonObject();
            info.add("data", express.get("traces").deepCopy());
            out.add("expressinfo", info);
            return out;
        });
        s.handle("Pos.Coupon.GetOrderCoupon", call -> {
            JsonObject order = order(s, call, "id");
            JsonArray coupons = new JsonArray();
            for (JsonObject coupon : coupons(s, order)) {
                JsonObject c = new JsonObject();
                c.addProperty("status", usable(order, coupon) ? 1 : 0);
                c.addProperty("couponid", coupon.get("id").getAsString());
                c.addProperty("couponname", text(coupon, "couponname", ""));
                c.addProperty("deduct", deduct(coupon).toPlainString());
                c.addProperty("enough", text(coupon, "enough", ""));
                c.addProperty("timeend", text(coupon, "timeend", ""));
                coupons.add(c);
            }
            JsonObject out = new JsonObject();
            out.addProperty("status", coupons.size() > 0 ? 1 : 0);
            out.add("coupon", coupons);
            return out;
        });
        s.handle("Pos.Goods.AddComment", call -> {
            JsonObject user = call.user();
            JsonObject order = order(s, call, "oid");
            String gid = call.need("gid");
            int score = call.number("score", 0);
            if (!"3".equals(text(order, "status", "")) || line(order, gid) == null) {
                throw new StandInServer.Refusal(400, "订单完成后才能评价");
            }
            if (score < 1 || score > 5) {
                throw new StandInServer.Refusal(400, "请选择评分");
            }
            JsonArray comments = s.table("goods_comments");
            for (JsonElement e : comments) {
                if (mine(e.getAsJsonObject(), user, gid, order)) {
                    throw new StandInServer.Refusal(400, "您已评价过该商品");
                }
            }
            JsonObject comment = new JsonObject();
            comment.addProperty("id", s.nextId(comments));
            comment.addProperty("gid", gid);
            comment.addProperty("oid", order.get("id").getAsString());
            comment.addProperty("uid", user.get("id").getAsString());
            comment.add("nickname", user.get("nickname"));
            comment.add("avatar", user.get("avatar"));
            comment.addProperty("content", call.need("content"));
            comment.addProperty("score", score);
            comment.addProperty("createtime", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
            comments.add(comment);
            boolean all = true;
            for (JsonElement g : order.getAsJsonArray("goods")) {
                boolean done = false;
                for (JsonElement e : comments) {
                    done |= mine(e.getAsJsonObject(), user, g.getAsJsonObject().get("id").getAsString(), order);
                }
                all &= done;
            }
            if (all) {
                order.addProperty("iscomment", 2);
            }
            return null;
        });
        s.handle("Pos.Goods.CommentByMe", call -> {
            JsonObject order = order(s, call, "oid");
            String gid = call.need("gid");
            JsonArray out = new JsonArray();
            for (JsonElement e : s.table("goods_comments")) {
                if (mine(e.getAsJsonObject(), call.user(), gid, order)) {
                    out.add(e);
                }
            }
            return out;
        });
        s.handle("Pos.Goods.SetCommentReport", call -> {
            JsonObject user = call.user();
            String id = call.need("id");
            int type = call.number("type", 0);
            String content = call.need("content");
            boolean known = type == 5 ? StandInServer.find(s.table("goods_comments"), "uid", id) != null
                    : type == 3 && StandInServer.find(s.table("case_comments"), "id", id) != null;
            if (!known) {
                throw new StandInServer.Refusal(404, "评论不存在");
            }
            JsonArray reports = s.table("comment_reports");
            JsonObject report = new JsonObject();
            report.addProperty("id", s.nextId(reports));
            report.add("user_id", user.get("id"));
            report.addProperty("comment", id);
            report.addProperty("type", type);
            report.addProperty("content", content);
            report.addProperty("createtime", now());
            reports.add(report);
            return null;
        });
    }

    // ---- creating and changing an order --------------------------------------------------------------------

    private static JsonElement create(StandInServer s, StandInServer.Call call) {
        JsonObject user = call.user();
        JsonObject goods = StandInServer.find(s.table("goods"), "id", call.need("id"));
        if (goods == null) {
            throw new StandInServer.Refusal(404, "商品不存在");
        }
        if (goods.has("total") && goods.get("total").getAsInt() < 1) {
            throw new StandInServer.Refusal(400, "商品库存不足");
        }
        JsonArray orders = s.table("orders");
        JsonObject order = new JsonObject();
        int id = s.nextId(orders);
        order.addProperty("id", id);
        order.add("user_id", user.get("id"));
        order.addProperty("ordersn", "SH" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + String.format("%06d", id));
        order.addProperty("createtime", now());
        order.addProperty("status", "0");
        boolean service = "2".equals(text(goods, "type", ""));
        order.addProperty("isverify", service ? 1 : 0);
        order.addProperty("merchid", text(goods, "merchid", "0"));
        order.addProperty("share_user", call.params.getOrDefault("share_user", ""));
        order.addProperty("code", call.params.getOrDefault("code", ""));
        order.addProperty("xls_code", call.params.getOrDefault("xls_code", ""));
        JsonObject line = new JsonObject();
        line.addProperty("id", goods.get("id").getAsString());
        line.addProperty("total", 1);
        line.addProperty("realprice", money(amount(text(goods, "marketprice", text(goods, "price", "0")))));
        line.addProperty("pay_integral", "0");
        line.addProperty("thumb", text(goods, "thumb", ""));
        line.addProperty("title", text(goods, "title", ""));
        line.addProperty("description", text(goods, "subtitle", ""));
        JsonArray lines = new JsonArray();
        lines.add(line);
        order.add("goods", lines);
        order.addProperty("productprice", money(amount(text(goods, "productprice", line.get("realprice").getAsString()))));
        order.addProperty("dispatchprice", money(amount(service ? "0" : text(goods, "dispatchprice", "0"))));
        BigDecimal rate = rate(s, user);
        boolean free = StandInServer.find(s.table("vip_goods"), "id", goods.get("id").getAsString()) != null
                && freeLeft(s, user, service) > 0;
        order.addProperty("type", free ? 1 : rate.compareTo(BigDecimal.ONE) < 0 ? 2 : 0);
        order.addProperty("rate", rate.toPlainString());
        order.addProperty("couponid", "");
        order.addProperty("iscomment", 0);
        order.addProperty("verified", 0);
        order.addProperty("need_contract", goods.has("need_contract") && goods.get("need_contract").getAsBoolean());
        order.addProperty("invoice", goods.has("invoice") ? goods.get("invoice").getAsInt() : 1);
        order.addProperty("invoicename", "");
        order.add("merch", merch(s, goods));
        JsonObject address = null;
        if (!service) {
            for (JsonElement e : s.table("addresses")) {
                JsonObject a = e.getAsJsonObject();
                if (owner(a, user) && "1".equals(text(a, "isdefault", ""))) {
                    address = a;
                }
            }
        }
        setAddress(order, address);
        reprice(order);
        orders.add(order);
        if (free && service) {
            paid(s, order, "free");
        }

        JsonObject out = new JsonObject();
        out.addProperty("orderid", String.valueOf(id));
        out.addProperty("viprate", rate.toPlainString());
        out.addProperty("discountsprice", order.get("discountsprice").getAsString());
        out.addProperty("isfree", free ? "1" : "0");
        out.addProperty("price", order.get("price").getAsString());
        out.addProperty("marketprice", line.get("realprice").getAsString());
        out.addProperty("productprice", order.get("productprice").getAsString());
        out.add("type", order.get("type"));
        out.add("invoice", order.get("invoice"));
        out.add("isverify", order.get("isverify"));
        out.addProperty("discount_rate", free ? 0 : rate.doubleValue());
        out.add("need_contract", order.get("need_contract"));
        out.add("merchname", order.getAsJsonObject("merch").get("merchname"));
        out.add("thumb", line.get("thumb"));
        out.add("title", line.get("title"));
        out.add("dispatchprice", order.get("dispatchprice"));
        JsonObject a = new JsonObject();
        a.addProperty("address_id", address == null ? "" : address.get("id").getAsString());
        a.addProperty("realname", address == null ? "" : text(address, "realname", ""));
        a.addProperty("mobile", address == null ? "" : text(address, "mobile", ""));
        a.addProperty("info", address == null ? "" : place(address));
        out.add("address", a);
        return out;
    }

    /** Pos.Order.setOrderInfo: quantity, coupon, member discount or free use, invoice title, address of an unpaid order. */
    private static JsonElement change(StandInServer s, StandInServer.Call call) {
        JsonObject user = call.user();
        JsonObject order = order(s, call, "id");
        if (!"0".equals(text(order, "status", ""))) {
            throw new StandInServer.Refusal(400, "订单已不能修改");
        }
        JsonObject goods = StandInServer.find(s.table("goods"), "id", line(order, null).get("id").getAsString());
        if (call.params.containsKey("num")) {
            int num = call.number("num", 0);
            if (num < 1) {
                throw new StandInServer.Refusal(400, "购买数量不能小于1");
            }
            if (goods != null && goods.has("total") && num > goods.get("total").getAsInt()) {
                throw new StandInServer.Refusal(400, "商品库存不足");
            }
            line(order, null).addProperty("total", num);
        }
        if (call.params.containsKey("couponid")) {
            JsonObject coupon = null;
            for (JsonObject c : coupons(s, order)) {
                if (c.get("id").getAsString().equals(call.params.get("couponid"))) {
                    coupon = c;
                }
            }
            if (coupon == null || !usable(order, coupon)) {
                throw new StandInServer.Refusal(400, "优惠券不可用");
            }
            order.addProperty("type", 3);
            order.addProperty("couponid", coupon.get("id").getAsString());
            order.add("coupon_used", coupon.deepCopy());
        }
        if (call.params.containsKey("isvip") || call.params.containsKey("isfree")) {
            if (rate(s, user).compareTo(BigDecimal.ONE) >= 0) {
                throw new StandInServer.Refusal(400, "您还不是会员，无法享受会员优惠");
            }
            if (call.number("isfree", 0) == 1 && freeLeft(s, user, service(order)) < 1) {
                throw new StandInServer.Refusal(400, "本月免费次数已用完");
            }
            order.addProperty("type", call.number("isfree", 0) == 1 ? 1 : call.number("isvip", 0) == 1 ? 2 : 0);
            order.addProperty("rate", rate(s, user).toPlainString());
            order.addProperty("couponid", "");
            order.remove("coupon_used");
        }
        if (call.params.containsKey("invoicename")) {
            order.addProperty("invoicename", call.need("invoicename"));
        }
        if (call.params.containsKey("address_id") && call.params.get("address_id") != null) {
            JsonObject address = StandInServer.find(s.table("addresses"), "id", call.need("address_id"));
            if (address == null || !owner(address, user)) {
                throw new StandInServer.Refusal(404, "收货地址不存在");
            }
            setAddress(order, address);
        }
        reprice(order);
        JsonObject out = new JsonObject();
        out.add("discountsprice", order.get("discountsprice"));
        out.add("price", order.get("price"));
        out.add("type", order.get("type"));
        out.addProperty("discount_rate", amount(text(order, "rate", "1")).movePointRight(1).stripTrailingZeros().toPlainString());
        return out;
    }

    /** Works out the discount and the amount to pay from the goods lines, the chosen discount and the freight. */
    private static void reprice(JsonObject order) {
        JsonObject line = line(order, null);
        BigDecimal unit = amount(line.get("realprice").getAsString());
        BigDecimal goods = unit.multiply(new BigDecimal(line.get("total").getAsInt()));
        int type = order.get("type").getAsInt();
        BigDecimal discount = BigDecimal.ZERO;
        if (type == 1) {
            discount = unit;
        } else if (type == 2) {
            discount = goods.multiply(BigDecimal.ONE.subtract(amount(text(order, "rate", "1"))));
        } else if (type == 3) {
            discount = deduct(order.getAsJsonObject("coupon_used")).min(goods);
        }
        order.addProperty("goodsprice", money(goods));
        order.addProperty("discountsprice", money(discount));
        order.addProperty("price", money(goods.subtract(discount).add(amount(order.get("dispatchprice").getAsString()))));
    }

    private static void setAddress(JsonObject order, JsonObject address) {
        JsonObject a = new JsonObject();
        a.addProperty("address", address == null ? "" : place(address));
        a.addProperty("carrier_realname", address == null ? "" : text(address, "realname", ""));
        a.addProperty("carrier_mobile", address == null ? "" : text(address, "mobile", ""));
        order.add("address", a);
        order.addProperty("address_id", address == null ? "" : address.get("id").getAsString());
    }

    private static String place(JsonObject address) {
        return text(address, "province", "") + text(address, "city", "") + text(address, "area", "") + text(address, "address", "");
    }

    /** The member cards the user holds that are still valid today (the user part's user_cards and vip_cards). */
    private static List<JsonObject> cards(StandInServer s, JsonObject user) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.table("user_cards")) {
            JsonObject own = e.getAsJsonObject();
            JsonObject card = StandInServer.find(s.table("vip_cards"), "id", text(own, "card_id", ""));
            if (card != null && owner(own, user) && text(own, "expire_time", "").compareTo(LocalDate.now().toString()) >= 0) {
                out.add(card);
            }
        }
        return out;
    }

    /** The member discount rate the user gets: the best card's ("9.5" is 95%), else 1. */
    private static BigDecimal rate(StandInServer s, JsonObject user) {
        BigDecimal rate = BigDecimal.ONE;
        for (JsonObject card : cards(s, user)) {
            rate = rate.min(amount(text(card, "discount_rate", "10")).movePointLeft(1));
        }
        return rate;
    }

    /** The member's free uses of services (or physical goods) left this month. */
    private static int freeLeft(StandInServer s, JsonObject user, boolean service) {
        int left = 0;
        for (JsonObject card : cards(s, user)) {
            if ("1".equals(text(card, "can_free", ""))) {
                left = Math.max(left, Integer.parseInt(text(card, service ? "free_service" : "free_physical", "0")));
            }
        }
        for (JsonElement e : s.table("free_claims")) {
            JsonObject claim = e.getAsJsonObject();
            if (owner(claim, user) && LocalDate.now().toString().startsWith(text(claim, "month", ""))
                    && "2".equals(text(claim, "isverify", "")) == service) {
                left--;
            }
        }
        return left;
    }

    private static JsonObject merch(StandInServer s, JsonObject goods) {
        JsonObject m = goods.has("merch") && goods.get("merch").isJsonObject() ? goods.getAsJsonObject("merch")
                : StandInServer.find(s.table("merchants"), "id", text(goods, "merchid", ""));
        JsonObject out = new JsonObject();
        out.addProperty("merchname", m == null ? "" : text(m, "merchname", ""));
        out.addProperty("mobile", m == null ? "" : text(m, "mobile", ""));
        out.addProperty("logo", m == null ? "" : text(m, "logo", ""));
        return out;
    }

    // ---- coupons -------------------------------------------------------------------------------------------

    /** The user's unused coupons (status 1). */
    private static List<JsonObject> coupons(StandInServer s, JsonObject order) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.table("user_coupons")) {
            JsonObject c = e.getAsJsonObject();
            if (text(c, "user_id", "").equals(text(order, "user_id", "")) && "1".equals(text(c, "status", ""))) {
                out.add(c);
            }
        }
        return out;
    }

    /** A coupon of the order's shop (or of any shop), not past its end, whose threshold ("满100可用") the goods reach. */
    private static boolean usable(JsonObject order, JsonObject coupon) {
        String merch = text(coupon, "merchid", "0");
        return (merch.equals("0") || merch.equals(text(order, "merchid", "")))
                && text(coupon, "timeend", "9999").compareTo(LocalDate.now().toString()) >= 0
                && amount(order.get("goodsprice").getAsString()).compareTo(amount(text(coupon, "enough", "").replaceAll("[^0-9.]", ""))) >= 0;
    }

    private static BigDecimal deduct(JsonObject coupon) {
        return amount(text(coupon, "price", "0"));
    }

    // ---- paying --------------------------------------------------------------------------------------------

    /**
     * Pos.Order.Pay: a zero amount is paid at once (answers 1), a free service already claimed as its order was made has
     * nothing to pay (answers an empty payment); Alipay answers the signed order string, WeChat the prepay.
     */
    private static JsonElement pay(StandInServer s, StandInServer.Call call) {
        JsonObject order;
        if ("card".equals(call.params.get("tradeType"))) {
            order = StandInServer.find(s.table("card_orders"), "id", call.need("id"));
            if (order == null || !owner(order, call.user())) {
                throw new StandInServer.Refusal(404, "订单不存在");
            }
        } else {
            order = order(s, call, "id");
            if ("free".equals(text(order, "paytype", ""))) {
                return new JsonObject();
            }
        }
        payable(order);
        String type = call.need("type");
        if (!type.equals("alipay") && !type.equals("wechat")) {
            throw new StandInServer.Refusal(400, "不支持的支付方式");
        }
        if (call.params.containsKey("remark")) {
            order.addProperty("remark", call.params.get("remark"));
        }
        if (amount(order.get("price").getAsString()).signum() == 0) {
            paid(s, order, type);
            return new JsonPrimitive(1);
        }
        JsonObject payment = payment(s, order, type);
        String trade = payment.get("out_trade_no").getAsString();
        JsonObject out = new JsonObject();
        if (type.equals("alipay")) {
            // The order string is assembled by hand: a fixed app_id, with out_trade_no,
            // total_amount and subject at its top level, and a sign that is the hex of
            // String.hashCode. Alipay's alipay.trade.app.pay order string instead holds those
            // fields inside biz_content. It also carries sign_type, timestamp and version, and is
            // signed with the merchant's RSA key.
            out.addProperty("signparam", "app_id=2021000000000000&method=alipay.trade.app.pay&charset=utf-8"
                    + "&notify_url=" + URLEncoder.encode(s.baseUrl() + "/alipay/notify", StandardCharsets.UTF_8)
                    + "&out_trade_no=" + trade + "&total_amount=" + payment.get("amount").getAsString()
                    + "&subject=" + URLEncoder.encode(subject(s, order), StandardCharsets.UTF_8)
                    + "&sign=" + Integer.toHexString((trade + payment.get("amount").getAsString()).hashCode()));
        } else {
            out.addProperty("code_url", "");
            // appid and partnerid are fixed values here, and the prepayid below is built from the
            // trade number. In WeChat Pay's app payment, the prepay id comes back from WeChat's
            // unified order call.
            out.addProperty("appid", "wx5e1d2a9c7b3f4e60");
            out.addProperty("partnerid", "1600000000");
            out.addProperty("prepayid", "wx" + trade);
            out.addProperty("noncestr", Integer.toHexString(trade.hashCode()));
            out.addProperty("timestamp", String.valueOf(now()));
            out.addProperty("package", "Sign=WXPay");
            // This sign is the upper-cased hex of String.hashCode. WeChat Pay's app payment
            // parameters are signed with MD5 or HMAC-SHA256 over the sorted parameters and the
            // merchant's API key.
            out.addProperty("sign", Integer.toHexString((trade + "wechat").hashCode()).toUpperCase());
        }
        return out;
    }

    private static void payable(JsonObject order) {
        String status = text(order, "status", "");
        if (status.equals("-1")) {
            throw new StandInServer.Refusal(400, "订单已取消，不能支付");
        }
        if (!status.equals("0")) {
            throw new StandInServer.Refusal(400, "订单已支付");
        }
    }

    /** A payment waiting for the payment service to report it. */
    private static JsonObject payment(StandInServer s, JsonObject order, String type) {
        JsonArray payments = s.table("payments");
        JsonObject payment = new JsonObject();
        int id = s.nextId(payments);
        payment.addProperty("id", id);
        payment.add("order_id", order.get("id"));
        payment.addProperty("trade", order.has("card_id") ? "card" : "goods");
        payment.add("user_id", order.get("user_id"));
        payment.addProperty("type", type);
        payment.add("amount", order.get("price"));
        payment.addProperty("out_trade_no", order.get("ordersn").getAsString() + "P" + id);
        payment.addProperty("status", "pending");
        payments.add(payment);
        return payment;
    }

    /** The payment service's notice that a trade went through: its order is paid by that payment's type. */
    private static JsonElement notified(StandInServer s, String trade, boolean success, BigDecimal total) {
        JsonObject payment = StandInServer.find(s.table("payments"), "out_trade_no", trade);
        if (payment == null || !success || total.compareTo(amount(text(payment, "amount", ""))) != 0) {
            throw new StandInServer.Refusal(400, "交易不存在");
        }
        if (!"paid".equals(text(payment, "status", ""))) {
            payment.addProperty("status", "paid");
            JsonObject order = StandInServer.find(s.table("card".equals(text(payment, "trade", "")) ? "card_orders" : "orders"),
                    "id", payment.get("order_id").getAsString());
            if (order != null && "0".equals(text(order, "status", ""))) {
                paid(s, order, text(payment, "type", ""));
            }
        }
        return null;
    }

    /**
     * Marks an order paid: a member card's order grants the card; a service order gets its voucher codes, a used coupon
     * is spent, a free use counts in the month's free claims.
     */
    private static void paid(StandInServer s, JsonObject order, String type) {
        if (order.has("card_id")) {
            order.addProperty("status", 1);
            grant(s, order);
            return;
        }
        order.addProperty("status", "1");
        order.addProperty("paytype", type);
        order.addProperty("paytime", now());
        if (service(order)) {
            JsonArray codes = new JsonArray();
            for (int i = 0; i < line(order, null).get("total").getAsInt(); i++) {
                JsonObject code = new JsonObject();
                code.addProperty("status", 0);
                code.addProperty("verifycode", String.format("%08d", Math.floorMod((order.get("ordersn").getAsString() + i).hashCode(), 100000000)));
                codes.add(code);
            }
            order.add("verifycodelist", codes);
            order.add("verifycode", codes.get(0).getAsJsonObject().get("verifycode"));
        }
        if (order.get("type").getAsInt() == 3) {
            JsonObject coupon = StandInServer.find(s.table("user_coupons"), "id", order.get("couponid").getAsString());
            if (coupon != null) {
                coupon.addProperty("status", "2");
            }
        }
        if (order.get("type").getAsInt() == 1) {
            JsonArray claims = s.table("free_claims");
            JsonObject claim = new JsonObject();
            claim.addProperty("id", s.nextId(claims));
            claim.add("user_id", order.get("user_id"));
            claim.add("goods_id", line(order, null).get("id"));
            claim.add("merchid", order.get("merchid"));
            claim.addProperty("isverify", service(order) ? "2" : "1");
            claim.addProperty("month", LocalDate.now().toString().substring(0, 7));
            claims.add(claim);
        }
    }

    /** The paid card order's card: a new one, or the one held renewed from its end. */
    private static void grant(StandInServer s, JsonObject order) {
        JsonObject card = StandInServer.find(s.table("vip_cards"), "id", text(order, "card_id", ""));
        JsonArray owned = s.table("user_cards");
        JsonObject own = null;
        for (JsonElement e : owned) {
            JsonObject o = e.getAsJsonObject();
            if (text(o, "user_id", "").equals(text(order, "user_id", "")) && text(o, "card_id", "").equals(text(order, "card_id", ""))) {
                own = o;
            }
        }
        LocalDate from = LocalDate.now();
        if (own == null) {
            own = new JsonObject();
            own.addProperty("id", s.nextId(owned));
            own.add("user_id", order.get("user_id"));
            own.add("card_id", order.get("card_id"));
            owned.add(own);
        } else if (text(own, "expire_time", "").compareTo(from.toString()) > 0) {
            from = LocalDate.parse(own.get("expire_time").getAsString());
        }
        own.addProperty("expire_time", from.plusDays(card == null ? 365 : Integer.parseInt(text(card, "days", "365"))).toString());
    }

    private static String subject(StandInServer s, JsonObject order) {
        if (order.has("card_id")) {
            JsonObject card = StandInServer.find(s.table("vip_cards"), "id", text(order, "card_id", ""));
            return card == null ? "会员卡" : text(card, "name", "会员卡");
        }
        return text(line(order, null), "title", "");
    }

    // ---- reading orders ------------------------------------------------------------------------------------

    /** The signed-in user's order named by a parameter; an unpaid order past its time closes first. */
    private static JsonObject order(StandInServer s, StandInServer.Call call, String param) {
        JsonObject user = call.user();
        JsonObject order = StandInServer.find(s.table("orders"), "id", call.need(param));
        if (order == null || !owner(order, user)) {
            throw new StandInServer.Refusal(404, "订单不存在");
        }
        expire(order);
        return order;
    }

    private static void expire(JsonObject order) {
        if ("0".equals(text(order, "status", "")) && order.get("createtime").getAsJsonPrimitive().isNumber() && left(order) <= 0) {
            order.addProperty("status", "-1");
            order.addProperty("closereason", "超时未支付，系统自动取消");
        }
    }

    private static long left(JsonObject order) {
        return order.get("createtime").getAsLong() + PAY_WINDOW - now();
    }

    private static JsonElement list(StandInServer s, StandInServer.Call call) {
        JsonObject user = call.user();
        int type = call.number("type", 1);
        String status = call.params.getOrDefault("status", "");
        List<JsonObject> rows = new ArrayList<>();
        JsonArray orders = s.table("orders");
        for (int i = orders.size() - 1; i >= 0; i--) {
            JsonObject order = orders.get(i).getAsJsonObject();
            if (!owner(order, user) || service(order) != (type == 2)) {
                continue;
            }
            expire(order);
            if (status.isEmpty() || status.equals(text(order, "status", ""))) {
                rows.add(order);
            }
        }
        JsonArray out = new JsonArray();
        for (JsonElement e : s.page(rows, call, new JsonObject())) {
            JsonObject order = e.getAsJsonObject();
            JsonObject item = new JsonObject();
            for (String field : new String[]{"id", "ordersn", "createtime", "price", "status", "goods"}) {
                item.add(field, order.get(field).deepCopy());
            }
            item.addProperty("isverify", service(order) ? "1" : "0");
            item.addProperty("iscomment", Integer.parseInt(text(order, "iscomment", "0")));
            item.addProperty("statusname", statusName(order));
            out.add(item);
        }
        return out;
    }

    private static String statusName(JsonObject order) {
        boolean service = service(order);
        switch (text(order, "status", "")) {
            case "0":
                return "待付款";
            case "1":
                return service ? "待使用" : "待发货";
            case "2":
                return "待收货";
            case "3":
                return service ? "已使用" : "已完成";
            default:
                return "已取消";
        }
    }

    private static JsonObject detail(StandInServer s, JsonObject order) {
        JsonObject out = new JsonObject();
        for (String field : new String[]{"id", "ordersn", "status", "price", "goods", "merch"}) {
            out.add(field, order.get(field).deepCopy());
        }
        out.addProperty("couponid", text(order, "couponid", ""));
        out.addProperty("iscomment", Integer.parseInt(text(order, "iscomment", "0")));
        out.addProperty("verified", Integer.parseInt(text(order, "verified", "0")));
        out.addProperty("dispatchprice", text(order, "dispatchprice", "0.00"));
        out.addProperty("need_contract", order.has("need_contract") && order.get("need_contract").getAsBoolean());
        JsonObject address = new JsonObject();
        address.addProperty("address", "");
        address.addProperty("carrier_realname", "");
        address.addProperty("carrier_mobile", "");
        out.add("address", order.has("address") ? order.get("address").deepCopy() : address);
        out.addProperty("timeend", String.valueOf("0".equals(text(order, "status", "")) ? left(order) : 0));
        out.addProperty("discountprice", amount(text(order, "discountsprice", "0")).doubleValue());
        out.addProperty("rate", amount(text(order, "rate", "1")).multiply(BigDecimal.TEN).stripTrailingZeros().toPlainString());
        out.addProperty("closereason", text(order, "closereason", ""));
        out.addProperty("createtime", order.get("createtime").getAsJsonPrimitive().isNumber()
                ? new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(order.get("createtime").getAsLong() * 1000))
                : order.get("createtime").getAsString());
        out.addProperty("verifycode", text(order, "verifycode", ""));
        out.addProperty("qrcode", "");
        out.add("verifycodelist", order.has("verifycodelist") ? order.get("verifycodelist").deepCopy() : new JsonArray());
        return out;
    }

    // ---- helpers -------------------------------------------------------------------------------------------

    /** The order's goods line for a goods id (its first line when id is null). */
    private static JsonObject line(JsonObject order, String gid) {
        for (JsonElement e : order.getAsJsonArray("goods")) {
            if (gid == null || gid.equals(e.getAsJsonObject().get("id").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** Whether a record (with a user_id) is the user's. */
    private static boolean owner(JsonObject record, JsonObject user) {
        return text(record, "user_id", "").equals(user.get("id").getAsString());
    }

    /** A service (voucher) order: ours say so in isverify; others' service orders carry voucher codes. */
    private static boolean service(JsonObject order) {
        if (order.has("isverify")) {
            return order.get("isverify").getAsInt() == 1;
        }
        return order.has("verifycodelist") && order.getAsJsonArray("verifycodelist").size() > 0;
    }

    private static boolean mine(JsonObject comment, JsonObject user, String gid, JsonObject order) {
        return user.get("id").getAsString().equals(text(comment, "uid", "")) && gid.equals(text(comment, "gid", ""))
                && order.get("id").getAsString().equals(text(comment, "oid", ""));
    }

    private static BigDecimal amount(String value) {
        try {
            return new BigDecimal(value.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }
}
