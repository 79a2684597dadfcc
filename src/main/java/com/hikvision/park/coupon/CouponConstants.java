/*
 * Collects coupon constants: a default coupon type code, the coupon status codes stored as
 * strings, and the key names used to pass coupon details such as order number, name, face value,
 * stock left, given count and purchase counts.
 */
package com.hikvision.park.coupon;

public class CouponConstants {

    public static final int DEFAULT_COUPON_TYPE = 3;

    /**
     * Statuses are strings rather than ints, so code holding a numeric status must convert it
     * first, as CouponStatusFormatter does with String.valueOf. The codes used are 0, 1 and 4,
     * with no 2 or 3.
     */
    public static class CouponStatus {

        /**
         * 停车券状态-未使用
         */
        public final static String STATUS_UNUSED = "0";
        /**
         * 停车券状态-已使用
         */
        public final static String STATUS_USED = "1";
        /**
         * 停车券状态-已过期
         */
        public final static String STATUS_EXPIRED = "4";

        /**
         * 停车券状态-不限
         */
        public final static String STATUS_NONE = "";

    }

    public static class CouponExtraKeys {
        /**
         * 传递停车券订单号参数key
         */
        public static final String ORDER_NO = "order_no";
        /**
         * 传递停车券名称参数key
         */
        public static final String COUPON_NAME = "coupon_name";
        /**
         * 传递停车券类型参数key
         */
        public static final String TYPE_NAME = "type_name";

        /**
         * 传递停车券记录id参数key
         */
        public static final String RECORD_ID = "record_id";
        /**
         * 传递停车券面值参数key
         */
        public static final String UNIT_PRICE = "unit_price";

        public static final String PARK_ID = "park_id";

        public static final String COUPON_LEFT_NUM = "coupon_left_num";

        /**
         * 每日停车券库存剩余
         */
        public static final String DAILY_COUPON_LEFT_NUM = "daily_coupon_left_num";

        public static final String COUPON_GIVEN_NUM = "coupon_given_num";

        /**
         * 刷新车主停车券购买数量
         */
        public static final String REFRESH_PURCHASE_COUPON_NUM = "REFRESH_PURCHASE_COUPON_NUM";

        public static final String COUPON_PURCHASABLE_NUM = "coupon_purchasable_num";

        public static final String COUPON_PURCHASED_NUM = "coupon_purchased_num";
    }
}
