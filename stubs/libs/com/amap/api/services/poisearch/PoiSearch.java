// Stand-in for the AMap search SDK's keyword search (a server that can't be had): searches the shipped places, answering on the main thread.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.ShippedPlaces;

import java.util.ArrayList;

public class PoiSearch {

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {

        private final String keyword;

        /**
         * Category and city are dropped here; the real query uses them to narrow the search.
         */
        public Query(String keyword, String category, String city) {
            this.keyword = keyword;
        }
    }

    private Query query;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void setQuery(Query query) {
        this.query = query;
    }

    public void searchPOIAsyn() {
        String keyword = query == null || query.keyword == null ? "" : query.keyword;
        ArrayList<PoiItem> pois = new ArrayList<>();
        for (String[] p : ShippedPlaces.all()) {
            String snippet = p[3] + p[4];
            // A plain substring match on name or district plus street and number; an empty keyword
            // finds nothing, and results are never split into pages as the real ones are.
            if (!keyword.isEmpty() && (p[0].contains(keyword) || (p[2] + snippet).contains(keyword))) {
                pois.add(new PoiItem(new LatLonPoint(Double.parseDouble(p[5]), Double.parseDouble(p[6])),
                        p[0], snippet, p[1]));
            }
        }
        final OnPoiSearchListener target = listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (target != null) {
                target.onPoiSearched(new PoiResult(pois), 1000);
            }
        });
    }
}
