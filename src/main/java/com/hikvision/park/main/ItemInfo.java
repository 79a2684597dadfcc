/*
 * Mutable holder for one list item's display data: title, subtitle, icon, badge count, enabled
 * flag and a tag of any type. Every setter returns this, so an item can be built in one chained
 * expression such as new ItemInfo().setTitle(t).setBadgeCount(3).
 */
package com.hikvision.park.main;

import android.graphics.Bitmap;

public class ItemInfo {

    /**
     * Fields not set keep Java defaults: badge count 0, enabled false, all references null.
     */
    private int badgeCount;
    private String title;

    private String subtitle;
    private Bitmap icon;
    private boolean enabled;
    private Object tag;

    public Object getTag() {
        return tag;
    }

    public Bitmap getIcon() {
        return icon;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    public int getBadgeCount() {
        return badgeCount;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ItemInfo setTag(Object tag) {
        this.tag = tag;
        return this;
    }

    public ItemInfo setIcon(Bitmap icon) {
        this.icon = icon;
        return this;
    }

    public ItemInfo setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public ItemInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public ItemInfo setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }


    public ItemInfo setBadgeCount(int badgeCount) {
        this.badgeCount = badgeCount;
        return this;
    }
}
