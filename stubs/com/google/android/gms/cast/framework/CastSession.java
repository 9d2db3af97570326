// Stand-in for Google Cast's CastSession (play-services-cast-framework, not served by the
// registry). There is no Cast device here, so no session is ever connected.
package com.google.android.gms.cast.framework;

public class CastSession {
    public boolean isConnected() {
        // Always false, with no Cast device to join.
        return false;
    }
}
