/*
 * Adds a first letter and a grouping id to the inherited name, all observable and starting empty
 * or zero.
 */
package com.hikvision.park.search;

import androidx.databinding.ObservableField;

/**
 * One city of the picker list. cityName is the name the layouts bind; headerId is the char code of
 * firstLetter and groups the rows under sticky headers.
 */
public class CityListItem extends CityLetterItem {

    /**
     * Same object as name, not a copy, so a set on either is seen through both.
     */
    public final ObservableField<String> cityName = name;
    public final ObservableField<String> firstLetter = new ObservableField<>("");
    public final ObservableField<Integer> headerId = new ObservableField<>(0);

}
