/*
 * Holds the string keys for intent extras shared by the card screens.
 */
package com.hikvision.park.bag.card;

public class BagCardConstants {

    public static class ExtraKeys {
        /**
         * 是否来自本人
         */
        public static final String EXTRA_IS_FROM_MYSELF = "is_from_myself";
    }

}
