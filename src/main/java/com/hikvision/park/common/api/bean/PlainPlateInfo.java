package com.hikvision.park.common.api.bean;

/**
 * 精简车牌信息
 */

public class PlainPlateInfo extends PlateInfo {

}
