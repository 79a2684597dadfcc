/*
 * Holds the values WXEntryBaseActivity compares with a parsed BaseResult: type 1 together with
 * code "200" means success.
 */
package com.hikvision.park.common.third.wx;

public class WxConstants {

    public static class ResultCode {
        /** 成功码 */
        public static final String SUCCESS_CODE = "200";
    }

    public static class ResultType {
        /** 成功类型 */
        public static final int RESULT_TYPE = 1;
    }
}
