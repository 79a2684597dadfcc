/*
 * Fragment helpers that run one transaction each, putting a fragment into the container frameId.
 */
package com.hikvision.common.util;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class ActivityUtils {

    public static void addFragmentToActivity(FragmentManager fragmentManager, Fragment fragment,
                                             @IdRes int frameId) {
        // add stacks the fragment over any already in the frame; neither method adds to the back
        // stack, so Back does not undo it.
        fragmentManager.beginTransaction().add(frameId, fragment).commit();
    }

    public static void replaceFragmentToActivity(FragmentManager fragmentManager,
                                                 Fragment fragment, @IdRes int frameId) {
        // replace removes whatever is in the frame first. commit runs later rather than at once,
        // and throws IllegalStateException once the activity state has been saved.
        fragmentManager.beginTransaction().replace(frameId, fragment).commit();
    }
}
