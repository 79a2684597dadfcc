// Stand-in for the AMap search SDK's place result.
package com.amap.api.services.core;

public class PoiItem {

    private final LatLonPoint point;
    private final String title;
    private final String snippet;
    private final String cityName;

    /**
     * Unlike this stub, AMap's PoiItem constructor takes an id first; this one takes the city name
     * last.
     */
    public PoiItem(LatLonPoint point, String title, String snippet, String cityName) {
        this.point = point;
        this.title = title;
        this.snippet = snippet;
        this.cityName = cityName;
    }

    public LatLonPoint getLatLonPoint() {
        return point;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public String getCityName() {
        return cityName;
    }
}
