// Stand-in for ExoPlayer 2.x's Util (the old API that the app calls is not served at a version that
// has it): the user agent that the data sources send.
package com.google.android.exoplayer2.util;

import android.content.Context;
import android.os.Build;

public final class Util {
    private Util() {
    }

    /** "<applicationName>/<versionName> (Linux;Android <release>) ExoPlayerLib/stand-in". */
    public static String getUserAgent(Context context, String applicationName) {
        String versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            versionName = "?";
        }
        // Ends with a fixed tag in place of ExoPlayer's library version.
        return applicationName + "/" + versionName + " (Linux;Android " + Build.VERSION.RELEASE + ") ExoPlayerLib/stand-in";
    }
}
