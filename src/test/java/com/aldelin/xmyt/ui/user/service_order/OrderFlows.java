package com.aldelin.xmyt.ui.user.service_order;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.utils.TokenManager;
import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** What the orders tests set up outside the screen under test: the signed-in user's, Alipay's and the merchant's calls. */
public final class OrderFlows {

    private OrderFlows() {
    }

    /** Posts a form to the server as the signed-in user ("/xm/?s=" for Pos. routes) and answers its whole answer. */
    public static JsonObject call(String route, String... pairs) throws Exception {
        // A route starting with "/" is used as a plain path, such as
        // "/merchant/order/ship?token=…". Any other route goes through "/xm/?s=", such as
        // "/xm/?s=Pos.Order.Index&token=…".
        String path = route.startsWith("/") ? route + "?" : "/xm/?s=" + route + "&";
        URL url = new URL(Host.server().baseUrl() + path + "token=" + TokenManager.getSign());
        StringBuilder form = new StringBuilder();
        // Pairs alternate name, value. An odd count throws, and only values are URL-encoded.
        for (int i = 0; i < pairs.length; i += 2) {
            form.append(i == 0 ? "" : "&").append(pairs[i]).append('=').append(URLEncoder.encode(pairs[i + 1], "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.toString().getBytes(StandardCharsets.UTF_8));
        }
        // A non-2xx answer throws here, so the caller fails instead of parsing an error page.
        try (InputStream in = connection.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** Creates an order of the goods as the signed-in user, as the order-create screens do; answers its id. */
    public static String newOrder(String goodsId) throws Exception {
        return call("Pos.Order.Index", "id", goodsId).getAsJsonObject("data").get("orderid").getAsString();
    }

    /** Pays an order with Alipay, Alipay answering paid. */
    public static void pay(String id) throws Exception {
        pay(id, "goods");
    }

    /** Pays an order of a trade ("goods", or "card" for a member card's order) with Alipay, Alipay answering paid. */
    public static void pay(String id, String tradeType) throws Exception {
        String sign = call("Pos.Order.Pay", "id", id, "type", "alipay", "tradeType", tradeType)
                .getAsJsonObject("data").get("signparam").getAsString();
        // Paid is answered only for this one call, so the screens under test still see unpaid
        // unless a test sets it.
        PayTask.answerPaidForTests(true);
        new PayTask(null).payV2(sign, true);
        PayTask.answerPaidForTests(false);
    }

    /** The merchant ships a paid goods order (or adds a tracking line to a shipped one). */
    public static void ship(String id, String context) throws Exception {
        // The tracking number is derived from the order id, for example "SF10042" for order 42.
        call("/merchant/order/ship", "id", id, "expresscom", "顺丰", "expresssn", "SF100" + id, "context", context);
    }

    /** An order of the goods that is paid and shipped, as the signed-in user. */
    public static String shippedOrder(String goodsId) throws Exception {
        String id = newOrder(goodsId);
        pay(id);
        ship(id, "【成都】快件已揽收");
        return id;
    }

    /** The order's record on the server now (null once deleted). */
    public static JsonObject order(String id) throws Exception {
        // Scans the current records each time, so a deleted order gives null.
        for (JsonElement e : Host.server().records("orders")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The signed-in user buys the member card (the user part's card order, paid with Alipay). */
    public static void buyCard(String cardId) throws Exception {
        // Card orders are paid with tradeType "card", not "goods".
        pay(call("Pos.My.CreateCardOrder", "id", cardId).getAsJsonObject("data").get("orderid").getAsString(), "card");
    }

    /** The signed-in user adds an address in Chengdu, as the address form does. */
    public static void addAddress(String realname, boolean isDefault) throws Exception {
        call("Pos.My.SetAddress", "type", "1", "realname", realname, "mobile", "13912345678", "address", "春熙路1号",
                "isdefault", isDefault ? "1" : "0", "province_id", "510000", "city_id", "510100", "area_id", "510104");
    }
}
