// Stand-in for the AMap SDK's marker icon (a renderer, not rebuilt): no bitmap is drawn, so there is nothing to free.
package com.amap.api.maps.model;

public final class BitmapDescriptor {

    BitmapDescriptor() {
    }

    public void recycle() {
    }
}
