// Stand-in data for the AMap place server that can't be had: a few places in Hangzhou for the search and location stand-ins.
package com.amap.api.services.core;

import java.util.ArrayList;
import java.util.List;

public final class ShippedPlaces {

    public static final String PROVINCE = "浙江省";

    // name|city|district|street|number|latitude|longitude
    private static final String[] ROWS = {
            "武林广场|杭州市|拱墅区|体育场路|1号|30.2720|120.1636",
            "西湖文化广场|杭州市|拱墅区|中山北路|581号|30.2782|120.1650",
            "湖滨银泰in77|杭州市|上城区|延安路|258号|30.2581|120.1636",
            "河坊街|杭州市|上城区|河坊街|128号|30.2420|120.1680",
            "杭州站|杭州市|上城区|环城东路|1号|30.2435|120.1820",
            "杭州东站|杭州市|上城区|天城路|1号|30.2910|120.2130",
            "杭州市民中心|杭州市|上城区|解放东路|18号|30.2450|120.2110",
            "断桥残雪|杭州市|西湖区|北山街|1号|30.2590|120.1510",
            "黄龙体育中心|杭州市|西湖区|黄龙路|1号|30.2690|120.1430",
            "浙江大学玉泉校区|杭州市|西湖区|浙大路|38号|30.2640|120.1230",
            "灵隐寺|杭州市|西湖区|法云弄|1号|30.2420|120.1010",
            "西溪湿地|杭州市|西湖区|天目山路|518号|30.2720|120.0650",
            "城西银泰城|杭州市|拱墅区|丰潭路|380号|30.2960|120.1170",
            "杭州奥体中心|杭州市|滨江区|飞虹路|3号|30.2290|120.2300",
            "杭州萧山国际机场|杭州市|萧山区|机场大道|1号|30.2350|120.4320",
    };

    /** Each place as {name, city, district, street, number, latitude, longitude}. */
    public static List<String[]> all() {
        List<String[]> places = new ArrayList<>();
        for (String row : ROWS) {
            places.add(row.split("\\|"));
        }
        return places;
    }

    public static String[] nearest(double latitude, double longitude) {
        String[] best = null;
        double bestDistance = Double.MAX_VALUE;
        for (String[] place : all()) {
            double dLat = Double.parseDouble(place[5]) - latitude;
            double dLng = (Double.parseDouble(place[6]) - longitude) * Math.cos(Math.toRadians(latitude));
            double distance = dLat * dLat + dLng * dLng;
            if (distance < bestDistance) {
                bestDistance = distance;
                best = place;
            }
        }
        return best;
    }
}
