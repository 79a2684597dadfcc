/*
 * Holds a city's name, pinyin, first letter, province and an Integer headerId. It is a plain bean
 * except for setCityPinyin, which returns the instance so that a call can chain.
 */
package com.hikvision.park.common.api.bean;

import com.cloud.api.bean.BaseBean;

/**
 * 城市信息
 *
 */
public class CityInfo extends BaseBean {

    /** 城市名 */
    private String cityName;

    /** 城市拼音 */
    private String cityPinyin;

    /** 城市首字母 */
    private String firstLetter;

    private Integer headerId;

    /** 城市所在省份 */
    private String provinceName;

    public String getCityName() {
        return cityName;
    }

    public String getCityPinyin() {
        return cityPinyin;
    }

    public String getFirstLetter() {
        return firstLetter;
    }

    public Integer getHeaderId() {
        return headerId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * Returns this, for example city.setCityPinyin("beijing").setFirstLetter("B"). The other
     * setters return void, so only this call can start such a chain.
     */
    public CityInfo setCityPinyin(String cityPinyin) {
        this.cityPinyin = cityPinyin;
        return this;
    }

    public void setFirstLetter(String firstLetter) {
        this.firstLetter = firstLetter;
    }

    public void setHeaderId(Integer headerId) {
        this.headerId = headerId;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }
}
