// Stand-in for RxFeature's PayResult (com.github.vondear:RxTool RxFeature), written from this app's calls:
// reads the map an Alipay PayTask answers.
package com.vondear.rxfeature.module.alipay;

import java.util.Map;

public class PayResult {

    private String resultStatus;
    private String result;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
    }

    /** "9000" when paid. */
    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
