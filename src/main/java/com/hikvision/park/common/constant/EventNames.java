/*
 * String event keys grouped by feature into nested static classes: diff-time payment, refresh and
 * health code events, parking detail events, plate review, bag events and merchant coupon events.
 * Every value is distinct across all groups, so keys never collide even where field names repeat,
 * as PAY_TYPE and PAY_EVENT do in three groups.
 */
package com.hikvision.park.common.constant;

/**
 * <p>
 * 事件名称
 * </p>
 *
 */
public class EventNames {

    //错时相关事件
    public static class DiffTimeEvents {
        /**
         * Most values here carry a diff_time_ prefix, but the two refresh keys and the two health
         * code keys do not, so they should be referred to through these constants rather than by
         * guessing the string.
         */
        public static final String PAY_TYPE        = "diff_time_pay_type";
        public static final String PAY_EVENT       = "diff_time_pay_event";
        public static final String PAY_PRICE       = "diff_time_pay_price";
        public static final String BAG_ORDER_REFRESH   = "bag_order_refresh";
        public static final String BOOK_RECORD_REFRESH = "book_record_refresh";
        public static final String HEALTH_CODE_RESULT  = "health_code_agree_check_result";
        public static final String HEALTH_CODE_IMAGE = "health_code_image_url";

    }

    /**
     * Every value in this group starts with parking_detail_, covering park change, parking info,
     * bag and diff-time bag and booking data.
     */
    public static class  ParkingDetailEvents {
        public static final String PARK_WILL_CHANGE        = "parking_detail_park_will_change";
        public static final String PARKING_INFO        = "parking_detail_parking_info";
        public static final String BAG        = "parking_detail_bag";
        public static final String DIFF_TIME_BAG        = "parking_detail_diff_time_bag";
        public static final String DIFF_TIME_BOOK        = "parking_detail_diff_time_book";
    }

    //车牌审核事件
    public static class PlateReviewEvents {
        public static final String CLOSE_INFO_PAGE        = "close_plate_review_info_page";
    }

    //包月事件
    public static class BagEvents {
        public static final String CLOSE_APPLY_PAGE        = "bag_close_apply_info_page";
        public static final String REFRESH_CARD_LIST        = "refresh_bag_card_list";
        /**
         * PAY_TYPE and PAY_EVENT share field names with DiffTimeEvents and MerchantCouponEvents
         * but carry a bag_ prefix, so code must name the enclosing class to pick the right key.
         */
        public static final String PAY_TYPE = "bag_pay_type";
        public static final String PAY_EVENT = "bag_pay_event";
        public static final String PLATE_COLOR = "bag_plate_color";
        public static final String PACKAGE_INFO = "bag_package_info";
        public static final String RULE_ID = "bag_rule_id";
        public static final String PACKAGE_PRICE = "bag_package_price";
    }

    public static class MerchantCouponEvents {
        /**
         * Values carry a merchant_coupon_ prefix, which keeps them apart from the same-named
         * payment keys in the other groups.
         */
        public static final String PAY_TYPE        = "merchant_coupon_pay_type";
        public static final String PAY_EVENT        = "merchant_coupon_pay_event";
        public static final String PRICE        = "merchant_coupon_price";
    }
}
