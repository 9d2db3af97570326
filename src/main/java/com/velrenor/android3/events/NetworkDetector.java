/*
 * Holds one boolean flag, fixed in the constructor and read through isActive().
 */
package com.velrenor.android3.events;

public class NetworkDetector {
    private boolean isActive;

    public NetworkDetector(boolean isActive) {
        this.isActive = isActive;
    }

    public boolean isActive() {
        return isActive;
    }
}
