/*
 * Holds string keys for pages and user actions, grouped by feature under header comments, from
 * parking records and bills through bags, wallet, invoices, customer service, settings, home,
 * maps, messages and plates. Each value is its constant's name in lower case, and no two constants
 * share a value, so a key string maps back to one constant. New keys should keep both properties.
 */
package com.hikvision.park.common.stat;

public class PageKeys {
    /**
     * Parking records key, placed ahead of the grouped sections without a header of its own.
     */
    public static final String PARK_RECORDS = "park_records";

    /**
     * Bill complaint keys, also without a header; BILL_DETAILS_COUPON sits here, while the other
     * BILL_DETAILS_ keys are with the bill list at the end.
     */
    public static final String BILL_COMPLAIN = "bill_complain";
    public static final String BILL_COMPLAIN_ACTION = "bill_complain_action";
    public static final String BILL_COMPLAIN_DETAILS = "bill_complain_details";
    public static final String BILL_DETAILS_COUPON = "bill_details_coupon";

    // 我的包位
    public static final String BAG_LIST = "bag_list";
    public static final String BAG_DETAILS = "bag_details";
    public static final String BAG_REPEAT_BAG = "bag_repeat_bag";
    public static final String BAG_CANCEL_ACTION = "bag_cancel_action";
    public static final String BAG_RENEW_ACTION = "bag_renew_action";
    public static final String BAG_BAG_ACTION = "bag_bag_action";

    // 用户钱包
    public static final String BALANCE = "balance";
    public static final String BALANCE_WITHDRAWAL = "balance_withdrawal";
    public static final String BALANCE_DETAILS_LIST = "balance_details_list";

    // 自动待缴
    public static final String WITHHOLD_LIST = "withhold_list";
    public static final String WITHHOLD_ALIPAY = "withhold_alipay";
    public static final String WITHHOLD_WECHAT = "withhold_wechat";

    // 发票管理
    public static final String INVOICE_MANAGER = "invoice_manager";
    public static final String INVOICE_ACTION_TYPE = "invoice_action_type";
    public static final String INVOICE_RECORD_LIST = "invoice_record_list";
    public static final String INVOICE_RESEND_ACTION = "invoice_resend_action";

    // 在线客服
    public static final String CUSTOMER_SERVICE = "customer_service";
    public static final String CUSTOMER_FEEDBACK = "customer_feedback";
    public static final String CUSTOMER_BILL_FEEDBACK = "customer_bill_feedback";
    public static final String CUSTOMER_BILL_COMPLAIN = "customer_bill_complain";
    public static final String CUSTOMER_FEEDBACK_LIST = "customer_feedback_list";
    public static final String CUSTOMER_FEEDBACK_DETAILS = "customer_feedback_details";

    // 客服电话
    public static final String CUSTOMER_SERVICE_PHONE = "customer_service_phone";
    public static final String CUSTOMER_SERVICE_PHONE_ACTION = "customer_service_phone_action";

    //分享
    public static final String SHARE_APP = "share_app";
    public static final String SHARE_PARKING = "share_parking";
    public static final String SHARE_TYPE = "share_type";

    // 设置
    public static final String SET = "set";
    public static final String SET_OFFLINE_MAP = "set_offline_map";
    public static final String SET_ABOUT = "set_about";
    public static final String SET_PRIVACY_POLICY = "set_privacy_policy";
    public static final String SET_SERVICE_POLICY = "set_service_policy";

    // 购买
    public static final String PURCHASE_BILL = "purchase_bill";
    public static final String PURCHASE_BAG = "purchase_bag";
    public static final String PURCHASE_RECHARGE = "purchase_recharge";

    // 首页
    public static final String HOME_PARK = "home_park";
    public static final String HOME_BAG = "home_bag";
    public static final String HOME_BAG_SEARCH = "home_bag_search";
    public static final String HOME_SCAN = "home_scan";
    /**
     * Grouped with the home keys but lacks the HOME_ prefix its neighbours carry.
     */
    public static final String SCAN_TYPE = "scan_type";

    // 停车场搜索模块
    public static final String PARK_SEARCH = "park_search";
    public static final String PARK_FILTER_PARK_TYPE = "park_filter_park_type";
    public static final String PARK_FILTER_BUSINESS_TYPE = "park_filter_business_type";

    // 停车场详情
    public static final String PARK_DETAILS = "park_details";
    /**
     * Listed under park details, though unlike PARK_DETAILS it has no PARK_ prefix.
     */
    public static final String NAVIGATION = "navigation";

    // 地图
    public static final String PARK_LOCATION = "park_location";
    /**
     * The map keys mix PARK_ and MAP_ prefixes, so a prefix alone does not identify the group.
     */
    public static final String MAP_RESET_LOCATION = "map_reset_location";

    // 用户信息
    public static final String USER_INFO = "user_info";
    public static final String USER_INFO_EDIT = "user_info_edit";

    // 消息
    public static final String MSG_LIST = "msg_list";
    public static final String MSG_LIST_TYPE = "msg_list_type";
    public static final String MSG_DETAILS = "msg_details";

    // 车主车牌管理
    public static final String PLATE_MANAGER = "plate_manager";
    public static final String PLATE_COLOR = "plate_color";

    //收藏的停车场列表
    public static final String COLLECTION_LIST = "collection_list";
    //收藏的停车场点击
    public static final String COLLECTION_ACTION = "collection_action";
    //我的优惠券
    public static final String MINE_COUPON = "mine_coupon";

    //账单
    public static final String BILL_LIST = "bill_list";
    /**
     * Together with BILL_DETAILS_COUPON near the top, these make up the four BILL_DETAILS_ keys.
     */
    public static final String BILL_DETAILS_PARKING = "bill_details_parking";
    public static final String BILL_DETAILS_PARKED = "bill_details_parked";
    public static final String BILL_DETAILS_RECORDS = "bill_details_records";
}
