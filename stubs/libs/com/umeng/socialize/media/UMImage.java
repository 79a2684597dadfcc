// Stand-in for the Umeng share SDK's image media (a sign-in service stand-in: nothing is sent).
package com.umeng.socialize.media;

import android.content.Context;

import java.io.File;

public class UMImage {

    /**
     * Ignores the file, while the real class wraps it as the share image.
     */
    public UMImage(Context context, File file) {
    }
}
