// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk), written from this app's calls. Billing can't be had
// here: every payment answers "6001" (the user cancelled), unless a test has called answerPaidForTests(true);
// a paid answer is told to the merchant's server at the order's notify_url, as Alipay's own service does.
package com.alipay.sdk.app;

import android.app.Activity;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static volatile boolean sAnswerPaid;

    public PayTask(Activity activity) {
    }

    /** For tests only: makes the following payments answer "9000" (paid) when true. */
    public static void answerPaidForTests(boolean paid) {
        sAnswerPaid = paid;
    }

    /** Pays the signed order; answers the map {resultStatus, result, memo}. */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        if (sAnswerPaid) {
            notifyPaid(orderInfo);
            result.put("resultStatus", "9000");
            result.put("result", orderInfo);
            result.put("memo", "");
        } else {
            result.put("resultStatus", "6001");
            result.put("result", "");
            result.put("memo", "用户中途取消");
        }
        return result;
    }

    /** Posts the trade's success (out_trade_no, total_amount) to the notify_url the order string names. */
    private static void notifyPaid(String orderInfo) {
        Map<String, String> order = new HashMap<>();
        for (String pair : orderInfo.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                order.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        if (order.get("notify_url") == null) {
            return;
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(order.get("notify_url")).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(("trade_status=TRADE_SUCCESS&out_trade_no=" + order.get("out_trade_no")
                        + "&total_amount=" + order.get("total_amount")).getBytes(StandardCharsets.UTF_8));
            }
            connection.getResponseCode();
            connection.disconnect();
        } catch (IOException e) {
            throw new IllegalStateException("Alipay could not notify " + order.get("notify_url"), e);
        }
    }
}
