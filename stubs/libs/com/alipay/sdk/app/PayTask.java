// Stand-in for the Alipay SDK's payment task (billing): answers "6001" (user cancelled, so unpaid) unless a test set
// another status with setResultStatus. On "9000" it tells the order's notify_url, if it has one, that the order is paid,
// as Alipay's service does.
package com.alipay.sdk.app;

import android.app.Activity;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static String resultStatus = "6001";

    public PayTask(Activity activity) {
    }

    /** Test hook: the resultStatus payV2 answers, e.g. "9000" for paid; "6001" is the default. */
    public static void setResultStatus(String status) {
        resultStatus = status;
    }

    /**
     * Unlike the real SDK, which runs the payment in Alipay's own screens and blocks until it
     * ends, this returns at once with the set status and an empty result string; the activity and
     * showLoading are ignored.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        if ("9000".equals(resultStatus)) {
            notifyPaid(orderInfo);
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", resultStatus);
        result.put("result", "");
        result.put("memo", "6001".equals(resultStatus) ? "用户取消" : "");
        return result;
    }

    private static void notifyPaid(String orderInfo) {
        for (String pair : orderInfo.split("&")) {
            if (pair.startsWith("notify_url=")) {
                try {
                    HttpURLConnection c = (HttpURLConnection) new URL(URLDecoder.decode(pair.substring(11), "UTF-8")
                            + "?" + orderInfo + "&trade_status=TRADE_SUCCESS").openConnection();
                    c.setRequestMethod("POST");
                    c.getResponseCode();
                    c.disconnect();
                } catch (IOException e) {
                    // Unreachable: the order stays unpaid, as when the notice is lost.
                }
            }
        }
    }
}
