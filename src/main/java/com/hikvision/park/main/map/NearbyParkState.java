/*
 * Serializable holder of one park's online, shortage and free-space state, keyed by parkId.
 */
package com.hikvision.park.main.map;

import java.io.Serializable;

/**
 * 附近停车场状态
 */
public class NearbyParkState implements Serializable {
    private Long parkId;
    private boolean isOnline;
    private boolean isShort;
    private Integer leftSpaceNum;

}
