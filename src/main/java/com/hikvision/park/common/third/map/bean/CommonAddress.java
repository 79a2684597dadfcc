/*
 * Mutable address record whose public fields can be set directly or through setters that return
 * the same instance, as in new CommonAddress().setCity(c).setDistrict(d).
 */
package com.hikvision.park.common.third.map.bean;

/**
 * 通用地址描述
 *
 */
public class CommonAddress {

  /**
   * Every field stays null until it is assigned.
   */
  public String country;

  public String countryCode;

  public String province;

  public String city;

  public String cityCode;

  public String district;

  public String street;

  public String streetNumber;

  public String address;

  /**
   * Adcode信息
   */
  public String adcode;


  /**
   * Each setter assigns one field and returns this, so calls can be chained in any order.
   */
  public CommonAddress setAdcode(String adcode) {
    this.adcode = adcode;
    return this;
  }

  public CommonAddress setAddress(String address) {
    this.address = address;
    return this;
  }

  /**
   * extraInfo is declared below this setter but is an ordinary public field like the rest.
   */
  public CommonAddress setExtraInfo(String extraInfo) {
    this.extraInfo = extraInfo;
    return this;
  }

  public String extraInfo;

  public CommonAddress setCity(String city) {
    this.city = city;
    return this;
  }

  public CommonAddress setCityCode(String cityCode) {
    this.cityCode = cityCode;
    return this;
  }

  public CommonAddress setCountry(String country) {
    this.country = country;
    return this;
  }

  public CommonAddress setDistrict(String district) {
    this.district = district;
    return this;
  }

  public CommonAddress setCountryCode(String countryCode) {
    this.countryCode = countryCode;
    return this;
  }

  public CommonAddress setProvince(String province) {
    this.province = province;
    return this;
  }

  public CommonAddress setStreet(String street) {
    this.street = street;
    return this;
  }

  public CommonAddress setStreetNumber(String streetNumber) {
    this.streetNumber = streetNumber;
    return this;
  }

  /**
   * Lists every field except extraInfo; unset fields print as null because string concatenation
   * renders null references that way.
   */
  @Override public String toString() {
    return "CommonAddress{" +
        "country='" + country + '\'' +
        ", countryCode='" + countryCode + '\'' +
        ", province='" + province + '\'' +
        ", city='" + city + '\'' +
        ", cityCode='" + cityCode + '\'' +
        ", district='" + district + '\'' +
        ", street='" + street + '\'' +
        ", streetNumber='" + streetNumber + '\'' +
        ", address='" + address + '\'' +
        ", adcode='" + adcode + '\'' +
        '}';
  }
}
