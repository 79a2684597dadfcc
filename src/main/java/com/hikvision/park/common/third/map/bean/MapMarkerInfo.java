/*
 * Describes a map marker drawn either from a resource id or from a View, with the constructor used
 * fixing the type.
 */
package com.hikvision.park.common.third.map.bean;

import android.view.View;

import androidx.annotation.IntDef;

public class MapMarkerInfo {

  public static final int TYPE_RESOURCE = 618;

  public static final int TYPE_VIEW = 758;

  /**
   * Left at 0 when built from a View, just as view stays null when built from a resource id.
   */
  private int resourceId;

  @MarkerType
  private int type;

  private View view;

  /**
   * Limits type values to the two constants for lint checks.
   */
  @IntDef({TYPE_RESOURCE, TYPE_VIEW})
  public @interface MarkerType {

  }

  public MapMarkerInfo(int resourceId) {
    this.type = TYPE_RESOURCE;
    this.resourceId = resourceId;
  }

  public int getResourceId() {
    return resourceId;
  }

  @MarkerType
  public int getType() {
    return type;
  }

  public MapMarkerInfo(View view) {
    this.type = TYPE_VIEW;
    this.view = view;
  }

  public View getView() {
    return view;
  }
}
