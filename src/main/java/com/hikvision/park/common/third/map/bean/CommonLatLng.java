/*
 * Latitude and longitude pair that can pass between Android components as a Parcelable and
 * compares equal through a shared coordinate check.
 */
package com.hikvision.park.common.third.map.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.hikvision.park.common.location.permission.CoordinateUtil;

/**
 * 通用经纬度实体封装
 *
 */
public class CommonLatLng  implements  Parcelable{

  public double latitude;

  public double longitude;

  public CommonLatLng(double latitude, double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test means a subclass instance never equals a plain CommonLatLng.
    if (o == null || CommonLatLng.class != o.getClass()) {
      return false;
    }
    CommonLatLng other = (CommonLatLng) o;
    // Equality is whatever CoordinateUtil.isSameCoordinate decides for the two pairs.
    return CoordinateUtil
        .isSameCoordinate(other.latitude, other.longitude, this.latitude, this.longitude);
  }

  @Override
  public String toString() {
    return "CommonLatLng{" +
        "latitude=" + latitude +
        ", longitude=" + longitude +
        '}';
  }

  public static final Creator<CommonLatLng> CREATOR = new Creator<CommonLatLng>() {
    @Override
    public CommonLatLng createFromParcel(Parcel in) {
      // Java evaluates arguments left to right, so the first double read becomes latitude,
      // matching the write order in writeToParcel.
      return new CommonLatLng(in.readDouble(), in.readDouble());
    }

    @Override
    public CommonLatLng[] newArray(int size) {
      return new CommonLatLng[size];
    }
  };

  @Override
  public int describeContents() {
    // Zero, as no file descriptors are written.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeDouble(latitude);
    dest.writeDouble(longitude);
  }
}
