/*
 * Callback interface that passes an AlertDialog to an implementer through dialoge.
 */
package com.velrenor.android3.interfaces;

import androidx.appcompat.app.AlertDialog;

public interface DialogeListener {
    void dialoge(AlertDialog dialog);
}
