/*
 * Permission callback tied to one MapNearbyFragment. On grant it calls the fragment's static
 * clearSearchStateFor with that fragment; on denial it passes itself to PermissionUtils.onDenied.
 */
package com.hikvision.park.main.map;

import com.hikvision.park.common.permission.PermissionCallback;
import com.hikvision.park.common.permission.PermissionUtils;

public final class MapNearbyGrantedListener implements PermissionCallback
{
  public final MapNearbyFragment fragment;

  public MapNearbyGrantedListener(MapNearbyFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public void onDenied()
  {
    PermissionUtils.onDenied(this);
  }

  @Override
  public final void onGranted()
  {
    MapNearbyFragment.clearSearchStateFor(this.fragment);
  }
}
