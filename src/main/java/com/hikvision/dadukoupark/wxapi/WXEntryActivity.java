/*
 * Inherits all WeChat entry handling unchanged from WXEntryBaseActivity and adds nothing of its
 * own.
 */
package com.hikvision.dadukoupark.wxapi;

import com.hikvision.park.common.third.wx.WXEntryBaseActivity;

public class WXEntryActivity extends WXEntryBaseActivity {
}
