package com.velrenor.android3.interfaces;

import androidx.appcompat.app.AlertDialog;

/**
 * Dialog listener
 */
public interface DialogListener {
    /**
     * Hands an AlertDialog to whoever implements this interface.
     */
    void dialog(AlertDialog alertDialog);
}
