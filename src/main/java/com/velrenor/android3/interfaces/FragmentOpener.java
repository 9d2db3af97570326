package com.velrenor.android3.interfaces;

import androidx.fragment.app.Fragment;

/**
 * Fragment opener
 */
public interface FragmentOpener {
    /**
     * Asks the implementer to open a Fragment, passing a boolean flag along with it.
     */
    void open(Fragment fragment, boolean bundle);
}
