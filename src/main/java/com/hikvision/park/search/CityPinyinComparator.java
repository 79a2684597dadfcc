package com.hikvision.park.search;

import com.hikvision.park.common.api.bean.CityInfo;

import java.util.Comparator;

/**
 * Orders cities by the first letter of their pinyin.
 */
class CityPinyinComparator implements Comparator<CityInfo> {

    @Override
    public int compare(CityInfo lhs, CityInfo rhs) {
        // Only first letters are compared. Collections.sort is stable, so cities with the same
        // letter keep their loaded order.
        return lhs.getFirstLetter().compareTo(rhs.getFirstLetter());
    }

}
