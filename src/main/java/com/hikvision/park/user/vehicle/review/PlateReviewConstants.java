/*
 * Holds the intent extra keys and the numeric codes for text input types, picture types and review
 * statuses of the plate review form.
 */
package com.hikvision.park.user.vehicle.review;

public class PlateReviewConstants {
    /**
     * Keys read by PlateReviewActivity for the template, the plate id and the skip flag.
     */
    public static class ExtraKey {
        public static final String TEMPLATE_INFO_KEY = "review_template_info";
        public static final String PLATE_ID_KEY = "plate_id";
        public static final String SHOW_SKIP_KEY = "is_show_skip";
        public static final String PLATE_NUM_KEY = "plate_num";
        public static final String PLATE_COLOR_KEY = "plate_color";
    }

    /**
     * Matched against TextItem types to choose keyboard and length limits and to validate required
     * fields.
     */
    public static class InputType {
        public static final int INPUT_TEXT = 1;
        public static final int INPUT_ID_CARD = 2;
        public static final int INPUT_PHONE = 3;
    }

    /**
     * Picture cell types that pick a placeholder image; any other type gets the default one.
     */
    public static class PicType {
        public static final int DRIVING_LICENSE_FRONT = 11;
        public static final int DRIVING_LICENSE_BACK = 12;
        public static final int CAR_HEAD = 13;
        public static final int FACE_IMAGE = 14;
    }

    public static class Status {
        public static final int STATUS_NONE = 0;
        public static final int STATUS_PENDING = 1;
        public static final int STATUS_DONE = 2;
        public static final int STATUS_REJECTED = 3;
    }
}
