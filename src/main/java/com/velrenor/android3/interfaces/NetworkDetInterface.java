/*
 * HomeActivity implements this by storing the reported state in a static field on the UI thread.
 */
package com.velrenor.android3.interfaces;

/**
 * Network listener
 */
public interface NetworkDetInterface {
    void isInternetActive(boolean isActive);
}
