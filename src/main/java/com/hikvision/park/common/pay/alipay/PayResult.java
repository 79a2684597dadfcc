/*
 * Wraps the payment SDK's result map: parseResult copies three keys into fields, and
 * getResultStatus reads one of them back.
 */
package com.hikvision.park.common.pay.alipay;

import java.util.Map;

/**
 * Result map returned by PayTask.payV2. Call parseResult before reading it.
 */
public class PayResult {

    private final Map<String, String> rawResult;
    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(Map<String, String> rawResult) {
        this.rawResult = rawResult;
    }

    /**
     * A null map leaves every value null.
     */
    public void parseResult() {
        if (rawResult == null) {
            return;
        }
        // A key absent from a non-null map also leaves its field null.
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
    }

    /**
     * Null until parseResult has run.
     */
    public String getResultStatus() {
        return resultStatus;
    }
}
