/*
 * Integer codes for picture items; the requirement type sets an item's label and whether it blocks
 * submitting.
 */
package com.hikvision.park.bag.apply;

public class PicConstants {

    public static class UploadState {
        public static final int PENDING = 1;
        public static final int UPLOADING = 2;
        public static final int DONE = 3;
    }

    public static class PicRequireType {
        public static final int REQUIRED = 1;
        public static final int OPTIONAL = 2;
    }
}
