/*
 * Holds one observable name for data binding; it starts as an empty string, never null.
 */
package com.hikvision.park.search;

import androidx.databinding.ObservableField;

/**
 * What the city list row and header layouts bind (variable id 2): they show name.
 */
public class CityLetterItem {

    /**
     * Final reference, so bound layouts watch the same field for the item's whole life.
     */
    public final ObservableField<String> name = new ObservableField<>("");

}
