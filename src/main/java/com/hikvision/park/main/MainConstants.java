/*
 * Groups shared constants into nested classes by area: a tab count, tab indexes and names, and
 * string keys for actions, service types and parking features.
 */
package com.hikvision.park.main;

public class MainConstants {
    public static final int TAB_COUNT = 4;

    public static class TabIndexes {
        public static final int HOME_INDEX = 0;
        public static final int MINE_INDEX = 1;
    }

    public static class TabNames {
        public static final String HOME = "home";
        public static final String MINE = "mine";
    }

    /**
     * Each action string equals the name of its own constant.
     */
    public static class MineActions {
        public static final String MEMBERSHIP_POINT = "MEMBERSHIP_POINT";
        public static final String CREDIT_SYSTEM = "CREDIT_SYSTEM";
        public static final String ACCOUNT_BALANCE = "ACCOUNT_BALANCE";
        public static final String OPEN_WITHHOLD = "OPEN_WITHHOLD";
        public static final String INVOICE_MANAGE = "INVOICE_MANAGE";
        public static final String CUSTOMER_SERVICE = "CUSTOMER_SERVICE";
        public static final String RECOMMEND_TO_FRIENDS = "RECOMMEND_TO_FRIENDS";
        public static final String SETTING = "SETTING";
    }

    public static class CouponActions {
        public static final String PURCHASE_COUPON = "PURCHASE_COUPON";
        public static final String GIVE_COUPON = "GIVE_COUPON";
        public static final String INVOICE = "INVOICE";
    }

    public static class ParkingActions {
        public static final String PARKING_PAY = "PARKING_PAY";
        public static final String PARKING_RECORD = "PARKING_RECORD";
        public static final String BAG_MANAGE = "BAG_MANAGE";
        public static final String DIFF_TIME_MANAGE = "DIFF_TIME_MANAGE";
    }

    public static class ServiceTypes {
        public static final String VEHICLE = "VEHICLE";
        public static final String COLLECTION = "COLLECTION";
        public static final String COUPON = "COUPON";
    }

    /**
     * PARKING_PAY here has the same value as ParkingActions.PARKING_PAY, so a bare string cannot
     * tell the two groups apart. Compare it only against constants of one group.
     */
    public static class ParkingFeatures {
        public static final String PARKING_PAY = "PARKING_PAY";
        public static final String BAG = "BAG";
        public static final String DIFF_TIME = "DIFF_TIME";
    }


}
