/*
 * Extends PlateInfo with a prompt text and an int selectable flag that Gson fills from JSON key
 * bagable or bookable.
 */
package com.hikvision.park.common.api.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 可预约车牌
 *
 */

public class BookablePlateInfo extends PlateInfo {

    /**
     * 提示语
     */
    private String explain;
    /**
     * 是否可选，也从 bagable、bookable 字段读取
     */
    @SerializedName(value = "", alternate = {"bagable", "bookable"})
    private int selectable;

    public void setSelectable(int selectable) {
        this.selectable = selectable;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    /**
     * Reads 0 when neither key is present, because the field is a primitive int.
     */
    public int getSelectable() {
        return selectable;
    }

    public String getExplain() {
        return explain;
    }
}
