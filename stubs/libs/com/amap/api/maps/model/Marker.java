// Stand-in for the AMap SDK's marker (a renderer, not rebuilt): its options, object and visibility, in its map's marker list.
package com.amap.api.maps.model;

import java.util.List;

public final class Marker {

    private final MarkerOptions options;
    private final List<Marker> owner;
    private Object object;
    private boolean visible = true;

    public Marker(MarkerOptions options, List<Marker> owner) {
        this.options = options;
        this.owner = owner;
    }

    public MarkerOptions getOptions() {
        return options;
    }

    public LatLng getPosition() {
        return options.position;
    }

    public void setIcon(BitmapDescriptor icon) {
        options.icon = icon;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setToTop() {
        if (owner.remove(this)) {
            owner.add(this);
        }
    }

    public void remove() {
        owner.remove(this);
    }
}
