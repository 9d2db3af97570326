/*
 * Full-screen Cast controller screen that keeps the parent's menu setup and always returns true to
 * show it.
 */
package com.velrenor.android3.activity;

import android.view.Menu;

import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity;

/**
 * Expanded cast controls screen.
 */
public class ExpandedControlsActivity extends ExpandedControllerActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        return true;
    }

}
