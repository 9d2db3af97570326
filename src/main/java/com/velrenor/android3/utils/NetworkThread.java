/*
 * Polls AppUtils.isNetworkConnected every two seconds on its own daemon thread, so it never keeps
 * the process alive.
 */
package com.velrenor.android3.utils;

import com.velrenor.android3.interfaces.NetworkDetInterface;

/**
 * Watches connectivity off the main thread and tells the screen, at start and on every change,
 * through isInternetActive (which screens post to the UI thread). Runs until interrupted.
 */
public class NetworkThread extends Thread {

    private static final long CHECK_INTERVAL_MS = 2000;
    private final NetworkDetInterface listener;

    public NetworkThread(NetworkDetInterface listener) {
        this.listener = listener;
        setDaemon(true);
    }

    @Override
    public void run() {
        // null marks that nothing has been reported yet, so the first check always reaches the
        // listener.
        Boolean last = null;
        while (!isInterrupted()) {
            boolean active = AppUtils.isNetworkConnected();
            if (last == null || last != active) {
                last = active;
                listener.isInternetActive(active);
            }
            try {
                Thread.sleep(CHECK_INTERVAL_MS);
            } catch (InterruptedException e) {
                // An interrupt during sleep clears the flag, so the loop test alone would miss it;
                // returning here ends the thread.
                return;
            }
        }
    }
}
