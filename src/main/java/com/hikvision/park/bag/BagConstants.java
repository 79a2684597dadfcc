/*
 * Groups constants for the bag screens. PageType holds four plain int page-type codes, 1 to 4.
 * ExtraKeys holds string key names for passed values such as the source page type, park id,
 * pictures, certificate id, rule id, scope and group id.
 */
package com.hikvision.park.bag;

public class BagConstants {

    public static class PageType {
       public final static int PAGE_TYPE_1 = 1;

        public final static int PAGE_TYPE_2 = 2;

        public final static int PAGE_TYPE_3 = 3;

        public final static int PAGE_TYPE_4 = 4;
    }

    /**
     * Each key's value is its own lower-case name, so the sender and the receiver must use the
     * same constant for a value to match.
     */
    public static class ExtraKeys {

        public static final String FROM_PAGE_TYPE = "from_page_type";

        public static final String BAG_FLOW_CODE = "bag_flow_code";

        public static final String PARK_ID = "park_id";

        public static final String PICS = "pics";

        public static final String CERT_ID = "cert_id";

        public static final String ORDER_TYPE = "order_type";

        public static final String BAG_RULE_ID = "bag_rule_id";

        public static final String SCOPE = "scope";

        public static final String GROUP_ID = "group_id";

        public static final String RULE_NAME = "rule_name";

    }

}
