// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk), written from this app's calls. Billing can't be had
// here: every payment answers "6001" (the user cancelled), unless a test has called answerPaidForTests(true).
package com.alipay.sdk.app;

import android.app.Activity;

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
}
