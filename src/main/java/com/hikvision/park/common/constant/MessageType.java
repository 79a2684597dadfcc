/*
 * Integer message kinds: NOTICE is 3 and ALERT is 2, and no constant here uses 1.
 */
package com.hikvision.park.common.constant;

public class MessageType {

    public static final int NOTICE = 3;
    public static final int ALERT = 2;

}
