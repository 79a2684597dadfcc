package com.hikvision.park.common.api.bean;

/**
 * 停车场信息bean
 */

public class ParkBean extends ParkInfo {
}
