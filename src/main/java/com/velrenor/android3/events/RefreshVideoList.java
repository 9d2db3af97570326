/*
 * Carries one boolean that defaults to false and stays false unless setFromDownload(true) is
 * called.
 */
package com.velrenor.android3.events;

public class RefreshVideoList {

    private boolean isFromDownload;

    public void setFromDownload(boolean fromDownload) {
        isFromDownload = fromDownload;
    }

    public boolean isFromDownload() {
        return isFromDownload;
    }
}
