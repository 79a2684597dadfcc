/*
 * Static helper that takes a view and a loading flag; its body performs no work.
 */
package com.hikvision.park.common.ordercheck;

public final class OrderCheckHelper {

    public static void setLoadingVisible(IOrderCheckContract.View target, boolean loading) {
        // 目前不做任何处理
    }

}
