/*
 * Launches route planning in an installed third-party map app by building a deep-link URI and
 * starting it through an implicit Intent. startNavigation checks installed packages in a fixed
 * order (Amap, then Baidu, then Tencent). It passes its start and destination arguments unchanged
 * to the builder for the first app found, or shows a short toast when none is installed. Every
 * builder URI-encodes the place names, appends the destination coordinates as decimal text, and
 * adds the start point only when slat is nonzero.
 */
package com.hikvision.park.common.config;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.hikvision.common.logging.PLog;
import com.hikvision.common.util.AppUtils;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.R;

public class NavigationUtils {

    /**
     * Builds the Amap route URI: for dlat 30.27, dlon 120.15 and dname "A B" the query contains
     * "&dlat=30.27&dlon=120.15&dname=A%20B". If no activity resolves the URI, it logs a warning
     * instead of calling startActivity.
     */
    private static void startAmapNavi(Context context, String sname, double slat,
            double slon, String dname, double dlat, double dlon) {
        String path = "amapuri://route/plan/?";
        path += "sourceApplication=" + context.getResources().getString(R.string.app_name);
        path +=
                "&dlat=" + dlat + "&dlon=" + dlon + "&dname=" + Uri.encode(dname)
                        + "&dev=0&m=0&t=0";

        // A start latitude of exactly 0 means "no start point", so sname, slat and slon are then
        // left out of the URI entirely.
        if (slat != 0) {
            path += "&slat=" + slat + "&slon=" + slon + "&sname=" + Uri.encode(sname);
        }

        Intent intent = new Intent();
        intent.setData(Uri.parse(path));
        if (null != intent.resolveActivity(context.getPackageManager())) {
            context.startActivity(intent);
        } else {
            PLog.w("Start navi fail");
        }
    }

    private static void startBaiduNavi(Context context, String sname, double slat,
            double slon, String dname, double dlat, double dlon) {
        StringBuilder path = new StringBuilder();
        Intent intent = new Intent();
        path.append("baidumap://map/direction?destination=name:")
                .append(Uri.encode(dname)).append("|latlng:").append(dlat).append(",").append(dlon)
                .append("&src=").append("andr.baidu.openAPIdemo")
                .append("&coord_type=gcj02");

        // The Baidu URI declares coord_type=gcj02, so both points are sent as that coordinate
        // system. The origin follows the same zero-latitude rule as the Amap builder.
        if (slat != 0) {
            path.append("&origin=name:")
                    .append(Uri.encode(sname)).append("|latlng:")
                    .append(slat).append(",").append(slon);
        }
        intent.setData(Uri.parse(path.toString()));
        context.startActivity(intent);
    }

    public static void startNavigation(Context context, String sname, double slat,
            double slon, String dname, double dlat, double dlon) {
        if (AppUtils.isAppInstalled(context, "com.autonavi.minimap")) {
            startAmapNavi(context, sname, slat, slon, dname, dlat, dlon);
        } else if (AppUtils.isAppInstalled(context, "com.baidu.BaiduMap")) {
            startBaiduNavi(context, sname, slat, slon, dname, dlat, dlon);
        } else if (AppUtils.isAppInstalled(context, "com.tencent.map")) {
            startQQNavi(context, sname, slat, slon, dname, dlat, dlon);
        } else {
            // Reached only when none of the three packages is installed; no Intent is started.
            ToastUtils.showShortToast(context, "未安装地图客户端", false);
        }
    }

    private static void startQQNavi(Context context, String sname, double slat,
            double slon, String dname, double dlat, double dlon) {
        StringBuilder path = new StringBuilder();
        path.append("qqmap://map/routeplan?type=drive&to=")
                .append(Uri.encode(dname)).append("&tocoord=").append(dlat).append(",")
                .append(dlon);
        if (slat != 0) {
            path.append("&from=").append(Uri.encode(sname)).append("&fromcoord=")
                    .append(slat).append(",").append(slon);
        }

        Intent intent = new Intent();
        intent.setData(Uri.parse(path.toString()));
        context.startActivity(intent);
    }
}
