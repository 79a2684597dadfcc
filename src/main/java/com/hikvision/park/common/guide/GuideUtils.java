/*
 * Shows each guide overlay at most once by keeping a per-guide boolean in shared preferences,
 * where a missing key counts as not yet shown. resetGuides re-arms both known guides.
 */
package com.hikvision.park.common.guide;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.hikvision.common.util.SPUtils;
import com.hikvision.guidelineview.view.GuidelineView;

public class GuideUtils {

    public static final String MY_TAB_GUIDE_KEY = "GUIDE_MY_TAB_VER2";
    public static final String BOTTOM_SHEET_GUIDE_KEY = "GUIDE_BOTTOM_SHEET_VER2";

    /**
     * 重置所有引导
     */
    public static void resetGuides(Context context) {
        // Stores true for both keys, so showGuideOnce will show each guide once more.
        SPUtils.put(context, MY_TAB_GUIDE_KEY, true);
        SPUtils.put(context, BOTTOM_SHEET_GUIDE_KEY, true);
    }

    /**
     * Returns the stored value, defaulting to true. When it was true, it flips it to false before
     * returning, so the guide counts as seen even if showing it fails.
     */
    private static boolean consumeGuideFlag(Context context, String key) {
        boolean enable = (boolean) SPUtils.get(context, key, true);
        if (enable) {
            SPUtils.put(context, key, false);
        }
        return enable;
    }

    public static void showGuideOnce(FragmentActivity activity, String key, GuidelineView guidelineView) {
        boolean enable = consumeGuideFlag(activity, key);
        if (enable) {
            guidelineView.show(activity);
        }
    }

}
