package com.hikvision.park.common.base;

/**
 * A fragment that handles back presses first (see BaseActivity.onBackPressed)
 */
public interface BackHandler extends BackPressable {
}
