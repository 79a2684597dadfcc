package com.hikvision.park.common.location.permission;

/**
 * 经纬度坐标判断工具类
 */
public class CoordinateUtil {

    /**
     * 坐标判重
     * 判断两个经纬度坐标是否相同（纬度差与经度差均小于0.000001）
     * @param lat1 第一个地点的纬度
     * @param lng1 第一个地点的经度
     * @param lat2 第二个地点的纬度
     * @param lng2 第二个地点的经度
     * @return true-坐标相同，可判为同一位置; false-坐标不同
     */
    public static boolean isSameCoordinate(double lat1, double lng1, double lat2, double lng2) {
        // 0.000001 degrees of latitude is about 0.11 m. A difference exactly equal to the
        // threshold counts as different.
        double threshold = 0.000001;
        //计算差的绝对值
        double latDiff = Math.abs(lat1 - lat2);
        double lngDiff = Math.abs(lng1 - lng2);

        return latDiff < threshold && lngDiff < threshold;
    }
}
